/*
 * Shows a full-screen activity with a beach scene, three gently bobbing buttons that open
 * bodylearn, bodywd and bodyg0, a back button and optional ad banners, and dispatches its B4A
 * event subs through a process-wide BA. onCreate builds or reuses the static processBA, then
 * WaitForLayout polls until the root layout has a width and calls afterFirstLayout.
 * afterFirstLayout creates the activity BA, raises globals, then activity_create, then the first
 * resume. The static fields mostCurrent, processBA and the lifecycle flags are shared by every
 * instance, and the static subs reach views only through mostCurrent, so they assume a live
 * current instance. Ad loading is picked in _advertisment from flags read from main.
 */
package ir.zendatia.papitaen;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.List;

import b4a.example.dateutils;

import com.adivery.b4a.Adivery;
import com.adivery.b4a.AdiveryBannerAd;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can hand menu items to addMenuItem. The event subs further
 * down are static and read this activity's views through mostCurrent rather than through this.
 */
public class bodymain extends Activity implements B4AActivity{
	/**
	 * When true, onPause still raises activity_pause, but it leaves the activity marked as running
	 * and keeps mostCurrent pointing at this instance.
	 */
	public static  boolean dontPause;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Holds an instance that paused without finishing. The next onCreate finishes it if it is a
     * different object, so a recreated screen does not leave an older copy alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * The instance whose events are live. It is set in onCreate and onResume and cleared in
     * onPause unless dontPause is set. Every static sub dereferences it, so those subs fail with a
     * null pointer if they run while no instance is current.
     */
    public static bodymain mostCurrent;
	/**
	 * True until the first activity_create of this process has been raised; it is passed to
	 * activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
   	/**
   	 * Reset by every onCreate and set by WaitForLayout just before it calls afterFirstLayout, so
   	 * that method runs at most once per created instance.
   	 */
   	static boolean afterFirstLayout;
    /**
     * Created empty in _process_globals and cleared and refilled by _makemainlst on every
     * activity_create; it stays null if process globals never ran.
     */
    public static List _lst_mainbody = null;
    /**
     * The three ad identifiers are assigned in _globals, which runs before activity_create, so
     * they are empty strings until then.
     */
    public static String _appopenadunit = "";
    public static String _interstitialplacement = "";
    public static String _rewardedplacement = "";

