/*
 * Makes one letter view draggable by laying a transparent panel of the same size over it and
 * routing that panel's touches to _panel1_touch. A moving finger drags the letter, with the
 * overlay following it, while _checkholes and _checkletter test whether the overlay lies inside
 * the target hole. A letter whose tag equals the hole's tag is tagged "disable", animated into the
 * hole and reported to BodyG0's winner sub. A release anywhere else snaps the letter back to where
 * the overlay started. _initialize must run before any touch arrives.
 */
package ir.zendatia.papitaen;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4j.object.JavaObject;

import b4a.example.dateutils;

import java.lang.reflect.Method;
import java.util.HashMap;

public class dragbodyg0 extends B4AClass.ImplB4AClass implements BA.SubDelegator {
    /**
     * Shared by all instances: the first instance to initialize fills it from the class's subs,
     * and later instances reuse it.
     */
    private static HashMap<String, Method> htSubs;
    public Common __c = null;
    public ConcreteViewWrapper _innerview = null;
    public PanelWrapper _panel1 = null;
    /**
     * Finger position at touch down plus a small offset; each move shifts the letter by its
     * distance from this point.
     */
    public int _downx = 0;
    public int _downy = 0;
    /**
     * Android MotionEvent action codes, set in _initialize: 0 for down, 1 for up and 2 for move.
     */
    public int _action_down = 0;
    public int _action_move = 0;
    public int _action_up = 0;
    /**
     * Where the overlay, and so the letter, started; a release that does not place the letter
     * returns it here.
     */
    public int _panelpositionleft = 0;
    public int _panelpositiontop = 0;
    /**
     * The hole the letter must reach; its tag and bounds decide whether the letter matches.
     */
    public LabelWrapper _holefade = null;
    public dateutils _dateutils = null;
    public main _main = null;
    public abcletter _abcletter = null;
    public bazzarinapp _bazzarinapp = null;
    public bodyg0 _bodyg0 = null;
    public bodylearn _bodylearn = null;
    public bodymain _bodymain = null;
    public bodywd _bodywd = null;
    public common _common = null;
    public discount _discount = null;
    public learnsentenc _learnsentenc = null;
    public http _http = null;
    public jobslearn _jobslearn = null;
    public jobsmain _jobsmain = null;
    public jobswd _jobswd = null;
    public makenumbers _makenumbers = null;
    public makewords _makewords = null;
    public mkwordsmain _mkwordsmain = null;
    public number123 _number123 = null;
    public numg0 _numg0 = null;
    public numg1 _numg1 = null;
    public nummain _nummain = null;
    public shapesg0 _shapesg0 = null;
    public shapeslearn _shapeslearn = null;
    public shapesmain _shapesmain = null;
    public shapeswd _shapeswd = null;
    public starter _starter = null;
    public wdsg0 _wdsg0 = null;
    public wdsg1 _wdsg1 = null;
    public wdsg2 _wdsg2 = null;
    public wdsgame _wdsgame = null;
    public httputils2service _httputils2service = null;
    public xuiviewsutils _xuiviewsutils = null;
    
