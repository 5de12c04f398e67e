/*
 * Makes one letter view draggable by laying a transparent panel of the same bounds over it and
 * routing that panel's touches to _panel1_touch. A press records the grab point, a move shifts the
 * letter and the overlay together and tests the overlay against nine hole panels, and a release
 * tests once more and sends the letter back to its start if no hole took it. A hole takes the
 * letter only when the overlay lies strictly inside it and the two tags are equal. The letter then
 * animates onto the hole, both get the tag "disable", and _nextword counts the letter down on the
 * makenumbers module. _initialize must run first, since it fills the hole array and creates the
 * overlay that the touch handler uses.
 */
package ir.zendatia.papitaen;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class makenumdrag extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Maps sub names to their methods; it is static, so the first instance loads it and every
     * later instance shares it.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    /**
     * Creates this instance's BA on the first call, then resets the class globals on every call,
     * through reflection in shell mode and as a raised class_globals event otherwise.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "ir.zendatia.papitaen.makenumdrag");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // This reset replaces _panel1 and _holefade with new objects, which is why _initialize
        // calls it before assigning them.
        if (BA.isShellModeRuntimeCheck(ba)) {
			this.getClass().getMethod("_class_globals", makenumdrag.class).invoke(this, new Object[] {null});
        }
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * The letter view being dragged. Its tag must equal the tag of the hole it belongs to, and it
 * becomes "disable" once the letter is placed, which blocks further dragging.
 */
public anywheresoftware.b4a.objects.ConcreteViewWrapper _innerview = null;
/**
 * Transparent overlay that receives the touches. It follows the letter's left and top, and its
 * bounds are what the hole test checks.
 */
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
/**
 * Touch point at press time, in overlay coordinates; downy is raised by 10 percent of the activity
 * height, as traced in _panel1_touch.
 */
public int _downx = 0;
public int _downy = 0;
public int _action_down = 0;
public int _action_move = 0;
public int _action_up = 0;
/**
 * Overlay's left and top right after it is added, which is where a letter dropped outside a
 * matching hole is sent back.
 */
public int _panelpositionleft = 0;
public int _panelpositiontop = 0;
/**
 * Nine hole panels, indexed 0 to 8 in the order _initialize receives them; checkletter's hole
 * parameters use the same indices.
 */
public anywheresoftware.b4a.objects.PanelWrapper[] _holefade = null;
/**
 * Index of the hole that last took the letter; the touch handler reads it to keep a placed letter
 * on its hole.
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
 * Tests the letter against each of the nine holes in turn, using edges computed from left, top,
 * width and height. The test is strict on all four sides: a hole at left 100 with width 120 has
 * edges 100 and 220, so a letter at left 110 with width 100 (right edge 210) fits, but one at left
 * exactly 100 does not. _innerview needs a non-null tag, since equals is called on it.
 */