    /**
     * _globals replaces each of these wrappers with a new, uninitialized object on every create;
     * they become real views only when _activity_create, _mkbg, _maketurtle or _makeball call
     * Initialize on them.
     */
    public PanelWrapper _pmainbody = null;
    public PanelWrapper _btnlearn = null;
    public PanelWrapper _btnword = null;
    public PanelWrapper _btngame = null;
    public ImageViewWrapper _imgturtle = null;
    public ImageViewWrapper _imgball = null;
    public ImageViewWrapper _btnback = null;
    public adshelper _ads = null;
    public AdViewWrapper _bannerad = null;
    public AdViewWrapper.InterstitialAdWrapper _iad = null;
    public Adivery _adivery = null;
    public AdiveryBannerAd _banner = null;
    public dateutils _dateutils = null;
    public main _main = null;
    public abcletter _abcletter = null;
    public bazzarinapp _bazzarinapp = null;
    public bodyg0 _bodyg0 = null;
    public bodylearn _bodylearn = null;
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		// Only the first instance in the process builds processBA and loads this class's event
		// subs into it; later instances reuse the same processBA and only check for a stale
		// predecessor.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "ir.zendatia.papitaen", "ir.zendatia.papitaen.bodymain");
			processBA.loadHtSubs(this.getClass());
			float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
			BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
				BA.LogInfo("Killing previous instance (bodymain).");
				p.finish();
			}
		}
		// The activity stays marked as paused from here until afterFirstLayout clears the flag,
		// which happens once the layout has a real size.
		processBA.setActivityPaused(true);
		processBA.runHook("oncreate", this, null);
		// full screen without a title bar
		getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN, android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Drops the link to any earlier activity BA. afterFirstLayout stores the new one after the
		// layout has been measured.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		WaitForLayout wl = new WaitForLayout();
		// If startFromActivity returns true, the first layout check is posted after 5 ms. If it
		// returns false, wl has been handed to it and this method posts nothing itself.
		if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
			BA.handler.postDelayed(wl, 5);
	}
	private void afterFirstLayout() {
        // Another instance may have become current while the layout wait was pending; a stale
        // instance stops here without creating its BA.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ir.zendatia.papitaen", "ir.zendatia.papitaen.bodymain");
		
			processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
            anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
            _activity = new ActivityWrapper(activityBA, "activity");
            anywheresoftware.b4a.Msgbox.isDismissing = false;
            if (BA.isShellModeRuntimeCheck(processBA)) {
				if (isFirst)
					processBA.raiseEvent2(null, true, "SHELL", false);
				processBA.raiseEvent2(null, true, "CREATE", true, "ir.zendatia.papitaen.bodymain", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
                _activity.reinitializeForShell(activityBA, "activity");
            }
			// Process globals of main run first, then this class's globals. activity_create calls
			// Initialize on the wrappers that _globals creates, so these steps must stay before
			// the activity_create event.
			initializeProcessGlobals();		
            initializeGlobals();
            
            BA.LogInfo("** Activity (bodymain) Create, isFirst = " + isFirst + " **");
            processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// activity_create can start another screen or finish this one. If mostCurrent changed
		// during it, the resume half is skipped.
		isFirst = false;
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (bodymain) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the options menu is rebuilt through reflection, so that menu items
        // added during activity_create appear.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so that later getIntent calls return it instead of the intent that
		// first created the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is still null if the pause comes before afterFirstLayout ran, so there is no
        // activity_pause to raise yet.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (bodymain) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (bodymain) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Unless dontPause is set, the activity is marked paused and mostCurrent is cleared;
        // static subs that run after this point find mostCurrent null.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an activity that is not finishing is remembered, so that a later onCreate can close
        // it.
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// A destroyed activity never needs to be finished by a later onCreate, so the reference is
		// dropped here.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised inline, so it runs after onResume
        	// returns. ResumeMessage drops it if a different instance has become current in the
        	// meantime.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		@Override
		public void run() {
			// Compares the weakly held activity with mostCurrent; a collected or replaced instance
			// gets no resume event.
			bodymain current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (bodymain) Resume **");
		    if (current == mostCurrent)
		        processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
    @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result goes to processBA first. The hook then receives only the request code and the
		// result code, not the intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    private static void initializeGlobals() {
		// The globals event reaches _globals, which recreates this instance's view and ad
		// wrappers.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
	@Override
	public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult per permission. A grant result of 0 is
        // PackageManager.PERMISSION_GRANTED, so the flag is true only for granted entries; the
        // loop expects both arrays to have the same length.
        for (int i = 0;i < permissions.length;i++) {
			Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
            
        }
        
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Builds the whole screen in z-order, because views added later are drawn above earlier ones:
 * first the background scene from _mkbg, then the three buttons with their pictures, then the back
 * button, and ads last so that they sit on top. The parameter _firsttime is not read.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _imgboy = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgbodygrey = null;
anywheresoftware.b4a.objects.ImageViewWrapper[] _imgabc = null;
int _i = 0;
anywheresoftware.b4a.objects.ImageViewWrapper _imgboygame = null;
flm.b4a.animationplus.AnimationPlusWrapper _aniimg = null;
// Immersive mode runs first, so that _activity already spans the real screen size when the
// full-screen panel below is sized from it.
_immersivemode();
anywheresoftware.b4a.keywords.Common.LogImpl("517039363","ActivityName: Main  "+BA.ObjectToString(getObject()),anywheresoftware.b4a.keywords.Common.Colors.Magenta);
mostCurrent._pmainbody.Initialize(mostCurrent.activityBA,"PMainBody");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pmainbody.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
// Refills the 20-word body list on every create, before any view uses it.
_makemainlst();
_mkbg();
mostCurrent._btnlearn.Initialize(mostCurrent.activityBA,"Btnlearn");
mostCurrent._btnlearn.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.objects.streams.File.getDirAssets(),"red.png").getObject()));
// Example on a 1000x600 panel: btnlearn sits at left 100 and top 150, and is 250 wide and 222
// tall.
mostCurrent._pmainbody.AddView((android.view.View)(mostCurrent._btnlearn.getObject()),(int) (mostCurrent._pmainbody.getWidth()/(double)10),(int) (mostCurrent._pmainbody.getHeight()/(double)4),(int) (mostCurrent._pmainbody.getWidth()/(double)4),(int) (mostCurrent._pmainbody.getHeight()/(double)2.7));
_imgboy = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgboy.Initialize(mostCurrent.activityBA,"");
_imgboy.setGravity(anywheresoftware.b4a.keywords.constants.Gravity.FILL);
_imgboy.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.objects.streams.File.getDirAssets(),"boy.png").getObject()));
// Positions are relative to the button. For a 250x222 button the boy image gets left 55, top 22
// and a size of 131x130.
mostCurrent._btnlearn.AddView((android.view.View)(_imgboy.getObject()),(int) (mostCurrent._btnlearn.getWidth()/(double)4.5),(int) (mostCurrent._btnlearn.getHeight()/(double)10),(int) (mostCurrent._btnlearn.getWidth()/(double)1.9),(int) (mostCurrent._btnlearn.getHeight()/(double)1.7));
_imgbodygrey = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgbodygrey.Initialize(mostCurrent.activityBA,"");
_imgbodygrey.setGravity(anywheresoftware.b4a.keywords.constants.Gravity.FILL);
_imgbodygrey.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.objects.streams.File.getDirAssets(),"body_grey.png").getObject()));
// Uses exactly the boy's bounds and is added after it, so the grey body picture is drawn over the
// boy.
mostCurrent._btnlearn.AddView((android.view.View)(_imgbodygrey.getObject()),_imgboy.getLeft(),_imgboy.getTop(),_imgboy.getWidth(),_imgboy.getHeight());
mostCurrent._btnword.Initialize(mostCurrent.activityBA,"btnWord");
mostCurrent._btnword.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.objects.streams.File.getDirAssets(),"yellow.png").getObject()));
// Shares btnlearn's top and size and starts at width/2.7. On a 1000-wide panel the buttons span
// 100-350, 370-620 and 666-916, so they do not overlap.
mostCurrent._pmainbody.AddView((android.view.View)(mostCurrent._btnword.getObject()),(int) (mostCurrent._pmainbody.getWidth()/(double)2.7),mostCurrent._btnlearn.getTop(),mostCurrent._btnlearn.getWidth(),mostCurrent._btnlearn.getHeight());
// Five letter images are placed on btnword. Each array slot is first filled with a new wrapper,
// and the loop below initializes all five.
_imgabc = new anywheresoftware.b4a.objects.ImageViewWrapper[(int) (5)];
{
int d0 = _imgabc.length;
for (int i0 = 0;i0 < d0;i0++) {
_imgabc[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
{
final int step17 = 1;
final int limit17 = (int) (_imgabc.length-1);
_i = (int) (0) ;
// Counts _i from 0 up to length-1, which is 4, in steps of 1; the negative-step branch of the
// condition never applies because the step is fixed at 1.
for (;(step17 > 0 && _i <= limit17) || (step17 < 0 && _i >= limit17) ;_i = ((int)(0 + _i + step17))  ) {
_imgabc[_i].Initialize(mostCurrent.activityBA,"");
_imgabc[_i].setGravity(anywheresoftware.b4a.keywords.constants.Gravity.FILL);
 }
}
// Indexes 0 to 4 receive d, m, s, a and z in that order; the AddView calls below rely on this
// order for the scattered layout.
_imgabc[(int) (0)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.objects.streams.File.getDirAssets(),"d.png").getObject()));
_imgabc[(int) (1)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.objects.streams.File.getDirAssets(),"m.png").getObject()));
_imgabc[(int) (2)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.objects.streams.File.getDirAssets(),"s.png").getObject()));
_imgabc[(int) (3)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.objects.streams.File.getDirAssets(),"a.png").getObject()));
_imgabc[(int) (4)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.objects.streams.File.getDirAssets(),"z.png").getObject()));
// Each letter is placed by dividing the button's width and height. On a 250x222 button, the first
// letter sits at 50,74 with a size of 62x55.
mostCurrent._btnword.AddView((android.view.View)(_imgabc[(int) (0)].getObject()),(int) (mostCurrent._btnword.getWidth()/(double)5),(int) (mostCurrent._btnword.getHeight()/(double)3),(int) (mostCurrent._btnword.getWidth()/(double)4),(int) (mostCurrent._btnword.getHeight()/(double)4));
mostCurrent._btnword.AddView((android.view.View)(_imgabc[(int) (1)].getObject()),(int) (mostCurrent._btnword.getWidth()/(double)2.5),(int) (mostCurrent._btnword.getHeight()/(double)9),(int) (mostCurrent._btnword.getWidth()/(double)5),(int) (mostCurrent._btnword.getHeight()/(double)5));
mostCurrent._btnword.AddView((android.view.View)(_imgabc[(int) (2)].getObject()),(int) (mostCurrent._btnword.getWidth()/(double)2.3),(int) (mostCurrent._btnword.getHeight()/(double)2),(int) (mostCurrent._btnword.getWidth()/(double)5),(int) (mostCurrent._btnword.getHeight()/(double)5));
mostCurrent._btnword.AddView((android.view.View)(_imgabc[(int) (3)].getObject()),(int) (mostCurrent._btnword.getWidth()/(double)1.6),(int) (mostCurrent._btnword.getHeight()/(double)1.8),(int) (mostCurrent._btnword.getWidth()/(double)6),(int) (mostCurrent._btnword.getHeight()/(double)6));
mostCurrent._btnword.AddView((android.view.View)(_imgabc[(int) (4)].getObject()),(int) (mostCurrent._btnword.getWidth()/(double)1.5),(int) (mostCurrent._btnword.getHeight()/(double)4),(int) (mostCurrent._btnword.getWidth()/(double)5),(int) (mostCurrent._btnword.getHeight()/(double)5));
mostCurrent._btngame.Initialize(mostCurrent.activityBA,"BtnGame");
mostCurrent._btngame.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.objects.streams.File.getDirAssets(),"blue.png").getObject()));
// The third button is placed at width/1.5, which is 666 on a 1000-wide panel, and copies
// btnlearn's top and size.
mostCurrent._pmainbody.AddView((android.view.View)(mostCurrent._btngame.getObject()),(int) (mostCurrent._pmainbody.getWidth()/(double)1.5),mostCurrent._btnlearn.getTop(),mostCurrent._btnlearn.getWidth(),mostCurrent._btnlearn.getHeight());
_imgboygame = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgboygame.Initialize(mostCurrent.activityBA,"");
_imgboygame.setGravity(anywheresoftware.b4a.keywords.constants.Gravity.FILL);
_imgboygame.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.objects.streams.File.getDirAssets(),"boy.png").getObject()));
mostCurrent._btngame.AddView((android.view.View)(_imgboygame.getObject()),(int) (mostCurrent._btngame.getWidth()/(double)4.5),(int) (mostCurrent._btngame.getHeight()/(double)10),(int) (mostCurrent._btngame.getWidth()/(double)1.9),(int) (mostCurrent._btngame.getHeight()/(double)1.7));
_aniimg = new flm.b4a.animationplus.AnimationPlusWrapper();
// One translate animation moves a view from its place down to 10 dip below it. The same object is
// started on all three buttons, so they bob together.
_aniimg.InitializeTranslate(mostCurrent.activityBA,"",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)));
// A repeat count of -1 is Animation.INFINITE and a mode of 2 is Animation.REVERSE, so each 2000 ms
// leg moves down 10 dip and the next one moves back up, without end.
_aniimg.setRepeatCount((int) (-1));
_aniimg.setRepeatMode((int) (2));
_aniimg.setDuration(2000);
_aniimg.Start((android.view.View)(mostCurrent._btnlearn.getObject()));
_aniimg.Start((android.view.View)(mostCurrent._btnword.getObject()));
_aniimg.Start((android.view.View)(mostCurrent._btngame.getObject()));
mostCurrent._btnback.Initialize(mostCurrent.activityBA,"btnback");
mostCurrent._btnback.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.objects.streams.File.getDirAssets(),"btnback.png").getObject()));
mostCurrent._btnback.setGravity(anywheresoftware.b4a.keywords.constants.Gravity.FILL);
// The tag acts as a one-shot guard read by ResumableSub_btnback_click; any value other than
// disable lets a click through.
mostCurrent._btnback.setTag((Object)("enable"));
// Sits at 1% of the width and height. On a 1000x600 panel it is 76 wide and 85 tall.
mostCurrent._pmainbody.AddView((android.view.View)(mostCurrent._btnback.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),(int) (mostCurrent._pmainbody.getWidth()/(double)13),(int) (mostCurrent._pmainbody.getHeight()/(double)7));
// Ads are loaded after the scene has been built, so any banner that is added sits above the scene.
_advertisment();
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Returning true consumes the back key. HandleKeyDelayed then treats it as handled, so the
// hardware back key never closes this screen; only btnback does.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
return anywheresoftware.b4a.keywords.Common.True;
 }
