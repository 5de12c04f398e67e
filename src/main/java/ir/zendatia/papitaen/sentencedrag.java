/*
 * Makes one view draggable over seven target labels and snaps it into a target whose tag equals
 * its own. _initialize lays a transparent panel over the view and sends the panel's touch events
 * to _panel1_touch. On press that handler plays a sound named after the view's tag, while dragging
 * it moves view and panel together, and on release it either lets checkholes and _checkletter snap
 * the view or returns it to its start. A snap tags view and target "disable", hides the target and
 * calls _nextword, which lowers the counter in learnsentenc and asks LearnSentenc to run
 * Restsentence once it reaches zero.
 */
package ir.zendatia.papitaen;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4j.object.JavaObject;

import b4a.example.dateutils;

public class sentencedrag extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Sub lookup table filled by the first instance's innerInitialize and reused by every later
     * instance.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    public Common __c = null;
    public ConcreteViewWrapper _innerview = null;
    public PanelWrapper _panel1 = null;
    /**
     * Touch point recorded at press, in panel coordinates; _downy includes an upward offset of 10%
     * of the screen height.
     */
    public int _downx = 0;
    public int _downy = 0;
    public int _action_down = 0;
    public int _action_move = 0;
    public int _action_up = 0;
    /**
     * Panel place at setup time; a release that matches no hole puts the view back here.
     */
    public int _panelpositionleft = 0;
    public int _panelpositiontop = 0;
    public MediaPlayerWrapper _lettermove = null;
    /**
     * Target labels; _initialize fills indices 0 to 6, and checkholes reads only those.
     */
    public LabelWrapper[] _holefade = null;
    /**
     * Index of the hole last matched; the move handler reuses it to re-animate a placed view.
     */
    public int _dd = 0;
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
    /**
     * Supplies the shared remaining-placements counter and the drop sound used by _nextword.
     */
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
     * Builds the BA only once per instance, then runs _class_globals, which resets every field;
     * _initialize therefore calls this before assigning anything.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new anywheresoftware.b4a.BA(_ba, this, htSubs, "ir.zendatia.papitaen.sentencedrag");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        if (BA.isShellModeRuntimeCheck(ba))
			this.getClass().getMethod("_class_globals", ir.zendatia.papitaen.sentencedrag.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }
    @Override
    public Object callSub(String sub, Object sender, Object[] args) throws Exception {
        BA.senderHolder.set(sender);
        return BA.SubDelegator.SubNotFound;
    }

