/*
 * Shows a picture-word lesson over a list of 32 job words: each word's picture grows on an
 * animated blackboard, its sound plays, and a translation from jobsmain._lstfarsi at the same
 * index can be toggled on. Android lifecycle callbacks forward to a process-wide BA. That BA
 * raises named events such as activity_create, activity_keypress and activity_pause, which reach
 * the static underscore methods. Those methods share state through mostCurrent, the _intnextback
 * index and the _allowclick flag. Several are ResumableSub state machines that return at each
 * Sleep or WaitFor and are resumed later. Ads are set up only after the opening animation ends,
 * with the network chosen from flags on main.
 */
package ir.zendatia.papitaen;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.Accessibility;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4j.object.JavaObject;

import b4a.example.dateutils;

import com.adivery.b4a.Adivery;
import com.adivery.b4a.AdiveryBannerAd;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the BA runtime can add menu items and deliver events to this activity.
 * The static fields below are shared by every instance in the process, so a recreated activity
 * sees the same processBA, isFirst and mostCurrent.
 */
public class jobslearn extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume, and cleared in onPause unless dontPause is set. The static
	 * handlers reach every view through it, so any of them run while it is null would throw a
	 * NullPointerException.
	 */
	public static jobslearn mostCurrent;
	/**
	 * Stays false until WaitForLayout sees a non-zero layout width. It keeps afterFirstLayout from
	 * running twice for one onCreate.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only for the first activity_create in the process; afterFirstLayout passes it with the
	 * event and then clears it.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created once per process on the first onCreate and reused by every later instance, so it
	 * outlives any single activity.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA built in afterFirstLayout, so it is null until the first layout pass.
	 * onResume relies on that to tell a fresh create apart from a real resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	/**
	 * Both flags are read in onCreate before setContentView, which is the only point where window
	 * features can still be requested.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. A later onCreate finishes it,
     * so only one instance stays alive, and the weak reference does not keep a closed activity in
     * memory.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the BA unpaused and mostCurrent
     * set.
     */
    public static boolean dontPause;
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;

        // The first onCreate in a process builds processBA and sets the device scale. Later ones
        // skip that and instead finish the older instance held in previousOne, if it is still
        // alive and is not this one.
        if (processBA == null) {
		    // The BA is built from the application context, so it does not hold on to this
		    // particular activity instance.
		    processBA = new BA(this.getApplicationContext(), null, null, "ir.zendatia.papitaen", "ir.zendatia.papitaen.jobslearn");
			processBA.loadHtSubs(this.getClass());
	        // Screen density becomes the scale for dip conversions; for example a 440 dpi screen
	        // gives 2.75.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (jobslearn).");
				p.finish();
			}
		}
        // Events are held as paused until afterFirstLayout or a ResumeMessage unpauses them.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// requestFeature works only before content is set, so the title bar is dropped here, ahead
		// of setContentView.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
		// Clears the shared activity BA so nothing targets the previous instance's views until
		// afterFirstLayout installs a new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that WaitForLayout does its work again for this new instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout wait is posted here only when startFromActivity returns true; the same
        // runnable is also handed to that helper.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a width, then copies the measured height and
	 * width into its layout params and runs afterFirstLayout on the current instance. It stops
	 * early once the layout is done or no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A zero width means the view has not been measured yet, and panels sized from it
			// would come out zero-sized.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-instance BA, links it into the shared process BA, sets up the process and
	 * activity globals, then raises activity_create followed by activity_resume. It returns at
	 * once if another instance became current while this one waited for layout.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ir.zendatia.papitaen", "ir.zendatia.papitaen.jobslearn");
        
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode SHELL is raised on the first create, and CREATE carries the runtime
        // objects before the globals are set up.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ir.zendatia.papitaen.jobslearn", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals from main must exist before this activity's globals, which create every
        // view wrapper that _activity_create uses.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (jobslearn) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If activity_create left another instance current, this one is neither unpaused nor
		// resumed.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (jobslearn) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called through reflection, so the class still loads on API
        // levels below 11, where that method does not exist.
        if (Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	/**
	 * Collects items before the menu exists; onCreateOptionsMenu later turns each one into a real
	 * MenuItem.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when an activity_actionbarhomeclick handler exists.
            // Reflection is used because ActionBar is not present before API 11, and any failure
            // is only printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over menu creation completely, and the collected items
        // are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false when no items were added tells Android that there is no menu to show.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each item raises its lower-cased event name with _click appended, matching the
			// lower-case event names used throughout this class.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
    // The action bar home button arrives with the android.R.id.home id and is raised as
    // activity_actionbarhomeclick; every other item goes to the platform default.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // Always returns true, so the menu is shown whatever the hook does.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 @Override
 protected void onStart() {
    super.onStart();
    // Only the hook runs for start and stop; no activity event is raised for either.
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
       // The event is raised only when a handler exists. Here _activity_windowfocuschanged does
       // exist, so every focus change reapplies the window flags.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Sends a menu item click to its click event, passing the item title as the sender.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the class itself; _loadadmobads passes it to the ad helper's fetch calls.
     */
    public static Class<?> getObject() {
		return jobslearn.class;
	}
    /**
     * Cached lookups, null until the first key event, so subExists is called at most once per
     * instance for each.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and up the back key is handled in a posted runnable instead of inside
			// onKeyDown. The key is still consumed at once by returning true.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hkd = new HandleKeyDelayed();
				hkd.kc = keyCode;
				BA.handler.post(hkd);
				return true;
			}
			else {
				// Other keys go through the keypress event directly and fall back to the default
				// handling only when it returns false.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress. A null or true result consumes the key, and a false result for the
	 * back key finishes the activity.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result counts as handled, the same as true.
			if (res == null || res == true)
                return true;
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		// Same caching and null-or-true rule as onKeyDown, here for activity_keyup.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
            }
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// setIntent makes getIntent return the new intent from now on.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // There is nothing to pause if the activity never got past its first layout.
        if (_activity == null)
            return;
        // A stale instance that is no longer current raises no pause event.
        if (this != mostCurrent)
			return;
		Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (jobslearn) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (jobslearn) Pause event (activity is not paused). **");
        // activity_pause receives isFinishing as UserClosed; _activity_pause releases both media
        // players only when it is true.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that paused without finishing is remembered so that the next onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared so that a later onCreate has no earlier instance to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is posted rather than raised inline, so activity_resume runs only after
        	// onResume has returned.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume only if the instance it was built for is still current when the
     * message runs, so a pause in between cancels it.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (jobslearn) Resume **");
		    if (mostCurrent != null)
		        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		// The BA handles the result first; the hook receives only the request and result codes,
		// not the data.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which runs _globals and so resets every view wrapper and the
	 * lesson index.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // One activity_permissionresult event is raised for each permission. A grant result equal
        // to PackageManager.PERMISSION_GRANTED, which is 0, is passed as true.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
	
public Common __c = null;
public PanelWrapper _plearnmain = null;
public ImageViewWrapper _imgnext = null;
public ImageViewWrapper _imgback = null;
public PanelWrapper _imgjobs = null;
/**
 * English job words in display order. Each word is also the asset base name for its .png picture
 * and its .mp3 sound.
 */
public List _lstjobswd = null;
/**
 * Set by _makelist to the same List object as jobsmain._lstfarsi; the translation lookups below
 * read jobsmain._lstfarsi directly.
 */
public List _lstfajobswd = null;
/**
 * Index of the current word in _lstjobswd and in jobsmain._lstfarsi. It wraps around at both ends,
 * so it stays between 0 and 31.
 */
public static int _intnextback = 0;
public MediaPlayerWrapper _mpletter = null;
public ImageViewWrapper _imgsnail = null;
public MediaPlayerWrapper _sndsnail = null;
public PanelWrapper _blackboard = null;
public ImageViewWrapper _imgblack = null;
/**
 * Blocks the next and back arrows while an animation runs. It becomes true at the end of the intro
 * and again after each word change.
 */
public static boolean _allowclick = false;
public ImageViewWrapper _btnback = null;
public ImageViewWrapper _btnfarsi = null;
public LabelWrapper _lblfarsi = null;
/**
 * Two cloud images that cover the screen on entry and on exit; _activity_create loads cloud_0 and
 * cloud_1 into them.
 */
public ImageViewWrapper[] _cloud = null;
public LabelWrapper _lblenjobs = null;
public Accessibility.Accessibility2 _access = null;
public adshelper _ads = null;
/**
 * App-open ad unit, set in _globals and passed to the helper's _fetchopenad.
 */
public static String _appopenadunit = "";
public AdViewWrapper _bannerad = null;
public AdViewWrapper.InterstitialAdWrapper _iad = null;
public Adivery _adivery = null;
public AdiveryBannerAd _banner = null;
public static String _interstitialplacement = "";
public static String _rewardedplacement = "";
/**
 * Becomes true once an Adivery interstitial has been shown, so later loads are no longer shown on
 * their own. _globals resets it for each new instance.
 */
public static boolean _adiveryinterstitialdisable = false;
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
 * Calls initializeProcessGlobals on the package's main class by reflection. Any failure is
 * rethrown as an unchecked exception, which stops afterFirstLayout at that point.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
       }