return anywheresoftware.b4a.keywords.Common.False;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static void  _activity_windowfocuschanged(boolean _hasfocus) throws Exception{
// parent is null. The state machine reads only the static mostCurrent through parent, which Java
// resolves without dereferencing the null reference.
ResumableSub_Activity_WindowFocusChanged rsub = new ResumableSub_Activity_WindowFocusChanged(null,_hasfocus);
rsub.resume(processBA, null);
}
/**
 * A resumable sub written as a state machine: each call to resume runs switch blocks until one
 * returns, and a Sleep schedules a new resume call that continues at the stored state.
 */
public static class ResumableSub_Activity_WindowFocusChanged extends BA.ResumableSub {
public ResumableSub_Activity_WindowFocusChanged(ir.zendatia.papitaen.bodymain parent,boolean _hasfocus) {
this.parent = parent;
this._hasfocus = _hasfocus;
}
ir.zendatia.papitaen.bodymain parent;
boolean _hasfocus;
anywheresoftware.b4j.object.JavaObject _jo = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        try {

        // state picks the next block. catchState names the block that the catch handler below
        // jumps to; it is 15 inside the guarded region and 0 outside it, where the exception is
        // rethrown instead.
        switch (state) {
            case -1:
return;

case 0:
state = 1;
if (true) break;

case 1:
state = 16;
this.catchState = 15;
state = 3;
if (true) break;

case 3:
state = 4;
this.catchState = 15;
if (true) break;

case 4:
state = 13;
// Only gaining focus does anything; losing focus goes straight to state 13 and then ends.
if (_hasfocus) { 
state = 6;
}if (true) break;

case 6:
state = 7;
if (true) break;

case 7:
state = 12;
this.catchState = 11;
state = 9;
if (true) break;

case 9:
state = 12;
this.catchState = 11;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_jo, (Object)(parent.mostCurrent._activity.getObject()));
// Returns here and is resumed at state 17 after 300 ms. The system UI flags are applied only once
// that delay is over.
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,300);
this.state = 17;
return;
case 17:
this.state = 12;
// hide the navigation and status bars (immersive sticky)
_jo.RunMethod("setSystemUiVisibility",new Object[]{(Object)(5894)});
 if (true) break;

case 11:
this.state = 12;
this.catchState = 15;
 if (true) break;

case 12:
this.state = 13;
this.catchState = 15;
 if (true) break;

case 13:
this.state = 16;
 if (true) break;

// Reached after any exception inside the guarded blocks. It logs the stored last exception, and
// the sub then ends normally instead of failing.
case 15:
this.state = 16;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("516973837",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(parent.mostCurrent.activityBA)),0);
 if (true) break;

case 16:
this.state = -1;
this.catchState = 0;
 if (true) break;
            }
        } catch (Exception e0) {
			// With catchState 0 the exception propagates. Otherwise the exception is stored for
			// LastException and the loop resumes at the catch block.
			if (this.catchState == 0)
			    throw e0;
			else {
				this.state = this.catchState;
				processBA.setLastException(e0);
			}
		}
        }
    }
}

