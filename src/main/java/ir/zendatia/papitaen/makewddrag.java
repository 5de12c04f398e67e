/*
 * Makes one letter view draggable over an activity and snaps it into one of nine hole panels.
 * Initialize lays a transparent overlay panel over the letter and routes the overlay's touch
 * events to _panel1_touch. That handler moves the letter and overlay together on each move, checks
 * their place against the holes through _checkholes and _checkletter, and sends the letter back to
 * its start when a release matches no hole. A match tags both the letter and the hole "disable",
 * animates the letter onto the hole, hides the hole and calls _nextword, which counts down the
 * shared makewords._countok. Initialize must run before any touch, since it fills the hole array
 * and places the overlay.
 */
package ir.zendatia.papitaen;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class makewddrag extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Sub lookup table, static and so shared by every instance; it is filled once, by the first
     * instance to initialize.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    /**
     * Builds the BA context only on the first call, then runs _class_globals: directly by
     * reflection in shell mode, otherwise through raiseEvent2. Because _initialize calls this
     * first, every field is reset before _initialize assigns the letter and holes.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new anywheresoftware.b4a.BA(_ba, this, htSubs, "ir.zendatia.papitaen.makewddrag");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        if (BA.isShellModeRuntimeCheck(ba))
			this.getClass().getMethod("_class_globals", ir.zendatia.papitaen.makewddrag.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 /**
  * Keyword helper used for True/False, Colors, percentage sizes, logging and delayed sub calls.
  */
 public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * The letter view being dragged; its tag is compared with the hole tags, and it is set to
 * "disable" once the letter is placed.
 */
public anywheresoftware.b4a.objects.ConcreteViewWrapper _innerview = null;
/**
 * Transparent overlay that receives the touches and follows the letter; its bounds are what
 * _checkletter tests against the holes.
 */
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
/**
 * Touch point recorded on action down; each move shifts the letter by the difference between the
 * new point and this one.
 */
public int _downx = 0;
public int _downy = 0;
public int _action_down = 0;
public int _action_move = 0;
public int _action_up = 0;
/**
 * Start position of the letter, restored when a release matches no hole.
 */
public int _panelpositionleft = 0;
public int _panelpositiontop = 0;
/**
 * The nine target holes, in the order _checkletter tests them as v1 to v9.
 */
