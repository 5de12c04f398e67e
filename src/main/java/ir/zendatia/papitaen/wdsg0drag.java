/*
 * Lets the user drag one letter view onto one of nine hole panels. Initialization lays a
 * transparent panel over the letter and routes that panel's touches to _panel1_touch. Each drag
 * step moves the letter and the panel together and calls _checkholes, which passes the panel and
 * the nine holes to _checkletter. A hole whose bounds strictly contain the panel, and whose tag
 * equals the letter's tag, takes the letter: both get the tag "disable", the letter animates into
 * the hole, the hole is hidden and _nextword updates the wdsg0 module's counter and sounds.
 * Releasing the letter anywhere else sends it back to its saved start position.
 */
package ir.zendatia.papitaen;

import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4j.object.JavaObject;

import b4a.example.dateutils;

public class wdsg0drag extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static, so the method table is loaded by the first instance's innerInitialize and then
     * shared by every later instance.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "ir.zendatia.papitaen.wdsg0drag");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // Both branches run _class_globals, which resets every field. Because of that reset,
        // _initialize calls this before it stores the holes and the letter.
        if (BA.isShellModeRuntimeCheck(ba))
			this.getClass().getMethod("_class_globals", ir.zendatia.papitaen.wdsg0drag.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 
    public Common __c = null;
    public dateutils _dateutils = null;
    public ir.zendatia.papitaen.main _main = null;
    public ir.zendatia.papitaen.bazzarinapp _bazzarinapp = null;
    public ir.zendatia.papitaen.starter _starter = null;
    public ir.zendatia.papitaen.wdsg0 _wdsg0 = null;
    public ir.zendatia.papitaen.wdsg1 _wdsg1 = null;
    public ir.zendatia.papitaen.wdsg2 _wdsg2 = null;
    public ir.zendatia.papitaen.wdsgame _wdsgame = null;
    public ir.zendatia.papitaen.jobslearn _jobslearn = null;
    public ir.zendatia.papitaen.number123 _number123 = null;
    public ir.zendatia.papitaen.jobsmain _jobsmain = null;
    public ir.zendatia.papitaen.jobswd _jobswd = null;
    public ir.zendatia.papitaen.makewords _makewords = null;
    public ir.zendatia.papitaen.nummain _nummain = null;
    public ir.zendatia.papitaen.makenumbers _makenumbers = null;
    public ir.zendatia.papitaen.numg0 _numg0 = null;
    public ir.zendatia.papitaen.numg1 _numg1 = null;
    public ir.zendatia.papitaen.shapeslearn _shapeslearn = null;
    public ir.zendatia.papitaen.shapesmain _shapesmain = null;
    public ir.zendatia.papitaen.shapesg0 _shapesg0 = null;
    public ir.zendatia.papitaen.shapeswd _shapeswd = null;
    public ir.zendatia.papitaen.bodymain _bodymain = null;
    public ir.zendatia.papitaen.bodyg0 _bodyg0 = null;
    public ir.zendatia.papitaen.bodylearn _bodylearn = null;
    public ir.zendatia.papitaen.bodywd _bodywd = null;
    public ir.zendatia.papitaen.abcletter _abcletter = null;
    public ir.zendatia.papitaen.learnsentenc _learnsentenc = null;
    public ir.zendatia.papitaen.discount _discount = null;
    public ir.zendatia.papitaen.mkwordsmain _mkwordsmain = null;
    public ir.zendatia.papitaen.common _common = null;
    public ir.zendatia.papitaen.httputils2service _httputils2service = null;
    public ir.zendatia.papitaen.xuiviewsutils _xuiviewsutils = null;
    public ir.zendatia.papitaen.http _http = null;
    /**
     * The letter being dragged. Its tag is compared with the hole tags and becomes "disable" once
     * the letter is placed, so it must hold a non-null tag before the first touch.
     */
    public anywheresoftware.b4a.objects.ConcreteViewWrapper _innerview = null;
    /**
     * Invisible overlay that receives the touches. It is moved to the letter's position after
     * every step, so its bounds stand for the letter's place.
     */
    public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
    /**
     * Touch point saved on press, and subtracted from every later move point to give the drag
     * offset.
     */
    public int _downx = 0;
    public int _downy = 0;
    public int _action_down = 0;
    public int _action_move = 0;
    public int _action_up = 0;
    /**
     * The letter's position at setup, restored when it is released outside a matching hole.
     */
    public int _panelpositionleft = 0;
    public int _panelpositiontop = 0;
    /**
     * The nine holes. Index i corresponds to parameter _h(i+1) of _initialize and _viewh(i+1) of
     * _checkletter.
     */
    public anywheresoftware.b4a.objects.PanelWrapper[] _holefade = null;
    /**
     * Index of the last matched hole, reused by the move branch to keep a placed letter snapped
     * into place.
     */
    public int _dd = 0;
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
// Nine placeholder wrappers that _initialize overwrites with the caller's hole panels.
_holefade = new anywheresoftware.b4a.objects.PanelWrapper[9];
{
int length = _holefade.length;
for (int i = 0;i < length;i++) {
_holefade[i] = new anywheresoftware.b4a.objects.PanelWrapper();
}
}
;
_dd = 0;
return "";
}
public String  _checkletter(anywheresoftware.b4a.objects.ConcreteViewWrapper _myview,anywheresoftware.b4a.objects.ConcreteViewWrapper _viewh1,anywheresoftware.b4a.objects.ConcreteViewWrapper _viewh2,anywheresoftware.b4a.objects.ConcreteViewWrapper _viewh3,anywheresoftware.b4a.objects.ConcreteViewWrapper _viewh4,anywheresoftware.b4a.objects.ConcreteViewWrapper _viewh5,anywheresoftware.b4a.objects.ConcreteViewWrapper _viewh6,anywheresoftware.b4a.objects.ConcreteViewWrapper _viewh7,anywheresoftware.b4a.objects.ConcreteViewWrapper _viewh8,anywheresoftware.b4a.objects.ConcreteViewWrapper _viewh9) throws Exception{
float _myl = 0f;
float _myt = 0f;
float _myr = 0f;
float _myb = 0f;
float _view1l = 0f;
float _view1r = 0f;
float _view1t = 0f;
float _view1b = 0f;
float _view2l = 0f;
float _view2r = 0f;
float _view2t = 0f;
float _view2b = 0f;
float _view3l = 0f;
float _view3r = 0f;
float _view3t = 0f;
float _view3b = 0f;
float _view4l = 0f;
float _view4r = 0f;
float _view4t = 0f;
float _view4b = 0f;
float _view5l = 0f;
float _view5r = 0f;
float _view5t = 0f;
float _view5b = 0f;
float _view6l = 0f;
float _view6r = 0f;
float _view6t = 0f;
float _view6b = 0f;
float _view7l = 0f;
float _view7r = 0f;
float _view7t = 0f;
float _view7b = 0f;
float _view8l = 0f;
float _view8r = 0f;
float _view8t = 0f;
float _view8b = 0f;
float _view9l = 0f;
float _view9r = 0f;
float _view9t = 0f;
float _view9b = 0f;
// bounds of the dragged panel
_myl = (float) (_myview.getLeft());
_myt = (float) (_myview.getTop());
_myr = (float) (_myview.getLeft()+_myview.getWidth());
_myb = (float) (_myview.getTop()+_myview.getHeight());
// bounds of each hole
_view1l = (float) (_viewh1.getLeft());
_view1r = (float) (_viewh1.getLeft()+_viewh1.getWidth());
_view1t = (float) (_viewh1.getTop());
_view1b = (float) (_viewh1.getTop()+_viewh1.getHeight());
_view2l = (float) (_viewh2.getLeft());
_view2r = (float) (_viewh2.getLeft()+_viewh2.getWidth());
_view2t = (float) (_viewh2.getTop());
_view2b = (float) (_viewh2.getTop()+_viewh2.getHeight());
_view3l = (float) (_viewh3.getLeft());
_view3r = (float) (_viewh3.getLeft()+_viewh3.getWidth());
_view3t = (float) (_viewh3.getTop());
_view3b = (float) (_viewh3.getTop()+_viewh3.getHeight());
_view4l = (float) (_viewh4.getLeft());
_view4r = (float) (_viewh4.getLeft()+_viewh4.getWidth());
_view4t = (float) (_viewh4.getTop());
_view4b = (float) (_viewh4.getTop()+_viewh4.getHeight());
_view5l = (float) (_viewh5.getLeft());
_view5r = (float) (_viewh5.getLeft()+_viewh5.getWidth());
_view5t = (float) (_viewh5.getTop());
_view5b = (float) (_viewh5.getTop()+_viewh5.getHeight());
_view1l = (float) (_viewh1.getLeft());
_view1r = (float) (_viewh1.getLeft()+_viewh1.getWidth());
_view1t = (float) (_viewh1.getTop());
_view1b = (float) (_viewh1.getTop()+_viewh1.getHeight());
_view6l = (float) (_viewh6.getLeft());
_view6r = (float) (_viewh6.getLeft()+_viewh6.getWidth());
_view6t = (float) (_viewh6.getTop());
_view6b = (float) (_viewh6.getTop()+_viewh6.getHeight());
_view7l = (float) (_viewh7.getLeft());
_view7r = (float) (_viewh7.getLeft()+_viewh7.getWidth());
_view7t = (float) (_viewh7.getTop());
_view7b = (float) (_viewh7.getTop()+_viewh7.getHeight());
_view8l = (float) (_viewh8.getLeft());
_view8r = (float) (_viewh8.getLeft()+_viewh8.getWidth());
_view8t = (float) (_viewh8.getTop());
_view8b = (float) (_viewh8.getTop()+_viewh8.getHeight());
_view9l = (float) (_viewh9.getLeft());
_view9r = (float) (_viewh9.getLeft()+_viewh9.getWidth());
_view9t = (float) (_viewh9.getTop());
_view9b = (float) (_viewh9.getTop()+_viewh9.getHeight());
// a letter fits when the panel lies fully inside a hole with the same tag
if (_myl>_view1l && _myr<_view1r && _myt>_view1t && _myb<_view1b && _innerview.getTag().equals(_viewh1.getTag()) && _innerview.getTag().equals("disable")==false) { 
// After this branch the letter's tag is "disable", so every later test in this call fails, and at
// most one hole is taken per call.
_dd = (int) (0);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
// The letter animates over 200 ms to the hole's left, top, width and height, taking on the hole's
// size.
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
// The hole is only hidden. Its bounds stay readable, which the move branch of _panel1_touch uses
// to snap the letter back.
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if (_myl>_view2l && _myr<_view2r && _myt>_view2t && _myb<_view2b && _innerview.getTag().equals(_viewh2.getTag()) && _innerview.getTag().equals("disable")==false) { 
_dd = (int) (1);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if (_myl>_view3l && _myr<_view3r && _myt>_view3t && _myb<_view3b && _innerview.getTag().equals(_viewh3.getTag()) && _innerview.getTag().equals("disable")==false) { 
_dd = (int) (2);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if (_myl>_view4l && _myr<_view4r && _myt>_view4t && _myb<_view4b && _innerview.getTag().equals(_viewh4.getTag()) && _innerview.getTag().equals("disable")==false) { 
__c.LogImpl("596338022","رفت سر جاش",0);
_dd = (int) (3);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if (_myl>_view5l && _myr<_view5r && _myt>_view5t && _myb<_view5b && _innerview.getTag().equals(_viewh5.getTag()) && _innerview.getTag().equals("disable")==false) { 
_dd = (int) (4);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if (_myl>_view6l && _myr<_view6r && _myt>_view6t && _myb<_view6b && _innerview.getTag().equals(_viewh6.getTag()) && _innerview.getTag().equals("disable")==false) { 
_dd = (int) (5);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if (_myl>_view7l && _myr<_view7r && _myt>_view7t && _myb<_view7b && _innerview.getTag().equals(_viewh7.getTag()) && _innerview.getTag().equals("disable")==false) { 
_dd = (int) (6);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if (_myl>_view8l && _myr<_view8r && _myt>_view8t && _myb<_view8b && _innerview.getTag().equals(_viewh8.getTag()) && _innerview.getTag().equals("disable")==false) { 
_dd = (int) (7);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if (_myl>_view9l && _myr<_view9r && _myt>_view9t && _myb<_view9b && _innerview.getTag().equals(_viewh9.getTag()) && _innerview.getTag().equals("disable")==false) { 
_dd = (int) (8);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
return "";
}
public String  _initialize(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ActivityWrapper _activity,anywheresoftware.b4a.objects.ConcreteViewWrapper _myview4,anywheresoftware.b4a.objects.PanelWrapper _h1,anywheresoftware.b4a.objects.PanelWrapper _h2,anywheresoftware.b4a.objects.PanelWrapper _h3,anywheresoftware.b4a.objects.PanelWrapper _h4,anywheresoftware.b4a.objects.PanelWrapper _h5,anywheresoftware.b4a.objects.PanelWrapper _h6,anywheresoftware.b4a.objects.PanelWrapper _h7,anywheresoftware.b4a.objects.PanelWrapper _h8,anywheresoftware.b4a.objects.PanelWrapper _h9) throws Exception{
// Must come first: the BA setup runs _class_globals, which would otherwise wipe the assignments
// below.
innerInitialize(_ba);
Reflection _reflector = null;
_holefade[(int) (0)] = _h1;
_holefade[(int) (1)] = _h2;
_holefade[(int) (2)] = _h3;
_holefade[(int) (3)] = _h4;
_holefade[(int) (4)] = _h5;
_holefade[(int) (5)] = _h6;
_holefade[(int) (6)] = _h7;
_holefade[(int) (7)] = _h8;
_holefade[(int) (8)] = _h9;
_innerview = _myview4;
// transparent panel over the letter that receives the touch events
_panel1.Initialize(ba,"");
_panel1.setVisible(__c.True);
_panel1.setColor(__c.Colors.Transparent);
// The overlay gets exactly the letter's left, top, width and height.
_activity.AddView((android.view.View)(_panel1.getObject()),_myview4.getLeft(),_myview4.getTop(),_myview4.getWidth(),_myview4.getHeight());
// Saved once here and used as the return point on every failed drop.
_panelpositionleft = _panel1.getLeft();
_panelpositiontop = _panel1.getTop();
// MotionEvent action codes
_action_down = (int) (0);
_action_move = (int) (2);
_action_up = (int) (1);
_reflector = new Reflection();
_reflector.Target = (Object)(_panel1.getObject());
// Touches on the overlay are delivered as the event Panel1_Touch, which is handled by
// _panel1_touch.
_reflector.SetOnTouchListener(ba,"Panel1_Touch");
return "";
}
public String  _nextword() throws Exception{
// The sound calls are guarded, so a failure is only logged and the letter still counts as placed
// below.
try { _wdsg0._insletter.Play();
_wdsg0._lettermove.Pause();
 } 
       catch (Exception e) {
			ba.setLastException(e);
__c.LogImpl("596403461",BA.ObjectToString(__c.LastException(ba)),0);
 };
// One decrement per placed letter, and _checkletter matches at most one hole per call. When the
// count reaches zero, nextwordsub in WdsG0 is queued with CallSubDelayed, so it runs after the
// current touch event finishes.
_wdsg0._piccount = (int) (_wdsg0._piccount-1);
// all letters placed: move on to the next word
if (_wdsg0._piccount==0) { 
__c.CallSubDelayed(ba,(Object)("WdsG0"),"nextwordsub");
 };
return "";
}
/**
 * Checks the overlay's place against the holes; a move and the release both call it.
 */
public String  _checkholes() throws Exception{
// Wraps the raw views in fresh ConcreteViewWrappers. The overlay comes first, then the holes in
// array order, so _viewh1 through _viewh9 are indices 0 to 8.
_checkletter((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_panel1.getObject())),
(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_holefade[(int) (0)].getObject())),
(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_holefade[(int) (1)].getObject())),
(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_holefade[(int) (2)].getObject())),
(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_holefade[(int) (3)].getObject())),
(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_holefade[(int) (4)].getObject())),
(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_holefade[(int) (5)].getObject())),
(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_holefade[(int) (6)].getObject())),
(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_holefade[(int) (7)].getObject())),
(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_holefade[(int) (8)].getObject())));
return "";
}
public boolean  _panel1_touch(Object _vw,int _action,float _x,float _y,Object _motionevent) throws Exception{
// finger pressed
if (_action==_action_down) { 
// A letter that is already placed ignores new presses.
if (_innerview.getTag().equals((Object)("disable"))==false) { 
// Resets any rotation on the letter to 0 degrees at the start of a drag.
_rotateview(_innerview,(float) (0));
_downx = (int) (_x);
// PerYToCurrent(10) is 10% of the activity height. On an 800 px tall screen, a press at y=20
// stores _downy=100, so a move still reading y=20 shifts the letter up by 80 px, lifting it above
// the finger.
_downy = (int) (__c.PerYToCurrent((float) (10),ba)+_y);
_wdsg0._lettermove.Play();
 };
 }else 
// finger lifted: put the letter back to its start position
if (_action==_action_up) { 
if (_innerview.getTag().equals((Object)("disable")) == false) { 
// A final check on release, so a drop that ends inside a matching hole still counts.
_checkholes();
 };
// The tag now shows whether the check placed the letter. The empty branch leaves a placed letter
// where the animation put it.
if (_innerview.getTag().equals((Object)("disable"))) { 
 }else {
_wdsg0._lettermove.Pause();
// Sends the letter back to its start and moves the overlay with it, so the next press lands on the
// letter again.
_innerview.setLeft(_panelpositionleft);
_innerview.setTop(_panelpositiontop);
_panel1.setLeft(_innerview.getLeft());
_panel1.setTop(_innerview.getTop());
 };
 }else 
// finger moving: drag the letter and check for a matching hole
if (_action==_action_move) { 
// Once the letter is placed, further moves only re-run the 200 ms snap into hole _dd, and only
// while the wdsg0 counter is above zero.
if (_innerview.getTag().equals((Object)("disable"))) { 
if (_wdsg0._piccount>0) { 
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
 };
 }else {
_innerview.BringToFront();
// The check runs before the shift below, so it tests the overlay's position from the previous
// step.
_checkholes();
// The offset is the current touch point minus the press point. With _downx=30 and x=45, a letter
// at left 100 moves to 115.
_innerview.setLeft((int) (_innerview.getLeft()+_x-_downx));
_innerview.setTop((int) (_innerview.getTop()+_y-_downy));
// The overlay follows the letter, so the bounds used by _checkletter and the next touch
// coordinates track the dragged letter.
_panel1.setLeft(_innerview.getLeft());
_panel1.setTop(_innerview.getTop());
 };
 };
// the event is always consumed
return __c.True;
}
/**
 * Calls the view's setRotation through JavaObject with the degrees boxed as a Float. In this class
 * it is only called with 0, to undo any rotation.
 */
public String  _rotateview(anywheresoftware.b4a.objects.ConcreteViewWrapper _v,float _degrees) throws Exception{
JavaObject _jo = null;
_jo = new JavaObject();
_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _v.getObject());
_jo.RunMethod("setRotation",new Object[]{(Object)(_degrees)});
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// Records the sender, then reports every sub name as not found, so no call is dispatched through
// this method.
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