public static String  _adiveryadv() throws Exception{
// Sets up the Adivery SDK with logging enabled. The banner and interstitial are added only when
// _addisplay is 1; the rewarded ad is prepared on every call.
mostCurrent._adivery.Initialize(processBA,"YOUR_ADIVERY_APP_ID");
mostCurrent._adivery.SetLoggingEnabled(processBA,anywheresoftware.b4a.keywords.Common.True);
if (ir.zendatia.papitaen.main._addisplay==1) { 
// Example: on a screen 1080 tall with a density of 2, the banner top is 1080 - 100 = 980 pixels
// and its width is 90% of the screen.
mostCurrent._banner.Initialize2(mostCurrent.activityBA,"MyBanner","YOUR_ADIVERY_BANNER_PLACEMENT_ID",AdiveryBannerAd.BANNER);
// The banner sits on the bottom edge, 50 dip high, starting at 5% of the width.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._banner.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
mostCurrent._adivery.PrepareInterstitialAd(processBA,_interstitialplacement);
 }
// Prepared outside the _addisplay check, so a rewarded ad is requested whenever this method runs.
mostCurrent._adivery.PrepareRewardedAd(processBA,_rewardedplacement);
return "";
}
public static String  _admob() throws Exception{
// The helper is initialized before the consent flow starts, because that flow queries its consent
// status.
mostCurrent._ads._initialize(processBA);
_checkconsentandaddads();
return "";
}
public static String  _advertisment() throws Exception{
// Nothing is loaded when _unlock is 1. Otherwise both flag values are logged before the network is
// chosen.
if (ir.zendatia.papitaen.main._unlock!=1) { 
anywheresoftware.b4a.keywords.Common.LogImpl("518022402","advertisment is    :"+BA.NumberToString(ir.zendatia.papitaen.main._addisplay),0);
anywheresoftware.b4a.keywords.Common.LogImpl("518022403","Second Adv is   :"+BA.NumberToString(ir.zendatia.papitaen.main._secondad),0);
// switchObjectToInt returns the position of _addisplay among 1 to 6, and an unmatched value
// selects no case. For example, _addisplay 3 gives case 2 and loads AdMob, while 5 gives case 4
// and the store and country branch.
switch (BA.switchObjectToInt(ir.zendatia.papitaen.main._addisplay,(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6))) {
case 0: {
// When _marketrelease matches the store literal, _countryiran 1 picks the local network and any
// other value picks AdMob. Any other release always picks the local network.
if ((ir.zendatia.papitaen.main._marketrelease).equals("Google")) { 
if (ir.zendatia.papitaen.main._countryiran==1) { 
_adiveryadv();
 }else {
_admob();
 }
 }else {
_adiveryadv();
 }
 break; }
case 1: {
 break; }
case 2: {
_admob();
 break; }
case 3: {
 break; }
case 4: {
if ((ir.zendatia.papitaen.main._marketrelease).equals("Google")) { 
if (ir.zendatia.papitaen.main._countryiran==1) { 
_tapselladv();
 }else {
_admob();
 }
 }else {
_tapselladv();
 }
 break; }
case 5: {
 break; }
}
// A second network is added only when _countryiran is 1. _secondad 1 adds Adivery, and _secondad 5
// calls _tapselladv, each only when it differs from _addisplay. For example, _addisplay 3 and
// _secondad 1 load both AdMob and Adivery.
if (ir.zendatia.papitaen.main._countryiran==1) { 
if (ir.zendatia.papitaen.main._secondad==1) { 
if (ir.zendatia.papitaen.main._secondad==1 && ir.zendatia.papitaen.main._secondad!=ir.zendatia.papitaen.main._addisplay) { 
_adiveryadv();
 }
 }else 
{
if (ir.zendatia.papitaen.main._secondad==5 && ir.zendatia.papitaen.main._secondad!=ir.zendatia.papitaen.main._addisplay) { 
_tapselladv();
 }
}
 }
 }
return "";
}
public static String  _bannerad_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("518415617","BannerAd_AdClosed",0);
return "";
}
public static String  _bannerad_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("518481153","BannerAd_AdOpened",0);
return "";
}
public static String  _bannerad_failedtoreceivead(String _errorcode) throws Exception{
// Each failure requests a new banner at once, so repeated failures keep requesting ads for as long
// as the banner stays initialized.
if (mostCurrent._bannerad.IsInitialized()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._bannerad.LoadAd();
 }
return "";
}
public static String  _bannerad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("518284545","BannerAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Blue);
return "";
}
public static String  _banneradfixedsize_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("518677761","BannerAdFixedSize_AdClosed",0);
return "";
}
public static String  _banneradfixedsize_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("518743297","BannerAdFixedSize_AdOpened",0);
return "";
}
public static String  _banneradfixedsize_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("518612225","BannerAdFixedSize_FailedToReceiveAd ErrorCode="+_errorcode,0);
return "";
}
public static String  _banneradfixedsize_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("518546689","BannerAdFixedSize_ReceiveAd",0);
return "";
}
public static void  _btnback_click() throws Exception{
// Runs the back-button state machine; parent is null, and only static state is read through it.
ResumableSub_btnback_click rsub = new ResumableSub_btnback_click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_btnback_click extends BA.ResumableSub {
public ResumableSub_btnback_click(ir.zendatia.papitaen.bodymain parent) {
this.parent = parent;
}
ir.zendatia.papitaen.bodymain parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
state = 1;
if (true) break;

case 1:
state = 4;
// The first click sets the tag to disable. Later clicks find disable and end at state 4, so the
// fade and finish happen once.
if ((parent.mostCurrent._btnback.getTag()).equals((Object)("disable")) == false) { 
state = 3;
}if (true) break;

case 3:
state = 4;
parent.mostCurrent._btnback.setTag((Object)("disable"));
// The fade is given 3000 ms, but the activity finishes after 1500 ms, about halfway through the
// fade.
parent.mostCurrent._pmainbody.SetVisibleAnimated((int) (3000),anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (1500));
this.state = 5;
return;
case 5:
this.state = 4;
parent.mostCurrent._activity.Finish();
 if (true) break;

case 4:
this.state = -1;
if (true) break;

            }
        }
    }
}

public static String  _btngame_click() throws Exception{
// StartActivity receives the target class from that activity's getObject.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(ir.zendatia.papitaen.bodyg0.getObject()));
return "";
}
public static String  _btnlearn_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(ir.zendatia.papitaen.bodylearn.getObject()));
return "";
}
public static String  _btnword_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(ir.zendatia.papitaen.bodywd.getObject()));
return "";
}
/**
 * Starts the consent state machine. AdMob banners and full-screen ads are loaded only in its last
 * state, by _loadadmobads.
 */
public static void  _checkconsentandaddads() throws Exception{
ResumableSub_CheckConsentAndAddAds rsub = new ResumableSub_CheckConsentAndAddAds(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_CheckConsentAndAddAds extends BA.ResumableSub {
public ResumableSub_CheckConsentAndAddAds(ir.zendatia.papitaen.bodymain parent) {
this.parent = parent;
}
ir.zendatia.papitaen.bodymain parent;
anywheresoftware.b4a.admobwrapper.AdViewWrapper.MobileAdsWrapper mobileAds = null;
anywheresoftware.b4j.object.JavaObject _builder = null;
boolean _success = false;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
state = 1;
mobileAds = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.MobileAdsWrapper();
// Pauses until mobileads_ready fires for the object returned by Initialize, then resumes at state
// 8, which applies the request configuration.
anywheresoftware.b4a.keywords.Common.WaitFor("mobileads_ready", processBA, this, mobileAds.Initialize(processBA));
this.state = 8;
return;
case 8:
this.state = 1;
anywheresoftware.b4a.keywords.Common.LogImpl("518153475","After MobileAds_Ready",anywheresoftware.b4a.keywords.Common.Colors.Magenta);
_builder = new anywheresoftware.b4j.object.JavaObject();
_builder = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_builder, (Object)(mobileAds.CreateRequestConfigurationBuilder(anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{anywheresoftware.b4a.keywords.Common.Null}))));
// child-directed, family-safe ad content
_builder.RunMethod("setTagForChildDirectedTreatment",new Object[]{(Object)(1)});
_builder.RunMethod("setMaxAdContentRating",new Object[]{(Object)("G")});
mobileAds.SetConfiguration(_builder.getObject());
 if (true) break;

case 1:
this.state = 4;
// Consent information is requested only when the status is UNKNOWN; the sub then waits for
// complete and resumes at state 9.
if (parent.mostCurrent._ads._getconsentstatus().equals("UNKNOWN")) { 
this.state = 3;
}
if (true) break;

case 3:
this.state = 4;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, parent.mostCurrent._ads._requestconsentinformation(anywheresoftware.b4a.keywords.Common.False));
this.state = 9;
return;
case 9:
this.state = 4;
_success = (Boolean) result[0];
 if (true) break;