public anywheresoftware.b4a.objects.PanelWrapper[] _holefade = null;
/**
 * Index into _holefade of the hole this letter was last placed in; a later move of a placed letter
 * re-snaps it there.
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
// Snaps the dragged letter into a hole when it lies fully inside it and the tags match.
public String  _checkletter(anywheresoftware.b4a.objects.ConcreteViewWrapper _ftcenter,anywheresoftware.b4a.objects.ConcreteViewWrapper _v1,anywheresoftware.b4a.objects.ConcreteViewWrapper _v2,anywheresoftware.b4a.objects.ConcreteViewWrapper _v3,anywheresoftware.b4a.objects.ConcreteViewWrapper _v4,anywheresoftware.b4a.objects.ConcreteViewWrapper _v5,anywheresoftware.b4a.objects.ConcreteViewWrapper _v6,anywheresoftware.b4a.objects.ConcreteViewWrapper _v7,anywheresoftware.b4a.objects.ConcreteViewWrapper _v8,anywheresoftware.b4a.objects.ConcreteViewWrapper _v9) throws Exception{
// A hole matches only if the overlay lies strictly inside it on all four sides and the letter's
// tag equals the hole's tag. Example: with a hole spanning 100..180 horizontally, an overlay
// spanning 110..170 passes, but one starting at exactly 100 fails because the test is > and not
// >=. A letter view with no tag would throw here, since getTag() is dereferenced before equals.
float _d1l = 0f;
float _d1t = 0f;
float _d2l = 0f;
float _d2t = 0f;
float _d3l = 0f;
float _d3t = 0f;
float _d4l = 0f;
float _d4t = 0f;
float _d5l = 0f;
float _d5t = 0f;
float _d6l = 0f;
float _d6t = 0f;
float _d7l = 0f;
float _d7t = 0f;
float _d8l = 0f;
float _d8t = 0f;
float _d9l = 0f;
float _d9t = 0f;
float _fl = 0f;
float _ftr = 0f;
float _ft = 0f;
float _fb = 0f;
float _d1r = 0f;
float _d1b = 0f;
float _d2r = 0f;
float _d2b = 0f;
float _d3r = 0f;
float _d3b = 0f;
float _d4r = 0f;
float _d4b = 0f;
float _d5r = 0f;
float _d5b = 0f;
float _d6r = 0f;
float _d6b = 0f;
float _d7r = 0f;
float _d7b = 0f;
float _d8r = 0f;
float _d8b = 0f;
float _d9r = 0f;
float _d9b = 0f;
_fl = (float) (_ftcenter.getLeft());
_ft = (float) (_ftcenter.getTop());
_ftr = (float) (_ftcenter.getLeft()+_ftcenter.getWidth());
_fb = (float) (_ftcenter.getTop()+_ftcenter.getHeight());
_d1l = (float) (_v1.getLeft());
_d1t = (float) (_v1.getTop());
_d1r = (float) (_v1.getLeft()+_v1.getWidth());
_d1b = (float) (_v1.getTop()+_v1.getHeight());
_d2l = (float) (_v2.getLeft());
_d2t = (float) (_v2.getTop());
_d2r = (float) (_v2.getLeft()+_v2.getWidth());
_d2b = (float) (_v2.getTop()+_v2.getHeight());
_d3l = (float) (_v3.getLeft());
_d3t = (float) (_v3.getTop());
_d3r = (float) (_v3.getLeft()+_v3.getWidth());
_d3b = (float) (_v3.getTop()+_v3.getHeight());
_d4l = (float) (_v4.getLeft());
_d4t = (float) (_v4.getTop());
_d4r = (float) (_v4.getLeft()+_v4.getWidth());
_d4b = (float) (_v4.getTop()+_v4.getHeight());
_d5l = (float) (_v5.getLeft());
_d5t = (float) (_v5.getTop());
_d5r = (float) (_v5.getLeft()+_v5.getWidth());
_d5b = (float) (_v5.getTop()+_v5.getHeight());
_d1l = (float) (_v1.getLeft());
_d1t = (float) (_v1.getTop());
_d1r = (float) (_v1.getLeft()+_v1.getWidth());
_d1b = (float) (_v1.getTop()+_v1.getHeight());
_d6l = (float) (_v6.getLeft());
_d6t = (float) (_v6.getTop());
_d6r = (float) (_v6.getLeft()+_v6.getWidth());
_d6b = (float) (_v6.getTop()+_v6.getHeight());
_d7l = (float) (_v7.getLeft());
_d7t = (float) (_v7.getTop());
_d7r = (float) (_v7.getLeft()+_v7.getWidth());
_d7b = (float) (_v7.getTop()+_v7.getHeight());
_d8l = (float) (_v8.getLeft());
_d8t = (float) (_v8.getTop());
_d8r = (float) (_v8.getLeft()+_v8.getWidth());
_d8b = (float) (_v8.getTop()+_v8.getHeight());
_d9l = (float) (_v9.getLeft());
_d9t = (float) (_v9.getTop());
_d9r = (float) (_v9.getLeft()+_v9.getWidth());
_d9b = (float) (_v9.getTop()+_v9.getHeight());
// On a match the letter and the hole both get the tag "disable", which stops further dragging of
// this letter in _panel1_touch. The letter animates over 200 ms onto the hole's bounds, the hole
// is hidden, and _nextword updates the count.
if (_fl>_d1l && _ftr<_d1r && _ft> _d1t && _fb<_d1b  && (_innerview.getTag()).equals(_v1.getTag())) { 
_dd = (int) (0);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if (_fl>_d2l && _ftr<_d2r && _ft> _d2t && _fb<_d2b  && (_innerview.getTag()).equals(_v2.getTag())) { 
_dd = (int) (1);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
// Holes three to nine also skip a letter that is already tagged "disable".
if (_fl>_d3l && _ftr<_d3r && _ft> _d3t && _fb<_d3b && (_innerview.getTag()).equals(_v3.getTag()) && (_innerview.getTag()).equals("disable") == false) { 
_dd = (int) (2);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if (_fl>_d4l && _ftr<_d4r && _ft> _d4t && _fb<_d4b && (_innerview.getTag()).equals(_v4.getTag()) && (_innerview.getTag()).equals("disable") == false) { 
_dd = (int) (3);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if (_fl>_d5l && _ftr<_d5r && _ft> _d5t && _fb<_d5b && (_innerview.getTag()).equals(_v5.getTag()) && (_innerview.getTag()).equals("disable") == false) { 
_dd = (int) (4);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if (_fl>_d6l && _ftr<_d6r && _ft> _d6t && _fb<_d6b && (_innerview.getTag()).equals(_v6.getTag()) && (_innerview.getTag()).equals("disable") == false) { 
_dd = (int) (5);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if (_fl>_d7l && _ftr<_d7r && _ft> _d7t && _fb<_d7b && (_innerview.getTag()).equals(_v7.getTag()) && (_innerview.getTag()).equals("disable") == false) { 
_dd = (int) (6);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if (_fl>_d8l && _ftr<_d8r && _ft> _d8t && _fb<_d8b && (_innerview.getTag()).equals(_v8.getTag()) && (_innerview.getTag()).equals("disable") == false) { 
_dd = (int) (7);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if (_fl>_d9l && _ftr<_d9r && _ft> _d9t && _fb<_d9b && (_innerview.getTag()).equals(_v9.getTag()) && (_innerview.getTag()).equals("disable") == false) { 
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
 * Resets every field to its default; the nine PanelWrappers are empty placeholders until
 * _initialize puts the caller's holes in their place.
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
 * Takes the activity that hosts the letter, the letter view and the nine holes in test order; it
 * must be called once before the letter can be dragged.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ActivityWrapper _inputmkwwords,anywheresoftware.b4a.objects.ConcreteViewWrapper _ctrl,anywheresoftware.b4a.objects.PanelWrapper _l1,anywheresoftware.b4a.objects.PanelWrapper _l2,anywheresoftware.b4a.objects.PanelWrapper _l3,anywheresoftware.b4a.objects.PanelWrapper _l4,anywheresoftware.b4a.objects.PanelWrapper _l5,anywheresoftware.b4a.objects.PanelWrapper _l6,anywheresoftware.b4a.objects.PanelWrapper _l7,anywheresoftware.b4a.objects.PanelWrapper _l8,anywheresoftware.b4a.objects.PanelWrapper _l9) throws Exception{
innerInitialize(_ba);
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
// These assignments come after innerInitialize because _class_globals, which it runs, would
// replace them with empty wrappers.
_holefade[(int) (0)] = _l1;
_holefade[(int) (1)] = _l2;
_holefade[(int) (2)] = _l3;
_holefade[(int) (3)] = _l4;
_holefade[(int) (4)] = _l5;
_holefade[(int) (5)] = _l6;
_holefade[(int) (6)] = _l7;
_holefade[(int) (7)] = _l8;
_holefade[(int) (8)] = _l9;
_innerview = _ctrl;
// Transparent panel laid over the letter view to receive its touch events
_panel1.Initialize(ba,"");
_panel1.setVisible(__c.True);
_panel1.setColor(__c.Colors.Transparent);
_inputmkwwords.AddView((android.view.View)(_panel1.getObject()),_ctrl.getLeft(),_ctrl.getTop(),_ctrl.getWidth(),_ctrl.getHeight());
// The overlay was added with the letter's own left and top, so this records the letter's start
// position for the return on release.
_panelpositionleft = _panel1.getLeft();
_panelpositiontop = _panel1.getTop();
// MotionEvent action codes
_action_down = (int) (0);
_action_move = (int) (2);
_action_up = (int) (1);
// The Reflection helper attaches an Android touch listener to the overlay that raises
// Panel1_Touch, which reaches _panel1_touch.
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = (Object)(_panel1.getObject());
_r.SetOnTouchListener(ba,"Panel1_Touch");
return "";
}
/**
 * Runs once for each placed letter. It plays the insert sound, stops the drag sound and decrements
 * makewords._countok, a count shared by every instance. Starting from 3, for example, the third
 * placed letter brings the count to 0, and RestWord in Makewords is then queued with
 * CallSubDelayed so that it runs after the current event finishes. Only an exact 0 triggers it, so
 * a count that is already 0 goes negative and never triggers again.
 */