public String  _checkletter(anywheresoftware.b4a.objects.ConcreteViewWrapper _panel,anywheresoftware.b4a.objects.ConcreteViewWrapper _hole0,anywheresoftware.b4a.objects.ConcreteViewWrapper _hole1,anywheresoftware.b4a.objects.ConcreteViewWrapper _hole2,anywheresoftware.b4a.objects.ConcreteViewWrapper _hole3,anywheresoftware.b4a.objects.ConcreteViewWrapper _hole4,anywheresoftware.b4a.objects.ConcreteViewWrapper _hole5,anywheresoftware.b4a.objects.ConcreteViewWrapper _hole6,anywheresoftware.b4a.objects.ConcreteViewWrapper _hole7,anywheresoftware.b4a.objects.ConcreteViewWrapper _hole8) throws Exception{
float _letterleft = 0f;
float _letterright = 0f;
float _lettertop = 0f;
float _letterbottom = 0f;
float _h1 = 0f;
float _h1b = 0f;
float _h1t = 0f;
float _h1bb = 0f;
float _h2 = 0f;
float _h2b = 0f;
float _h2t = 0f;
float _h2bb = 0f;
float _h3 = 0f;
float _h3b = 0f;
float _h3t = 0f;
float _h3bb = 0f;
float _h4 = 0f;
float _h4b = 0f;
float _h4t = 0f;
float _h4bb = 0f;
float _h0 = 0f;
float _h0b = 0f;
float _h0t = 0f;
float _h0bb = 0f;
float _h5 = 0f;
float _h5b = 0f;
float _h5t = 0f;
float _h5bb = 0f;
float _h6 = 0f;
float _h6b = 0f;
float _h6t = 0f;
float _h6bb = 0f;
float _h7 = 0f;
float _h7b = 0f;
float _h7t = 0f;
float _h7bb = 0f;
float _h8 = 0f;
float _h8b = 0f;
float _h8t = 0f;
float _h8bb = 0f;
_letterleft = (float) (_panel.getLeft());
_lettertop = (float) (_panel.getTop());
_letterright = (float) (_panel.getLeft()+_panel.getWidth());
_letterbottom = (float) (_panel.getTop()+_panel.getHeight());
_h0 = (float) (_hole0.getLeft());
_h0b = (float) (_hole0.getLeft()+_hole0.getWidth());
_h0t = (float) (_hole0.getTop());
_h0bb = (float) (_hole0.getTop()+_hole0.getHeight());
_h1 = (float) (_hole1.getLeft());
_h1b = (float) (_hole1.getLeft()+_hole1.getWidth());
_h1t = (float) (_hole1.getTop());
_h1bb = (float) (_hole1.getTop()+_hole1.getHeight());
_h2 = (float) (_hole2.getLeft());
_h2b = (float) (_hole2.getLeft()+_hole2.getWidth());
_h2t = (float) (_hole2.getTop());
_h2bb = (float) (_hole2.getTop()+_hole2.getHeight());
_h3 = (float) (_hole3.getLeft());
_h3b = (float) (_hole3.getLeft()+_hole3.getWidth());
_h3t = (float) (_hole3.getTop());
_h3bb = (float) (_hole3.getTop()+_hole3.getHeight());
_h4 = (float) (_hole4.getLeft());
_h4b = (float) (_hole4.getLeft()+_hole4.getWidth());
_h4t = (float) (_hole4.getTop());
_h4bb = (float) (_hole4.getTop()+_hole4.getHeight());
_h0 = (float) (_hole0.getLeft());
_h0b = (float) (_hole0.getLeft()+_hole0.getWidth());
_h0t = (float) (_hole0.getTop());
_h0bb = (float) (_hole0.getTop()+_hole0.getHeight());
_h5 = (float) (_hole5.getLeft());
_h5b = (float) (_hole5.getLeft()+_hole5.getWidth());
_h5t = (float) (_hole5.getTop());
_h5bb = (float) (_hole5.getTop()+_hole5.getHeight());
_h6 = (float) (_hole6.getLeft());
_h6b = (float) (_hole6.getLeft()+_hole6.getWidth());
_h6t = (float) (_hole6.getTop());
_h6bb = (float) (_hole6.getTop()+_hole6.getHeight());
_h7 = (float) (_hole7.getLeft());
_h7b = (float) (_hole7.getLeft()+_hole7.getWidth());
_h7t = (float) (_hole7.getTop());
_h7bb = (float) (_hole7.getTop()+_hole7.getHeight());
_h8 = (float) (_hole8.getLeft());
_h8b = (float) (_hole8.getLeft()+_hole8.getWidth());
_h8t = (float) (_hole8.getTop());
_h8bb = (float) (_hole8.getTop()+_hole8.getHeight());
 // Snap the letter into a hole when it lies fully inside it and the tags match
if (_letterleft>_h0 && _letterright<_h0b && _lettertop>_h0t && _letterbottom<_h0bb && (_innerview.getTag()).equals(_hole0.getTag())) {
// On a match the hole is marked and hidden, and the letter is marked so no later drag moves it.
// The letter then animates over 200 ms to the hole's exact bounds before the count goes down.
_dd = (int) (0);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if (_letterleft>_h1 && _letterright<_h1b && _lettertop>_h1t && _letterbottom<_h1bb && (_innerview.getTag()).equals(_hole1.getTag())) {
_dd = (int) (1);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
// From here on each test also requires that the letter is not yet placed, so holes 2 to 8 skip a
// letter already marked "disable" by an earlier match in this call.
if (_letterleft>_h2 && _letterright<_h2b && _lettertop>_h2t && _letterbottom<_h2bb && (_innerview.getTag()).equals(_hole2.getTag()) && (_innerview.getTag()).equals("disable") == false) {
_dd = (int) (2);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if (_letterleft>_h3 && _letterright<_h3b && _lettertop>_h3t && _letterbottom<_h3bb && (_innerview.getTag()).equals(_hole3.getTag()) && (_innerview.getTag()).equals("disable") == false) {
_dd = (int) (3);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if (_letterleft>_h4 && _letterright<_h4b && _lettertop>_h4t && _letterbottom<_h4bb && (_innerview.getTag()).equals(_hole4.getTag()) && (_innerview.getTag()).equals("disable") == false) {
_dd = (int) (4);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if (_letterleft>_h5 && _letterright<_h5b && _lettertop>_h5t && _letterbottom<_h5bb && (_innerview.getTag()).equals(_hole5.getTag()) && (_innerview.getTag()).equals("disable") == false) {
_dd = (int) (5);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if (_letterleft>_h6 && _letterright<_h6b && _lettertop>_h6t && _letterbottom<_h6bb && (_innerview.getTag()).equals(_hole6.getTag()) && (_innerview.getTag()).equals("disable") == false) {
_dd = (int) (6);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if (_letterleft>_h7 && _letterright<_h7b && _lettertop>_h7t && _letterbottom<_h7bb && (_innerview.getTag()).equals(_hole7.getTag()) && (_innerview.getTag()).equals("disable") == false) {
_dd = (int) (7);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if (_letterleft>_h8 && _letterright<_h8b && _lettertop>_h8t && _letterbottom<_h8bb && (_innerview.getTag()).equals(_hole8.getTag()) && (_innerview.getTag()).equals("disable") == false) {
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
 * Resets the globals to fresh objects: new wrappers for the letter and the overlay, and nine new
 * empty panel wrappers that _initialize then replaces.
 */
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
_holefade = new anywheresoftware.b4a.objects.PanelWrapper[(int) (9)];
{
int d0 = _holefade.length;
for (int i0 = 0;i0 < d0;i0++) {
_holefade[i0] = new anywheresoftware.b4a.objects.PanelWrapper();
}
}
;
_dd = 0;
return "";
}
/**
 * Takes the activity, the letter view and the nine holes. The holes are stored by position, so the
 * caller's order decides which index each one gets.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ActivityWrapper _activity,anywheresoftware.b4a.objects.ConcreteViewWrapper _view1,anywheresoftware.b4a.objects.PanelWrapper _hole0,anywheresoftware.b4a.objects.PanelWrapper _hole1,anywheresoftware.b4a.objects.PanelWrapper _hole2,anywheresoftware.b4a.objects.PanelWrapper _hole3,anywheresoftware.b4a.objects.PanelWrapper _hole4,anywheresoftware.b4a.objects.PanelWrapper _hole5,anywheresoftware.b4a.objects.PanelWrapper _hole6,anywheresoftware.b4a.objects.PanelWrapper _hole7,anywheresoftware.b4a.objects.PanelWrapper _hole8) throws Exception{
innerInitialize(_ba);
anywheresoftware.b4a.agraham.reflection.Reflection _r1 = null;
_holefade[(int) (0)] = _hole0;
_holefade[(int) (1)] = _hole1;
_holefade[(int) (2)] = _hole2;
_holefade[(int) (3)] = _hole3;
_holefade[(int) (4)] = _hole4;
_holefade[(int) (5)] = _hole5;
_holefade[(int) (6)] = _hole6;
_holefade[(int) (7)] = _hole7;
_holefade[(int) (8)] = _hole8;
_innerview = _view1;
 // Transparent overlay over the letter view that receives the touch events
_panel1.Initialize(ba,"");
_panel1.setVisible(__c.True);
_panel1.setColor(__c.Colors.Transparent);
// The overlay copies the letter's current bounds, so it starts exactly over the letter wherever
// the letter sits at this moment.
_activity.AddView((android.view.View)(_panel1.getObject()),_innerview.getLeft(),_innerview.getTop(),_innerview.getWidth(),_innerview.getHeight());
_panelpositionleft = _panel1.getLeft();
_panelpositiontop = _panel1.getTop();
 // MotionEvent action codes
_action_down = (int) (0);
_action_move = (int) (2);
_action_up = (int) (1);
// Installs a touch listener on the overlay that raises Panel1_Touch, which _panel1_touch below
// handles.
_r1 = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r1.Target = (Object)(_panel1.getObject());
_r1.SetOnTouchListener(ba,"Panel1_Touch");
return "";
}
/**
 * Runs once per successful placement: it plays the placement sound, stops the drag sound and
 * lowers the remaining-letter count on makenumbers. With a count of 3, three placements take it to
 * 2, 1 and 0. Only the last one queues MakeNumbers.RestNumber, which runs after the current event
 * instead of inside it.
 */
public String  _nextword() throws Exception{
_makenumbers._insletter.Play();
_makenumbers._lettermove.Pause();
_makenumbers._numcountok = (int) (_makenumbers._numcountok-1);
if (_makenumbers._numcountok==0) { 
__c.CallSubDelayed(ba,(Object)("MakeNumbers"),"RestNumber");
 };
return "";
}
/**
 * Checks the overlay's place against the holes; a move and the release both call it.
 */
public String  _checkholes() throws Exception{
// Wraps the overlay and each hole as a plain view wrapper. The overlay's bounds are used for the
// letter because the touch handler keeps its left and top equal to the letter's.
_checkletter((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panel1.getObject())),(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_holefade[(int) (0)].getObject())),(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_holefade[(int) (1)].getObject())),(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_holefade[(int) (2)].getObject())),(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_holefade[(int) (3)].getObject())),(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_holefade[(int) (4)].getObject())),(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_holefade[(int) (5)].getObject())),(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_holefade[(int) (6)].getObject())),(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_holefade[(int) (7)].getObject())),(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_holefade[(int) (8)].getObject())));
return "";
}
/**
 * Handles every touch on the overlay and always returns true, so the listener consumes each event.
 * Press and release do nothing to a letter whose tag is "disable"; only the move branch acts on a
 * placed letter.
 */