case 4:
this.state = 7;
// The consent form is shown only when consent is REQUIRED and a form is available; any other
// status skips straight to loading ads.
if (parent.mostCurrent._ads._getconsentstatus().equals("REQUIRED")) { 
if (parent.mostCurrent._ads._getconsentformavailable()) { 
this.state = 6;
}}
if (true) break;

case 6:
this.state = 7;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, parent.mostCurrent._ads._showconsentform());
this.state = 10;
return;
case 10:
this.state = 7;
_success = (Boolean) result[0];
 if (true) break;

case 7:
this.state = -1;
// Whatever the consent result, the final state logs the status and loads the ads.
anywheresoftware.b4a.keywords.Common.LogImpl("518153495","Consent: "+parent.mostCurrent._ads._getconsentstatus(),0);
_loadadmobads();
 if (true) break;
            }
        }
    }
}

/**
 * These empty subs share their names with the complete and mobileads_ready events that
 * _checkconsentandaddads waits for.
 */
public static void  _complete(boolean _success) throws Exception{
}
public static void  _mobileads_ready() throws Exception{
}
/**
 * Returns the full display size. Below API 17 this is 100%x by 100%y; from API 17 on it is
 * Display.getRealSize, reduced by the visible frame's offset on one axis. Scale is the pixels per
 * dip.
 */
public static anywheresoftware.b4a.keywords.LayoutValues  _getrealsize() throws Exception{
anywheresoftware.b4a.keywords.LayoutValues _res = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
anywheresoftware.b4j.object.JavaObject _wm = null;
anywheresoftware.b4j.object.JavaObject _disp = null;
anywheresoftware.b4j.object.JavaObject _p = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _visibleframe = null;
anywheresoftware.b4j.object.JavaObject _window = null;
anywheresoftware.b4j.object.JavaObject _view = null;
_res = new anywheresoftware.b4a.keywords.LayoutValues();
if (anywheresoftware.b4a.phone.Phone.getSdkVersion()<17) { 
_res.Width = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA);
_res.Height = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA);
 }else {
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.InitializeContext(processBA);
_wm = new anywheresoftware.b4j.object.JavaObject();
_wm = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_wm, _jo.RunMethod("getSystemService",new Object[]{(Object)("window")}));
_disp = new anywheresoftware.b4j.object.JavaObject();
_disp = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_disp, _wm.RunMethod("getDefaultDisplay",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
_p = new anywheresoftware.b4j.object.JavaObject();
_p.InitializeNewInstance("android.graphics.Point",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
_disp.RunMethod("getRealSize",new Object[]{(Object)(_p.getObject())});
_res.Width = (int) (BA.ObjectToNumber(_p.GetField("x")));
_res.Height = (int) (BA.ObjectToNumber(_p.GetField("y")));
_visibleframe = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
_visibleframe.Initialize((int) (0),(int) (0),(int) (0),(int) (0));
_window = new anywheresoftware.b4j.object.JavaObject();
_window = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_window, _jo.RunMethod("getWindow",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
_view = new anywheresoftware.b4j.object.JavaObject();
_view = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_view, _window.RunMethod("getDecorView",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
_view.RunMethod("getWindowVisibleDisplayFrame",new Object[]{(Object)(_visibleframe.getObject())});
// In landscape the visible frame's left offset is taken from the width, and in portrait its top
// offset is taken from the height. Example: a real size of 1080x2340 in portrait with a frame top
// of 60 gives a height of 2280.
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Width>anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height) { 
_res.Width = (int) (_res.Width-_visibleframe.getLeft());
 }else {
_res.Height = (int) (_res.Height-_visibleframe.getTop());
 }
 }
// DipToCurrent(100) divided by 100 gives pixels per dip; for example, 200/100 = 2.0 on a device
// with a density of 2.
_res.Scale = (float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100))/(double)100);
return _res;
}
public static String  _globals() throws Exception{
// Gives every view and ad wrapper a new, uninitialized object for this instance, before
// activity_create initializes and adds them.
mostCurrent._pmainbody = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._btnlearn = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._btnword = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._btngame = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._imgturtle = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgball = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._btnback = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._ads = new ir.zendatia.papitaen.adshelper();
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._iad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent._ads = new ir.zendatia.papitaen.adshelper();
// The three ad identifiers used later by _loadadmobads and _adiveryadv are assigned here.
_appopenadunit = "YOUR_ADMOB_APP_OPEN_AD_UNIT_ID";
mostCurrent._adivery = new Adivery();
mostCurrent._banner = new AdiveryBannerAd();
_interstitialplacement = "YOUR_ADIVERY_INTERSTITIAL_PLACEMENT_ID";
_rewardedplacement = "YOUR_ADIVERY_REWARDED_PLACEMENT_ID";
return "";
}
public static String  _iad_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("518939905","Closed",0);
return "";
}
public static String  _iad_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("519005441","Opened",0);
return "";
}
public static String  _iad_failedtoreceivead(String _errorcode) throws Exception{
// Like the banner handler, each interstitial failure starts a new load whenever the wrapper is
// initialized.
if (mostCurrent._iad.IsInitialized()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._iad.LoadAd(mostCurrent.activityBA);
 }
return "";
}
public static String  _iad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("518808833","IAd received. Now wait for the right moment to show the ad.",anywheresoftware.b4a.keywords.Common.Colors.Red);
if (mostCurrent._iad.IsInitialized() && mostCurrent._iad.getReady()) { 
if (ir.zendatia.papitaen.main._unlock!=1) { 
if (ir.zendatia.papitaen.main._countryiran!=1) { 
if (ir.zendatia.papitaen.main._totalopengame>2) { 
 }
 }
 }
 }
return "";
}
/**
 * Runs the ball animation; parent is null, and only static state is read through it.
 */
public static void  _imgball_click() throws Exception{
ResumableSub_imgball_click rsub = new ResumableSub_imgball_click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_imgball_click extends BA.ResumableSub {
public ResumableSub_imgball_click(ir.zendatia.papitaen.bodymain parent) {
this.parent = parent;
}
ir.zendatia.papitaen.bodymain parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
state = -1;
// The ball rises by its own height over 500 ms while rotating to 720 degrees, that is, two turns.
parent.mostCurrent._imgball.SetLayoutAnimated((int) (500),parent.mostCurrent._imgball.getLeft(),(int) (parent.mostCurrent._imgball.getTop()-parent.mostCurrent._imgball.getHeight()),parent.mostCurrent._imgball.getWidth(),parent.mostCurrent._imgball.getHeight());
_shaketube((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (Object)(parent.mostCurrent._imgball.getObject()))),(int) (500),(int) (720));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (510));
this.state = 1;
return;
case 1:
this.state = -1;
// After 510 ms the ball drops back to height/1.5, the top that _makeball gave it, and rotates back
// to 0 degrees.
parent.mostCurrent._imgball.SetLayoutAnimated((int) (500),parent.mostCurrent._imgball.getLeft(),(int) (parent.mostCurrent._pmainbody.getHeight()/(double)1.5),parent.mostCurrent._imgball.getWidth(),parent.mostCurrent._imgball.getHeight());
_shaketube((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (Object)(parent.mostCurrent._imgball.getObject()))),(int) (500),(int) (0));
 if (true) break;

            }
        }
    }
}