public String  _nextword() throws Exception{
makewords._insletter.Play();
makewords._lettermove.Pause();
makewords._countok = (int) (makewords._countok-1);
if (makewords._countok==0) { 
__c.CallSubDelayed(ba,"Makewords","RestWord");
 };
return "";
}
/**
 * Checks the overlay's place against the holes; a move and the release both call it.
 */
public String  _checkholes() throws Exception{
// Passes the overlay first and then holes 0 to 8, each wrapped as a plain view so that
// _checkletter can read the bounds of panels and views alike.
_checkletter((anywheresoftware.b4a.objects.ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)((_panel1.getObject()))),(anywheresoftware.b4a.objects.ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)((_holefade[(int) (0)].getObject()))),(anywheresoftware.b4a.objects.ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)((_holefade[(int) (1)].getObject()))),(anywheresoftware.b4a.objects.ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)((_holefade[(int) (2)].getObject()))),(anywheresoftware.b4a.objects.ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)((_holefade[(int) (3)].getObject()))),(anywheresoftware.b4a.objects.ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)((_holefade[(int) (4)].getObject()))),(anywheresoftware.b4a.objects.ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)((_holefade[(int) (5)].getObject()))),(anywheresoftware.b4a.objects.ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)((_holefade[(int) (6)].getObject()))),(anywheresoftware.b4a.objects.ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)((_holefade[(int) (7)].getObject()))),(anywheresoftware.b4a.objects.ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)((_holefade[(int) (8)].getObject()))));
return "";
}
/**
 * Handles every touch on the overlay and returns true for each action, including down. In Android,
 * consuming the down event this way is what keeps the move and up events of the gesture coming.
 */
