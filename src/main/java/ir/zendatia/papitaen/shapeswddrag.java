/*
 * Makes one view draggable over an activity by laying a transparent touch panel of the same size
 * on top of it and moving both together as the finger moves. Each move and each release compares
 * the panel's bounds with nine hole panels. When the view lies strictly inside a hole whose tag
 * equals its own, the view animates into the hole, both tags become "disable", the hole is hidden
 * and the shared shape counter in shapeswd drops by one. A release that finds no hole sends the
 * view back to where it stood when _initialize ran. _initialize must run before any touch, since
 * it fills the hole array, sets up the drag sound and attaches the touch listener that feeds
 * _panel1_touch.
 */
package ir.zendatia.papitaen;

import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

import b4a.example.dateutils;

import java.lang.reflect.Method;
import java.util.HashMap;

public class shapeswddrag extends B4AClass.ImplB4AClass implements BA.SubDelegator{
/**
 * Sub-name-to-method table shared by every instance; the first instance's initialization fills it
 * and later instances reuse it.
 */
private static HashMap<String, Method> htSubs;

/**
 * Builds this instance's BA only on the first call, then always resets the globals through
 * class_globals. Calling it again therefore re-creates the wrappers and drops the holes and the
 * view stored before.
 */
private void innerInitialize(BA _ba) throws Exception {
	if (ba == null) {
		ba = new BA(_ba, this, htSubs, "ir.zendatia.papitaen.shapeswddrag");
		if (htSubs == null) {
			ba.loadHtSubs(this.getClass());
			htSubs = ba.htSubs;
		}
	}
	// In shell mode the reset runs by reflection; otherwise it is raised as the class_globals
	// event.
	if (BA.isShellModeRuntimeCheck(ba)) {
		this.getClass().getMethod("_class_globals", shapeswddrag.class).invoke(this, new Object[] {null});
	} else {
		ba.raiseEvent2(null, true, "class_globals", false);
	}
}

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.ConcreteViewWrapper _innerview = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
/**
 * Touch point at the press, relative to the overlay. _downy is pushed down by a tenth of the
 * screen height, so the view rises above the finger on the first move (see _panel1_touch).
 */
public int _downx = 0;
public int _downy = 0;
public int _action_down = 0;
public int _action_move = 0;
public int _action_up = 0;
/**
 * Home position of the overlay, taken once in _initialize; a release outside any matching hole
 * puts the view back here.
 */
public int _panelpositionleft = 0;
public int _panelpositiontop = 0;
public anywheresoftware.b4a.objects.MediaPlayerWrapper _lettermove = null;
/**
 * Nine hole panels, filled by _initialize in the order given with index 0 for the first;
 * _checkholes passes them to _checkletter in the same order.
 */
public anywheresoftware.b4a.objects.PanelWrapper[] _holefade = null;
/**
 * Index into _holefade of the hole this view was last placed in; it stays 0 until a match.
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

// Snaps the dragged view into a hole when it lies fully inside it and the tags match.
public String  _checkletter(anywheresoftware.b4a.objects.ConcreteViewWrapper _panel,anywheresoftware.b4a.objects.ConcreteViewWrapper _hole1,anywheresoftware.b4a.objects.ConcreteViewWrapper _hole2,anywheresoftware.b4a.objects.ConcreteViewWrapper _hole3,anywheresoftware.b4a.objects.ConcreteViewWrapper _hole4,anywheresoftware.b4a.objects.ConcreteViewWrapper _hole5,anywheresoftware.b4a.objects.ConcreteViewWrapper _hole6,anywheresoftware.b4a.objects.ConcreteViewWrapper _hole7,anywheresoftware.b4a.objects.ConcreteViewWrapper _hole8,anywheresoftware.b4a.objects.ConcreteViewWrapper _hole9) throws Exception{
float _panel1left = 0f;
 float _panel1top = 0f;
 float _panel1right = 0f;
 float _panel1bottom = 0f;
 float _hole1left = 0f;
 float _hole1right = 0f;
 float _hole1top = 0f;
 float _hole1bottom = 0f;
 float _hole2left = 0f;
 float _hole2right = 0f;
 float _hole2top = 0f;
 float _hole2bottom = 0f;
 float _hole3left = 0f;
 float _hole3right = 0f;
 float _hole3top = 0f;
 float _hole3bottom = 0f;
 float _hole4left = 0f;
 float _hole4right = 0f;
 float _hole4top = 0f;
 float _hole4bottom = 0f;
 float _hole5left = 0f;
 float _hole5right = 0f;
 float _hole5top = 0f;
 float _hole5bottom = 0f;
 float _hole6left = 0f;
 float _hole6right = 0f;
 float _hole6top = 0f;
 float _hole6bottom = 0f;
 float _hole7left = 0f;
 float _hole7right = 0f;
 float _hole7top = 0f;
 float _hole7bottom = 0f;
 float _hole8left = 0f;
 float _hole8right = 0f;
 float _hole8top = 0f;
 float _hole8bottom = 0f;
 float _hole9left = 0f;
 float _hole9right = 0f;
 float _hole9top = 0f;
 float _hole9bottom = 0f;
 // Bounds of the overlay, which the touch handler keeps on top of the dragged view, so they stand
 // for the view's bounds. Right is left plus width and bottom is top plus height.
 _panel1left = (float) (_panel.getLeft());
 _panel1top = (float) (_panel.getTop());
 _panel1right = (float) (_panel.getLeft()+_panel.getWidth());
 _panel1bottom = (float) (_panel.getTop()+_panel.getHeight());
_hole1left = (float) (_hole1.getLeft());
_hole1right = (float) (_hole1.getLeft()+_hole1.getWidth());
_hole1top = (float) (_hole1.getTop());
_hole1bottom = (float) (_hole1.getTop()+_hole1.getHeight());
_hole2left = (float) (_hole2.getLeft());
_hole2right = (float) (_hole2.getLeft()+_hole2.getWidth());
_hole2top = (float) (_hole2.getTop());
_hole2bottom = (float) (_hole2.getTop()+_hole2.getHeight());
_hole3left = (float) (_hole3.getLeft());
_hole3right = (float) (_hole3.getLeft()+_hole3.getWidth());
_hole3top = (float) (_hole3.getTop());
_hole3bottom = (float) (_hole3.getTop()+_hole3.getHeight());
_hole4left = (float) (_hole4.getLeft());
_hole4right = (float) (_hole4.getLeft()+_hole4.getWidth());
_hole4top = (float) (_hole4.getTop());
_hole4bottom = (float) (_hole4.getTop()+_hole4.getHeight());
_hole5left = (float) (_hole5.getLeft());
_hole5right = (float) (_hole5.getLeft()+_hole5.getWidth());
_hole5top = (float) (_hole5.getTop());
_hole5bottom = (float) (_hole5.getTop()+_hole5.getHeight());
_hole1left = (float) (_hole1.getLeft());
_hole1right = (float) (_hole1.getLeft()+_hole1.getWidth());
_hole1top = (float) (_hole1.getTop());
_hole1bottom = (float) (_hole1.getTop()+_hole1.getHeight());
_hole6left = (float) (_hole6.getLeft());
_hole6right = (float) (_hole6.getLeft()+_hole6.getWidth());
_hole6top = (float) (_hole6.getTop());
_hole6bottom = (float) (_hole6.getTop()+_hole6.getHeight());
_hole7left = (float) (_hole7.getLeft());
_hole7right = (float) (_hole7.getLeft()+_hole7.getWidth());
_hole7top = (float) (_hole7.getTop());
_hole7bottom = (float) (_hole7.getTop()+_hole7.getHeight());
_hole8left = (float) (_hole8.getLeft());
_hole8right = (float) (_hole8.getLeft()+_hole8.getWidth());
_hole8top = (float) (_hole8.getTop());
_hole8bottom = (float) (_hole8.getTop()+_hole8.getHeight());
_hole9left = (float) (_hole9.getLeft());
_hole9right = (float) (_hole9.getLeft()+_hole9.getWidth());
_hole9top = (float) (_hole9.getTop());
_hole9bottom = (float) (_hole9.getTop()+_hole9.getHeight());
// Strict comparisons: the view must lie wholly inside the hole without touching its edges. For a
// hole at left 100, width 120 (100 to 220), a view at left 110, width 100 (110 to 210) passes,
// while one at left 100 fails. The dragged view's tag is read with equals, so it needs a tag set
// before any touch.
if ((_panel1left>_hole1left) && (_panel1right<_hole1right) && (_panel1top>_hole1top) && (_panel1bottom<_hole1bottom) && (_innerview.getTag().equals(_hole1.getTag()))) { 
_dd = (int) (0);
// Tagging the hole "disable" means only a view whose tag is "disable" could match it again.
// Tagging the view stops the touch handler from dragging it further.
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if ((_panel1left>_hole2left) && (_panel1right<_hole2right) && (_panel1top>_hole2top) && (_panel1bottom<_hole2bottom) && (_innerview.getTag().equals(_hole2.getTag()))) { 
_dd = (int) (1);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
// From this hole on, the test also skips a view already placed by an earlier hole in this same
// call, since that match set its tag to "disable".
if ((_panel1left>_hole3left) && (_panel1right<_hole3right) && (_panel1top>_hole3top) && (_panel1bottom<_hole3bottom) && (_innerview.getTag().equals(_hole3.getTag())) && (_innerview.getTag().equals("disable")==false)) { 
_dd = (int) (2);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if ((_panel1left>_hole4left) && (_panel1right<_hole4right) && (_panel1top>_hole4top) && (_panel1bottom<_hole4bottom) && (_innerview.getTag().equals(_hole4.getTag())) && (_innerview.getTag().equals("disable")==false)) { 
_dd = (int) (3);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if ((_panel1left>_hole5left) && (_panel1right<_hole5right) && (_panel1top>_hole5top) && (_panel1bottom<_hole5bottom) && (_innerview.getTag().equals(_hole5.getTag())) && (_innerview.getTag().equals("disable")==false)) { 
_dd = (int) (4);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if ((_panel1left>_hole6left) && (_panel1right<_hole6right) && (_panel1top>_hole6top) && (_panel1bottom<_hole6bottom) && (_innerview.getTag().equals(_hole6.getTag())) && (_innerview.getTag().equals("disable")==false)) { 
_dd = (int) (5);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if ((_panel1left>_hole7left) && (_panel1right<_hole7right) && (_panel1top>_hole7top) && (_panel1bottom<_hole7bottom) && (_innerview.getTag().equals(_hole7.getTag())) && (_innerview.getTag().equals("disable")==false)) { 
_dd = (int) (6);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if ((_panel1left>_hole8left) && (_panel1right<_hole8right) && (_panel1top>_hole8top) && (_panel1bottom<_hole8bottom) && (_innerview.getTag().equals(_hole8.getTag())) && (_innerview.getTag().equals("disable")==false)) { 
_dd = (int) (7);
_holefade[_dd].setTag((Object)("disable"));
_innerview.setTag((Object)("disable"));
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
_holefade[_dd].setVisible(__c.False);
_nextword();
 };
if ((_panel1left>_hole9left) && (_panel1right<_hole9right) && (_panel1top>_hole9top) && (_panel1bottom<_hole9bottom) && (_innerview.getTag().equals(_hole9.getTag())) && (_innerview.getTag().equals("disable")==false)) { 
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
 * Resets every global to a fresh wrapper or zero; the nine-slot hole array gets new empty panels
 * that _initialize later replaces.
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
_lettermove = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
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
 * Order matters: innerInitialize must come first because it resets the globals, which would wipe
 * the holes, the view and the player set up below.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ActivityWrapper _activity,anywheresoftware.b4a.objects.ConcreteViewWrapper _innerview1,anywheresoftware.b4a.objects.PanelWrapper _holefade1,anywheresoftware.b4a.objects.PanelWrapper _holefade2,anywheresoftware.b4a.objects.PanelWrapper _holefade3,anywheresoftware.b4a.objects.PanelWrapper _holefade4,anywheresoftware.b4a.objects.PanelWrapper _holefade5,anywheresoftware.b4a.objects.PanelWrapper _holefade6,anywheresoftware.b4a.objects.PanelWrapper _holefade7,anywheresoftware.b4a.objects.PanelWrapper _holefade8,anywheresoftware.b4a.objects.PanelWrapper _holefade9) throws Exception{
innerInitialize(_ba);
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
_holefade[(int) (0)] = _holefade1;
_holefade[(int) (1)] = _holefade2;
_holefade[(int) (2)] = _holefade3;
_holefade[(int) (3)] = _holefade4;
_holefade[(int) (4)] = _holefade5;
_holefade[(int) (5)] = _holefade6;
_holefade[(int) (6)] = _holefade7;
_holefade[(int) (7)] = _holefade8;
_holefade[(int) (8)] = _holefade9;
// The player's events use the name SndLetter; the volume is set low on both channels.
_lettermove.Initialize2(ba,"SndLetter");
_lettermove.SetVolume((float) (0.1),(float) (0.1));
_innerview = _innerview1;
_panel1.Initialize(ba,"");
_panel1.setVisible(__c.True);
_panel1.setColor(__c.Colors.Transparent);
// Transparent touch panel laid over the dragged view
_activity.AddView((android.view.View)(_panel1.getObject()),_innerview.getLeft(),_innerview.getTop(),_innerview.getWidth(),_innerview.getHeight());
// Taken right after AddView, so the home position equals the view's left and top at this moment.
_panelpositionleft = _panel1.getLeft();
_panelpositiontop = _panel1.getTop();
// MotionEvent action codes
_action_down = (int) (0);
_action_move = (int) (2);
_action_up = (int) (1);
// Reflection attaches an Android touch listener to the overlay; the Panel1_Touch event name routes
// its callbacks to _panel1_touch.
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = (Object)(_panel1.getObject());
_r.SetOnTouchListener(ba,"Panel1_Touch");
return "";
}
/**
 * Called once per placed view: it plays the insert sound, stops this view's own drag sound
 * and lowers the count of shapes left.
 */
public String  _nextword() throws Exception{
// _insletter and _shapescountok belong to shapeswd, so every drag instance shares one counter.
// When the last shape is placed, the count reaches 0 and RestshapeWord on ShapesWd is queued with
// CallSubDelayed rather than called at once.
shapeswd._insletter.Play();
_lettermove.Pause();
shapeswd._shapescountok = (int) (shapeswd._shapescountok-1);
if (shapeswd._shapescountok==0) { 
__c.CallSubDelayed(ba,(Object)("ShapesWd"),"RestshapeWord");
 };
return "";
}
/**
 * Checks the overlay's place against the holes; a move and the release both call it.
 */
public String  _checkholes() throws Exception{
// Wraps the overlay and the nine holes' underlying views in ConcreteViewWrapper, so _checkletter
// reads plain view bounds and tags.
_checkletter((anywheresoftware.b4a.objects.ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (View)(_panel1.getObject())),
(anywheresoftware.b4a.objects.ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (View)(_holefade[(int) (0)].getObject())),
(anywheresoftware.b4a.objects.ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (View)(_holefade[(int) (1)].getObject())),
(anywheresoftware.b4a.objects.ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (View)(_holefade[(int) (2)].getObject())),
(anywheresoftware.b4a.objects.ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (View)(_holefade[(int) (3)].getObject())),
(anywheresoftware.b4a.objects.ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (View)(_holefade[(int) (4)].getObject())),
(anywheresoftware.b4a.objects.ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (View)(_holefade[(int) (5)].getObject())),
(anywheresoftware.b4a.objects.ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (View)(_holefade[(int) (6)].getObject())),
(anywheresoftware.b4a.objects.ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (View)(_holefade[(int) (7)].getObject())),
(anywheresoftware.b4a.objects.ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (View)(_holefade[(int) (8)].getObject())));
return "";
}
/**
 * Touch handler for the overlay. Here x and y are relative to the overlay, which moves along with
 * the view so the offset stays in step. Returning true every time keeps the touch stream coming to
 * this panel.
 */
public boolean  _panel1_touch(Object _view,int _action,float _x,float _y,Object _motionevent) throws Exception{
if (_action==_action_down) { 
if ((_innerview.getTag().equals((Object)("disable"))) == false) { 
// Clears any rotation on the view before a drag starts.
_rotateview(_innerview,(float) (0));
_downx = (int) (_x);
// Worked example: with a screen height of 1000 px, a press at y 30 stores 130, so the first move
// at y 30 shifts the view up by 100 px.
_downy = (int) (_y+__c.PerYToCurrent((float) (10),ba));
// The sound is loaded on every press; a failure is logged and the drag goes on without sound.
try { 
_lettermove.Load(__c.File.getDirAssets(),"snd_bubble_up.mp3");
_lettermove.Play();
_lettermove.setLooping(__c.True);
 } 
       catch (Exception e8) {
			ba.setLastException(e8);
__c.LogImpl("590898444",BA.ObjectToString(__c.LastException(ba)),(int) (0));
 };
 };
 }else 
if (_action==_action_up) { 
_lettermove.Pause();
// Checks first, then tests the tag again. If the check placed the view, its tag is now "disable"
// and it stays in the hole; otherwise it goes back home.
if ((_innerview.getTag().equals((Object)("disable"))) == false) { 
_checkholes();
 };
if ((_innerview.getTag().equals((Object)("disable"))) == false) { 
_innerview.setLeft(_panelpositionleft);
_innerview.setTop(_panelpositiontop);
_panel1.setLeft(_innerview.getLeft());
_panel1.setTop(_innerview.getTop());
 };
 }else 
if (_action==_action_move) { 
if ((_innerview.getTag().equals((Object)("disable"))) == false) { 
_innerview.BringToFront();
// The hole test uses the place reached by the previous event, before this move shifts the view.
_checkholes();
// Moves by the offset from the press point; for example, _downx 40 and x 55 move the view 15 px
// right. The overlay then follows, so the next x is again measured against the view.
_innerview.setLeft((int) (_innerview.getLeft()+_x-_downx));
_innerview.setTop((int) (_innerview.getTop()+_y-_downy));
_panel1.setLeft(_innerview.getLeft());
_panel1.setTop(_innerview.getTop());
 }else {
// For a placed view, further moves re-run the snap animation into hole _dd while shapes remain.
if (shapeswd._shapescountok>0) { 
_innerview.SetLayoutAnimated((int) (200),_holefade[_dd].getLeft(),_holefade[_dd].getTop(),_holefade[_dd].getWidth(),_holefade[_dd].getHeight());
 };
 };
 };
return __c.True;
}
/**
 * Sets the view's rotation in degrees by calling View.setRotation through JavaObject; this class
 * only calls it with 0.
 */
public String  _rotateview(anywheresoftware.b4a.objects.ConcreteViewWrapper _mview,float _turn) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _mview.getObject());
_jo.RunMethod("setRotation",new Object[]{(Object)(_turn)});
return "";
}
/**
 * Records the sender and reports SubNotFound for any name, so this delegator answers no sub
 * itself.
 */
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
		BA.senderHolder.set(sender);
		return BA.SubDelegator.SubNotFound;
	}
}