/**
 * Runs the turtle animation; the tag guard below ignores taps while it plays.
 */
public static void  _imgturtle_click() throws Exception{
ResumableSub_imgturtle_click rsub = new ResumableSub_imgturtle_click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_imgturtle_click extends BA.ResumableSub {
public ResumableSub_imgturtle_click(ir.zendatia.papitaen.bodymain parent) {
this.parent = parent;
}
ir.zendatia.papitaen.bodymain parent;
int _step = 0;
int _i = 0;
int _end = 0;
int step19;
int limit19;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
state = 1;
if (true) break;

case 1:
state = 14;
// Runs only when the tag is enable. The tag is set to disable right away and restored at state 19.
if ((parent.mostCurrent._imgturtle.getTag()).equals((Object)("enable"))) { 
state = 3;
}if (true) break;

case 3:
state = 4;
ir.zendatia.papitaen.main._sndturtle.Play();
parent.mostCurrent._imgturtle.setTag((Object)("disable"));
_step = (int) (1);
_i = (int) (0);
_end = 0;
// _end is the last index of the frame list. With an empty list it would be -1, so the loop is
// skipped and the tag is re-enabled after 200 ms.
_end = (int) (ir.zendatia.papitaen.main._lstturtle.getSize()-1);
if (true) break;

case 4:
state = 13;
this.step19 = _step;
this.limit19 = _end;
this.state = 15;
if (true) break;

case 15:
this.state = 13;
// Loop test for _i from 0 to _end in steps of 1. State 16 advances _i and comes back here.
if ((step19 > 0 && _i <= limit19) || (step19 < 0 && _i >= limit19)) this.state = 6;
if (true) break;

case 16:
this.state = 15;
_i = (int) (_i + 0 + step19) ;
if (true) break;

case 6:
this.state = 7;
parent.mostCurrent._imgturtle.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.objects.streams.File.getDirAssets(),BA.ObjectToString(ir.zendatia.papitaen.main._lstturtle.Get(_i))+".png").getObject()));
if (true) break;

case 7:
state = 12;
// Frame turtleanim3 is held for 2000 ms and every other frame for 50 ms. The seven frames from
// _maketurtle take 6 x 50 + 2000 = 2300 ms, and then 200 ms more pass before the tag is enabled.
if ((ir.zendatia.papitaen.main._lstturtle.Get(_i)).equals((Object)("turtleanim3"))) { 
state = 9;
}else {
state = 11;
}if (true) break;

case 9:
state = 12;
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (2000));
this.state = 17;
return;
case 17:
this.state = 12;
anywheresoftware.b4a.keywords.Common.LogImpl("517432584","توقف روی شکل آخر",0);
 if (true) break;

case 11:
state = 12;
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (50));
this.state = 18;
return;
case 18:
this.state = 12;
 if (true) break;

case 12:
this.state = 16;
 if (true) break;

case 13:
this.state = 14;
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (200));
this.state = 19;
return;
case 19:
this.state = 14;
parent.mostCurrent._imgturtle.setTag((Object)("enable"));
 if (true) break;

case 14:
this.state = -1;
if (true) break;
            }
        }
    }
}

/**
 * Applies the immersive system UI flags, then stretches the activity view to the real screen size
 * from _getrealsize.
 */