    /**
     * Creates this instance's BA from the parent BA and runs Class_Globals.
     */
    private void innerInitialize(BA parentBA) throws Exception {
        if (ba == null) {
            ba = new BA(parentBA, this, htSubs, "ir.zendatia.papitaen.dragbodyg0");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // Both paths run _class_globals. _initialize then replaces the fresh wrappers it creates
        // with the views it is given.
        if (BA.isShellModeRuntimeCheck(ba)) {
            this.getClass().getMethod("_class_globals", dragbodyg0.class).invoke(this, new Object[] {null});
        } else {
            ba.raiseEvent2(null, true, "class_globals", false);
        }
    }

    public String  _checkletter(ConcreteViewWrapper _letterpanel,ConcreteViewWrapper _letterhole) throws Exception{
float _letterpanelleft = 0f;
 float _letterpaneltop = 0f;
 float _letterpanelright = 0f;
 float _letterpanelbottom = 0f;
 float _letterholeleft = 0f;
 float _letterholeright = 0f;
 float _letterholetop = 0f;
 float _letterholebottom = 0f;
 String _lettertag = "";
 _letterpanelleft = (float) (_letterpanel.getLeft());
 _letterpaneltop = (float) (_letterpanel.getTop());
 _letterpanelright = (float) (_letterpanel.getLeft() + _letterpanel.getWidth());
 _letterpanelbottom = (float) (_letterpanel.getTop() + _letterpanel.getHeight());
 // The hole's box is loosened: left and top are divided by 1.05, and right and bottom use 1.1
 // times the size. A hole at left 210, top 200, 66 by 120 gives 200 to 282.6 across and about
 // 190.5 to 332 down. A 53 by 100 letter at left 205, top 195 (right 258, bottom 295) therefore
 // counts as inside.
 _letterholeleft = (float) ((_letterhole.getLeft())/(double)1.05);
 _letterholeright = (float) (_letterhole.getLeft() + _letterhole.getWidth()*(double)1.1);
 _letterholetop = (float) ((_letterhole.getTop())/(double)1.05);
 _letterholebottom = (float) (_letterhole.getTop() + _letterhole.getHeight()*(double)1.1);
// All four comparisons are strict, so an edge lying exactly on the loosened border does not count.
if (_letterpanelleft>_letterholeleft && _letterpanelright<_letterholeright && _letterpaneltop>_letterholetop && _letterpanelbottom<_letterholebottom) { 
anywheresoftware.b4a.keywords.Common.LogImpl("531588364","afarin  ",0);
// Being inside the box is not enough: the letter's tag must also equal the hole's tag.
if ((_innerview.getTag()).equals(_letterhole.getTag())){ 
// the tag is read before it is replaced by "disable"
_lettertag = BA.ObjectToString(_innerview.getTag());
anywheresoftware.b4a.keywords.Common.LogImpl("531588368","afarin tag okkkkkkk",0);
// From here on, every branch of _panel1_touch treats the letter as placed.
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade.getLeft(),_holefade.getTop(),_holefade.getWidth(),_holefade.getHeight());
_counter(_lettertag);
 } 
 } 
return "";
}
public String  _class_globals() throws Exception{
_innerview = new ConcreteViewWrapper();
_panel1 = new PanelWrapper();
_downx = 0;
_downy = 0;
_action_down = 0;
_action_move = 0;
_action_up = 0;
_panelpositionleft = 0;
_panelpositiontop = 0;
_holefade = new LabelWrapper();
return "";
}
public String  _counter(String _ppnumber0) throws Exception{
// CallSubDelayed2 queues BodyG0's winner with the letter's tag, so it runs after the current event
// finishes.
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(ba,(Object)("BodyG0"),"winner",(Object)(_ppnumber0));
return "";
}
public String  _initialize(anywheresoftware.b4a.BA _ba0,anywheresoftware.b4a.objects.ActivityWrapper _parent,ConcreteViewWrapper _ic,LabelWrapper _hf) throws Exception{
innerInitialize(_ba0);
_holefade = _hf;
_innerview = _ic;
// innerInitialize has already run, so ba exists for this Initialize.
_panel1.Initialize(ba,"");
_panel1.setVisible(anywheresoftware.b4a.keywords.Common.True);
_panel1.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
// a transparent panel over the letter view receives the touches
_parent.AddView((android.view.View)(_panel1.getObject()),_ic.getLeft(),_ic.getTop(),_ic.getWidth(),_ic.getHeight());
_panelpositionleft = _panel1.getLeft();
_panelpositiontop = _panel1.getTop();
_action_down = (int) (0);
_action_move = (int) (2);
_action_up = (int) (1);
Reflection _r = new Reflection();
_r.Target = (Object)(_panel1.getObject());
// Touches on the overlay go to the Panel1_Touch sub, which _panel1_touch handles.
_r.SetOnTouchListener(ba,"Panel1_Touch");
return "";
}
/**
 * Checks the overlay's place against the holes; a move and the release both call it.
 */
public String  _checkholes() throws Exception{
_checkletter((ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (android.view.View)(_panel1.getObject())),(ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (android.view.View)(_holefade.getObject())));
return "";
}
public boolean  _panel1_touch(Object _view,int _action,float _x,float _y,Object _motionevent) throws Exception{
if (_action==_action_down) { 
if ((_innerview.getTag()).equals((Object)("disable")) == anywheresoftware.b4a.keywords.Common.False) { 
// Touching a letter clears the tilt that _putletters gave it.
_rotateview(_innerview,(float) (0));
// Example: a touch at x 30 on a 1000-pixel-wide screen stores 30 + 50 = 80, so a later move
// reported at x 90 shifts the letter right by 10.
_downx = (int) (_x+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),ba));
_downy = (int) (_y+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),ba));
 };
 }else if(_action==_action_up) { 
// The placed check and the return are separate ifs because _checkholes may set "disable" between
// them, and a matched letter must then skip the return.
if ((_innerview.getTag()).equals((Object)("disable")) == anywheresoftware.b4a.keywords.Common.False) { 
_checkholes();
 };
if ((_innerview.getTag()).equals((Object)("disable")) == anywheresoftware.b4a.keywords.Common.False) { 
_innerview.setLeft(_panelpositionleft);
_innerview.setTop(_panelpositiontop);
_panel1.setLeft(_innerview.getLeft());
_panel1.setTop(_innerview.getTop());
 };
 }else if(_action==_action_move) { 
if ((_innerview.getTag()).equals((Object)("disable")) == anywheresoftware.b4a.keywords.Common.False) { 
// The overlap test uses the overlay's position from the previous event, before this move is
// applied.
_innerview.BringToFront();
_checkholes();
_innerview.setLeft((int) (_innerview.getLeft()+_x-_downx));
_innerview.setTop((int) (_innerview.getTop()+_y-_downy));
_panel1.setLeft(_innerview.getLeft());
_panel1.setTop(_innerview.getTop());
 }else {
// A placed letter that is still being dragged is animated back into its hole.
_innerview.SetLayoutAnimated((int) (200),_holefade.getLeft(),_holefade.getTop(),_holefade.getWidth(),_holefade.getHeight());
 };
 };
// Returning true consumes each event; Android sends the move and up events that follow only when
// the down event is consumed.
return anywheresoftware.b4a.keywords.Common.True;
}
public String  _rotateview(ConcreteViewWrapper _view,float _degrees) throws Exception{
JavaObject _jo = null;
_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _view.getObject());
_jo.RunMethod("setRotation",new Object[]{(Object)(_degrees)});
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// Records the sender and reports that no sub is handled here.
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
