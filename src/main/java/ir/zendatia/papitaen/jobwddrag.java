/*
 * A draggable letter tile for a word game. _initialize lays a transparent touch panel over one
 * letter view and takes nine hole panels. The touch handler moves the letter with the finger and
 * tests it against the holes. A letter whose tag equals a hole's tag, and whose panel lies
 * strictly inside that hole, is animated into the hole; both get the tag "disable", the hole is
 * hidden, and _nextword updates counters on the jobswd module. Releasing anywhere else sends the
 * letter back to its starting place.
 */
package ir.zendatia.papitaen;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

public class jobwddrag extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static map, so every instance shares it; it is filled from this class only on the first
     * innerInitialize call.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    /**
     * Creates the BA context only once, then always runs _class_globals, which resets every field,
     * so nothing may be assigned before this call.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "ir.zendatia.papitaen.jobwddrag");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // In shell mode the globals sub is invoked by reflection with a null argument; otherwise
        // it is raised as the "class_globals" event.
        if (BA.isShellModeRuntimeCheck(ba))
			this.getClass().getMethod("_class_globals", ir.zendatia.papitaen.jobwddrag.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

    public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * _innerview is the letter being dragged; _panel1 is the overlay that follows it and receives the
 * touches.
 */
public ConcreteViewWrapper _innerview = null;
public PanelWrapper _panel1 = null;
/**
 * Touch point inside the panel at ACTION_DOWN; move deltas are measured against it.
 */
public int _downx = 0;
public int _downy = 0;
public int _action_down = 0;
public int _action_move = 0;
public int _action_up = 0;
/**
 * Home position of the letter, read once after the overlay is added; a release that does not land
 * in a hole restores it.
 */
public int _panelpositionleft = 0;
public int _panelpositiontop = 0;
/**
 * The nine hole panels, indexed 0 to 8 in the same order as the _v0 to _v8 arguments of
 * _checkletter.
 */
public PanelWrapper[] _holefade = null;
/**
 * Index of the last hole the letter snapped into; the move handler reuses it to keep a placed
 * letter in that hole.
 */
public int _dd = 0;
public b4a.example.dateutils _dateutils = null;
public ir.zendatia.papitaen.main _main = null;
public ir.zendatia.papitaen.abcletter _abcletter = null;
public ir.zendatia.papitaen.bazzarinapp _bazzarinapp = null;
public ir.zendatia.papitaen.bodyg0 _bodyg0 = null;
public ir.zendatia.papitaen.bodylearn _bodylearn = null;
public ir.zendatia.papitaen.bodymain _bodymain = null;
public ir.zendatia.papitaen.bodywd _bodywd = null;
public ir.zendatia.papitaen.common _common = null;
public ir.zendatia.papitaen.discount _discount = null;
public ir.zendatia.papitaen.learnsentenc _learnsentenc = null;
public ir.zendatia.papitaen.http _http = null;
public ir.zendatia.papitaen.jobslearn _jobslearn = null;
public ir.zendatia.papitaen.jobsmain _jobsmain = null;
public ir.zendatia.papitaen.jobswd _jobswd = null;
public ir.zendatia.papitaen.makenumbers _makenumbers = null;
public ir.zendatia.papitaen.makewords _makewords = null;
public ir.zendatia.papitaen.mkwordsmain _mkwordsmain = null;
public ir.zendatia.papitaen.number123 _number123 = null;
public ir.zendatia.papitaen.numg0 _numg0 = null;
public ir.zendatia.papitaen.numg1 _numg1 = null;
public ir.zendatia.papitaen.nummain _nummain = null;
public ir.zendatia.papitaen.shapesg0 _shapesg0 = null;
public ir.zendatia.papitaen.shapeslearn _shapeslearn = null;
public ir.zendatia.papitaen.shapesmain _shapesmain = null;
public ir.zendatia.papitaen.shapeswd _shapeswd = null;
public ir.zendatia.papitaen.starter _starter = null;
public ir.zendatia.papitaen.wdsg0 _wdsg0 = null;
public ir.zendatia.papitaen.wdsg1 _wdsg1 = null;
public ir.zendatia.papitaen.wdsg2 _wdsg2 = null;
public ir.zendatia.papitaen.wdsgame _wdsgame = null;
public ir.zendatia.papitaen.httputils2service _httputils2service = null;
public ir.zendatia.papitaen.xuiviewsutils _xuiviewsutils = null;
/**
 * Computes the left, top, right and bottom edges of the overlay and of each hole, then tests the
 * holes in order 0 to 8. A match needs strict containment on all four sides, so with integer
 * coordinates the overlay must be at least two pixels narrower and shorter than the hole. For
 * example, a hole spanning 100..180 accepts an overlay spanning 110..170 but rejects one spanning
 * 100..170. The result is always the empty string.
 */