/**
 * Starts the create sequence; it runs up to its first Sleep and then returns, and the BA resumes
 * the rest later.
 */
public static void _activity_create(boolean _firsttime) throws Exception{
ResumableSub_Activity_Create rsub = new ResumableSub_Activity_Create(null,_firsttime);
rsub.resume(processBA, null);
}
/**
 * Builds the screen in stages: views and the growing blackboard, a 100 ms pause, the picture
 * growing in, loading the clouds, the clouds parting with a 3 s pause, then sound, buttons and
 * ads. parent is null in every call shown, so all state is read through mostCurrent.
 */
public static class ResumableSub_Activity_Create extends BA.ResumableSub {
public ResumableSub_Activity_Create(jobslearn parent,boolean _firsttime) {
this.parent = parent;
this._firsttime = _firsttime;
}
jobslearn parent;
boolean _firsttime;
ColorDrawable _cd = null;
int _i = 0;
int loopStep;
int loopLimit;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each case sets the next state before doing its work. A return after Sleep keeps that state,
    // so the next resume continues there, and state -1 ends the sub.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// Immersive mode runs first, before any view is sized.
_immersivemode();
Common.LogImpl("532571395","ActivityName: Main  "+BA.ObjectToString(jobslearn.getObject()),Colors.Magenta);
mostCurrent._plearnmain.Initialize(mostCurrent.activityBA,"pLearnmain");
// The main panel fills the whole activity, and every later view is sized from the panel's width
// and height.
mostCurrent._activity.AddView(mostCurrent._plearnmain.getObject(),Common.PerXToCurrent(0f,mostCurrent.activityBA),Common.PerYToCurrent(0f,mostCurrent.activityBA),Common.PerXToCurrent(100f,mostCurrent.activityBA),Common.PerYToCurrent(100f,mostCurrent.activityBA));
_bg_panel();
// The word list has to exist before the picture tag and the label text are read from it below.
_makelist();
// back button, top left
mostCurrent._btnback.Initialize(mostCurrent.activityBA,"btnback");
mostCurrent._btnback.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"btnback.png").getObject());
mostCurrent._btnback.setGravity(Gravity.FILL);
mostCurrent._btnback.setTag("disable");
// Both top buttons are one thirteenth of the panel width by one seventh of its height; on a 1300
// by 700 panel that is 100 by 100 pixels.
mostCurrent._plearnmain.AddView(mostCurrent._btnback.getObject(),Common.PerXToCurrent(1f,mostCurrent.activityBA),Common.PerYToCurrent(1f,mostCurrent.activityBA),(int) (mostCurrent._plearnmain.getWidth()/13.0),(int) (mostCurrent._plearnmain.getHeight()/7.0));
mostCurrent._btnback.setVisible(false);
// Farsi translation button, top right
mostCurrent._btnfarsi.Initialize(mostCurrent.activityBA,"btnfarsi");
mostCurrent._btnfarsi.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"btnfa.png").getObject());
mostCurrent._btnfarsi.setGravity(Gravity.FILL);
mostCurrent._btnfarsi.setTag("disable");
// Its left edge is the panel width minus the back button width, so it sits flush with the right
// edge: x 1200 on a 1300-wide panel.
mostCurrent._plearnmain.AddView(mostCurrent._btnfarsi.getObject(),mostCurrent._plearnmain.getWidth()-mostCurrent._btnback.getWidth(),Common.PerYToCurrent(1f,mostCurrent.activityBA),(int) (mostCurrent._plearnmain.getWidth()/13.0),(int) (mostCurrent._plearnmain.getHeight()/7.0));
mostCurrent._btnfarsi.setVisible(false);
_cd = new ColorDrawable();
_cd.Initialize2(Colors.ARGB(200,255,255,255),Common.DipToCurrent(20),Common.DipToCurrent(5),Colors.ARGB(200,210,105,30));
mostCurrent._lblfarsi.Initialize(mostCurrent.activityBA,"Lblfarsi");
mostCurrent._lblfarsi.setTextSize(25f);
mostCurrent._lblfarsi.setGravity(Gravity.CENTER);
// The translation label is three button widths wide and starts four button widths from the right
// edge. With 100-pixel buttons on a 1300-wide panel it runs from 900 to 1200, ending where the
// Farsi button starts.
mostCurrent._plearnmain.AddView(mostCurrent._lblfarsi.getObject(),mostCurrent._plearnmain.getWidth()-mostCurrent._btnback.getWidth()*4,mostCurrent._btnfarsi.getTop(),mostCurrent._btnback.getWidth()*3,mostCurrent._btnfarsi.getHeight());
mostCurrent._lblfarsi.setTextColor(Colors.Black);
mostCurrent._lblfarsi.setBackground(_cd.getObject());
mostCurrent._lblfarsi.setTypeface(TypefaceWrapper.CreateNew(TypefaceWrapper.LoadFromAssets("bnazanin.ttf"),0));
// The translation is set now but stays hidden until _btnfarsi_click shows it.
mostCurrent._lblfarsi.setText(BA.ObjectToCharSequence(jobsmain._lstfarsi.Get(_intnextback)));
mostCurrent._lblfarsi.setVisible(false);
// next / previous arrows
mostCurrent._imgnext.Initialize(mostCurrent.activityBA,"imgnext");
mostCurrent._imgback.Initialize(mostCurrent.activityBA,"imgback");
mostCurrent._imgnext.setGravity(Gravity.FILL);
mostCurrent._imgback.setGravity(Gravity.FILL);
// The next arrow sits at the right edge at mid height, a tenth of the width wide and 1/5.5 of the
// height tall. The back arrow below mirrors it at x 0 with the same top.
mostCurrent._plearnmain.AddView(mostCurrent._imgnext.getObject(),(int) (mostCurrent._plearnmain.getWidth()-mostCurrent._plearnmain.getWidth()/10.0),(int) (mostCurrent._plearnmain.getHeight()/2.0),(int) (mostCurrent._plearnmain.getWidth()/10.0),(int) (mostCurrent._plearnmain.getHeight()/5.5));
mostCurrent._plearnmain.AddView(mostCurrent._imgback.getObject(),Common.PerXToCurrent(0f,mostCurrent.activityBA),mostCurrent._imgnext.getTop(),(int) (mostCurrent._plearnmain.getWidth()/10.0),(int) (mostCurrent._plearnmain.getHeight()/5.5));
mostCurrent._imgnext.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"btn_next.png").getObject());
mostCurrent._imgback.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"btn_back.png").getObject());
mostCurrent._imgnext.setVisible(false);
mostCurrent._imgback.setVisible(false);
// blackboard grows from the centre
mostCurrent._blackboard.Initialize(mostCurrent.activityBA,"blackboard");
// The blackboard starts small and grows over 4 s. On a 1300 by 700 panel it goes from 162 by 87 at
// (520, 411) to 650 by 636 at (325, 100), centred horizontally.
mostCurrent._plearnmain.AddView(mostCurrent._blackboard.getObject(),(int) (mostCurrent._plearnmain.getWidth()/2.5),(int) (mostCurrent._plearnmain.getHeight()/1.7),(int) (mostCurrent._plearnmain.getWidth()/8.0),(int) (mostCurrent._plearnmain.getHeight()/8.0));
mostCurrent._blackboard.SetLayoutAnimated(4000,(int) (mostCurrent._plearnmain.getWidth()/4.0),(int) (mostCurrent._plearnmain.getHeight()/7.0),(int) (mostCurrent._plearnmain.getWidth()/2.0),(int) (mostCurrent._plearnmain.getHeight()/1.1));
_cd = new ColorDrawable();
_cd.Initialize2(Colors.Black,Common.DipToCurrent(5),Common.PerXToCurrent(0.5f,mostCurrent.activityBA),Colors.White);
// English word label slides in from above
mostCurrent._lblenjobs.Initialize(mostCurrent.activityBA,"");
mostCurrent._lblenjobs.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"btndisbg1.png").getObject());
mostCurrent._lblenjobs.setTextColor(Colors.Black);
mostCurrent._lblenjobs.setGravity(Gravity.CENTER);
mostCurrent._lblenjobs.setTypeface(TypefaceWrapper.CreateNew(TypefaceWrapper.LoadFromAssets("inkfree.ttf"),1));
mostCurrent._lblenjobs.setText(BA.ObjectToCharSequence(mostCurrent._lstjobswd.Get(_intnextback)));
mostCurrent._lblenjobs.setTextSize(40f);
// The size read back is divided by the user's font scale, which offsets larger system font
// settings; a scale of 1.25 turns a read-back of 40 into 32.
mostCurrent._lblenjobs.setTextSize((float) (mostCurrent._lblenjobs.getTextSize()/(double)Accessibility.Accessibility2.GetUserFontScale()));
// The word label starts 30 percent of the screen height above the top edge, and its height is
// taken from the blackboard's current top and height. The animation below slides it down to y 0
// over 4 s, the same time the blackboard takes to grow.
mostCurrent._plearnmain.AddView(mostCurrent._lblenjobs.getObject(),(int) (mostCurrent._plearnmain.getWidth()/3.0),-Common.PerYToCurrent(30f,mostCurrent.activityBA),(int) (mostCurrent._plearnmain.getWidth()/3.0),(int) (mostCurrent._blackboard.getTop()+mostCurrent._blackboard.getHeight()/19.0));
mostCurrent._lblenjobs.SetLayoutAnimated(4000,mostCurrent._lblenjobs.getLeft(),Common.PerYToCurrent(0f,mostCurrent.activityBA),mostCurrent._lblenjobs.getWidth(),mostCurrent._lblenjobs.getHeight());
mostCurrent._imgblack.Initialize(mostCurrent.activityBA,"");
mostCurrent._imgblack.setGravity(Gravity.FILL);
mostCurrent._imgblack.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"blackboard.png").getObject());
mostCurrent._blackboard.AddView(mostCurrent._imgblack.getObject(),Common.PerXToCurrent(0f,mostCurrent.activityBA),Common.PerYToCurrent(0f,mostCurrent.activityBA),mostCurrent._blackboard.getWidth(),(int) (mostCurrent._blackboard.getHeight()/1.2));
mostCurrent._imgblack.BringToFront();
// The snail is added to the blackboard after the blackboard image, so it is drawn on top of it.
_makesnail();
// job picture starts as a small dot in the middle of the blackboard
mostCurrent._imgjobs.Initialize(mostCurrent.activityBA,"imgJobs");
// The tag holds the current word, and both the .png here and the .mp3 in state 8 are loaded under
// that name.
mostCurrent._imgjobs.setTag(mostCurrent._lstjobswd.Get(_intnextback));
mostCurrent._imgjobs.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),BA.ObjectToString(mostCurrent._imgjobs.getTag())+".png").getObject());
mostCurrent._imgjobs.BringToFront();
// The picture starts as a tiny view near the centre of the blackboard image, 1/50 of its width by
// 1/60 of its height, and state 5 grows it.
mostCurrent._blackboard.AddView(mostCurrent._imgjobs.getObject(),(int) (mostCurrent._imgblack.getLeft()+mostCurrent._imgblack.getWidth()/2.3),(int) (mostCurrent._imgblack.getTop()+mostCurrent._imgblack.getHeight()/2.7),(int) (mostCurrent._imgblack.getWidth()/50.0),(int) (mostCurrent._imgblack.getHeight()/60.0));
Common.LogImpl("532571479","1",0);
// Returns here, and the sub resumes in state 5 about 100 ms later.
Common.Sleep(mostCurrent.activityBA,this,100);
this.state = 5;
return;

