/*
 * Lets the user drag one letter view onto one of nine slot panels, and locks it in place when it
 * lands on the matching slot. _initialize must be called first: innerInitialize runs
 * _class_globals, which rebuilds _holefade, and only then are the nine slots stored in it. A
 * transparent overlay sits on the letter, and its touch events reach _panel1_touch, which moves
 * the letter and calls _checkholes. _checkholes passes the overlay and the slots to _checkletter
 * for the bounds tests. A successful lock tags the letter and slot "disable", records the slot
 * index in _dd, and calls _nextword to update the counter in _bodywd.
 */
package ir.zendatia.papitaen;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class bodywddrag extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static sub lookup table, shared by every instance; the first instance to initialize loads it
     * and later BA objects reuse it.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    /**
     * Creates the BA only when this instance has none yet, but the class_globals step below runs
     * on every call, so calling _initialize again resets all fields.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "ir.zendatia.papitaen.bodywddrag");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // Either branch has to finish before _initialize fills _holefade, because class_globals
        // replaces that array with fresh wrappers.
        if (BA.isShellModeRuntimeCheck(ba))
			   this.getClass().getMethod("_class_globals", bodywddrag.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * The dragged letter; its tag is compared with slot tags and becomes "disable" once it is placed.
 */
public anywheresoftware.b4a.objects.ConcreteViewWrapper _innerview = null;
/**
 * Transparent overlay that receives touches and is kept at the letter's left and top after each
 * move and release.
 */
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
/**
 * Touch point at press time; each move shifts the letter by the finger's offset from this point.
 */
public int _downx = 0;
public int _downy = 0;
/**
 * MotionEvent action codes, assigned in _initialize rather than here.
 */
public int _action_down = 0;
public int _action_move = 0;
public int _action_up = 0;
/**
 * Overlay position captured once in _initialize; a release that misses every slot restores the
 * letter to it.
 */
public int _panelpositionleft = 0;
public int _panelpositiontop = 0;
/**
 * The nine slots, with index 0 to 8 matching _initialize's c1 to c9 and _checkletter's p1 to p9.
 */
public anywheresoftware.b4a.objects.PanelWrapper[] _holefade = null;
/**
 * Index of the slot the letter last locked into; the move handler snaps the letter back to
 * _holefade[_dd].
 */
public int _dd = 0;
/**
 * References to other modules; of these, only _bodywd is read in this class, for its sound players
 * and counter.
 */
public b4a.example.dateutils _dateutils = null;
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
 * Tests the dragged box against each of nine widened slot boxes in turn and always returns "". A
 * lock sets the letter's tag to "disable", so checks 2 to 9, which require a tag other than
 * "disable", fail after it.
 */