public String  _checkletter(ConcreteViewWrapper _panel1v,ConcreteViewWrapper _v0,ConcreteViewWrapper _v1,ConcreteViewWrapper _v2,ConcreteViewWrapper _v3,ConcreteViewWrapper _v4,ConcreteViewWrapper _v5,ConcreteViewWrapper _v6,ConcreteViewWrapper _v7,ConcreteViewWrapper _v8) throws Exception{
float _p1l = 0f;
float _p1t = 0f;
float _p1r = 0f;
float _p1b = 0f;
float _v0l = 0f;
float _v0r = 0f;
float _v0t = 0f;
float _v0b = 0f;
float _v1l = 0f;
float _v1r = 0f;
float _v1t = 0f;
float _v1b = 0f;
float _v2l = 0f;
float _v2r = 0f;
float _v2t = 0f;
float _v2b = 0f;
float _v3l = 0f;
float _v3r = 0f;
float _v3t = 0f;
float _v3b = 0f;
float _v4l = 0f;
float _v4r = 0f;
float _v4t = 0f;
float _v4b = 0f;
float _v00l = 0f;
float _v00r = 0f;
float _v00t = 0f;
float _v00b = 0f;
float _v5l = 0f;
float _v5r = 0f;
float _v5t = 0f;
float _v5b = 0f;
float _v6l = 0f;
float _v6r = 0f;
float _v6t = 0f;
float _v6b = 0f;
float _v7l = 0f;
float _v7r = 0f;
float _v7t = 0f;
float _v7b = 0f;
float _v8l = 0f;
float _v8r = 0f;
float _v8t = 0f;
float _v8b = 0f;
_p1l = (float) (_panel1v.getLeft());
_p1t = (float) (_panel1v.getTop());
_p1r = (float) (_panel1v.getLeft()+_panel1v.getWidth());
_p1b = (float) (_panel1v.getTop()+_panel1v.getHeight());
_v0l = (float) (_v0.getLeft());
_v0r = (float) (_v0.getLeft()+_v0.getWidth());
_v0t = (float) (_v0.getTop());
_v0b = (float) (_v0.getTop()+_v0.getHeight());
_v1l = (float) (_v1.getLeft());
_v1r = (float) (_v1.getLeft()+_v1.getWidth());
_v1t = (float) (_v1.getTop());
_v1b = (float) (_v1.getTop()+_v1.getHeight());
_v2l = (float) (_v2.getLeft());
_v2r = (float) (_v2.getLeft()+_v2.getWidth());
_v2t = (float) (_v2.getTop());
_v2b = (float) (_v2.getTop()+_v2.getHeight());
_v3l = (float) (_v3.getLeft());
_v3r = (float) (_v3.getLeft()+_v3.getWidth());
_v3t = (float) (_v3.getTop());
_v3b = (float) (_v3.getTop()+_v3.getHeight());
_v4l = (float) (_v4.getLeft());
_v4r = (float) (_v4.getLeft()+_v4.getWidth());
_v4t = (float) (_v4.getTop());
_v4b = (float) (_v4.getTop()+_v4.getHeight());
// The first hole test reads these _v00 values, which come from the same _v0 view as the _v0 values
// above.
_v00l = (float) (_v0.getLeft());
_v00r = (float) (_v0.getLeft()+_v0.getWidth());
_v00t = (float) (_v0.getTop());
_v00b = (float) (_v0.getTop()+_v0.getHeight());
_v5l = (float) (_v5.getLeft());
_v5r = (float) (_v5.getLeft()+_v5.getWidth());
_v5t = (float) (_v5.getTop());
_v5b = (float) (_v5.getTop()+_v5.getHeight());
_v6l = (float) (_v6.getLeft());
_v6r = (float) (_v6.getLeft()+_v6.getWidth());
_v6t = (float) (_v6.getTop());
_v6b = (float) (_v6.getTop()+_v6.getHeight());
_v7l = (float) (_v7.getLeft());
_v7r = (float) (_v7.getLeft()+_v7.getWidth());
_v7t = (float) (_v7.getTop());
_v7b = (float) (_v7.getTop()+_v7.getHeight());
_v8l = (float) (_v8.getLeft());
_v8r = (float) (_v8.getLeft()+_v8.getWidth());
_v8t = (float) (_v8.getTop());
_v8b = (float) (_v8.getTop()+_v8.getHeight());
 // Snap the dragged letter into a hole that fully contains it and carries the same tag
if (_p1l>_v00l && _p1r<_v00r && _p1t>_v00t && _p1b<_v00b && _innerview.getTag().equals((Object)(_v0.getTag()))) { 
// Recorded so that later move events can animate the letter back into this same hole.
_dd = (int) (0);
// Tagging both the hole and the letter "disable" makes the touch handler ignore further drags of
// this letter.
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
// Resizes and moves the letter onto the hole's exact bounds over 200 ms.
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
// Control returns here and the remaining tests still run; for holes 2 to 8 the "disable" check on
// the letter's tag prevents a second match.
_nextword();
 };
if (_p1l>_v1l && _p1r<_v1r && _p1t>_v1t && _p1b<_v1b && _innerview.getTag().equals((Object)(_v1.getTag()))) { 
_dd = (int) (1);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
// From this hole on, the test also requires that the letter is not already marked "disable".
if (_p1l>_v2l && _p1r<_v2r && _p1t>_v2t && _p1b<_v2b && _innerview.getTag().equals((Object)(_v2.getTag())) && _innerview.getTag().equals((Object)("disable"))==__c.False) { 
_dd = (int) (2);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if (_p1l>_v3l && _p1r<_v3r && _p1t>_v3t && _p1b<_v3b && _innerview.getTag().equals((Object)(_v3.getTag())) && _innerview.getTag().equals((Object)("disable"))==__c.False) { 
_dd = (int) (3);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if (_p1l>_v4l && _p1r<_v4r && _p1t>_v4t && _p1b<_v4b && _innerview.getTag().equals((Object)(_v4.getTag())) && _innerview.getTag().equals((Object)("disable"))==__c.False) { 
_dd = (int) (4);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if (_p1l>_v5l && _p1r<_v5r && _p1t>_v5t && _p1b<_v5b && _innerview.getTag().equals((Object)(_v5.getTag())) && _innerview.getTag().equals((Object)("disable"))==__c.False) { 
_dd = (int) (5);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if (_p1l>_v6l && _p1r<_v6r && _p1t>_v6t && _p1b<_v6b && _innerview.getTag().equals((Object)(_v6.getTag())) && _innerview.getTag().equals((Object)("disable"))==__c.False) { 
_dd = (int) (6);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if (_p1l>_v7l && _p1r<_v7r && _p1t>_v7t && _p1b<_v7b && _innerview.getTag().equals((Object)(_v7.getTag())) && _innerview.getTag().equals((Object)("disable"))==__c.False) { 
_dd = (int) (7);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if (_p1l>_v8l && _p1r<_v8r && _p1t>_v8t && _p1b<_v8b && _innerview.getTag().equals((Object)(_v8.getTag())) && _innerview.getTag().equals((Object)("disable"))==__c.False) { 
_dd = (int) (8);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
return "";
}
/**
 * Resets the drag state and fills the hole array with nine placeholder wrappers, which _initialize
 * then replaces with the real panels.
 */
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
_holefade = new PanelWrapper[(int) (9)];
{
int d0 = _holefade.length;
for (int i0 = 0;i0 < d0;i0++) {
_holefade[i0] = new PanelWrapper();
}
}
;
_dd = 0;
return "";
}
/**
 * innerInitialize must come first, because it runs _class_globals, and that would overwrite the
 * holes and the letter view assigned below. _inner is the letter, and _v0h to _v8h become holes 0
 * to 8.
 */
public String  _initialize(BA _ba,anywheresoftware.b4a.objects.ActivityWrapper _mainactivities,ConcreteViewWrapper _inner,anywheresoftware.b4a.objects.PanelWrapper _v0h,anywheresoftware.b4a.objects.PanelWrapper _v1h,anywheresoftware.b4a.objects.PanelWrapper _v2h,anywheresoftware.b4a.objects.PanelWrapper _v3h,anywheresoftware.b4a.objects.PanelWrapper _v4h,anywheresoftware.b4a.objects.PanelWrapper _v5h,anywheresoftware.b4a.objects.PanelWrapper _v6h,anywheresoftware.b4a.objects.PanelWrapper _v7h,anywheresoftware.b4a.objects.PanelWrapper _v8h) throws Exception{
innerInitialize(_ba);
_holefade[(int) (0)] = _v0h;
_holefade[(int) (1)] = _v1h;
_holefade[(int) (2)] = _v2h;
_holefade[(int) (3)] = _v3h;
_holefade[(int) (4)] = _v4h;
_holefade[(int) (5)] = _v5h;
_holefade[(int) (6)] = _v6h;
_holefade[(int) (7)] = _v7h;
_holefade[(int) (8)] = _v8h;
_innerview = _inner;
// Initialized with an empty event name; the touches reach this panel only through the listener
// installed at the end of this method.
_panel1.Initialize(ba,"");
_panel1.setVisible(__c.True);
_panel1.setColor(__c.Colors.Transparent);
 // Transparent panel laid over the letter view that receives the touch events
_mainactivities.AddView((android.view.View)(_panel1.getObject()),_innerview.getLeft(),_innerview.getTop(),_innerview.getWidth(),_innerview.getHeight());
// Read right after AddView, so these equal the letter's own left and top at setup time.
_panelpositionleft = _panel1.getLeft();
_panelpositiontop = _panel1.getTop();
 // Same codes as MotionEvent ACTION_DOWN, ACTION_MOVE and ACTION_UP
_action_down = (int) (0);
_action_move = (int) (2);
_action_up = (int) (1);
// Reflection attaches an OnTouchListener to the panel that calls Panel1_Touch with the view tag,
// action, x, y and the motion event.
anywheresoftware.b4a.agraham.reflection.Reflection _reflection = new anywheresoftware.b4a.agraham.reflection.Reflection();
_reflection.Target = (Object)(_panel1.getObject());
_reflection.SetOnTouchListener(ba,"Panel1_Touch");
return "";
}
/**
 * Called once for each letter placed. It plays the insert sound, stops the drag sound and
 * decrements the count of letters still to place.
 */
public String  _nextword() throws Exception{
_jobswd._insletter.Play();
_jobswd._lettermove.Pause();
_jobswd._jobscountok = (int) (_jobswd._jobscountok-1);
if (_jobswd._jobscountok==0) { 
// CallSubDelayed runs RestJob in JobsWD after the current event finishes, once the count reaches
// zero.
__c.CallSubDelayed(ba,(Object)("JobsWD"),"RestJob");
 };
return "";
}
/**
 * Checks the overlay's place against the holes; a move and the release both call it.
 */
public String  _checkholes() throws Exception{
_checkletter((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (android.view.View)(_panel1.getObject())),(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (android.view.View)(_holefade[(int) (0)].getObject())),(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (android.view.View)(_holefade[(int) (1)].getObject())),(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (android.view.View)(_holefade[(int) (2)].getObject())),(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (android.view.View)(_holefade[(int) (3)].getObject())),(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (android.view.View)(_holefade[(int) (4)].getObject())),(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (android.view.View)(_holefade[(int) (5)].getObject())),(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (android.view.View)(_holefade[(int) (6)].getObject())),(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (android.view.View)(_holefade[(int) (7)].getObject())),(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (android.view.View)(_holefade[(int) (8)].getObject())));
return "";
}
/**
 * x and y are relative to the overlay panel, which moves with the letter, so each move event is
 * measured from the panel's latest position.
 */
public boolean  _panel1_touch(Object _viewtag,int _action,float _x,float _y,Object _motionevent) throws Exception{
if (_action==_action_down) { 
if ((_innerview.getTag().equals((Object)(("disable"))))==__c.False) { 
// A rotation of 0 degrees clears any rotation previously set on the letter view.
_rotateview(_innerview,(float) (0));
_downx = (int) (_x);
// Adding 10 percent of the activity height lifts the letter above the finger. With a height of
// 1000 and a touch at y = 40, _downy is 140, so the first move at y = 40 shifts the top by -100.
// After that the panel has moved too, and y stays near _downy.
_downy = (int) (_y+__c.PerYToCurrent((float) (10),ba));
_jobswd._lettermove.Play();
 };
 }else 
{int se = -1;
int se_val = _action;
if (se_val == _action_up){se = 0;}
else if (se_val == _action_move){se = 1;}
switch (se) {
case 0: {
if ((_innerview.getTag().equals((Object)(("disable"))))==__c.False) { 
// A release inside a matching hole places the letter here, before the snap-back below can run.
_checkholes();
 };
// The tag is read again on purpose: if _checkholes just placed the letter, the tag is now
// "disable" and the snap-back is skipped.
if ((_innerview.getTag().equals((Object)(("disable"))))==__c.False) { 
_jobswd._lettermove.Pause();
_innerview.setLeft(_panelpositionleft);
_innerview.setTop(_panelpositiontop);
_panel1.setLeft(_innerview.getLeft());
_panel1.setTop(_innerview.getTop());
 };
 break; }
case 1: {
if ((_innerview.getTag().equals((Object)(("disable"))))==__c.False) { 
_innerview.BringToFront();
// The hole test runs before the position update, so it checks where the previous move event left
// the letter.
_checkholes();
// Moves by the finger's offset from the down point. For example, a left of 200, x = 70 and _downx
// = 50 give a new left of 220.
_innerview.setLeft((int) (_innerview.getLeft()+_x-_downx));
_innerview.setTop((int) (_innerview.getTop()+_y-_downy));
_panel1.setLeft(_innerview.getLeft());
_panel1.setTop(_innerview.getTop());
 }else {
// The letter is already placed; while letters remain, each move re-animates it onto hole _dd so
// that it stays in the hole.
if (_jobswd._jobscountok>0) { 
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
 };
 };
 break; }
}
;};
 // Consume the event so that the following move and up events keep arriving
return __c.True;
}
/**
 * Sets the View rotation in degrees through JavaObject's RunMethod on the underlying Android view.
 */
public String  _rotateview(ConcreteViewWrapper _v,float _degree) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.setObject((java.lang.Object)(_v.getObject()));
_jo.RunMethod("setRotation",new Object[]{(Object)(_degree)});
return "";
}

@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