case 5:
this.state = 1;
Common.LogImpl("532571481","2",0);
// Grows the picture over 1 s to 1/2.5 of the image width by 1/2.1 of its height, starting a
// quarter of the way across and a seventh of the way down. Each word change uses the same target.
mostCurrent._imgjobs.SetLayoutAnimated(1000,(int) (mostCurrent._imgblack.getLeft()+mostCurrent._imgblack.getWidth()/4.0),(int) (mostCurrent._imgblack.getTop()+mostCurrent._imgblack.getHeight()/7.0),(int) (mostCurrent._imgblack.getWidth()/2.5),(int) (mostCurrent._imgblack.getHeight()/2.1));
break;

case 1:
this.state = 4;
// A for loop over _cloud split into states: 6 tests the bound, 3 is the body and 7 steps _i. With
// two clouds the body runs for _i 0 and 1.
loopStep = 1;
loopLimit = mostCurrent._cloud.length-1;
_i = 0;
this.state = 6;
break;

case 6:
this.state = 4;
if (loopStep > 0 && _i <= loopLimit || loopStep < 0 && _i >= loopLimit) {
this.state = 3;
}
break;

case 3:
this.state = 7;
mostCurrent._cloud[_i].Initialize(mostCurrent.activityBA,"");
mostCurrent._cloud[_i].setGravity(Gravity.FILL);
// The index picks the asset, so the clouds load cloud_0.webp and cloud_1.webp.
mostCurrent._cloud[_i].SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"cloud_"+BA.NumberToString(_i)+".webp").getObject());
break;

case 7:
this.state = 6;
_i = _i + loopStep;
break;

case 4:
this.state = -1;
// clouds cover the screen, then slide apart
mostCurrent._plearnmain.AddView(mostCurrent._cloud[0].getObject(),Common.PerXToCurrent(0f,mostCurrent.activityBA),Common.PerYToCurrent(0f,mostCurrent.activityBA),(int) (mostCurrent._plearnmain.getWidth()/1.7),mostCurrent._plearnmain.getHeight());
// The second cloud starts at 1/1.3 of the first cloud's width and is 1.3 times as wide, so the two
// overlap and cover the panel. On a 1300-wide panel the first is 764 wide and the second runs from
// 587 to 1580.
mostCurrent._plearnmain.AddView(mostCurrent._cloud[1].getObject(),(int) (mostCurrent._cloud[0].getLeft()+mostCurrent._cloud[0].getWidth()/1.3),Common.PerYToCurrent(0f,mostCurrent.activityBA),(int) (mostCurrent._cloud[0].getWidth()*1.3),mostCurrent._plearnmain.getHeight());
// Each cloud slides out by its own width over 1 s. The second ends up with the first cloud's width
// and height.
mostCurrent._cloud[0].SetLayoutAnimated(1000,mostCurrent._cloud[0].getLeft()-mostCurrent._cloud[0].getWidth(),mostCurrent._cloud[0].getTop(),mostCurrent._cloud[0].getWidth(),mostCurrent._cloud[0].getHeight());
mostCurrent._cloud[1].SetLayoutAnimated(1000,mostCurrent._cloud[1].getLeft()+mostCurrent._cloud[1].getWidth(),mostCurrent._cloud[0].getTop(),mostCurrent._cloud[0].getWidth(),mostCurrent._cloud[0].getHeight());
// The 3 s wait plus the earlier 100 ms means the buttons appear about 3.1 s after the 4 s
// blackboard and label animations began.
Common.Sleep(mostCurrent.activityBA,this,3000);
this.state = 8;
return;

case 8:
this.state = -1;
// The player is first initialised here, which is why _activity_pause checks IsInitialized before
// releasing it. The next and back handlers reuse it for every word.
mostCurrent._mpletter.Initialize2(processBA,"mpletter");
mostCurrent._mpletter.Load(File.getDirAssets(),BA.ObjectToString(mostCurrent._imgjobs.getTag())+".mp3");
mostCurrent._mpletter.Play();
// The back button's tag and _allowclick are enabled only now, so neither clicks nor the back key
// act during the intro.
mostCurrent._btnback.setTag("enable");
mostCurrent._btnback.setVisible(true);
mostCurrent._btnfarsi.setVisible(true);
mostCurrent._imgnext.setVisible(true);
mostCurrent._imgback.setVisible(true);
_allowclick = true;
// Ads are requested only once the intro has finished.
_advertisment();
break;

default:
break;
            }
        }
    }
}
/**
 * Every back key press runs _btnback_click and is consumed, so the finish fallback in
 * HandleKeyDelayed never runs for it. Any other key returns false and gets the default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
// back key
if (_keycode == 4) { 
_btnback_click();
return true;
}
return false;
}
/**
 * Media players are released only when the user closes the activity. IsInitialized protects a
 * pause that comes before state 8 or _makesnail has run.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
if (_userclosed) { 
if (mostCurrent._mpletter.IsInitialized()) { 
mostCurrent._mpletter.Release();};
if (mostCurrent._sndsnail.IsInitialized()) { 
mostCurrent._sndsnail.Release();};
 };
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Runs on every focus change and from _immersivemode; it returns at its first Sleep and the BA
 * resumes the rest.
 */
public static void  _activity_windowfocuschanged(boolean _hasfocus) throws Exception{
ResumableSub_Activity_WindowFocusChanged rsub = new ResumableSub_Activity_WindowFocusChanged(null,_hasfocus);
rsub.resume(processBA, null);
}
/**
 * When focus is gained it waits 300 ms and then applies the window flags. An exception inside that
 * step is swallowed, and one anywhere else is logged, so nothing is thrown to the caller.
 */