public static String  _immersivemode() throws Exception{
anywheresoftware.b4a.keywords.LayoutValues _lv = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
_activity_windowfocuschanged(anywheresoftware.b4a.keywords.Common.True);
// stretch the activity over the real screen size, system bars included
_lv = _getrealsize();
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_jo, (Object)(mostCurrent._activity.getObject()));
// setBottom and setRight are called on the view itself, and the wrapper sizes are then set too, so
// both the live bounds and the stored width and height use the real screen size.
_jo.RunMethod("setBottom",new Object[]{(Object)(_lv.Height)});
_jo.RunMethod("setRight",new Object[]{(Object)(_lv.Width)});
mostCurrent._activity.setHeight(_lv.Height);
mostCurrent._activity.setWidth(_lv.Width);
return "";
}
public static void initializeProcessGlobals() {
  try {
		// Calls main's initializeProcessGlobals through reflection on the class name built from
		// the package name. Any failure becomes an unchecked RuntimeException that stops the
		// create.
		Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
public static String  _loadadmobads() throws Exception{
anywheresoftware.b4a.objects.collections.Map _adsize = null;
_adsize = new anywheresoftware.b4a.objects.collections.Map();
// The helper returns a map with the entries native, width and height. The native value sizes the
// banner, and width and height place it.
_adsize = mostCurrent._ads._getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","YOUR_ADMOB_BANNER_AD_UNIT_ID",_adsize.Get((Object)("native")));
// The banner is pinned to the bottom-left corner. Example: with a screen 1080 tall and an ad 150
// tall, its top is 930.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.BA.ObjectToNumber(_adsize.Get((Object)("height")))),(int) (anywheresoftware.b4a.BA.ObjectToNumber(_adsize.Get((Object)("width")))),(int) (anywheresoftware.b4a.BA.ObjectToNumber(_adsize.Get((Object)("height")))));
mostCurrent._bannerad.LoadAd();
mostCurrent._iad.Initialize(mostCurrent.activityBA,"iad","YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
// The last three prefixes decide which event subs receive callbacks: RewardedInterstitialAd,
// RewardAd and OpenAd match the handlers in this class.
mostCurrent._ads._fetchrewardedinterstitialad("YOUR_ADMOB_REWARDED_INTERSTITIAL_AD_UNIT_ID",getObject(),"RewardedInterstitialAd");
mostCurrent._ads._fetchrewardedvideoad("YOUR_ADMOB_REWARDED_AD_UNIT_ID",getObject(),"RewardAd");
mostCurrent._ads._fetchopenad(_appopenadunit,getObject(),"OpenAd");
return "";
}
public static String  _makeball() throws Exception{
mostCurrent._imgball.Initialize(mostCurrent.activityBA,"imgball");
mostCurrent._imgball.setGravity(anywheresoftware.b4a.keywords.constants.Gravity.FILL);
mostCurrent._imgball.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.objects.streams.File.getDirAssets(),"ball.png").getObject()));
// The ball is a square whose side is the height/11. On a 1000x600 panel it is 54 pixels wide and
// sits at 588,400.
mostCurrent._pmainbody.AddView((android.view.View)(mostCurrent._imgball.getObject()),(int) (mostCurrent._pmainbody.getWidth()/(double)1.7),(int) (mostCurrent._pmainbody.getHeight()/(double)1.5),(int) (mostCurrent._pmainbody.getHeight()/(double)11),(int) (mostCurrent._pmainbody.getHeight()/(double)11));
return "";
}
public static String  _makemainlst() throws Exception{
// Initialize empties the list, so each create refills it with the same 20 entries instead of
// appending to an earlier fill.
_lst_mainbody.Initialize();
_lst_mainbody.Add((Object)("hair"));
_lst_mainbody.Add((Object)("head"));
_lst_mainbody.Add((Object)("face"));
_lst_mainbody.Add((Object)("eye"));
_lst_mainbody.Add((Object)("eyebrow"));
_lst_mainbody.Add((Object)("ear"));
_lst_mainbody.Add((Object)("nose"));
_lst_mainbody.Add((Object)("mouth"));
_lst_mainbody.Add((Object)("neck"));
_lst_mainbody.Add((Object)("chest"));
_lst_mainbody.Add((Object)("shoulder"));
_lst_mainbody.Add((Object)("arm"));
_lst_mainbody.Add((Object)("hand"));
_lst_mainbody.Add((Object)("finger"));
_lst_mainbody.Add((Object)("stomach"));
_lst_mainbody.Add((Object)("thigh"));
_lst_mainbody.Add((Object)("knee"));
_lst_mainbody.Add((Object)("foot"));
_lst_mainbody.Add((Object)("toe"));
_lst_mainbody.Add((Object)("leg"));
// Logs the list size, which is 20 after the adds above.
anywheresoftware.b4a.keywords.Common.LogImpl("517694744","تعداد شکل های بدن"+BA.NumberToString(_lst_mainbody.getSize()),0);
return "";
}
public static String  _maketurtle() throws Exception{
mostCurrent._imgturtle.Initialize(mostCurrent.activityBA,"imgturtle");
mostCurrent._imgturtle.setGravity(anywheresoftware.b4a.keywords.constants.Gravity.FILL);
// The enable tag is required by ResumableSub_imgturtle_click before the animation can start.
mostCurrent._imgturtle.setTag((Object)("enable"));
mostCurrent._imgturtle.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.objects.streams.File.getDirAssets(),"turtle.png").getObject()));
mostCurrent._pmainbody.AddView((android.view.View)(mostCurrent._imgturtle.getObject()),(int) (mostCurrent._pmainbody.getWidth()/(double)10),(int) (mostCurrent._pmainbody.getHeight()/(double)1.3),(int) (mostCurrent._pmainbody.getWidth()/(double)7),(int) (mostCurrent._pmainbody.getHeight()/(double)4));
// The frame list lives in main. It holds seven names: turtleanim3 is the frame held longest, and
// the sequence ends back on the still image named turtle.
ir.zendatia.papitaen.main._lstturtle.Initialize();
ir.zendatia.papitaen.main._lstturtle.Add((Object)("turtleanim0"));
ir.zendatia.papitaen.main._lstturtle.Add((Object)("turtleanim1"));
ir.zendatia.papitaen.main._lstturtle.Add((Object)("turtleanim2"));
ir.zendatia.papitaen.main._lstturtle.Add((Object)("turtleanim3"));
ir.zendatia.papitaen.main._lstturtle.Add((Object)("turtleanim1"));
ir.zendatia.papitaen.main._lstturtle.Add((Object)("turtleanim0"));
ir.zendatia.papitaen.main._lstturtle.Add((Object)("turtle"));
return "";
}
public static String  _mkbg() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _imgbg = null;
anywheresoftware.b4a.objects.ImageViewWrapper _sun = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgcloud = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgbeach = null;
_imgbg = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgbg.Initialize(mostCurrent.activityBA,"imgbackground");
_imgbg.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.objects.streams.File.getDirAssets(),"bg_g2.png").getObject()));
_imgbg.setGravity(anywheresoftware.b4a.keywords.constants.Gravity.FILL);
// The background is added first, so it lies under everything, and it fills the whole panel.
mostCurrent._pmainbody.AddView((android.view.View)(_imgbg.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),mostCurrent._pmainbody.getWidth(),mostCurrent._pmainbody.getHeight());
_sun = new anywheresoftware.b4a.objects.ImageViewWrapper();
_sun.Initialize(mostCurrent.activityBA,"");
_sun.setGravity(anywheresoftware.b4a.keywords.constants.Gravity.FILL);
_sun.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.objects.streams.File.getDirAssets(),"sun.png").getObject()));
mostCurrent._pmainbody.AddView((android.view.View)(_sun.getObject()),(int) (mostCurrent._pmainbody.getWidth()/(double)2.2),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._pmainbody.getWidth()/(double)8),(int) (mostCurrent._pmainbody.getHeight()/(double)6));
_imgcloud = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgcloud.Initialize(mostCurrent.activityBA,"");
_imgcloud.setGravity(anywheresoftware.b4a.keywords.constants.Gravity.FILL);
_imgcloud.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.objects.streams.File.getDirAssets(),"cloud.png").getObject()));
mostCurrent._pmainbody.AddView((android.view.View)(_imgcloud.getObject()),(int) (mostCurrent._pmainbody.getWidth()/(double)2.8),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._pmainbody.getWidth()/(double)6),(int) (mostCurrent._pmainbody.getHeight()/(double)7));
// The turtle and the ball are added after the sun and cloud and before the beach picture, which
// fixes their drawing order among these layers.
_maketurtle();
_makeball();
_imgbeach = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgbeach.Initialize(mostCurrent.activityBA,"");
_imgbeach.setGravity(anywheresoftware.b4a.keywords.constants.Gravity.FILL);
_imgbeach.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.objects.streams.File.getDirAssets(),"bg_beach.png").getObject()));
// On a 1000x600 panel the beach picture covers x 666-999 and y 285-485.
mostCurrent._pmainbody.AddView((android.view.View)(_imgbeach.getObject()),(int) (mostCurrent._pmainbody.getWidth()/(double)1.5),(int) (mostCurrent._pmainbody.getHeight()/(double)2.1),(int) (mostCurrent._pmainbody.getWidth()/(double)3),(int) (mostCurrent._pmainbody.getHeight()/(double)3));
return "";
}
public static String  _mybanner_ad_clicked() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("519791873","Banner Adivery clicked",0);
return "";
}
public static String  _mybanner_ad_loaded() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("519726337","Banner Adivery loaded",0);
return "";
}
public static String  _mybanner_on_error(String _message) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("519857409",_message,0);
return "";
}
public static String  _on_error(String _code,String _message) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("520119553",_message,0);
return "";
}
public static String  _on_interstitial_ad_clicked(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("520054017","Interstitial Adivery clicked",0);
return "";
}
public static String  _on_interstitial_ad_closed(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("520185089","Interstitial Adivery closed",0);
return "";
}
public static String  _on_interstitial_ad_loaded(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("519988481","Interstitial Adivery loaded",0);
return "";
}
public static String  _on_interstitial_ad_shown(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("520250625","Interstitial shown",0);
return "";
}
public static String  _on_rewarded_ad_clicked(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("520381697","Rewarded Adivery clicked",0);
return "";
}
public static String  _on_rewarded_ad_closed(String _placement,boolean _rewarded) throws Exception{
// The reward flag only selects which message is logged; no reward is stored here.
if (_rewarded==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.LogImpl("520447234","rewarded Adivery ",0);
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("520447236","no reward Adivery",0);
 }
return "";
}
public static String  _on_rewarded_ad_loaded(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("520316161","Rewarded Adivery loaded",0);
return "";
}
public static String  _on_rewarded_ad_shown(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("520512769","Rewarded shown Adivery",0);
return "";
}
public static String  _openad_failedtoreceivead(String _errorcode) throws Exception{
return "";
}
public static String  _openad_receivead() throws Exception{
return "";
}
public static String  _process_globals() throws Exception{
// Runs once per process through the process-globals chain and gives _lst_mainbody its list object
// before any create fills it.
_lst_mainbody = new anywheresoftware.b4a.objects.collections.List();
return "";
}
public static String  _rewardad_failedtoreceivead(String _errorcode) throws Exception{
return "";
}
public static String  _rewardad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("519202049","RewardAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
/**
 * Reads the reward's amount and type through reflection on getAmount and getType, and only logs
 * them.
 */
public static String  _rewardad_rewarded(Object _reward) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
int _am = 0;
String _type = "";
anywheresoftware.b4a.keywords.Common.LogImpl("519333121","RewardAd_Rewarded",anywheresoftware.b4a.keywords.Common.Colors.Green);
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_jo, _reward);
_am = (int) (BA.ObjectToNumber(_jo.RunMethod("getAmount",(Object[])(anywheresoftware.b4a.keywords.Common.Null))));
_type = BA.ObjectToString(_jo.RunMethod("getType",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
anywheresoftware.b4a.keywords.Common.LogImpl("519333125","Rewarded: "+BA.NumberToString(_am)+" -> "+_type,0);
return "";
}
public static String  _rewardedinterstitialad_failedtoreceivead(String _errorcode) throws Exception{
return "";
}
public static String  _rewardedinterstitialad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("519398657","RewardInterstitialAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
public static String  _rewardedinterstitialad_rewarded(Object _reward) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
int _am = 0;
String _type = "";
anywheresoftware.b4a.keywords.Common.LogImpl("519529729","RewardedInterstitialAd_Rewarded",anywheresoftware.b4a.keywords.Common.Colors.Green);
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_jo, _reward);
_am = (int) (BA.ObjectToNumber(_jo.RunMethod("getAmount",(Object[])(anywheresoftware.b4a.keywords.Common.Null))));
_type = BA.ObjectToString(_jo.RunMethod("getType",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
anywheresoftware.b4a.keywords.Common.LogImpl("519529733","Rewarded: "+BA.NumberToString(_am)+" -> "+_type,0);
return "";
}
/**
 * The third argument is applied as the absolute target rotation in degrees, animated over _time
 * ms, so a value of 0 turns the view back.
 */
public static String  _shaketube(anywheresoftware.b4a.objects.B4XViewWrapper _b4xview,int _time,int _repeat) throws Exception{
_b4xview.SetRotationAnimated(_time,(float) (_repeat));
return "";
}
public static String  _show_interstitial() throws Exception{
// Shows the interstitial only when Adivery reports that it is loaded; otherwise the call does
// nothing.
if (mostCurrent._adivery.IsLoaded(processBA,_interstitialplacement)==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._adivery.Show(processBA,_interstitialplacement);
 }
return "";
}
public static String  _tapselladv() throws Exception{
return "";
}

/**
 * Polls until the root layout has been measured, then fixes its size and runs afterFirstLayout
 * once for mostCurrent.
 */
static class WaitForLayout implements Runnable {
	@Override
	public void run() {
		if (afterFirstLayout)
			return;
		if (mostCurrent == null)
			return;
        
		// A width of 0 means the layout has not been measured yet, so the check is posted again
		// after 5 ms.
		if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
			return;
		}
		// Copies the measured size into the layout parameters, so the layout keeps this pixel
		// size.
		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
		afterFirstLayout = true;
		mostCurrent.afterFirstLayout();
	}
}
/**
 * These cache whether activity_keypress and activity_keyup exist, so subExists is checked only
 * once per instance.
 */
private Boolean onKeySubExist = null;
private Boolean onKeyUpSubExist = null;
@Override
public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
	if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
		return true;
	if (onKeySubExist == null)
		onKeySubExist = processBA.subExists("activity_keypress");
	if (onKeySubExist) {
		// On API 18 and later the back key (code 4) is handled on a posted runnable, and onKeyDown
		// returns true at once.
		if (keyCode == 4 && android.os.Build.VERSION.SDK_INT >= 18) {
			HandleKeyDelayed hke = new HandleKeyDelayed();
			hke.kc = keyCode;
			BA.handler.post(hke);
			return true;
		}
		else {
			if (new HandleKeyDelayed().runDirectly(keyCode))
				return true;
		}
	}
	return super.onKeyDown(keyCode, event);
}
private class HandleKeyDelayed implements Runnable {
	int kc;
	@Override
	public void run() {
		runDirectly(kc);
	}
	/**
	 * A null or true result from activity_keypress consumes the key. A false result for back
	 * finishes the activity, and any other key returns false so the system can handle it.
	 */
	public boolean runDirectly(int keyCode) {
		Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
		if (res == null || res == true)
			return true;
		else if (keyCode == 4) {
			finish();
			return true;
		}
		return false;
	}	
}