// Snaps the dragged view into the matching hole when it lies inside the hole's slightly enlarged bounds.
public String  _checkletter(anywheresoftware.b4a.objects.ConcreteViewWrapper _p,anywheresoftware.b4a.objects.ConcreteViewWrapper _v1,anywheresoftware.b4a.objects.ConcreteViewWrapper _v2,anywheresoftware.b4a.objects.ConcreteViewWrapper _v3,anywheresoftware.b4a.objects.ConcreteViewWrapper _v4,anywheresoftware.b4a.objects.ConcreteViewWrapper _v5,anywheresoftware.b4a.objects.ConcreteViewWrapper _v6,anywheresoftware.b4a.objects.ConcreteViewWrapper _v7) throws Exception{
float _p1x = 0f;
float _p1y = 0f;
float _p2x = 0f;
float _p2y = 0f;
float _v1p1x = 0f;
float _v1p2x = 0f;
float _v1p1y = 0f;
float _v1p2y = 0f;
float _v2p1x = 0f;
float _v2p2x = 0f;
float _v2p1y = 0f;
float _v2p2y = 0f;
float _v3p1x = 0f;
float _v3p2x = 0f;
float _v3p1y = 0f;
float _v3p2y = 0f;
float _v4p1x = 0f;
float _v4p2x = 0f;
float _v4p1y = 0f;
float _v4p2y = 0f;
float _v5p1x = 0f;
float _v5p2x = 0f;
float _v5p1y = 0f;
float _v5p2y = 0f;
float _v6p1x = 0f;
float _v6p2x = 0f;
float _v6p1y = 0f;
float _v6p2y = 0f;
float _v7p1x = 0f;
float _v7p2x = 0f;
float _v7p1y = 0f;
float _v7p2y = 0f;
// The panel's top-left corner is pushed in by 2% of the screen width and 1% of the height, so a
// slightly loose drop still counts; with a width of 800 px the inset is 16 px.
_p1x = (float) (_p.getLeft()+__c.PerXToCurrent((float) (2),ba));
_p1y = (float) (_p.getTop()+__c.PerYToCurrent((float) (1),ba));
_p2x = (float) (_p.getLeft()+_p.getWidth());
_p2y = (float) (_p.getTop()+_p.getHeight());
// Each hole box runs from left/1.05 to left plus 1.1 times the width, and the same on the vertical
// axis. For a hole at left 210, width 100 this gives 200 to 320, so a panel 100 wide at left 190
// passes (190+16=206>200, 290<320). The margin on the low side grows with the hole's distance from
// the parent's edge.
_v1p1x = (float) (_v1.getLeft()/(double)1.05);
_v1p2x = (float) (_v1.getLeft()+(_v1.getWidth()*1.1));
_v1p1y = (float) (_v1.getTop()/(double)1.05);
_v1p2y = (float) (_v1.getTop()+(_v1.getHeight()*1.1));
_v2p1x = (float) (_v2.getLeft()/(double)1.05);
_v2p2x = (float) (_v2.getLeft()+(_v2.getWidth()*1.1));
_v2p1y = (float) (_v2.getTop()/(double)1.05);
_v2p2y = (float) (_v2.getTop()+(_v2.getHeight()*1.1));
_v3p1x = (float) (_v3.getLeft()/(double)1.05);
_v3p2x = (float) (_v3.getLeft()+(_v3.getWidth()*1.1));
_v3p1y = (float) (_v3.getTop()/(double)1.05);
_v3p2y = (float) (_v3.getTop()+(_v3.getHeight()*1.1));
_v4p1x = (float) (_v4.getLeft()/(double)1.05);
_v4p2x = (float) (_v4.getLeft()+(_v4.getWidth()*1.1));
_v4p1y = (float) (_v4.getTop()/(double)1.05);
_v4p2y = (float) (_v4.getTop()+(_v4.getHeight()*1.1));
_v5p1x = (float) (_v5.getLeft()/(double)1.05);
_v5p2x = (float) (_v5.getLeft()+(_v5.getWidth()*1.1));
_v5p1y = (float) (_v5.getTop()/(double)1.05);
_v5p2y = (float) (_v5.getTop()+(_v5.getHeight()*1.1));
_v6p1x = (float) (_v6.getLeft()/(double)1.05);
_v6p2x = (float) (_v6.getLeft()+(_v6.getWidth()*1.1));
_v6p1y = (float) (_v6.getTop()/(double)1.05);
_v6p2y = (float) (_v6.getTop()+(_v6.getHeight()*1.1));
_v7p1x = (float) (_v7.getLeft()/(double)1.05);
_v7p2x = (float) (_v7.getLeft()+(_v7.getWidth()*1.1));
_v7p1y = (float) (_v7.getTop()/(double)1.05);
_v7p2y = (float) (_v7.getTop()+(_v7.getHeight()*1.1));
// Both panel corners must lie strictly inside the box, and the view's tag must equal the hole's
// tag.
if (_p1x>_v1p1x && _p2x<_v1p2x && _p1y>_v1p1y && _p2y<_v1p2y && _innerview.getTag().equals(_v1.getTag())) { 
// Tagging both view and hole "disable" stops any further drag of this view; the 200 ms animation
// then resizes it to the hole's exact bounds before the hole label is hidden.
_dd = (int) (0);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if (_p1x>_v2p1x && _p2x<_v2p2x && _p1y>_v2p1y && _p2y<_v2p2y && _innerview.getTag().equals(_v2.getTag())) { 
_dd = (int) (1);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
// Holes at index 2 to 6 also require that the view is not yet tagged "disable", so once an earlier
// test in this call retags it, these tests fail.
if (_p1x>_v3p1x && _p2x<_v3p2x && _p1y>_v3p1y && _p2y<_v3p2y && _innerview.getTag().equals(_v3.getTag()) && _innerview.getTag().equals("disable")==anywheresoftware.b4a.keywords.Common.False) { 
_dd = (int) (2);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if (_p1x>_v4p1x && _p2x<_v4p2x && _p1y>_v4p1y && _p2y<_v4p2y && _innerview.getTag().equals(_v4.getTag()) && _innerview.getTag().equals("disable")==anywheresoftware.b4a.keywords.Common.False) { 
_dd = (int) (3);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if (_p1x>_v5p1x && _p2x<_v5p2x && _p1y>_v5p1y && _p2y<_v5p2y && _innerview.getTag().equals(_v5.getTag()) && _innerview.getTag().equals("disable")==anywheresoftware.b4a.keywords.Common.False) { 
_dd = (int) (4);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if (_p1x>_v6p1x && _p2x<_v6p2x && _p1y>_v6p1y && _p2y<_v6p2y && _innerview.getTag().equals(_v6.getTag()) && _innerview.getTag().equals("disable")==anywheresoftware.b4a.keywords.Common.False) { 
_dd = (int) (5);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if (_p1x>_v7p1x && _p2x<_v7p2x && _p1y>_v7p1y && _p2y<_v7p2y && _innerview.getTag().equals(_v7.getTag()) && _innerview.getTag().equals("disable")==anywheresoftware.b4a.keywords.Common.False) { 
_dd = (int) (6);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
// The result is always an empty string; callers act on the changed tags instead.
return "";
}
public String  _class_globals() throws Exception{
_innerview = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
_downx = 0;
_downy = 0;
_action_down = 0;
_action_move = 0;
_action_up = 0;
_panelpositionleft = 0;
_panelpositiontop = 0;
_lettermove = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
// Nine wrappers are created, but only the first seven are later replaced by the hole labels.
_holefade = new anywheresoftware.b4a.objects.LabelWrapper[(int) (9)];
{
int d0 = _holefade.length;
for (int i0 = 0;i0 < d0;i0++) {
_holefade[i0] = new anywheresoftware.b4a.objects.LabelWrapper();
}
}
;
_dd = 0;
return "";
}
public String  _initialize(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ActivityWrapper _owner,anywheresoftware.b4a.objects.ConcreteViewWrapper _v0,anywheresoftware.b4a.objects.LabelWrapper _holelbl0,anywheresoftware.b4a.objects.LabelWrapper _holelbl1,anywheresoftware.b4a.objects.LabelWrapper _holelbl2,anywheresoftware.b4a.objects.LabelWrapper _holelbl3,anywheresoftware.b4a.objects.LabelWrapper _holelbl4,anywheresoftware.b4a.objects.LabelWrapper _holelbl5,anywheresoftware.b4a.objects.LabelWrapper _holelbl6) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
innerInitialize(_ba);
_holefade[(int) (0)] = _holelbl0;
_holefade[(int) (1)] = _holelbl1;
_holefade[(int) (2)] = _holelbl2;
_holefade[(int) (3)] = _holelbl3;
_holefade[(int) (4)] = _holelbl4;
_holefade[(int) (5)] = _holelbl5;
_holefade[(int) (6)] = _holelbl6;
// Player for the per-tag sounds played on press, with "SndLetter" as its event prefix.
_lettermove.Initialize2(ba,"SndLetter");
_innerview = _v0;
_panel1.Initialize(ba,"");
_panel1.setVisible(__c.True);
_panel1.setColor(__c.Colors.Transparent);
// Transparent panel laid over the dragged view that receives the touch events.
_owner.AddView((android.view.View)(_panel1.getObject()),_innerview.getLeft(),_innerview.getTop(),_innerview.getWidth(),_innerview.getHeight());
// Read right after AddView, so these equal the dragged view's starting left and top.
_panelpositionleft = _panel1.getLeft();
_panelpositiontop = _panel1.getTop();
// MotionEvent action codes
_action_down = (int) (0);
_action_move = (int) (2);
_action_up = (int) (1);
// Reflection attaches an Android touch listener to the panel; events arrive at _panel1_touch with
// action, x and y.
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = (Object)(_panel1.getObject());
_r.SetOnTouchListener(ba,"Panel1_Touch");
return "";
}
public String  _nextword() throws Exception{
try {
// A playback failure is logged and swallowed, so the counter below still decrements.
_learnsentenc._sndputin.Play();
 } 
       catch (Exception e73) {
			ba.setLastException(e73);
__c.LogImpl("574383364",BA.ObjectToString(__c.LastException(ba)),(int) (0));
 };
// Each snap lowers the counter by one; at zero the call is delayed so Restsentence runs after the
// current touch event has finished.
_learnsentenc._learncountok = (int) (_learnsentenc._learncountok-1);
if (_learnsentenc._learncountok==0) { 
__c.CallSubDelayed(ba,"LearnSentenc","Restsentence");
 };
return "";
}
/**
 * Checks the overlay's place against the holes; a move and the release both call it.
 */
public String  _checkholes() throws Exception{
// Fresh wrappers around the panel and the seven hole views are built on each call and passed in
// hole order.
_checkletter((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panel1.getObject()))),(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_holefade[(int) (0)].getObject()))),(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_holefade[(int) (1)].getObject()))),(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_holefade[(int) (2)].getObject()))),(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_holefade[(int) (3)].getObject()))),(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_holefade[(int) (4)].getObject()))),(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_holefade[(int) (5)].getObject()))),(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_holefade[(int) (6)].getObject()))));
return "";
}
public boolean  _panel1_touch(Object _view,int _action,float _x,float _y,Object _motionevent) throws Exception{
// x and y are relative to the panel, which moves with the view.
if (_action==_action_down) { 
if (_innerview.getTag().equals((Object)("disable"))==__c.False) { 
// Clears any rotation before dragging starts.
_rotateview(_innerview,(float) (0));
_downx = (int) (_x);
// Adding 10% of the screen height makes the first move lift the view above the finger: with a
// height of 1000 px and the finger at y0, top changes by y0-(y0+100) = -100, after which the panel
// has moved too and the delta stays at zero.
_downy = (int) (_y+__c.PerYToCurrent((float) (10),ba));
try {
// Punctuation marks have no sound file.
if (_innerview.getTag().equals((Object)(".")) || _innerview.getTag().equals((Object)("?")) || _innerview.getTag().equals((Object)("!"))) { 
 } 
else {
__c.LogImpl("574252299",BA.ObjectToString(_innerview.getTag()),(int) (0));
// Loads an asset named after the tag with ".mp3" appended; a missing file lands in the catch
// below.
_lettermove.Load(__c.File.getDirAssets(),BA.ObjectToString(_innerview.getTag())+".mp3");
_lettermove.Play();
// Queues imggirlmouth in LearnSentenc after the sound starts.
__c.CallSubDelayed(ba,"LearnSentenc","imggirlmouth");
 };
 } 
       catch (Exception e15) {
			ba.setLastException(e15);
__c.LogImpl("574252308",BA.ObjectToString(__c.LastException(ba)),(int) (0));
 };
 };
 }else if(_action==_action_up) { 
if (_innerview.getTag().equals((Object)("disable"))==__c.False) { 
// checkholes may retag the view "disable", which is why the tag is read again before the
// snap-back.
_checkholes();
 };
if (_innerview.getTag().equals((Object)("disable"))==__c.False) { 
// No hole matched, so view and panel go back to their starting place.
_innerview.setLeft(_panelpositionleft);
_innerview.setTop(_panelpositiontop);
_panel1.setLeft(_innerview.getLeft());
_panel1.setTop(_innerview.getTop());
 };
 }else if(_action==_action_move) { 
if (_innerview.getTag().equals((Object)("disable"))==__c.False) { 
// Draws the view above the holes and the other views while it is moving.
_innerview.BringToFront();
_checkholes();
// Shifts by the finger's travel since the press point; the panel then follows so the next x and y
// stay relative to it.
_innerview.setLeft((int) (_innerview.getLeft()+_x-_downx));
_innerview.setTop((int) (_innerview.getTop()+_y-_downy));
_panel1.setLeft(_innerview.getLeft());
_panel1.setTop(_innerview.getTop());
 }else 
if (_learnsentenc._learncountok>0) { 
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
 }else if(_learnsentenc._learncountok==0) { 
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
 };
 };
// Returning true consumes the event, which keeps later move and up events coming to this listener.
return __c.True;
}
public String  _rotateview(anywheresoftware.b4a.objects.ConcreteViewWrapper _v,float _angle) throws Exception{
JavaObject _jo = null;
_jo = new JavaObject();
// Uses Android View.setRotation, which takes the angle in degrees.
_jo.setObject((android.view.View)(_v.getObject()));
_jo.RunMethod("setRotation",new Object[]{(Object)(_angle)});
return "";
}
}