public static class ResumableSub_Activity_WindowFocusChanged extends BA.ResumableSub {
public ResumableSub_Activity_WindowFocusChanged(jobslearn parent,boolean _hasfocus) {
this.parent = parent;
this._hasfocus = _hasfocus;
}
jobslearn parent;
boolean _hasfocus;
JavaObject _jo = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        try {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
break;

case 1:
this.state = 16;
this.catchState = 15;
this.state = 3;
break;

case 3:
this.state = 4;
this.catchState = 15;
break;

case 4:
this.state = 13;
// Only gaining focus applies the flags; losing focus goes straight to the end.
if (_hasfocus) { 
this.state = 6;
}
break;

case 6:
this.state = 7;
break;

case 7:
this.state = 12;
this.catchState = 11;
this.state = 9;
break;

case 9:
this.state = 12;
this.catchState = 11;
// The activity's view is wrapped in a JavaObject so that setSystemUiVisibility can be called by
// name.
_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), mostCurrent._activity.getObject());
// The flags are applied 300 ms later, in state 17.
Common.Sleep(mostCurrent.activityBA,this,300);
this.state = 17;
return;

case 17:
this.state = 12;
// immersive sticky full screen flags
_jo.RunMethod("setSystemUiVisibility",new Object[]{5894});
break;

// An exception raised inside the inner try lands here and is dropped. One raised outside it goes
// to state 15, which logs it.
case 11:
this.state = 12;
this.catchState = 15;
break;

case 12:
this.state = 13;
this.catchState = 15;
break;

case 13:
this.state = 16;
break;

case 15:
this.state = 16;
this.catchState = 0;
Common.LogImpl("532505869",BA.ObjectToString(Common.LastException(mostCurrent.activityBA)),0);
break;

case 16:
this.state = -1;
this.catchState = 0;
break;

default:
break;
        }
        }
        catch (Exception e) {
            // A thrown exception moves the sub to the state held in catchState and is stored as
            // the last exception; with catchState 0 it is rethrown.
            if (this.catchState == 0)
                throw e;
            this.state = this.catchState;
            processBA.setLastException(e);
        }
    }
}
}
/**
 * Initialises Adivery with logging turned on. When main._addisplay is 1 it adds a 50 dip banner
 * over the middle 90 percent of the width at the bottom edge and prepares an interstitial. The
 * rewarded ad is prepared in every case.
 */
public static String  _adiveryadv() throws Exception{
Adivery.Initialize(processBA,"ADIVERY_APP_ID");
Adivery.SetLoggingEnabled(processBA,true);
if (main._addisplay==1) { 
mostCurrent._banner.Initialize2(mostCurrent.activityBA,"MyBanner","ADIVERY_BANNER_PLACEMENT_ID",AdiveryBannerAd.BANNER);
mostCurrent._activity.AddView(mostCurrent._banner.getObject(),Common.PerXToCurrent(5f,mostCurrent.activityBA),Common.PerYToCurrent(100f,mostCurrent.activityBA)-Common.DipToCurrent(50),Common.PerXToCurrent(90f,mostCurrent.activityBA),Common.DipToCurrent(50));
// When this interstitial loads, _on_interstitial_ad_loaded shows it at once unless one was already
// shown.
Adivery.PrepareInterstitialAd(processBA,_interstitialplacement);
 };
Adivery.PrepareRewardedAd(processBA,_rewardedplacement);
return "";
}
/**
 * Initialises the ad helper and starts the consent flow, which loads the AdMob ads once consent is
 * settled.
 */
public static String  _admob() throws Exception{
mostCurrent._ads._initialize(processBA);
_checkconsentandaddads();
return "";
}
/**
 * Does nothing when main._unlock is 1. Otherwise main._addisplay picks the setup: 1 uses Adivery,
 * except for Google releases where main._countryiran is not 1, which use AdMob. 3 uses AdMob. 5
 * calls _tapselladv, with the same Google exception going to AdMob. 2, 4, 6 and other values set
 * nothing up.
 */
public static String  _advertisment() throws Exception{
if (main._unlock !=1) { 
Common.LogImpl("533488898","advertisment is    :"+BA.NumberToString(main._addisplay),0);
Common.LogImpl("533488899","Second Adv is   :"+BA.NumberToString(main._secondad),0);
if (main._addisplay ==1) { 
if ((main._marketrelease).equals("Google")) { 
if (main._countryiran ==1) { 
_adiveryadv();
 }else {
_admob();
 };
 }else {
_adiveryadv();
 };
 }else 
{
if (main._addisplay ==2) { 
 }else 
{
if (main._addisplay ==3) { 
_admob();
 }else 
{
if (main._addisplay ==4) { 
 }else 
{
if (main._addisplay ==5) { 
if ((main._marketrelease).equals("Google")) { 
if (main._countryiran ==1) { 
_tapselladv();
 }else {
_admob();
 };
 }else {
_tapselladv();
 };
 }else 
{
if (main._addisplay ==6) { 
 };}}}}}
;
// second ad network for Iranian users
if (main._countryiran ==1) { 
// When main._countryiran is 1, a second setup runs unless main._secondad equals main._addisplay: 1
// adds Adivery and returns early, and 5 calls _tapselladv.
if (main._secondad ==1) { 
// For example, main._addisplay 3 with main._secondad 1 sets up both AdMob and Adivery, while
// main._addisplay 1 with main._secondad 1 adds nothing more.
if (main._secondad !=main._addisplay ) { 
_adiveryadv();
return "";
 };
 };
if (main._secondad ==5) { 
if (main._secondad !=main._addisplay ) { 
_tapselladv();
 };
 };
 };
 };
return "";
}
public static String  _bannerad_adclosed() throws Exception{
Common.LogImpl("533882113","BannerAd_AdClosed",0);
return "";
}
public static String  _bannerad_adopened() throws Exception{
Common.LogImpl("533947649","BannerAd_AdOpened",0);
return "";
}
/**
 * A failed banner load immediately calls LoadAd again on the same view.
 */
public static String  _bannerad_failedtoreceivead(String _errorcode) throws Exception{
if (mostCurrent._bannerad.IsInitialized()) { 
mostCurrent._bannerad.LoadAd();};
return "";
}
public static String  _bannerad_receivead() throws Exception{
Common.LogImpl("533751041","BannerAd_ReceiveAd",Colors.Blue);
return "";
}
public static String  _banneradfixedsize_adclosed() throws Exception{
Common.LogImpl("534144257","BannerAdFixedSize_AdClosed",0);
return "";
}
public static String  _banneradfixedsize_adopened() throws Exception{
Common.LogImpl("534209793","BannerAdFixedSize_AdOpened",0);
return "";
}
public static String  _banneradfixedsize_failedtoreceivead(String _errorcode) throws Exception{
Common.LogImpl("534078721","BannerAdFixedSize_FailedToReceiveAd ErrorCode="+_errorcode,0);
return "";
}
public static String  _banneradfixedsize_receivead() throws Exception{
Common.LogImpl("534013185","BannerAdFixedSize_ReceiveAd",0);
return "";
}
/**
 * The sky fills the top two thirds of the panel. The sand is added after it, so it is drawn on
 * top, starting at 1/1.1 of the sky height and half the panel tall.
 */
public static String  _bg_panel() throws Exception{
ImageViewWrapper _sand = null;
ImageViewWrapper _sky = null;
_sand = new ImageViewWrapper();
_sand.Initialize(mostCurrent.activityBA,"");
_sand.setGravity(Gravity.FILL);
_sand.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"bg_sand1.png").getObject());
_sky = new ImageViewWrapper();
_sky.Initialize(mostCurrent.activityBA,"");
_sky.setGravity(Gravity.FILL);
_sky.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"bg_sky.png").getObject());
mostCurrent._plearnmain.AddView(_sky.getObject(),Common.PerXToCurrent(0f,mostCurrent.activityBA),mostCurrent._plearnmain.getTop(),mostCurrent._plearnmain.getWidth(),(int) (mostCurrent._plearnmain.getHeight()/1.5));
// On a 700-high panel the sky is 466 high, and the sand runs from 423 to 773, overlapping the
// sky's lower part.
mostCurrent._plearnmain.AddView(_sand.getObject(),Common.PerXToCurrent(0f,mostCurrent.activityBA),(int) (_sky.getTop()+_sky.getHeight()/1.1),mostCurrent._plearnmain.getWidth(),(int) (mostCurrent._plearnmain.getHeight()/2.0));
return "";
}
/**
 * Starts the exit sequence; the back key reaches it too, through _activity_keypress.
 */
public static void  _btnback_click() throws Exception{
ResumableSub_btnback_click rsub = new ResumableSub_btnback_click(null);
rsub.resume(processBA, null);
}
/**
 * Ignores the click while the tag is disable, which is true during the intro and after the first
 * exit click. Otherwise it fades the panel, closes the clouds over 1 s, waits 1005 ms so they
 * finish, tries to show an ad and finishes the activity.
 */