@Override
public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
	if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
		return true;
    if (onKeyUpSubExist == null)
        onKeyUpSubExist = processBA.subExists("activity_keyup");
    if (onKeyUpSubExist) {
        // As with key down, a null or true result from activity_keyup consumes the event.
        Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
        if (res == null || res == true)
            return true;
    }
	return super.onKeyUp(keyCode, event);
}
@Override
 public boolean onCreateOptionsMenu(android.view.Menu menu) {
 	super.onCreateOptionsMenu(menu);
    try {
    // The action bar home button is enabled through reflection only when an
    // activity_actionbarhomeclick sub exists; any failure is printed and ignored.
    if (processBA.subExists("activity_actionbarhomeclick")) {
    Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
    getClass().getMethod("getActionBar").invoke(this), true);   }
    }
    catch (Exception e) {
    e.printStackTrace();}
    if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
    return true;
    // Without any item added through addMenuItem, false is returned and no menu is shown.
    if (menuItems == null)
    return false;
    for (final B4AMenuItem mi : menuItems) {
   android.view.MenuItem mnu = menu.add(mi.title);
    if (mi.drawable != null)
   mnu.setIcon(mi.drawable);
     if (android.os.Build.VERSION.SDK_INT >= 11) {
     try {
    if (mi.addToBar) {
     android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mnu, 1);
     }
     }
     catch (Exception e) {
     e.printStackTrace();
    }
     }
    // Each click raises the item's event name, lowercased, with _click appended, and passes the
    // item's title as the sender.
    mnu.setOnMenuItemClickListener(new B4AMenuItemsClickListener(mi.eventName.toLowerCase(BA.cul)));
    }
    
    return true;
    }

 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home item raises activity_actionbarhomeclick, and every other item goes to the default
    // handling.
    if (item.getItemId() == android.R.id.home) {
    processBA.raiseEvent(null, "activity_actionbarhomeclick");
    return true;
    }
    else
    return super.onOptionsItemSelected(item); 
    }
 @Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
    }
 @Override
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 @Override
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Every window focus change reaches _activity_windowfocuschanged, which re-applies the
       // immersive flags 300 ms after focus returns.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
    private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
    private final String eventName;
    public B4AMenuItemsClickListener(String eventName) {
    this.eventName = eventName;
    }
    @Override
    public boolean onMenuItemClick(android.view.MenuItem item) {
    processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
    return true;
    }
    }
/**
 * Returns this class so that other screens can pass it to StartActivity.
 */
public static Class<?> getObject() {
		return bodymain.class;
	}
	@Override
	public void addMenuItem(B4AMenuItem item) {
		// Items are collected in a list created on the first add and are turned into menu entries
		// in onCreateOptionsMenu.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);		
	}
	
}