public boolean  _panel1_touch(Object _view,int _action,float _xx,float _yy,Object _motionevent) throws Exception{
if ((_action==_action_down)) { 
if ((_innerview.getTag()).equals("disable") == false) {
// A press clears any rotation on the letter and records the grab point.
_rotateview(_innerview,(float) (0));
_downx = (int) (_xx);
// The extra 10 percent lifts the letter above the finger while dragging. On an activity 1000 px
// high, a press at y 40 gives downy 140. The first move with the finger still shifts the letter by
// 40 - 140 = -100, after which the finger reads y 140 in the overlay and the shift is 0, so the
// letter rides 100 px above the grab point.
_downy = (int) (_yy+__c.PerYToCurrent((float) (10),ba));
_makenumbers._lettermove.Play();
 };
 }else if((_action==_action_up)) { 
// On release the hole test runs once more. If it placed the letter, the tag is now "disable" and
// the return to the start position below is skipped.
if ((_innerview.getTag()).equals("disable") == false) {
_checkholes();
 };
if ((_innerview.getTag()).equals("disable") == false) {
 // Dropped outside a matching hole: move the letter back to its start position
_makenumbers._lettermove.Pause();
_innerview.setLeft(_panelpositionleft);
_innerview.setTop(_panelpositiontop);
_panel1.setLeft(_innerview.getLeft());
_panel1.setTop(_innerview.getTop());
 };
 }else if((_action==_action_move)) { 
if ((_innerview.getTag()).equals("disable") == false) {
// The hole test runs before this event's shift, so it sees where the overlay was after the
// previous move.
_innerview.BringToFront();
_checkholes();
// The shift is the finger's offset from the grab point inside the overlay. A press at x 30
// followed by a move reported at x 45 moves the letter 15 px right, and since the overlay follows,
// the finger is back at x 30 in overlay terms.
_innerview.setLeft((int) (_innerview.getLeft()+(_xx-_downx)));
_innerview.setTop((int) (_innerview.getTop()+(_yy-_downy)));
_panel1.setLeft(_innerview.getLeft());
_panel1.setTop(_innerview.getTop());
 }else {
 // Keep a placed letter on its hole while more letters remain
if (_makenumbers._numcountok>0) {
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
 };
 };
 };
return __c.True;
}
/**
 * Sets the view's rotation in degrees by calling the Android View method setRotation through
 * JavaObject; the only caller here passes 0.
 */
public String  _rotateview(anywheresoftware.b4a.objects.ConcreteViewWrapper _v,float _rotation) throws Exception{
anywheresoftware.b4j.object.JavaObject _r2 = null;
_r2 = new anywheresoftware.b4j.object.JavaObject();
_r2 = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _v.getObject());
_r2.RunMethod("setRotation",new Object[]{(Object)(_rotation)});
return "";
}
@Override
public Object callSub(String method, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