public static class ResumableSub_btnback_click extends BA.ResumableSub {
public ResumableSub_btnback_click(jobslearn parent) {
this.parent = parent;
}
jobslearn parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
break;

case 1:
this.state = 4;
if (!mostCurrent._btnback.getTag().equals("disable")) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
mostCurrent._btnback.setTag("disable");
mostCurrent._plearnmain.SetVisibleAnimated(1200,false);
// clouds close over the screen
mostCurrent._cloud[0].SetLayoutAnimated(1000,mostCurrent._cloud[0].getLeft()+mostCurrent._cloud[0].getWidth(),mostCurrent._cloud[0].getTop(),mostCurrent._cloud[0].getWidth(),mostCurrent._cloud[0].getHeight());
// The clouds reverse their opening moves. The second moves left by 1.3 times its current width,
// which equals its width before it took the first cloud's size: 764 times 1.3 gives 993 on a
// 1300-wide panel.
mostCurrent._cloud[1].SetLayoutAnimated(1000,(int) (mostCurrent._cloud[1].getLeft()-mostCurrent._cloud[1].getWidth()*1.3),mostCurrent._cloud[1].getTop(),mostCurrent._cloud[1].getWidth(),mostCurrent._cloud[1].getHeight());
Common.Sleep(mostCurrent.activityBA,this,1005);
this.state = 5;
return;

case 5:
this.state = 4;
// _showreward runs before Finish, so any ad it shows opens as the activity closes.
_showreward();
mostCurrent._activity.Finish();
break;

case 4:
this.state = -1;
break;

default:
break;
}
        }
    }
}
/**
 * Toggles the translation label. The text is set from the current index each time the label is
 * shown.
 */
public static String  _btnfarsi_click() throws Exception{
if (!mostCurrent._lblfarsi.getVisible()) { 
mostCurrent._lblfarsi.setVisible(true);
mostCurrent._lblfarsi.setText(BA.ObjectToCharSequence(jobsmain._lstfarsi.Get(_intnextback)));
 }else if (mostCurrent._lblfarsi.getVisible()) { 
mostCurrent._lblfarsi.setVisible(false);
 };
return "";
}
/**
 * Starts the consent flow; it returns at the first WaitFor and is resumed when each awaited event
 * arrives.
 */
public static void  _checkconsentandaddads() throws Exception{
ResumableSub_CheckConsentAndAddAds rsub = new ResumableSub_CheckConsentAndAddAds(null);
rsub.resume(processBA, null);
}
/**
 * Waits for MobileAds to be ready and configures requests. It asks for consent information only
 * when the status is UNKNOWN, and shows the form only when consent is REQUIRED and a form is
 * available. AdMob ads load at the end in every case.
 */
public static class ResumableSub_CheckConsentAndAddAds extends BA.ResumableSub {
public ResumableSub_CheckConsentAndAddAds(jobslearn parent) {
this.parent = parent;
}
jobslearn parent;
AdViewWrapper.MobileAdsWrapper _m = null;
JavaObject _builder = null;
boolean _success = false;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_m = new AdViewWrapper.MobileAdsWrapper();
// WaitFor suspends until mobileads_ready is raised for the object returned by Initialize, and the
// sub then continues in state 8.
Common.WaitFor("mobileads_ready", processBA, this, _m.Initialize(processBA));
this.state = 8;
return;

case 8:
this.state = 1;
Common.LogImpl("533619971","After MobileAds_Ready",Colors.Magenta);
_builder = new JavaObject();
_builder = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _m.CreateRequestConfigurationBuilder(Common.ArrayToList(new Object[]{Common.Null})));
// child directed, general audience content only
_builder.RunMethod("setTagForChildDirectedTreatment",new Object[]{1});
_builder.RunMethod("setMaxAdContentRating",new Object[]{"G"});
_m.SetConfiguration(_builder.getObject());
break;

case 1:
this.state = 4;
if (mostCurrent._ads._getconsentstatus().equals("UNKNOWN")) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
// The consent result arrives with the complete event and resumes the sub in state 9 with the
// outcome in result[0].
Common.WaitFor("complete", processBA, this, mostCurrent._ads._requestconsentinformation(false));
this.state = 9;
return;

case 9:
this.state = 4;
_success = (Boolean) result[0];
break;

case 4:
this.state = 7;
// The status is read again here, so a request that settled consent skips the form.
if (mostCurrent._ads._getconsentstatus().equals("REQUIRED") && mostCurrent._ads._getconsentformavailable()) { 
this.state = 6;
}
break;

case 6:
this.state = 7;
Common.WaitFor("complete", processBA, this, mostCurrent._ads._showconsentform());
this.state = 10;
return;

case 10:
this.state = 7;
_success = (Boolean) result[0];
break;

case 7:
this.state = -1;
Common.LogImpl("533619991","Consent: "+mostCurrent._ads._getconsentstatus(),0);
// Ads are loaded even if the consent request or the form failed.
_loadadmobads();
break;

default:
break;
}
        }
    }
}
public static void  _mobileads_ready() throws Exception{
}
public static void  _complete(boolean _success) throws Exception{
}
/**
 * On API 17 and up it returns the full physical display size, minus the visible frame's left
 * offset in landscape or its top offset in portrait. Older devices get the activity's own size.
 */
public static LayoutValues  _getrealsize() throws Exception{
LayoutValues _lv = new LayoutValues();
if (Phone.getSdkVersion() >= 17) { 
JavaObject _ctxt = new JavaObject();
_ctxt.InitializeContext(processBA);
JavaObject _display = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _ctxt.RunMethodJO("getSystemService",new Object[]{"window"}).RunMethod("getDefaultDisplay",(Object[]) Common.Null));
JavaObject _point = new JavaObject();
_point.InitializeNewInstance("android.graphics.Point",(Object[]) Common.Null);
_display.RunMethod("getRealSize",new Object[]{_point.getObject()});
_lv.Width = (int) BA.ObjectToNumber(_point.GetField("x"));
_lv.Height = (int) BA.ObjectToNumber(_point.GetField("y"));
CanvasWrapper.RectWrapper _rect = new CanvasWrapper.RectWrapper();
// The empty rect is filled by getWindowVisibleDisplayFrame on the next line.
_rect.Initialize(0,0,0,0);
_ctxt.RunMethodJO("getWindow",(Object[]) Common.Null).RunMethodJO("getDecorView",(Object[]) Common.Null).RunMethodJO("getWindowVisibleDisplayFrame",new Object[]{_rect.getObject()});
// subtract the visible frame offset on the landscape or portrait side
if (Common.GetDeviceLayoutValues(mostCurrent.activityBA).Width > Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height) { 
// For example, a 2340 by 1080 landscape display whose visible frame starts at left 80 gives a
// width of 2260.
_lv.Width -= _rect.getLeft();
 }else {
_lv.Height -= _rect.getTop();
 };
 }else {
_lv.Width = Common.PerXToCurrent(100f,mostCurrent.activityBA);
_lv.Height = Common.PerYToCurrent(100f,mostCurrent.activityBA);
 };
// Scale is pixels per dip: a DipToCurrent(100) of 300 gives 3.
_lv.Scale = (float) (Common.DipToCurrent(100)/100.0);
return _lv;
}
/**
 * Recreates every view wrapper and resets _intnextback to 0 and _allowclick to false, so each new
 * instance starts at the first word with clicks blocked. It also sets the ad unit and placement
 * names.
 */
public static String  _globals() throws Exception{
mostCurrent._plearnmain = new PanelWrapper();
mostCurrent._imgnext = new ImageViewWrapper();
mostCurrent._imgback = new ImageViewWrapper();
mostCurrent._imgjobs = new PanelWrapper();
mostCurrent._lstjobswd = new List();
mostCurrent._lstfajobswd = new List();
_intnextback = 0;
mostCurrent._mpletter = new MediaPlayerWrapper();
mostCurrent._imgsnail = new ImageViewWrapper();
mostCurrent._sndsnail = new MediaPlayerWrapper();
mostCurrent._blackboard = new PanelWrapper();
mostCurrent._imgblack = new ImageViewWrapper();
_allowclick = false;
mostCurrent._btnback = new ImageViewWrapper();
mostCurrent._btnfarsi = new ImageViewWrapper();
mostCurrent._lblfarsi = new LabelWrapper();
// Two cloud wrappers, matching cloud_0 and cloud_1 loaded in _activity_create and the fixed
// indices 0 and 1 used in the cloud animations.
mostCurrent._cloud = new ImageViewWrapper[2];
{
int d0 = mostCurrent._cloud.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._cloud[i0] = new ImageViewWrapper();
}
}
;
mostCurrent._lblenjobs = new LabelWrapper();
mostCurrent._access = new Accessibility.Accessibility2();
mostCurrent._ads = new adshelper();
mostCurrent._bannerad = new AdViewWrapper();
mostCurrent._iad = new AdViewWrapper.InterstitialAdWrapper();
mostCurrent._ads = new adshelper();
_appopenadunit = "ADMOB_APP_OPEN_AD_UNIT_ID";
mostCurrent._adivery = new Adivery();
mostCurrent._banner = new AdiveryBannerAd();
_interstitialplacement = "ADIVERY_INTERSTITIAL_PLACEMENT_ID";
_rewardedplacement = "ADIVERY_REWARDED_PLACEMENT_ID";
_adiveryinterstitialdisable = false;
return "";
}
public static String  _iad_adclosed() throws Exception{
Common.LogImpl("534406401","Closed",0);
return "";
}
public static String  _iad_adopened() throws Exception{
Common.LogImpl("534471937","Opened",0);
return "";
}
/**
 * A failed interstitial load immediately calls LoadAd again.
 */