public String  _checkletter(anywheresoftware.b4a.objects.ConcreteViewWrapper _view,anywheresoftware.b4a.objects.ConcreteViewWrapper _p1,anywheresoftware.b4a.objects.ConcreteViewWrapper _p2,anywheresoftware.b4a.objects.ConcreteViewWrapper _p3,anywheresoftware.b4a.objects.ConcreteViewWrapper _p4,anywheresoftware.b4a.objects.ConcreteViewWrapper _p5,anywheresoftware.b4a.objects.ConcreteViewWrapper _p6,anywheresoftware.b4a.objects.ConcreteViewWrapper _p7,anywheresoftware.b4a.objects.ConcreteViewWrapper _p8,anywheresoftware.b4a.objects.ConcreteViewWrapper _p9) throws Exception{
float _left = 0f;
float _top = 0f;
float _right = 0f;
float _bottom = 0f;
float _l1 = 0f;
float _r1 = 0f;
float _t1 = 0f;
float _b1 = 0f;
float _l2 = 0f;
float _r2 = 0f;
float _t2 = 0f;
float _b2 = 0f;
float _l3 = 0f;
float _r3 = 0f;
float _t3 = 0f;
float _b3 = 0f;
float _l4 = 0f;
float _r4 = 0f;
float _t4 = 0f;
float _b4 = 0f;
float _l5 = 0f;
float _r5 = 0f;
float _t5 = 0f;
float _b5 = 0f;
float _ld1 = 0f;
float _rd1 = 0f;
float _td1 = 0f;
float _bd1 = 0f;
float _l6 = 0f;
float _r6 = 0f;
float _t6 = 0f;
float _b6 = 0f;
float _l7 = 0f;
float _r7 = 0f;
float _t7 = 0f;
float _b7 = 0f;
float _l8 = 0f;
float _r8 = 0f;
float _t8 = 0f;
float _b8 = 0f;
float _l9 = 0f;
float _r9 = 0f;
float _t9 = 0f;
float _b9 = 0f;
_left = 0f;
_top = 0f;
_right = 0f;
_bottom = 0f;
// Edges of the dragged box: right = left + width and bottom = top + height, so left 205 with width
// 100 gives right 305.
_left = (float) (_view.getLeft());
_top = (float) (_view.getTop());
_right = (float) (_view.getLeft()+_view.getWidth());
_bottom = (float) (_view.getTop()+_view.getHeight());
 // each slot's bounds are widened a little so the letter snaps in when dropped roughly inside
_l1 = 0f;
_r1 = 0f;
_t1 = 0f;
_b1 = 0f;
// Worked example: a slot at left 210, width 100 gives l1 = 210 / 1.05 = 200 and r1 = 210 + 110 =
// 320. Top 105, height 50 gives t1 = 100 and b1 = 105 + 55 = 160. A box spanning 205–305 by
// 110–150 fits inside. The left and top margins grow with position, so a slot near 0 gets almost
// none.
_l1 = (float) (_p1.getLeft()/(double)1.05);
_r1 = (float) (_p1.getLeft()+_p1.getWidth()*1.1);
_t1 = (float) (_p1.getTop()/(double)1.05);
_b1 = (float) (_p1.getTop()+_p1.getHeight()*1.1);
_l2 = 0f;
_r2 = 0f;
_t2 = 0f;
_b2 = 0f;
_l2 = (float) (_p2.getLeft()/(double)1.05);
_r2 = (float) (_p2.getLeft()+_p2.getWidth()*1.1);
_t2 = (float) (_p2.getTop()/(double)1.05);
_b2 = (float) (_p2.getTop()+_p2.getHeight()*1.1);
_l3 = 0f;
_r3 = 0f;
_t3 = 0f;
_b3 = 0f;
_l3 = (float) (_p3.getLeft()/(double)1.05);
_r3 = (float) (_p3.getLeft()+_p3.getWidth()*1.1);
_t3 = (float) (_p3.getTop()/(double)1.05);
_b3 = (float) (_p3.getTop()+_p3.getHeight()*1.1);
_l4 = 0f;
_r4 = 0f;
_t4 = 0f;
_b4 = 0f;
_l4 = (float) (_p4.getLeft()/(double)1.05);
_r4 = (float) (_p4.getLeft()+_p4.getWidth()*1.1);
_t4 = (float) (_p4.getTop()/(double)1.05);
_b4 = (float) (_p4.getTop()+_p4.getHeight()*1.1);
_l5 = 0f;
_r5 = 0f;
_t5 = 0f;
_b5 = 0f;
_l5 = (float) (_p5.getLeft()/(double)1.05);
_r5 = (float) (_p5.getLeft()+_p5.getWidth()*1.1);
_t5 = (float) (_p5.getTop()/(double)1.05);
_b5 = (float) (_p5.getTop()+_p5.getHeight()*1.1);
_ld1 = 0f;
_rd1 = 0f;
_td1 = 0f;
_bd1 = 0f;
// A second box built from _p1 exactly as above; the first slot's check reads this copy.
_ld1 = (float) (_p1.getLeft()/(double)1.05);
_rd1 = (float) (_p1.getLeft()+_p1.getWidth()*1.1);
_td1 = (float) (_p1.getTop()/(double)1.05);
_bd1 = (float) (_p1.getTop()+_p1.getHeight()*1.1);
_l6 = 0f;
_r6 = 0f;
_t6 = 0f;
_b6 = 0f;
_l6 = (float) (_p6.getLeft()/(double)1.05);
_r6 = (float) (_p6.getLeft()+_p6.getWidth()*1.1);
_t6 = (float) (_p6.getTop()/(double)1.05);
_b6 = (float) (_p6.getTop()+_p6.getHeight()*1.1);
_l7 = 0f;
_r7 = 0f;
_t7 = 0f;
_b7 = 0f;
_l7 = (float) (_p7.getLeft()/(double)1.05);
_r7 = (float) (_p7.getLeft()+_p7.getWidth()*1.1);
_t7 = (float) (_p7.getTop()/(double)1.05);
_b7 = (float) (_p7.getTop()+_p7.getHeight()*1.1);
_l8 = 0f;
_r8 = 0f;
_t8 = 0f;
_b8 = 0f;
_l8 = (float) (_p8.getLeft()/(double)1.05);
_r8 = (float) (_p8.getLeft()+_p8.getWidth()*1.1);
_t8 = (float) (_p8.getTop()/(double)1.05);
_b8 = (float) (_p8.getTop()+_p8.getHeight()*1.1);
_l9 = 0f;
_r9 = 0f;
_t9 = 0f;
_b9 = 0f;
_l9 = (float) (_p9.getLeft()/(double)1.05);
_r9 = (float) (_p9.getLeft()+_p9.getWidth()*1.1);
_t9 = (float) (_p9.getTop()/(double)1.05);
_b9 = (float) (_p9.getTop()+_p9.getHeight()*1.1);
 // a letter dropped inside the slot whose tag matches it locks into that slot
if (_left>_ld1 && _right<_rd1 && _top>_td1 && _bottom<_bd1 && (_innerview.getTag()).equals(_p1.getTag())) { 
// _dd is set before animating, because later move events re-snap the letter using _holefade[_dd].
_dd = (int) (0);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
// Over 200 ms, the letter slides and resizes to the slot's exact bounds.
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
// The slot is hidden once filled; its "disable" tag stays on it.
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
// Same test as for slot one, plus a guard that skips a letter already locked.
if (_left>_l2 && _right<_r2 && _top>_t2 && _bottom<_b2 && (_innerview.getTag()).equals(_p2.getTag()) && (_innerview.getTag()).equals("disable")==__c.False) { 
_dd = (int) (1);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if (_left>_l3 && _right<_r3 && _top>_t3 && _bottom<_b3 && (_innerview.getTag()).equals(_p3.getTag()) && (_innerview.getTag()).equals("disable")==__c.False) { 
_dd = (int) (2);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if (_left>_l4 && _right<_r4 && _top>_t4 && _bottom<_b4 && (_innerview.getTag()).equals(_p4.getTag()) && (_innerview.getTag()).equals("disable")==__c.False) { 
_dd = (int) (3);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if (_left>_l5 && _right<_r5 && _top>_t5 && _bottom<_b5 && (_innerview.getTag()).equals(_p5.getTag()) && (_innerview.getTag()).equals("disable")==__c.False) { 
_dd = (int) (4);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if (_left>_l6 && _right<_r6 && _top>_t6 && _bottom<_b6 && (_innerview.getTag()).equals(_p6.getTag()) && (_innerview.getTag()).equals("disable")==__c.False) { 
_dd = (int) (5);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if (_left>_l7 && _right<_r7 && _top>_t7 && _bottom<_b7 && (_innerview.getTag()).equals(_p7.getTag()) && (_innerview.getTag()).equals("disable")==__c.False) { 
_dd = (int) (6);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if (_left>_l8 && _right<_r8 && _top>_t8 && _bottom<_b8 && (_innerview.getTag()).equals(_p8.getTag()) && (_innerview.getTag()).equals("disable")==__c.False) { 
_dd = (int) (7);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if (_left>_l9 && _right<_r9 && _top>_t9 && _bottom<_b9 && (_innerview.getTag()).equals(_p9.getTag()) && (_innerview.getTag()).equals("disable")==__c.False) { 
_dd = (int) (8);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
// The result carries no information; callers ignore it.
return "";
}
/**
 * Resets state; the nine fresh _holefade wrappers are placeholders that _initialize overwrites.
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
// The size of nine must match the nine slot parameters and the nine tests in _checkletter.
_holefade = new anywheresoftware.b4a.objects.PanelWrapper[(int) (9)];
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
/**
 * Stores the letter and slots, lays the overlay over the letter at the letter's current bounds,
 * and attaches the touch listener. The activity _f must be able to hold the overlay.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ActivityWrapper _f,anywheresoftware.b4a.objects.ConcreteViewWrapper _xdrag,anywheresoftware.b4a.objects.PanelWrapper _c1,anywheresoftware.b4a.objects.PanelWrapper _c2,anywheresoftware.b4a.objects.PanelWrapper _c3,anywheresoftware.b4a.objects.PanelWrapper _c4,anywheresoftware.b4a.objects.PanelWrapper _c5,anywheresoftware.b4a.objects.PanelWrapper _c6,anywheresoftware.b4a.objects.PanelWrapper _c7,anywheresoftware.b4a.objects.PanelWrapper _c8,anywheresoftware.b4a.objects.PanelWrapper _c9) throws Exception{
innerInitialize(_ba);
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
_holefade[(int) (0)] = _c1;
_holefade[(int) (1)] = _c2;
_holefade[(int) (2)] = _c3;
_holefade[(int) (3)] = _c4;
_holefade[(int) (4)] = _c5;
_holefade[(int) (5)] = _c6;
_holefade[(int) (6)] = _c7;
_holefade[(int) (7)] = _c8;
_holefade[(int) (8)] = _c9;
_innerview = _xdrag;
 // transparent panel laid over the letter that receives the touch events
_panel1.Initialize(ba,"");
_panel1.setVisible(__c.True);
_panel1.setColor(__c.Colors.Transparent);
_f.AddView((android.view.View)(_panel1.getObject()),_xdrag.getLeft(),_xdrag.getTop(),_xdrag.getWidth(),_xdrag.getHeight());
// Read right after AddView, so these equal _xdrag's left and top at the time of this call.
_panelpositionleft = _panel1.getLeft();
_panelpositiontop = _panel1.getTop();
 // MotionEvent action codes
_action_down = (int) (0);
_action_move = (int) (2);
_action_up = (int) (1);
// Routes the overlay's touch events to the sub Panel1_Touch through the Reflection library's
// listener.
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = (Object)(_panel1.getObject());
_r.SetOnTouchListener(ba,"Panel1_Touch");
return "";
}
/**
 * Plays the insert sound, pauses the drag sound, and lowers _bodywd._bodycountok by one. Only the
 * step that reaches exactly 0 schedules RestBodyWord in BodyWD. CallSubDelayed runs it after the
 * current event finishes. A counter already at 0 drops to -1 and schedules nothing.
 */
public String  _nextword() throws Exception{
_bodywd._insletter.Play();
_bodywd._lettermove.Pause();
_bodywd._bodycountok = (int) (_bodywd._bodycountok-1);
if (_bodywd._bodycountok==0) { 
__c.CallSubDelayed(ba,"BodyWD","RestBodyWord");};
return "";
}
/**
 * Checks the overlay's place against the holes; a move and the release both call it.
 */
public String  _checkholes() throws Exception{
// The overlay stands in for the letter: it shares the letter's left and top but keeps the size
// _xdrag had when _initialize ran.
_checkletter((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panel1.getObject()))),(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_holefade[(int) (0)].getObject()))),(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_holefade[(int) (1)].getObject()))),(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_holefade[(int) (2)].getObject()))),(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_holefade[(int) (3)].getObject()))),(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_holefade[(int) (4)].getObject()))),(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_holefade[(int) (5)].getObject()))),(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_holefade[(int) (6)].getObject()))),(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_holefade[(int) (7)].getObject()))),(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_holefade[(int) (8)].getObject()))));
return "";
}
/**
 * Handles every touch on the overlay and always returns True, consuming the event. x and y arrive
 * in the overlay's own coordinates.
 */