public boolean  _panel1_touch(Object _viewtag,int _action,float _x,float _y,Object _motionevent) throws Exception{
if (_action==_action_down) { 
// A placed letter, tagged "disable", ignores the start of a new drag.
if ((_innerview.getTag()).equals((Object)("disable"))) { 
 }else {
// Clears any rotation on the letter before the drag starts.
_rotateview(_innerview,(float) (0));
__c.LogImpl("549610756","action down  ",0);
_downx = (int) (_x);
// downy is stored 10 percent of the activity height below the touch. On a screen 1000 px tall that
// is 100 px, so the first move with an unchanged y lifts the letter 100 px and keeps it above the
// finger from then on.
_downy = (int) (_y+__c.PerYToCurrent((float) (10),ba));
makewords._lettermove.Play();
 };
 }else if(_action==_action_up) { 
// The check comes before the tag test below, so a letter placed by this very release is not sent
// back.
if ((_innerview.getTag()).equals((Object)("disable")) == false) { 
_checkholes();
 };
if ((_innerview.getTag()).equals((Object)("disable"))) { 
 }else {
// Released outside a matching hole: put the letter back where it started
makewords._lettermove.Pause();
_innerview.setLeft(_panelpositionleft);
_innerview.setTop(_panelpositiontop);
_panel1.setLeft(_innerview.getLeft());
_panel1.setTop(_innerview.getTop());
 };
 }else if(_action==_action_move) { 
if ((_innerview.getTag()).equals((Object)("disable")) == false) { 
// The holes are checked before the letter moves, so the match uses the overlay's place from the
// previous move event. The overlay is then moved to the letter's new position, which makes the
// next x and y measure from the moved overlay.
_innerview.BringToFront();
_checkholes();
// For example, with downx 30 and a move at x 45, the letter shifts 15 px to the right.
_innerview.setLeft((int) (_innerview.getLeft()+_x-_downx));
_innerview.setTop((int) (_innerview.getTop()+_y-_downy));
_panel1.setLeft(_innerview.getLeft());
_panel1.setTop(_innerview.getTop());
 }else {
// Letter already placed: keep it snapped to its hole
if (makewords._countok>0) { 
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
 };
 };
 };
return __c.True;
}
/**
 * Sets the Android View rotation, in degrees, through JavaObject; _panel1_touch passes 0 to clear
 * any rotation.
 */
public String  _rotateview(anywheresoftware.b4a.objects.ConcreteViewWrapper _view1,float _rotationangle) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _view1.getObject());
_jo.RunMethod("setRotation",new Object[]{(Object)(_rotationangle)});
return "";
}

@Override
	public Object callSub(String sub, Object sender, Object[] args) throws Exception {
		BA.senderHolder.set(sender);
		return BA.SubDelegator.SubNotFound;
	}
}