public static String  _iad_failedtoreceivead(String _errorcode) throws Exception{
if (mostCurrent._iad.IsInitialized()) { 
mostCurrent._iad.LoadAd(mostCurrent.activityBA);};
return "";
}
/**
 * Shows a ready interstitial at once unless main._unlock is 1. An ad skipped here stays loaded,
 * and _showreward can show it on exit.
 */
public static String  _iad_receivead() throws Exception{
Common.LogImpl("534275329","IAd received. Now wait for the right moment to show the ad.",Colors.Red);
if (mostCurrent._iad.IsInitialized() && mostCurrent._iad.getReady()) { 
if (main._unlock !=1) { 
// outside Iran, only show after the game has been opened a few times
if (main._countryiran !=1) { 
// With main._totalopengame at 2 or less the ad is not shown here; at 3 or more it is.
if (main._totalopengame <=2) { 
return "";
 };
 };
mostCurrent._iad.Show(mostCurrent.activityBA);
 };
 };
return "";
}
/**
 * Steps to the previous word; it returns at its first Sleep and the BA resumes the animation.
 */
public static void  _imgback_click() throws Exception{
ResumableSub_imgback_click rsub = new ResumableSub_imgback_click(null);
rsub.resume(processBA, null);
}
/**
 * Runs only when _allowclick is true and clears it for about 2 s. The picture tilts to -45 degrees
 * while shrinking, then after 1010 ms gets the new word, image and sound, turns back to 0 and
 * grows. _allowclick returns after another 1010 ms.
 */
public static class ResumableSub_imgback_click extends BA.ResumableSub {
public ResumableSub_imgback_click(jobslearn parent) {
this.parent = parent;
}
jobslearn parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
break;

case 1:
this.state = 10;
if (_allowclick) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
break;

case 4:
this.state = 9;
if (_intnextback>0) { 
this.state = 6;
}else {
this.state = 8;
}
break;

case 6:
this.state = 9;
_intnextback--;
break;

case 8:
this.state = 9;
// Index 0 wraps to getSize()-1, which is 31 for the 32-word list.
_intnextback = mostCurrent._lstjobswd.getSize()-1;
break;

case 9:
this.state = 10;
// The label is blanked during the shrink, so the old word does not show after the index has
// already moved.
mostCurrent._lblenjobs.setText(BA.ObjectToCharSequence(""));
_allowclick = false;
Common.LogImpl("532964619","3",0);
// Back tilts to -45 degrees, where next tilts to +45.
_shakeview((B4XViewWrapper) AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), mostCurrent._imgjobs.getObject()),1000,-45);
// shrink the current picture into the blackboard
mostCurrent._imgjobs.SetLayoutAnimated(1000,(int) (mostCurrent._imgblack.getLeft()+mostCurrent._imgblack.getWidth()/2.3),(int) (mostCurrent._imgblack.getTop()+mostCurrent._imgblack.getHeight()/2.7),(int) (mostCurrent._imgblack.getWidth()/50.0),(int) (mostCurrent._imgblack.getHeight()/60.0));
// Each 1010 ms wait ends just after the 1000 ms animations.
Common.Sleep(mostCurrent.activityBA,this,1010);
this.state = 11;
return;

case 11:
this.state = 10;
Common.LogImpl("532964623","4",0);
mostCurrent._lblenjobs.setText(BA.ObjectToCharSequence(mostCurrent._lstjobswd.Get(_intnextback)));
mostCurrent._lblfarsi.setText(BA.ObjectToCharSequence(jobsmain._lstfarsi.Get(_intnextback)));
mostCurrent._imgjobs.SetLayoutAnimated(1000,(int) (mostCurrent._imgblack.getLeft()+mostCurrent._imgblack.getWidth()/4.0),(int) (mostCurrent._imgblack.getTop()+mostCurrent._imgblack.getHeight()/7.0),(int) (mostCurrent._imgblack.getWidth()/2.5),(int) (mostCurrent._imgblack.getHeight()/2.1));
// The tag is updated first, so the .png and .mp3 below load the new word's assets.
mostCurrent._imgjobs.setTag(mostCurrent._lstjobswd.Get(_intnextback));
mostCurrent._imgjobs.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),BA.ObjectToString(mostCurrent._imgjobs.getTag())+".png").getObject());
// The same player is loaded with the new word's sound for each change.
mostCurrent._mpletter.Load(File.getDirAssets(),BA.ObjectToString(mostCurrent._imgjobs.getTag())+".mp3");
mostCurrent._mpletter.Play();
_shakeview((B4XViewWrapper) AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), mostCurrent._imgjobs.getObject()),1000,0);
Common.Sleep(mostCurrent.activityBA,this,1010);
this.state = 12;
return;

case 12:
this.state = 10;
Common.LogImpl("532964635","5",0);
_allowclick = true;
break;

case 10:
this.state = -1;
break;

default:
break;
}
        }
    }
}
/**
 * Tapping the picture acts the same as the next arrow.
 */
public static String  _imgjobs_click() throws Exception{
_imgnext_click();
return "";
}
/**
 * Steps to the next word; it returns at its first Sleep and the BA resumes the animation.
 */
public static void  _imgnext_click() throws Exception{
ResumableSub_imgnext_click rsub = new ResumableSub_imgnext_click(null);
rsub.resume(processBA, null);
}
/**
 * Same sequence as ResumableSub_imgback_click, except the index moves forward and the picture
 * tilts to +45. A click while _allowclick is false only logs a message.
 */
public static class ResumableSub_imgnext_click extends BA.ResumableSub {
public ResumableSub_imgnext_click(jobslearn parent) {
this.parent = parent;
}
jobslearn parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
break;

case 1:
this.state = 12;
if (_allowclick) { 
this.state = 3;
}else {
this.state = 11;
}
break;

case 3:
this.state = 4;
break;

case 4:
this.state = 9;
// Index 31 of 32 wraps to 0; any lower index moves up by one.
if (_intnextback<mostCurrent._lstjobswd.getSize()-1) { 
this.state = 6;
}else {
this.state = 8;
}
break;

case 6:
this.state = 9;
Common.LogImpl("532899075",BA.NumberToString(mostCurrent._lstjobswd.getSize()),0);
_intnextback++;
break;

case 8:
this.state = 9;
_intnextback = 0;
break;

case 9:
this.state = 12;
mostCurrent._lblenjobs.setText(BA.ObjectToCharSequence(""));
_allowclick = false;
Common.LogImpl("532899084","3",0);
_shakeview((B4XViewWrapper) AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), mostCurrent._imgjobs.getObject()),1000,45);
// shrink the current picture into the blackboard
mostCurrent._imgjobs.SetLayoutAnimated(1000,(int) (mostCurrent._imgblack.getLeft()+mostCurrent._imgblack.getWidth()/2.3),(int) (mostCurrent._imgblack.getTop()+mostCurrent._imgblack.getHeight()/2.7),(int) (mostCurrent._imgblack.getWidth()/50.0),(int) (mostCurrent._imgblack.getHeight()/60.0));
Common.Sleep(mostCurrent.activityBA,this,1010);
this.state = 13;
return;

case 13:
this.state = 12;
Common.LogImpl("532899088","4",0);
mostCurrent._lblenjobs.setText(BA.ObjectToCharSequence(mostCurrent._lstjobswd.Get(_intnextback)));
mostCurrent._lblfarsi.setText(BA.ObjectToCharSequence(jobsmain._lstfarsi.Get(_intnextback)));
mostCurrent._imgjobs.SetLayoutAnimated(1000,(int) (mostCurrent._imgblack.getLeft()+mostCurrent._imgblack.getWidth()/4.0),(int) (mostCurrent._imgblack.getTop()+mostCurrent._imgblack.getHeight()/7.0),(int) (mostCurrent._imgblack.getWidth()/2.5),(int) (mostCurrent._imgblack.getHeight()/2.1));
mostCurrent._imgjobs.setTag(mostCurrent._lstjobswd.Get(_intnextback));
mostCurrent._imgjobs.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),BA.ObjectToString(mostCurrent._imgjobs.getTag())+".png").getObject());
mostCurrent._mpletter.Load(File.getDirAssets(),BA.ObjectToString(mostCurrent._imgjobs.getTag())+".mp3");
mostCurrent._mpletter.Play();
_shakeview((B4XViewWrapper) AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), mostCurrent._imgjobs.getObject()),1000,0);
Common.Sleep(mostCurrent.activityBA,this,1010);
this.state = 14;
return;