public boolean  _panel1_touch(Object _viewtag,int _action,float _x,float _y,Object _motion) throws Exception{
if (_action==_action_down) { 
// A locked letter ignores presses.
if ((_innerview.getTag()).equals((Object)("disable"))) { 
}else {
// Clears any rotation before a drag starts.
_rotateview(_innerview,(float) (0));
_downx = (int) (_x);
// The press point is shifted down by 10% of the screen height. On a 1000 px screen the offset is
// 100. The first move with the finger still gives y − downy = −100, so the letter rises 100 px and
// then tracks the finger from above.
_downy = (int) (__c.PerYToCurrent((float) (10),ba)+_y);
// A failure in the drag sound is logged and does not stop the drag.
try { 
_bodywd._lettermove.Play();
 } 
       catch (Exception e) {
			ba.setLastException(e);
__c.LogImpl("525296908",BA.ObjectToString(__c.LastException(ba)),0);
 };
 };
 }else 
if (_action==_action_up) { 
// The drag sound stops on every release, placed or not.
_bodywd._lettermove.Pause();
// Runs a final slot test at the release position, unless the letter is already locked.
if ((_innerview.getTag()).equals((Object)("disable"))==__c.False) { 
_checkholes();
 };
if ((_innerview.getTag()).equals((Object)("disable"))) { 
 }else {
 // a letter released outside a matching slot goes back to where it started
_innerview.setLeft(_panelpositionleft);
_innerview.setTop(_panelpositiontop);
// The overlay follows the letter back, so the next press lands on it again.
_panel1.setLeft(_innerview.getLeft());
_panel1.setTop(_innerview.getTop());
 };
 }else 
if (_action==_action_move) { 
// After a lock, each move snaps the letter back onto slot _dd while the counter is still above
// zero.
if ((_innerview.getTag()).equals((Object)("disable"))) { 
if (_bodywd._bodycountok>0) { 
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
 };
 }else {
// The slot test runs before the shift, so it sees the position left by the previous move. The
// shift is the finger's offset from the press point, e.g. x 130 with downx 100 moves the letter 30
// px right.
_innerview.BringToFront();
_checkholes();
_innerview.setLeft((int) (_innerview.getLeft()+_x-_downx));
_innerview.setTop((int) (_innerview.getTop()+_y-_downy));
_panel1.setLeft(_innerview.getLeft());
_panel1.setTop(_innerview.getTop());
 };
 };
return __c.True;
}
/**
 * Rotates the view's underlying Android View by calling setRotation with the angle in degrees;
 * _panel1_touch uses it only to reset rotation to 0.
 */
public String  _rotateview(anywheresoftware.b4a.objects.ConcreteViewWrapper _v,float _angle) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _v.getObject()));
_jo.RunMethod("setRotation",new Object[]{(Object)(_angle)});
return "";
}
@Override
public Object callSub(String method, Object sender, Object[] args) throws Exception {
// Stores the sender for the sub being called, then answers SubNotFound for every name, so this
// method runs no sub itself.
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