case 14:
this.state = 12;
Common.LogImpl("532899101","5",0);
_allowclick = true;
break;

// Reached when _allowclick is false: only a log line is written and nothing changes.
case 11:
this.state = 12;
Common.LogImpl("532899105","\u0627\u062c\u0627\u0632\u0647 \u06a9\u0644\u06cc\u06a9 \u0646\u06cc\u0633\u062a",0);
break;

case 12:
this.state = -1;
break;

default:
break;
}
        }
    }
}
/**
 * Starts the snail animation; it returns at its first Sleep and the BA resumes it.
 */
public static void  _imgsnail_click() throws Exception{
ResumableSub_imgSnail_click rsub = new ResumableSub_imgSnail_click(null);
rsub.resume(processBA, null);
}
/**
 * Plays the laugh sound and sends the snail right over 5 s to 1.2 times the blackboard image
 * width. After 5010 ms it moves back beside the back arrow. The tag stays disable in between, so
 * repeated taps are ignored.
 */
public static class ResumableSub_imgSnail_click extends BA.ResumableSub {
public ResumableSub_imgSnail_click(jobslearn parent) {
this.parent = parent;
}
jobslearn parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
break;

case 1:
this.state = 4;
if (mostCurrent._imgsnail.getTag().equals("enable")) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
mostCurrent._sndsnail.Play();
mostCurrent._imgsnail.setTag("disable");
// snail crawls off to the right
mostCurrent._imgsnail.SetLayoutAnimated(5000,(int) (mostCurrent._imgblack.getWidth()*1.2),mostCurrent._imgsnail.getTop(),(int) (mostCurrent._imgblack.getWidth()/8.0),(int) (mostCurrent._blackboard.getHeight()/12.0));
// The 5010 ms wait ends just after the 5 s crawl.
Common.Sleep(mostCurrent.activityBA,this,5010);
this.state = 5;
return;

case 5:
this.state = 4;
// re-enter from the left
mostCurrent._imgsnail.setLeft((int) (mostCurrent._imgback.getLeft()-mostCurrent._imgsnail.getWidth()*1.5));
// The back arrow's left is 0, so the snail restarts 1.5 of its own widths left of the blackboard's
// left edge and slides back to 0 over 1 s.
mostCurrent._imgsnail.SetLayoutAnimated(1000,mostCurrent._imgback.getLeft(),mostCurrent._imgsnail.getTop(),(int) (mostCurrent._imgblack.getWidth()/8.0),(int) (mostCurrent._blackboard.getHeight()/12.0));
mostCurrent._imgsnail.setTag("enable");
break;

case 4:
this.state = -1;
break;

default:
break;
}
        }
    }
}
/**
 * Applies the window flags and resizes the activity view to the real display size from
 * _getrealsize. Because _activity_windowfocuschanged waits 300 ms first, the flags land after the
 * resize.
 */
public static String  _immersivemode() throws Exception{
LayoutValues _lv = null;
JavaObject _jo = null;
_activity_windowfocuschanged(true);
_lv = _getrealsize();
_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), mostCurrent._activity.getObject());
_jo.RunMethod("setBottom",new Object[]{_lv.Height});
_jo.RunMethod("setRight",new Object[]{_lv.Width});
mostCurrent._activity.setHeight(_lv.Height);
mostCurrent._activity.setWidth(_lv.Width);
return "";
}
/**
 * Adds an adaptive banner sized from the helper's map and starts loading it and the interstitial.
 * It then asks the helper to prefetch the rewarded interstitial, rewarded video and app-open ads
 * under their event names.
 */
public static String  _loadadmobads() throws Exception{
Map _bannermap = null;
_bannermap = mostCurrent._ads._getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","ADMOB_BANNER_AD_UNIT_ID",_bannermap.Get("native"));
// The top is the activity height minus the banner height, so the banner ends at the bottom edge: a
// 120-pixel banner on a 2000-pixel activity starts at 1880.
mostCurrent._activity.AddView(mostCurrent._bannerad.getObject(),0,(int) (Common.PerYToCurrent(100f,mostCurrent.activityBA)-BA.ObjectToNumber(_bannermap.Get("height"))),(int) BA.ObjectToNumber(_bannermap.Get("width")),(int) BA.ObjectToNumber(_bannermap.Get("height")));
mostCurrent._bannerad.LoadAd();
mostCurrent._iad.Initialize(mostCurrent.activityBA,"iad","ADMOB_INTERSTITIAL_AD_UNIT_ID");
mostCurrent._iad.LoadAd(mostCurrent.activityBA);
mostCurrent._ads._fetchrewardedinterstitialad("ADMOB_REWARDED_INTERSTITIAL_AD_UNIT_ID",getObject(),"RewardedInterstitialAd");
mostCurrent._ads._fetchrewardedvideoad("ADMOB_REWARDED_AD_UNIT_ID",getObject(),"RewardAd");
mostCurrent._ads._fetchopenad(_appopenadunit,getObject(),"OpenAd");
return "";
}
/**
 * Fills the 32 job words in order. The order has to match jobsmain._lstfarsi, because both lists
 * are read with the same _intnextback index.
 */
public static String  _makelist() throws Exception{
mostCurrent._lstfajobswd = jobsmain._lstfarsi;
mostCurrent._lstjobswd.Initialize();
mostCurrent._lstjobswd.Add((Object)("architect"));
mostCurrent._lstjobswd.Add((Object)("soldier"));
mostCurrent._lstjobswd.Add((Object)("astronaut"));
mostCurrent._lstjobswd.Add((Object)("athlete"));
mostCurrent._lstjobswd.Add((Object)("baker"));
mostCurrent._lstjobswd.Add((Object)("boss"));
mostCurrent._lstjobswd.Add((Object)("cameraman"));
mostCurrent._lstjobswd.Add((Object)("chef"));
mostCurrent._lstjobswd.Add((Object)("dentist"));
mostCurrent._lstjobswd.Add((Object)("detective"));
mostCurrent._lstjobswd.Add((Object)("doctor"));
mostCurrent._lstjobswd.Add((Object)("employee"));
mostCurrent._lstjobswd.Add((Object)("engineer"));
mostCurrent._lstjobswd.Add((Object)("farmer"));
mostCurrent._lstjobswd.Add((Object)("fisherman"));
mostCurrent._lstjobswd.Add((Object)("jester"));
mostCurrent._lstjobswd.Add((Object)("judge"));
mostCurrent._lstjobswd.Add((Object)("magician"));
mostCurrent._lstjobswd.Add((Object)("musician"));
mostCurrent._lstjobswd.Add((Object)("nurse"));
mostCurrent._lstjobswd.Add((Object)("painter"));
mostCurrent._lstjobswd.Add((Object)("pilot"));
mostCurrent._lstjobswd.Add((Object)("police"));
mostCurrent._lstjobswd.Add((Object)("postman"));
mostCurrent._lstjobswd.Add((Object)("repairman"));
mostCurrent._lstjobswd.Add((Object)("scientist"));
mostCurrent._lstjobswd.Add((Object)("singer"));
mostCurrent._lstjobswd.Add((Object)("student"));
mostCurrent._lstjobswd.Add((Object)("teacher"));
mostCurrent._lstjobswd.Add((Object)("tourist"));
mostCurrent._lstjobswd.Add((Object)("vet"));
mostCurrent._lstjobswd.Add((Object)("worker"));
return "";
}
/**
 * Loads the laugh sound at one tenth volume on each channel. It adds the clickable snail inside
 * the blackboard at the back arrow's left edge, 1/1.6 of the way down the blackboard image.
 */
public static String  _makesnail() throws Exception{
mostCurrent._sndsnail.Initialize2(processBA,"sndSnail");
mostCurrent._sndsnail.Load(File.getDirAssets(),"sndlaugh.mp3");
mostCurrent._sndsnail.SetVolume(0.1f,0.1f);
mostCurrent._imgsnail.Initialize(mostCurrent.activityBA,"imgSnail");
mostCurrent._imgsnail.setGravity(Gravity.FILL);
mostCurrent._imgsnail.setTag("enable");
mostCurrent._imgsnail.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"snail.png").getObject());
mostCurrent._blackboard.AddView(mostCurrent._imgsnail.getObject(),mostCurrent._imgback.getLeft(),(int) (mostCurrent._imgblack.getTop()+mostCurrent._imgblack.getHeight()/1.6),(int) (mostCurrent._imgblack.getWidth()/8.0),(int) (mostCurrent._blackboard.getHeight()/12.0));
return "";
}
public static String  _mybanner_ad_clicked() throws Exception{
Common.LogImpl("535258369","Banner Adivery clicked",0);
return "";
}
public static String  _mybanner_ad_loaded() throws Exception{
Common.LogImpl("535192833","Banner Adivery loaded",0);
return "";
}
public static String  _mybanner_on_error(String _message) throws Exception{
Common.LogImpl("535323905",_message,0);
return "";
}
public static String  _on_error(String _placementid,String _message) throws Exception{
Common.LogImpl("535586049",_message,0);
return "";
}
public static String  _on_interstitial_ad_clicked(String _placementid) throws Exception{
Common.LogImpl("535520513","Interstitial Adivery clicked",0);
return "";
}
public static String  _on_interstitial_ad_closed(String _placementid) throws Exception{
Common.LogImpl("535651585","Interstitial Adivery closed",0);
return "";
}
/**
 * Each loaded interstitial is shown at once until one has been shown. After that
 * _adiveryinterstitialdisable stays true until _globals resets it.
 */
public static String  _on_interstitial_ad_loaded(String _placementid) throws Exception{
Common.LogImpl("535454977","Interstitial Adivery loaded",0);
if (!_adiveryinterstitialdisable) { 
_show_interstitial();
 };
return "";
}
public static String  _on_interstitial_ad_shown(String _placementid) throws Exception{
Common.LogImpl("535717121","Interstitial shown",0);
_adiveryinterstitialdisable = true;
return "";
}
public static String  _on_rewarded_ad_clicked(String _placementid) throws Exception{
Common.LogImpl("535848193","Rewarded Adivery clicked",0);
return "";
}
public static String  _on_rewarded_ad_closed(String _placementid,boolean _rewarded) throws Exception{
if (_rewarded) { 
Common.LogImpl("535913730","rewarded Adivery ",0);
 }else {
Common.LogImpl("535913732","no reward Adivery",0);
 };
return "";
}
public static String  _on_rewarded_ad_loaded(String _placementid) throws Exception{
Common.LogImpl("535782657","Rewarded Adivery loaded",0);
return "";
}
public static String  _on_rewarded_ad_shown(String _placementid) throws Exception{
Common.LogImpl("535979265","Rewarded shown Adivery",0);
return "";
}
public static String  _openad_failedtoreceivead(String _errorcode) throws Exception{
return "";
}
public static String  _openad_receivead() throws Exception{
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
public static String  _rewardad_failedtoreceivead(String _errorcode) throws Exception{
return "";
}
public static String  _rewardad_receivead() throws Exception{
Common.LogImpl("534668545","RewardAd_ReceiveAd",Colors.Green);
return "";
}
/**
 * Reads the amount and type from the reward object by reflection and only logs them; nothing is
 * granted here.
 */
public static String  _rewardad_rewarded(Object _reward) throws Exception{
JavaObject _ro = null;
int _amount = 0;
String _type = "";
Common.LogImpl("534799617","RewardAd_Rewarded",Colors.Green);
_ro = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(),_reward);
_amount = (int)(BA.ObjectToNumber(_ro.RunMethod("getAmount",(Object[])(Common.Null))));
_type = BA.ObjectToString(_ro.RunMethod("getType",(Object[])(Common.Null)));
Common.LogImpl("534799621","Rewarded: "+BA.NumberToString(_amount)+" -> "+_type,0);
return "";
}
public static String  _rewardedinterstitialad_failedtoreceivead(String _errorcode) throws Exception{
return "";
}
public static String  _rewardedinterstitialad_receivead() throws Exception{
Common.LogImpl("534865153","RewardInterstitialAd_ReceiveAd",Colors.Green);
return "";
}
/**
 * Same as _rewardad_rewarded, for the rewarded interstitial ad.
 */
public static String  _rewardedinterstitialad_rewarded(Object _reward) throws Exception{
JavaObject _ro = null;
int _amount = 0;
String _type = "";
Common.LogImpl("534996225","RewardedInterstitialAd_Rewarded",Colors.Green);
_ro = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(),_reward);
_amount = (int)(BA.ObjectToNumber(_ro.RunMethod("getAmount",(Object[])(Common.Null))));
_type = BA.ObjectToString(_ro.RunMethod("getType",(Object[])(Common.Null)));
Common.LogImpl("534996229","Rewarded: "+BA.NumberToString(_amount)+" -> "+_type,0);
return "";
}
/**
 * Rotates the view to an absolute angle over the duration, not by a relative amount, so a call
 * with 0 after one with 45 brings the view back upright.
 */
public static String  _shakeview(B4XViewWrapper _tmpview,int _duration,int _rotateto) throws Exception{
_tmpview.SetRotationAnimated(_duration,(float) (_rotateto));
return "";
}
/**
 * Shows the Adivery interstitial only if its placement has finished loading; otherwise nothing
 * happens.
 */
public static String  _show_interstitial() throws Exception{
if (Adivery.IsLoaded(processBA,_interstitialplacement)) { 
Adivery.Show(processBA,_interstitialplacement);
 };
return "";
}
/**
 * When the helper is initialised and main._unlock is not 1, it tries in order a rewarded
 * interstitial, a rewarded video, a ready interstitial, then an Adivery rewarded ad for
 * main._countryiran 1 with main._secondad 1. That block returns whether or not anything was shown.
 */
public static String  _showreward() throws Exception{
Common.LogImpl("533423361","go show reward Sub",0);
if (mostCurrent._ads.IsInitialized()) { 
if (main._unlock !=1) { 
if (mostCurrent._ads._isavailablerewardedinterstitialad()) { 
mostCurrent._ads._showrewardedinterstitialad();
return "";
 }
if (mostCurrent._ads._isavailablerewardedvideoad()) { 
mostCurrent._ads._showrewardedvideoad();
return "";
 }
if (mostCurrent._iad.IsInitialized() && mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show(mostCurrent.activityBA);
return "";
 }
try {
// Any exception from the Adivery calls is stored and logged, and the method still returns
// normally.
if (main._countryiran ==1) { 
if (main._secondad !=5) { 
if (main._secondad ==1) { 
if (Adivery.IsLoaded(processBA,_rewardedplacement)) { 
Common.LogImpl("533423377","\u0648\u06cc\u062f\u0626\u0648 \u062c\u0627\u06cc\u0632\u0647 \u0627\u06cc \u0627\u062f\u0648\u0628\u0631\u06cc \u062a\u0648\u0633\u0637 \u062a\u0627\u0645\u06cc\u0631 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u0634\u0647",0);
Adivery.Show(processBA,_rewardedplacement);
 };
 };
 };
 };
 } 
       catch (Exception e) {
			processBA.setLastException(e);
Common.LogImpl("533423383",BA.ObjectToString(Common.LastException(mostCurrent.activityBA)),0);
 };
Common.LogImpl("533423385","\u062a\u0628\u0644\u06cc\u063a \u062c\u0627\u06cc\u0632\u0647 \u0627\u06cc \u06af\u0648\u06af\u0644 \u0632\u0645\u0627\u0646 \u0628\u0631\u06af\u0634\u062a \u0628\u0647 \u0628\u0627\u0632\u06cc \u0642\u0628\u0644 \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a",0);
return "";
 };
 }
// Reached only when the helper is not initialised or main._unlock is 1, and this check leaves only
// the first case. For main._addisplay 1 it shows the Adivery rewarded ad if loaded, otherwise the
// Adivery interstitial if loaded.
if (main._unlock !=1) { 
try {
if (main._addisplay !=5) { 
if (main._addisplay ==1) { 
if (Adivery.IsLoaded(processBA,_rewardedplacement)) { 
Common.LogImpl("533423393","\u0648\u06cc\u062f\u0626\u0648 \u062c\u0627\u06cc\u0632\u0647 \u0627\u06cc \u0627\u062f\u0648\u0628\u0631\u06cc \u062a\u0648\u0633\u0637 \u062a\u0627\u0645\u06cc\u0631 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u0634\u0647",0);
Adivery.Show(processBA,_rewardedplacement);
 }else {
if (Adivery.IsLoaded(processBA,_interstitialplacement)) { 
Common.LogImpl("533423396","\u0648\u06cc\u062f\u0626\u0648 \u062c\u0627\u06cc\u0632\u0647 \u0627\u06cc \u0627\u062f\u0648\u0628\u0631\u06cc \u0646\u0628\u0648\u062f \u0648 \u062a\u0645\u0627\u0645 \u0635\u0641\u062d\u0647 \u0627\u062f\u0648\u0628\u0631\u06cc \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u0634\u0647",0);
Adivery.Show(processBA,_interstitialplacement);
 };
 };
 };
 };
 } 
       catch (Exception e) {
			processBA.setLastException(e);
Common.LogImpl("533423401",BA.ObjectToString(Common.LastException(mostCurrent.activityBA)),0);
 };
 }
return "";
}
public static String  _tapselladv() throws Exception{
return "";
}
}
