/*
 * Runs the numbers hub screen. It draws a layered landscape with two clouds that slide apart,
 * three tappable game panels that each open another activity, and a back button, and it shows ads
 * picked from settings read off `main`. Android lifecycle, key, menu and permission callbacks are
 * passed into the `processBA` event runtime. `onCreate` builds the root layout and `WaitForLayout`
 * polls until that layout has a size. `afterFirstLayout` then raises the globals and
 * `activity_create` events, and `activity_create` runs as a resumable state machine that sleeps
 * through the cloud animation before it shows the back button and starts ads. Static subs reach
 * the on-screen instance only through `mostCurrent`, and `_lst_numbers` holds twenty spelled
 * number words.
 */
package ir.zendatia.papitaen;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4j.object.JavaObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * The static subs below are the event handlers raised through `processBA`. They act on the views
 * of `mostCurrent`, so they assume an instance is current when they run.
 */
public class nummain extends  android.app.Activity implements B4AActivity{
	/**
	 * Set in `onCreate` and `onResume` and cleared in `onPause` unless `dontPause` is set.
	 * `_globals`, `_makegame` and the other subs dereference it without a null check.
	 */
	public static nummain mostCurrent;
	/**
	 * Set once `WaitForLayout` has seen a measured layout. `onCreate` resets it, so each new
	 * instance waits again for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to `activity_create` as its first-time flag. It is true only for the first create in
	 * the process, and `afterFirstLayout` sets it to false after raising the event.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide dispatcher for events and hooks. The first `onCreate` in the process builds it
	 * and later instances reuse it, so it outlives any single activity.
	 */
	public static BA processBA;
    /**
     * Context for this instance, bound to the layout. It stays null until `afterFirstLayout`,
     * which is how `onResume` tells a fresh start from a later resume.
     */
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that paused without finishing. The next `onCreate` finishes it if
     * it still exists, and `onDestroy` clears the link. Being weak, the link does not keep a dead
     * activity in memory.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, `onPause` still raises `activity_pause` but leaves the process unpaused and
     * `mostCurrent` set.
     */
    public static boolean dontPause;
    /**
     * Caches whether the key subs exist: null means not yet looked up, so `subExists` runs at most
     * once per instance for each of the two key events.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    /**
     * Created empty by `_process_globals` and filled by `_makenumberlist`. Each entry is one
     * comma-separated string of nine slots.
     */
    public static List _lst_numbers = null;
/**
 * Set in `_globals`. `_loadadmobads` passes it when fetching the open ad, and the two Adivery
 * placements below go to `_adiveryadv` and `_show_interstitial`.
 */
public static String _appopenadunit = "";
public static String _interstitialplacement = "";
public static String _rewardedplacement = "";
public main _main = null;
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
public Common __c = null;
public PanelWrapper _pnumbermain = null;
/**
 * Three game panels. `_globals` creates `_base`, `_img` and `_lbl` with the same length, so index
 * i in each array belongs to panel i.
 */
public anywheresoftware.b4a.objects.PanelWrapper[] _pgame = null;
public anywheresoftware.b4a.objects.ImageViewWrapper[] _base = null;
public anywheresoftware.b4a.objects.ImageViewWrapper[] _img = null;
public anywheresoftware.b4a.objects.LabelWrapper[] _lbl = null;
public anywheresoftware.b4a.objects.Accessibility.Accessibility2 _access = null;
/**
 * Two cloud images that cover the scene at start, slide apart in `activity_create`, and slide back
 * in `_btnback_click`.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper[] _cloud = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnback = null;
public ir.zendatia.papitaen.adshelper _ads = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _iad = null;
public com.adivery.b4a.Adivery _adivery = null;
public com.adivery.b4a.AdiveryBannerAd _banner = null;
public b4a.example.dateutils _dateutils = null;

/**
 * Returns the class that `_loadadmobads` passes as the event target for ad fetches, and whose name
 * `activity_create` logs.
 */
public static Class<?> getObject() {
		return nummain.class;
	}
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		// The first instance in the process builds `processBA`, loads its sub table and records
		// the display density used to scale layouts. Later instances skip this and may instead
		// finish a leftover instance.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "ir.zendatia.papitaen", "ir.zendatia.papitaen.nummain");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			// The leftover is finished only when it has not been collected and is a different
			// object from this one.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (nummain).");
				p.finish();
			}
		}
        // Kept paused until `afterFirstLayout` has raised `activity_create` and `activity_resume`.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Title features must be requested before `setContentView`, which comes a few steps later.
		getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		if (fullScreen){
		getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
				android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		// Drops any earlier instance's context until `afterFirstLayout` installs this one's.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that `WaitForLayout` treats this new instance as not yet laid out.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // Polling of the layout starts 5 ms later, and only when `startFromActivity` returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Reposts itself every 5 ms while the root layout still has zero width. Once it has a size, it
	 * pins the layout params to that size and continues creation. It stops quietly if creation
	 * already ran or no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			
            if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixes the measured size into the params so the percent-based positions used in
			// `activity_create` stay stable.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Second half of creation, deferred until the root layout has a size because every view below
	 * is placed from percentages and panel sizes.
	 */
	private void afterFirstLayout() {
        // An instance that was replaced while its layout was pending does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ir.zendatia.papitaen", "ir.zendatia.papitaen.nummain");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for this instance's views.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Shell mode raises extra SHELL and CREATE events and rewraps the activity before the
        // normal sequence continues.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ir.zendatia.papitaen.nummain", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals, reached through `main`, come before the instance globals created by
        // `_globals`, and `activity_create` reads both.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (nummain) Create, isFirst = " + isFirst + " **");
        // Runs `_activity_create`. It returns at the first Sleep, so the cloud animation and ad
        // setup finish after this method has already resumed the activity.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The create event may have replaced this instance; if so, this instance must not unpause
		// the process or raise resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (nummain) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // `invalidateOptionsMenu` is found by reflection and called on API 11 and above; any
        // failure is printed and ignored.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
        }
    }
	@Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } 
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // Items flagged `addToBar` get show-as-action mode 1 through reflection.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each entry's listener raises its lowercased event name plus `_click`, with the item
			// title as the sender.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}
	 @Override
	 public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // This fixed id raises `activity_actionbarhomeclick` and is consumed; every other item
        // goes to the platform default.
        if (item.getItemId() == 16908332) {
        	processBA.raiseEvent(null, "activity_actionbarhomeclick");
        	return true;
        }
        else
            return super.onOptionsItemSelected(item); 
        }
        @Override
        public boolean onPrepareOptionsMenu(android.view.Menu menu) {
            super.onPrepareOptionsMenu(menu);
            // The hook may adjust the menu, and returning true keeps the menu shown.
            processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
            return true;
        }
	 protected void onStart() {
		 super.onStart();
         processBA.runHook("onstart", this, null);
	}
    protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Raised only when the sub exists. In this file that sub re-applies the immersive flags
       // when focus comes back.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Routes a menu item click to the event name stored at creation, and always reports the click
	 * as handled.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    @Override
	 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook may consume the key first. With an `activity_keypress` sub, Back on API 18 and
        // above is consumed at once and handled on the next handler turn, while other keys run the
        // sub now. If the sub returns false, the key falls through to the platform.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				// Example: with `_activity_keypress` below, Back is posted, the sub finishes the
				// activity and returns true.
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs `activity_keypress` either directly or from the handler queue.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null or true result means the key was consumed. False on Back finishes the
			// activity here, since on the posted path the key was already taken from the platform.
			// False on any other key lets `onKeyDown` pass it on.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        // Mirrors `onKeyDown` for key release, without the delayed Back path. A null or true
        // result from `activity_keyup` consumes the key.
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so that later `getIntent` calls return it rather than the original
		// launch intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }
    @Override 
	public void onPause() {
		super.onPause();
        // `_activity` is still null if pause arrives before `afterFirstLayout`; then no pause
        // event is raised.
        if (_activity == null)
            return;
        // An instance that is no longer current was already replaced and must not raise events for
        // the new one.
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (nummain) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (nummain) Pause event (activity is not paused). **");
        // `activity_pause` receives whether the activity is finishing as its user-closed flag.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Only a real pause clears `mostCurrent`. Any static sub that runs afterwards, such as a
        // resumed Sleep, would then meet null.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that is not finishing is remembered so the next `onCreate` can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the leftover link so a later `onCreate` has nothing to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }
	@Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is raised on a later handler turn through `ResumableMessage`, which drops it
        	// if another instance became current in between.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds its activity weakly so a queued message does not keep a destroyed instance alive. It
     * raises resume only if that activity is still `mostCurrent`.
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
            BA.LogInfo("** Activity (nummain) Resume **");
            if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Results go to the runtime first, then to the hook, which receives only the request and
		// result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raising `globals` runs `_globals` for this instance.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one `activity_permissionresult` per permission, carrying the name and whether it
        // was granted (a result code of 0). The two arrays are read in parallel, so `grantResults`
        // must be at least as long as `permissions`.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
	/**
	 * Calls `initializeProcessGlobals` on the package's `main` class through reflection. Any
	 * failure, including a missing class or method, becomes a `RuntimeException` that stops
	 * creation.
	 */
	public static void initializeProcessGlobals() {
		try {
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public static String  _process_globals() throws Exception{
// Only creates the list object; `_makenumberlist` initializes and fills it.
nummain._lst_numbers = new anywheresoftware.b4a.objects.collections.List();
return "";
}
public static String  _globals() throws Exception{
// Creates uninitialized wrappers for this instance. The array lengths set here fix the number of
// game panels at 3 and clouds at 2, and the loops in `_makegame` and `activity_create` read those
// lengths.
mostCurrent._pnumbermain = new PanelWrapper();
mostCurrent._pgame = new anywheresoftware.b4a.objects.PanelWrapper[(int) (3)];
{
int d0 = mostCurrent._pgame.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._pgame[i0] = new anywheresoftware.b4a.objects.PanelWrapper();
}
}
;
// Sized from `_pgame`, so `_makegame` can index base, image and label by panel index without a
// bounds mismatch.
mostCurrent._base = new anywheresoftware.b4a.objects.ImageViewWrapper[mostCurrent._pgame.length];
{
int d0 = mostCurrent._base.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._base[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
mostCurrent._img = new anywheresoftware.b4a.objects.ImageViewWrapper[mostCurrent._pgame.length];
{
int d0 = mostCurrent._img.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._img[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
mostCurrent._lbl = new anywheresoftware.b4a.objects.LabelWrapper[mostCurrent._pgame.length];
{
int d0 = mostCurrent._lbl.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._lbl[i0] = new anywheresoftware.b4a.objects.LabelWrapper();
}
}
;
mostCurrent._access = new anywheresoftware.b4a.objects.Accessibility.Accessibility2();
mostCurrent._cloud = new anywheresoftware.b4a.objects.ImageViewWrapper[(int) (2)];
{
int d0 = mostCurrent._cloud.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._cloud[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
mostCurrent._btnback = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._ads = new ir.zendatia.papitaen.adshelper();
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._iad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent._ads = new ir.zendatia.papitaen.adshelper();
// These ids are only stored here; the ad setup subs read them when `_advertisment` runs after the
// cloud animation.
_appopenadunit = "YOUR_ADMOB_APP_OPEN_UNIT_ID";
mostCurrent._adivery = new com.adivery.b4a.Adivery();
mostCurrent._banner = new com.adivery.b4a.AdiveryBannerAd();
_interstitialplacement = "YOUR_ADIVERY_INTERSTITIAL_PLACEMENT_ID";
_rewardedplacement = "YOUR_ADIVERY_REWARDED_PLACEMENT_ID";
return "";
}
public static void  _activity_create(boolean _firsttime) throws Exception{
// `parent` is null, yet `parent.mostCurrent` still resolves because `mostCurrent` is static. The
// first `resume` runs state 0 and returns at the Sleep.
ResumableSub_Activity_Create rsub = new ResumableSub_Activity_Create(null,_firsttime);
rsub.resume(processBA, null);
}
/**
 * State 0 builds the scene. States 1, 5, 3 and 6 form a loop that loads each cloud bitmap. State 4
 * places and animates the clouds, then sleeps. State 7 shows the back button and starts ads, and
 * state -1 ends the sub.
 */
public static class ResumableSub_Activity_Create extends BA.ResumableSub {
public ResumableSub_Activity_Create(ir.zendatia.papitaen.nummain parent,boolean _firsttime) {
this.parent = parent;
this._firsttime = _firsttime;
}
ir.zendatia.papitaen.nummain parent;
boolean _firsttime;
/**
 * The loop counter and bounds are fields, not locals, because they must survive across calls to
 * `resume`.
 */
int _i = 0;
int step14;
int limit14;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// `_immersivemode` runs first and resizes the activity to the real display size before the panels
// are placed from percentages.
_immersivemode();
anywheresoftware.b4a.keywords.Common.LogImpl("570909955","ActivityName: Main  "+BA.ObjectToString(nummain.getObject()),anywheresoftware.b4a.keywords.Common.Colors.Magenta);
_makenumberlist();
parent.mostCurrent._pnumbermain.Initialize(mostCurrent.activityBA,"");
// The main panel spans 0 to 100% of the width and height. Every scene view is added to it, and
// `_background` and `_makegame` size themselves from its width and height.
parent.mostCurrent._activity.AddView((android.view.View)(parent.mostCurrent._pnumbermain.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
_background();
_makegame();
parent.mostCurrent._btnback.Initialize(mostCurrent.activityBA,"btnback");
parent.mostCurrent._btnback.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnback.png").getObject()));
parent.mostCurrent._btnback.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Example: on a 1000×600 panel the button is 76×85 px (1000/13 and 600/7, truncated), placed 1% in
// from the top-left corner.
parent.mostCurrent._pnumbermain.AddView((android.view.View)(parent.mostCurrent._btnback.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),(int) (parent.mostCurrent._pnumbermain.getWidth()/(double)13),(int) (parent.mostCurrent._pnumbermain.getHeight()/(double)7));
// `_btnback_click` ignores taps only once the tag reads `disable`.
parent.mostCurrent._btnback.setTag((Object)("enable"));
// hidden until the opening cloud animation has finished
parent.mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (true) break;

case 1:
this.state = 4;
step14 = 1;
// The limit is `length-1`, so with two clouds `_i` runs over 0 and 1.
limit14 = (int) (parent.mostCurrent._cloud.length-1);
_i = (int) (0) ;
this.state = 5;
if (true) break;

case 5:
this.state = 4;
// The step is 1, so the body in state 3 runs while `_i <= limit14`; once past the limit, control
// falls to state 4.
if ((step14 > 0 && _i <= limit14) || (step14 < 0 && _i >= limit14)) this.state = 3;
if (true) break;

case 6:
this.state = 5;
_i = ((int)(0 + _i + step14)) ;
if (true) break;

case 3:
this.state = 6;
parent.mostCurrent._cloud[_i].Initialize(mostCurrent.activityBA,"");
parent.mostCurrent._cloud[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Bitmap names are built from the index, giving `cloud_0.webp` and `cloud_1.webp`.
parent.mostCurrent._cloud[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cloud_"+BA.NumberToString(_i)+".webp").getObject()));
if (true) break;

case 4:
this.state = -1;
// Example on a 1000×600 panel: `cloud[0]` covers x 0 to 588 (1000/1.7) at full height.
parent.mostCurrent._pnumbermain.AddView((android.view.View)(parent.mostCurrent._cloud[(int) (0)].getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),(int) (parent.mostCurrent._pnumbermain.getWidth()/(double)1.7),parent.mostCurrent._pnumbermain.getHeight());
// `cloud[1]` starts at 452 (588/1.3) and is 764 wide (588×1.3), so it spans 452 to 1216 and
// overlaps `cloud[0]`, leaving no gap in the middle.
parent.mostCurrent._pnumbermain.AddView((android.view.View)(parent.mostCurrent._cloud[(int) (1)].getObject()),(int) (parent.mostCurrent._cloud[(int) (0)].getLeft()+parent.mostCurrent._cloud[(int) (0)].getWidth()/(double)1.3),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),(int) (parent.mostCurrent._cloud[(int) (0)].getWidth()*1.3),parent.mostCurrent._pnumbermain.getHeight());
// Over 1000 ms `cloud[0]` moves left by its own width, from 0 to -588, ending just off the left
// edge.
parent.mostCurrent._cloud[(int) (0)].SetLayoutAnimated((int) (1000),(int) (parent.mostCurrent._cloud[(int) (0)].getLeft()-parent.mostCurrent._cloud[(int) (0)].getWidth()),parent.mostCurrent._cloud[(int) (0)].getTop(),parent.mostCurrent._cloud[(int) (0)].getWidth(),parent.mostCurrent._cloud[(int) (0)].getHeight());
// `cloud[1]` moves right by its own width, from 452 to 1216, and takes `cloud[0]`'s size, 588×600.
// `_btnback_click` relies on that width to bring it back.
parent.mostCurrent._cloud[(int) (1)].SetLayoutAnimated((int) (1000),(int) (parent.mostCurrent._cloud[(int) (1)].getLeft()+parent.mostCurrent._cloud[(int) (1)].getWidth()),parent.mostCurrent._cloud[(int) (0)].getTop(),parent.mostCurrent._cloud[(int) (0)].getWidth(),parent.mostCurrent._cloud[(int) (0)].getHeight());
// Waits 1010 ms, just past the 1000 ms slides. The sub returns here and `resume` re-enters at
// state 7.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1010));
this.state = 7;
return;
case 7:
this.state = -1;
// The back button becomes usable only after the clouds have opened, and ads start only at this
// point.
parent.mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.True);
_advertisment();
if (true) break;

            }
        }
    }
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Back finishes the activity, and returning true tells `HandleKeyDelayed` the key was consumed;
// any other key returns false and reaches the platform.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
mostCurrent._activity.Finish();
return anywheresoftware.b4a.keywords.Common.True;
 };
return anywheresoftware.b4a.keywords.Common.False;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static void  _activity_windowfocuschanged(boolean _hasfocus) throws Exception{
// Starts the focus sub. It returns at its 300 ms Sleep, so the flags are applied later.
ResumableSub_Activity_WindowFocusChanged rsub = new ResumableSub_Activity_WindowFocusChanged(null,_hasfocus);
rsub.resume(processBA, null);
}
/**
 * With focus, it wraps the activity view, waits 300 ms and sets the immersive UI flags; without
 * focus it skips to the end. An error inside the inner block goes to state 11 and continues
 * without logging, while an error elsewhere goes to state 15, which logs the stored exception.
 */
public static class ResumableSub_Activity_WindowFocusChanged extends BA.ResumableSub {
public ResumableSub_Activity_WindowFocusChanged(ir.zendatia.papitaen.nummain parent,boolean _hasfocus) {
this.parent = parent;
this._hasfocus = _hasfocus;
}
ir.zendatia.papitaen.nummain parent;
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
if (true) break;

case 1:
this.state = 16;
this.catchState = 15;
this.state = 3;
if (true) break;

case 3:
this.state = 4;
this.catchState = 15;
if (true) break;

case 4:
this.state = 13;
if (_hasfocus) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
if (true) break;

case 7:
this.state = 12;
this.catchState = 11;
this.state = 9;
if (true) break;

case 9:
this.state = 12;
this.catchState = 11;
// The view wrapper is a field so it is still there when `resume` re-enters at state 17.
_jo = new JavaObject();
_jo = (JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new JavaObject(), (Object)(parent.mostCurrent._activity.getObject()));
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (300));
this.state = 17;
return;
case 17:
this.state = 12;
// hide the status and navigation bars in sticky immersive mode
_jo.RunMethod("setSystemUiVisibility",new Object[]{(Object)(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Bit.Or(android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE,android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION),android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN),android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION),android.view.View.SYSTEM_UI_FLAG_FULLSCREEN),android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY))});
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

case 15:
this.state = 16;
this.catchState = 0;
// Logs the exception stored by the catch block below.
anywheresoftware.b4a.keywords.Common.LogImpl("570844429",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
if (true) break;

case 16:
this.state = -1;
this.catchState = 0;
if (true) break;

            }
        }
        catch (Exception e) {
            // An exception jumps to the current `catchState` and is saved for `LastException`.
            // With `catchState` 0 there is no handler, so it propagates to the caller.
            if (this.catchState == 0)
                throw e;
            this.state = this.catchState;
            processBA.setLastException(e);
        }
    }
}
}
public static String  _adiveryadv() throws Exception{
// Initializes the SDK with logging on before any placement is prepared.
mostCurrent._adivery.Initialize(processBA,"YOUR_ADIVERY_APP_ID");
mostCurrent._adivery.SetLoggingEnabled(processBA,anywheresoftware.b4a.keywords.Common.True);
// The banner and interstitial are set up only when `_addisplay` is 1. The rewarded ad below is
// prepared on every call.
if (main._addisplay==1) { 
mostCurrent._banner.Initialize2(mostCurrent.activityBA,"MyBanner","YOUR_ADIVERY_BANNER_PLACEMENT_ID",mostCurrent._banner.BANNER);
// The banner is 50 dip high and sits at the bottom edge. It starts at 5% of the width and is 90%
// of the width wide, so it is centred.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._banner.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
mostCurrent._adivery.PrepareInterstitialAd(processBA,_interstitialplacement);
 };
mostCurrent._adivery.PrepareRewardedAd(processBA,_rewardedplacement);
return "";
}
public static String  _admob() throws Exception{
// The helper is initialized before the consent flow, which calls its consent methods.
mostCurrent._ads._initialize(processBA);
_checkconsentandaddads();
return "";
}
/**
 * Does nothing when `_unlock` is 1. Otherwise `_addisplay` picks the main network and `_secondad`
 * may add a second one.
 */
public static String  _advertisment() throws Exception{
if (main._unlock!=1) { 
anywheresoftware.b4a.keywords.Common.LogImpl("571499778","advertisment is    :"+BA.NumberToString(main._addisplay),0);
anywheresoftware.b4a.keywords.Common.LogImpl("571499779","Second Adv is   :"+BA.NumberToString(main._secondad),0);
// Network choice: with value 1, the Google market outside Iran gets AdMob, while Iran or any other
// market gets Adivery. With 3, AdMob is used. With 5, the same split applies, but `_tapselladv`
// replaces Adivery.
if (main._addisplay==1) { 
if ((main._marketrelease).equals("Google")) { 
if (main._countryiran==1) { 
_adiveryadv();
 }else {
_admob();
 };
 }else {
_adiveryadv();
 };
 }else 
{ if (main._addisplay==2) { 
 }else 
{ if (main._addisplay==3) { 
// Value 3 uses AdMob on every market and in every country.
_admob();
 }else 
{ if (main._addisplay==4) { 
 }else 
{ if (main._addisplay==5) { 
// Example: on the Google market with `_countryiran` 0, the value 5 selects `_admob`; with
// `_countryiran` 1 it selects `_tapselladv`.
if ((main._marketrelease).equals("Google")) { 
if (main._countryiran==1) { 
_tapselladv();
 }else {
_admob();
 };
 }else {
_tapselladv();
 };
 }else 
{ if (main._addisplay==6) { 
 };
 }}}}}
;
// The second network runs only in Iran and only if it differs from the main one. Example:
// `_addisplay` 3 with `_secondad` 1 runs AdMob and then Adivery; `_addisplay` 1 with `_secondad` 1
// adds nothing.
if (main._countryiran==1 && main._secondad==1 && main._secondad!=main._addisplay) { 
_adiveryadv();
 };
if (main._countryiran==1 && main._secondad==5 && main._secondad!=main._addisplay) { 
_tapselladv();
 };
 };
return "";
}
public static String  _bannerad_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("571892993","BannerAd_AdClosed",0);
return "";
}
public static String  _bannerad_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("571958529","BannerAd_AdOpened",0);
return "";
}
public static String  _bannerad_failedtoreceivead(String _errorcode) throws Exception{
// Each failure asks again for a banner, so repeated failures keep issuing requests.
if (mostCurrent._bannerad.IsInitialized()) { 
mostCurrent._bannerad.LoadAd();};
return "";
}
public static String  _bannerad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("571761921","BannerAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Blue);
return "";
}
public static String  _banneradfixedsize_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("572155137","BannerAdFixedSize_AdClosed",0);
return "";
}
public static String  _banneradfixedsize_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("572220673","BannerAdFixedSize_AdOpened",0);
return "";
}
public static String  _banneradfixedsize_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("572089601","BannerAdFixedSize_FailedToReceiveAd ErrorCode="+_errorcode,0);
return "";
}
public static String  _banneradfixedsize_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("572024065","BannerAdFixedSize_ReceiveAd",0);
return "";
}
public static void  _btnback_click() throws Exception{
// Starts the closing sequence: fade, clouds closing in, then finish.
ResumableSub_btnback_click rsub = new ResumableSub_btnback_click(null);
rsub.resume(processBA, null);
}
/**
 * State 1 checks the tag, state 3 starts the animations and sleeps, and state 5 finishes the
 * activity.
 */
public static class ResumableSub_btnback_click extends BA.ResumableSub {
public ResumableSub_btnback_click(ir.zendatia.papitaen.nummain parent) {
this.parent = parent;
}
ir.zendatia.papitaen.nummain parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 4;
// ignore further clicks while the closing animation runs
if ((parent.mostCurrent._btnback.getTag()).equals((Object)("disable")) == false) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
// The tag is set before the animations, so taps during the next second are ignored. It is not set
// back because the activity finishes.
parent.mostCurrent._btnback.setTag((Object)("disable"));
// The 1200 ms fade outlasts the 1000 ms sleep, so the activity finishes before the fade completes.
parent.mostCurrent._pnumbermain.SetVisibleAnimated((int) (1200),anywheresoftware.b4a.keywords.Common.False);
// Reverses the opening slide. Example: `cloud[0]` goes from -588 back to 0.
parent.mostCurrent._cloud[(int) (0)].SetLayoutAnimated((int) (1000),(int) (parent.mostCurrent._cloud[(int) (0)].getLeft()+parent.mostCurrent._cloud[(int) (0)].getWidth()),parent.mostCurrent._cloud[(int) (0)].getTop(),parent.mostCurrent._cloud[(int) (0)].getWidth(),parent.mostCurrent._cloud[(int) (0)].getHeight());
// With `cloud[1]` now 588 wide, it moves left by 764 (588×1.3), from 1216 to 451, close to its
// starting 452.
parent.mostCurrent._cloud[(int) (1)].SetLayoutAnimated((int) (1000),(int) (parent.mostCurrent._cloud[(int) (1)].getLeft()-parent.mostCurrent._cloud[(int) (1)].getWidth()*1.3),parent.mostCurrent._cloud[(int) (1)].getTop(),parent.mostCurrent._cloud[(int) (1)].getWidth(),parent.mostCurrent._cloud[(int) (1)].getHeight());
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1000));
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
/**
 * Starts the consent flow. It returns at the first `WaitFor` and loads ads when the flow finishes.
 */
public static void  _checkconsentandaddads() throws Exception{
ResumableSub_CheckConsentAndAddAds rsub = new ResumableSub_CheckConsentAndAddAds(null);
rsub.resume(processBA, null);
}
/**
 * State 0 initializes the mobile ads SDK and waits. State 8 sets the request configuration. States
 * 1, 3 and 9 fetch consent information when it is unknown, and states 4, 6 and 10 show the form
 * when it is required. State 7 loads the ads.
 */
public static class ResumableSub_CheckConsentAndAddAds extends BA.ResumableSub {
public ResumableSub_CheckConsentAndAddAds(ir.zendatia.papitaen.nummain parent) {
this.parent = parent;
}
ir.zendatia.papitaen.nummain parent;
anywheresoftware.b4a.admobwrapper.AdViewWrapper.MobileAdsWrapper _m = null;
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
_m = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.MobileAdsWrapper();
// Suspends until `mobileads_ready` is raised; `resume` then continues at state 8.
anywheresoftware.b4a.keywords.Common.WaitFor("mobileads_ready", processBA, this, (Object)(_m.Initialize(processBA)));
this.state = 8;
return;
case 8:
this.state = 1;
anywheresoftware.b4a.keywords.Common.LogImpl("571630851","After MobileAds_Ready",anywheresoftware.b4a.keywords.Common.Colors.Magenta);
_builder = new JavaObject();
_builder = (JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new JavaObject(), (Object)(_m.CreateRequestConfigurationBuilder(anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(anywheresoftware.b4a.keywords.Common.Null)}))));
// Marks requests as child-directed and caps content at rating G before any ad is requested.
_builder.RunMethod("setTagForChildDirectedTreatment",new Object[]{(Object)(1)});
_builder.RunMethod("setMaxAdContentRating",new Object[]{(Object)("G")});
_m.SetConfiguration((Object)(_builder.getObject()));
if (true) break;

case 1:
this.state = 4;
// Consent information is requested only while the status is `UNKNOWN`; otherwise this step is
// skipped.
if ((nummain.mostCurrent._ads._getconsentstatus()).equals("UNKNOWN")) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, (Object)(nummain.mostCurrent._ads._requestconsentinformation(anywheresoftware.b4a.keywords.Common.False)));
this.state = 9;
return;
case 9:
this.state = 4;
_success = (Boolean) result[0];
if (true) break;

case 4:
this.state = 7;
// The form is shown only when consent is `REQUIRED` and a form is available.
if ((nummain.mostCurrent._ads._getconsentstatus()).equals("REQUIRED") && nummain.mostCurrent._ads._getconsentformavailable()) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, (Object)(nummain.mostCurrent._ads._showconsentform()));
this.state = 10;
return;
case 10:
this.state = 7;
_success = (Boolean) result[0];
if (true) break;

case 7:
this.state = -1;
// State 7 is reached on every path, so `_loadadmobads` runs whatever the consent outcome.
anywheresoftware.b4a.keywords.Common.LogImpl("571630871","Consent: "+nummain.mostCurrent._ads._getconsentstatus(),0);
_loadadmobads();
if (true) break;

            }
        }
    }
}
/**
 * Event targets for the `WaitFor` calls above. Their bodies are empty; the work after each event
 * continues in `ResumableSub_CheckConsentAndAddAds`.
 */
public static void  _mobileads_ready() throws Exception{
}
public static void  _complete(boolean _b) throws Exception{
}
public static String  _immersivemode() throws Exception{
anywheresoftware.b4a.keywords.LayoutValues _lv = null;
JavaObject _v = null;
// Requests the immersive flags, which are applied 300 ms later by the resumable focus sub.
_activity_windowfocuschanged(anywheresoftware.b4a.keywords.Common.True);
_lv = _getrealsize();
_v = new JavaObject();
_v = (JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new JavaObject(), (Object)(mostCurrent._activity.getObject()));
// Sets the view's bounds directly, then its size through the wrapper, so the activity spans the
// real display size from `_getrealsize`.
_v.RunMethod("setBottom",new Object[]{(Object)(_lv.Height)});
_v.RunMethod("setRight",new Object[]{(Object)(_lv.Width)});
mostCurrent._activity.setHeight(_lv.Height);
mostCurrent._activity.setWidth(_lv.Width);
return "";
}
public static String  _iad_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("572417281","Closed",0);
return "";
}
public static String  _iad_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("572482817","Opened",0);
return "";
}
public static String  _iad_failedtoreceivead(String _errorcode) throws Exception{
// A failed interstitial is requested again only if it was initialized in `_loadadmobads`.
if (mostCurrent._iad.IsInitialized()) { 
mostCurrent._iad.LoadAd(mostCurrent.activityBA);};
return "";
}
public static String  _iad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("572286209","IAd received. Now wait for the right moment to show the ad.",anywheresoftware.b4a.keywords.Common.Colors.Red);
if (mostCurrent._iad.IsInitialized()==anywheresoftware.b4a.keywords.Common.True && mostCurrent._iad.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
if (main._unlock!=1 && main._countryiran!=1 && main._totalopengame>2) { 
 };
 };
return "";
}
public static String  _loadadmobads() throws Exception{
// The helper's map supplies `native` (the ad size object), `width` and `height`.
Map _sizes = null;
_sizes = new Map();
_sizes = mostCurrent._ads._getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","YOUR_ADMOB_BANNER_UNIT_ID",_sizes.Get((Object)("native")));
// Bottom-aligned at x 0. Example: with a map height of 150 on a 2277 px tall screen, the banner
// top is 2127.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-BA.ObjectToNumber(_sizes.Get((Object)("height")))),(int) (BA.ObjectToNumber(_sizes.Get((Object)("width")))),(int) (BA.ObjectToNumber(_sizes.Get((Object)("height")))));
mostCurrent._bannerad.LoadAd();
mostCurrent._iad.Initialize(mostCurrent.activityBA,"iad","YOUR_ADMOB_INTERSTITIAL_UNIT_ID");
// Each fetch names an event prefix, so its callbacks arrive at the matching subs below:
// `RewardedInterstitialAd_`, `RewardAd_` and `OpenAd_`.
mostCurrent._ads._fetchrewardedinterstitialad("YOUR_ADMOB_REWARDED_INTERSTITIAL_UNIT_ID",getObject(),"RewardedInterstitialAd");
mostCurrent._ads._fetchrewardedvideoad("YOUR_ADMOB_REWARDED_UNIT_ID",getObject(),"RewardAd");
mostCurrent._ads._fetchopenad(_appopenadunit,getObject(),"OpenAd");
return "";
}
/**
 * Builds the three game panels. Each panel holds a base image, a coloured card and a label. Panel
 * 0 gets four digit images, panel 1 gets five letter images, and the panels are then spread across
 * the screen at different heights.
 */
public static String  _makegame() throws Exception{
int _i = 0;
anywheresoftware.b4a.objects.PanelWrapper[] _n = null;
anywheresoftware.b4a.objects.ImageViewWrapper[] _l = null;
{
final int step1 = 1;
final int limit1 = (int) (mostCurrent._pgame.length-1);
_i = (int) (0) ;
for (;(step1 > 0 && _i <= limit1) || (step1 < 0 && _i >= limit1) ;_i = ((int)(0 + _i + step1))  ) {
// Every panel raises `PGame` events, so `_pgame_click` tells them apart by tag.
mostCurrent._pgame[_i].Initialize(mostCurrent.activityBA,"PGame");
// Gives the tags `panel0` to `panel2` that `_pgame_click` switches on.
mostCurrent._pgame[_i].setTag((Object)("panel"+BA.NumberToString(_i)));
mostCurrent._base[_i].Initialize(mostCurrent.activityBA,"base");
mostCurrent._base[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._base[_i].setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_base.png").getObject()));
mostCurrent._img[_i].Initialize(mostCurrent.activityBA,"Img");
mostCurrent._img[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._lbl[_i].Initialize(mostCurrent.activityBA,"");
mostCurrent._lbl[_i].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._lbl[_i].setTextSize((float) (15));
// The label font is loaded from assets and made bold.
mostCurrent._lbl[_i].setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("inkfree.ttf"),anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD));
mostCurrent._lbl[_i].setTag((Object)("lable"+BA.NumberToString(_i)));
mostCurrent._lbl[_i].setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
// undo the user's system font scaling
mostCurrent._lbl[_i].setTextSize((float) (mostCurrent._lbl[_i].getTextSize()/(double)mostCurrent._access.GetUserFontScale()));
 }
};
{
final int step7 = 1;
final int limit7 = (int) (mostCurrent._pgame.length-1);
_i = (int) (0) ;
for (;(step7 > 0 && _i <= limit7) || (step7 < 0 && _i >= limit7) ;_i = ((int)(0 + _i + step7))  ) {
// Example on a 1000×600 panel: each game panel starts at x 0, y 285 (600/2.1), and is 200×240. The
// x positions are changed further down.
mostCurrent._pnumbermain.AddView((android.view.View)(mostCurrent._pgame[_i].getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._pnumbermain.getHeight()/(double)2.1),(int) (mostCurrent._pnumbermain.getWidth()/(double)5),(int) (mostCurrent._pnumbermain.getHeight()/(double)2.5));
// All panels have the same size, so children are sized from panel 0. Base: y 133 (240/1.8),
// 200×160.
mostCurrent._pgame[_i].AddView((android.view.View)(mostCurrent._base[_i].getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._pgame[(int) (0)].getHeight()/(double)1.8),mostCurrent._pgame[(int) (0)].getWidth(),(int) (mostCurrent._pgame[(int) (0)].getHeight()/(double)1.5));
// Card image: x 10 (200/20), y 0, 181×171 (200/1.1 and 240/1.4).
mostCurrent._pgame[_i].AddView((android.view.View)(mostCurrent._img[_i].getObject()),(int) (mostCurrent._pgame[(int) (0)].getWidth()/(double)20),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._pgame[(int) (0)].getWidth()/(double)1.1),(int) (mostCurrent._pgame[(int) (0)].getHeight()/(double)1.4));
// Label inside the base: x 40, y 17, 125×106 in the example, using the sizes just set on base and
// card.
mostCurrent._pgame[_i].AddView((android.view.View)(mostCurrent._lbl[_i].getObject()),(int) (mostCurrent._base[_i].getLeft()+mostCurrent._base[_i].getWidth()/(double)5),(int) (mostCurrent._img[_i].getHeight()/(double)10),(int) (mostCurrent._base[_i].getWidth()/(double)1.6),(int) (mostCurrent._base[_i].getHeight()/(double)1.5));
 }
};
mostCurrent._img[(int) (0)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"yellow.png").getObject()));
mostCurrent._img[(int) (1)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"maroon.png").getObject()));
mostCurrent._img[(int) (2)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"red.png").getObject()));
// Only the third panel's label has text; it gets a star background and black text.
mostCurrent._lbl[(int) (2)].setText(BA.ObjectToCharSequence("Game"));
mostCurrent._lbl[(int) (2)].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lbl[(int) (2)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"star.png").getObject()));
// Four digit images placed on panel 0, each sized from card 0. Example: the first is at (36, 48)
// and is 60×57 when the card is 181×171.
_n = new anywheresoftware.b4a.objects.PanelWrapper[(int) (4)];
{
int d0 = _n.length;
for (int i0 = 0;i0 < d0;i0++) {
_n[i0] = new anywheresoftware.b4a.objects.PanelWrapper();
}
}
;
{
final int step32 = 1;
final int limit32 = (int) (_n.length-1);
_i = (int) (0) ;
for (;(step32 > 0 && _i <= limit32) || (step32 < 0 && _i >= limit32) ;_i = ((int)(0 + _i + step32))  ) {
_n[_i].Initialize(mostCurrent.activityBA,"");
 }
};
_n[(int) (0)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"one.png").getObject()));
_n[(int) (1)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"two.png").getObject()));
_n[(int) (2)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"three.png").getObject()));
_n[(int) (3)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"six.png").getObject()));
mostCurrent._pgame[(int) (0)].AddView((android.view.View)(_n[(int) (0)].getObject()),(int) (mostCurrent._img[(int) (0)].getWidth()/(double)5),(int) (mostCurrent._img[(int) (0)].getHeight()/(double)3.5),(int) (mostCurrent._img[(int) (0)].getWidth()/(double)3),(int) (mostCurrent._img[(int) (0)].getHeight()/(double)3));
mostCurrent._pgame[(int) (0)].AddView((android.view.View)(_n[(int) (1)].getObject()),(int) (mostCurrent._img[(int) (0)].getWidth()/(double)2.1),(int) (mostCurrent._img[(int) (0)].getHeight()/(double)10),(int) (mostCurrent._img[(int) (0)].getWidth()/(double)3.5),(int) (mostCurrent._img[(int) (0)].getHeight()/(double)3.5));
mostCurrent._pgame[(int) (0)].AddView((android.view.View)(_n[(int) (2)].getObject()),(int) ((mostCurrent._img[(int) (0)].getWidth()/(double)1.7)),(int) (mostCurrent._img[(int) (0)].getHeight()/(double)2.5),(int) (mostCurrent._img[(int) (0)].getWidth()/(double)3.5),(int) (mostCurrent._img[(int) (0)].getHeight()/(double)3.5));
mostCurrent._pgame[(int) (0)].AddView((android.view.View)(_n[(int) (3)].getObject()),(int) (mostCurrent._img[(int) (0)].getWidth()/(double)2.6),(int) (mostCurrent._img[(int) (0)].getHeight()/(double)2),(int) (mostCurrent._img[(int) (0)].getWidth()/(double)3.5),(int) (mostCurrent._img[(int) (0)].getHeight()/(double)3.5));
// Spreads the panels out. Example: panel 0 left at 40 (4%), panel 1 at 400 (40 + 200×1.8) and
// raised 48 px to y 237, panel 2 at 740 (400 + 200×1.7).
mostCurrent._pgame[(int) (0)].setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA));
mostCurrent._pgame[(int) (1)].setLeft((int) (mostCurrent._pgame[(int) (0)].getLeft()+mostCurrent._pgame[(int) (0)].getWidth()*1.8));
mostCurrent._pgame[(int) (1)].setTop((int) (mostCurrent._pgame[(int) (1)].getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA)));
mostCurrent._pgame[(int) (2)].setLeft((int) (mostCurrent._pgame[(int) (1)].getLeft()+mostCurrent._pgame[(int) (1)].getWidth()*1.7));
mostCurrent._pgame[(int) (2)].setTop(mostCurrent._pgame[(int) (2)].getTop());
// Five letter images placed on panel 1 and sized from card 1.
_l = new anywheresoftware.b4a.objects.ImageViewWrapper[(int) (5)];
{
int d0 = _l.length;
for (int i0 = 0;i0 < d0;i0++) {
_l[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
{
final int step57 = 1;
final int limit57 = (int) (_l.length-1);
_i = (int) (0) ;
for (;(step57 > 0 && _i <= limit57) || (step57 < 0 && _i >= limit57) ;_i = ((int)(0 + _i + step57))  ) {
_l[_i].Initialize(mostCurrent.activityBA,"");
_l[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
 }
};
_l[(int) (0)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"o.png").getObject()));
_l[(int) (1)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"n.png").getObject()));
_l[(int) (2)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"b.png").getObject()));
_l[(int) (3)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"c.png").getObject()));
_l[(int) (4)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"i.png").getObject()));
mostCurrent._pgame[(int) (1)].AddView((android.view.View)(_l[(int) (0)].getObject()),(int) (mostCurrent._img[(int) (1)].getWidth()/(double)4),(int) (mostCurrent._img[(int) (1)].getHeight()/(double)3),(int) (mostCurrent._img[(int) (1)].getWidth()/(double)4.5),(int) (mostCurrent._img[(int) (1)].getHeight()/(double)4.5));
mostCurrent._pgame[(int) (1)].AddView((android.view.View)(_l[(int) (1)].getObject()),(int) ((mostCurrent._img[(int) (1)].getWidth()/(double)2.1)),(int) (mostCurrent._img[(int) (1)].getHeight()/(double)8),(int) (mostCurrent._img[(int) (1)].getWidth()/(double)4.5),(int) (mostCurrent._img[(int) (1)].getHeight()/(double)4.5));
mostCurrent._pgame[(int) (1)].AddView((android.view.View)(_l[(int) (2)].getObject()),(int) ((mostCurrent._img[(int) (1)].getWidth()/(double)1.9)),(int) (mostCurrent._img[(int) (1)].getHeight()/(double)2.5),(int) (mostCurrent._img[(int) (1)].getWidth()/(double)5),(int) (mostCurrent._img[(int) (1)].getHeight()/(double)5));
mostCurrent._pgame[(int) (1)].AddView((android.view.View)(_l[(int) (3)].getObject()),(int) ((mostCurrent._img[(int) (1)].getWidth()/(double)2.7)),(int) (mostCurrent._img[(int) (1)].getHeight()/(double)1.7),(int) (mostCurrent._img[(int) (1)].getWidth()/(double)5),(int) (mostCurrent._img[(int) (1)].getHeight()/(double)5));
mostCurrent._pgame[(int) (1)].AddView((android.view.View)(_l[(int) (4)].getObject()),(int) ((mostCurrent._img[(int) (1)].getWidth()/(double)1.5)),(int) (mostCurrent._img[(int) (1)].getHeight()/(double)3),(int) (mostCurrent._img[(int) (1)].getWidth()/(double)4),(int) (mostCurrent._img[(int) (1)].getHeight()/(double)4));
return "";
}
public static String  _makenumberlist() throws Exception{
// each entry spells a number word over nine slots, '*' marks an empty slot
_lst_numbers.Initialize();
// Twenty entries, from one to twenty. Shorter words are padded with `*` on both sides; for
// example, `three` fills slots 2 to 6.
_lst_numbers.Add((Object)("*,*,*,o,n,e,*,*,*"));
_lst_numbers.Add((Object)("*,*,*,t,w,o,*,*,*"));
_lst_numbers.Add((Object)("*,*,t,h,r,e,e,*,*"));
_lst_numbers.Add((Object)("*,*,f,o,u,r,*,*,*"));
_lst_numbers.Add((Object)("*,*,f,i,v,e,*,*,*"));
_lst_numbers.Add((Object)("*,*,*,s,i,x,*,*,*"));
_lst_numbers.Add((Object)("*,*,s,e,v,e,n,*,*"));
_lst_numbers.Add((Object)("*,*,e,i,g,h,t,*,*"));
_lst_numbers.Add((Object)("*,*,n,i,n,e,*,*,*"));
_lst_numbers.Add((Object)("*,*,*,t,e,n,*,*,*"));
_lst_numbers.Add((Object)("*,*,e,l,e,v,e,n,*"));
_lst_numbers.Add((Object)("*,t,w,e,l,v,e,*,*"));
_lst_numbers.Add((Object)("t,h,i,r,t,e,e,n,*"));
_lst_numbers.Add((Object)("f,o,u,r,t,e,e,n,*"));
_lst_numbers.Add((Object)("*,f,i,f,t,e,e,n,*"));
_lst_numbers.Add((Object)("*,s,i,x,t,e,e,n,*"));
_lst_numbers.Add((Object)("s,e,v,e,n,t,e,e,n"));
_lst_numbers.Add((Object)("e,i,g,h,t,e,e,n,*"));
_lst_numbers.Add((Object)("n,i,n,e,t,e,e,n,*"));
_lst_numbers.Add((Object)("*,t,w,e,n,t,y,*,*"));
// Logs the entry count, which is 20 after this fill.
anywheresoftware.b4a.keywords.Common.LogImpl("570975511","تعداد شکل های اشکال اعداد"+BA.NumberToString(_lst_numbers.getSize()),0);
return "";
}
public static String  _mybanner_ad_clicked() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("573269249","Banner Adivery clicked",0);
return "";
}
public static String  _mybanner_ad_loaded() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("573203713","Banner Adivery loaded",0);
return "";
}
public static String  _mybanner_on_error(String _message) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("573334785",_message,0);
return "";
}
public static String  _on_error(String _placement,String _message) throws Exception{
// Adivery's general error handler logs only the message and drops the placement.
anywheresoftware.b4a.keywords.Common.LogImpl("573596929",_message,0);
return "";
}
public static String  _on_interstitial_ad_clicked(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("573531393","Interstitial Adivery clicked",0);
return "";
}
public static String  _on_interstitial_ad_closed(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("573662465","Interstitial Adivery closed",0);
return "";
}
public static String  _on_interstitial_ad_loaded(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("573465857","Interstitial Adivery loaded",0);
return "";
}
public static String  _on_interstitial_ad_shown(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("573728001","Interstitial shown",0);
return "";
}
public static String  _on_rewarded_ad_clicked(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("573859073","Rewarded Adivery clicked",0);
return "";
}
public static String  _on_rewarded_ad_closed(String _placement,boolean _rewarded) throws Exception{
// Only logs whether a reward was earned; no reward is granted here.
if (_rewarded) { 
anywheresoftware.b4a.keywords.Common.LogImpl("573924610","rewarded Adivery ",0);
}else {
anywheresoftware.b4a.keywords.Common.LogImpl("573924612","no reward Adivery",0);
 };
return "";
}
public static String  _on_rewarded_ad_loaded(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("573793537","Rewarded Adivery loaded",0);
return "";
}
public static String  _on_rewarded_ad_shown(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("573990145","Rewarded shown Adivery",0);
return "";
}
public static String  _openad_failedtoreceivead(String _errorcode) throws Exception{
return "";
}
public static String  _openad_receivead() throws Exception{
return "";
}
public static String  _pgame_click() throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _p1 = null;
_p1 = new anywheresoftware.b4a.objects.PanelWrapper();
// The clicked panel is recovered from `Sender`, and its tag selects the activity to start.
_p1 = (anywheresoftware.b4a.objects.PanelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
// `panel0` opens `number123`, `panel1` opens `makenumbers` and `panel2` opens `numg1`. A tag
// outside the list matches no case, so nothing starts.
switch (BA.switchObjectToInt(_p1.getTag(),(Object)("panel0"),(Object)("panel1"),(Object)("panel2"))) {
case 0: {
anywheresoftware.b4a.keywords.Common.LogImpl("571106566","بازی شماره 0",0);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._number123.getObject()));
 break; }
case 1: {
anywheresoftware.b4a.keywords.Common.LogImpl("571106569","بازی شماره 1",0);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._makenumbers.getObject()));
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._numg1.getObject()));
anywheresoftware.b4a.keywords.Common.LogImpl("571106573","بازی شماره 2",0);
 break; }
}
;
return "";
}
public static String  _rewardad_failedtoreceivead(String _errorcode) throws Exception{
return "";
}
public static String  _rewardad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("572679425","RewardAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
public static String  _rewardad_rewarded(Object _data) throws Exception{
JavaObject _jo = null;
int _r = 0;
String _t = "";
anywheresoftware.b4a.keywords.Common.LogImpl("572810497","RewardAd_Rewarded",anywheresoftware.b4a.keywords.Common.Colors.Green);
_jo = new JavaObject();
_jo = (JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _data);
// Amount and type are read by reflection from the reward object passed with the event, then
// logged.
_r = (int) (BA.ObjectToNumber(_jo.RunMethod("getAmount",(Object[])(anywheresoftware.b4a.keywords.Common.Null))));
_t = BA.ObjectToString(_jo.RunMethod("getType",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
anywheresoftware.b4a.keywords.Common.LogImpl("572810501","Rewarded: "+BA.NumberToString(_r)+" -> "+_t,0);
return "";
}
public static String  _rewardedinterstitialad_failedtoreceivead(String _errorcode) throws Exception{
return "";
}
public static String  _rewardedinterstitialad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("572876033","RewardInterstitialAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
public static String  _rewardedinterstitialad_rewarded(Object _data) throws Exception{
JavaObject _jo = null;
int _r = 0;
String _t = "";
anywheresoftware.b4a.keywords.Common.LogImpl("573007105","RewardedInterstitialAd_Rewarded",anywheresoftware.b4a.keywords.Common.Colors.Green);
_jo = new JavaObject();
_jo = (JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _data);
_r = (int) (BA.ObjectToNumber(_jo.RunMethod("getAmount",(Object[])(anywheresoftware.b4a.keywords.Common.Null))));
_t = BA.ObjectToString(_jo.RunMethod("getType",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
anywheresoftware.b4a.keywords.Common.LogImpl("573007109","Rewarded: "+BA.NumberToString(_r)+" -> "+_t,0);
return "";
}
public static String  _show_interstitial() throws Exception{
// Shows the interstitial only once its placement has loaded; otherwise the call does nothing.
if (mostCurrent._adivery.IsLoaded(processBA,_interstitialplacement)) { 
mostCurrent._adivery.Show(processBA,_interstitialplacement);
 };
return "";
}
/**
 * Returns the full display size minus one system inset, plus the density as `Scale`.
 * `_immersivemode` uses it to stretch the activity.
 */
public static anywheresoftware.b4a.keywords.LayoutValues  _getrealsize() throws Exception{
anywheresoftware.b4a.keywords.LayoutValues _lv = null;
anywheresoftware.b4a.phone.Phone _p = null;
JavaObject _jo = null;
JavaObject _window = null;
JavaObject _point = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _rect = null;
_lv = new anywheresoftware.b4a.keywords.LayoutValues();
_p = new anywheresoftware.b4a.phone.Phone();
// API 17 and above reads the real display size, including system bars; older versions fall back to
// the activity's current size.
if (_p.getSdkVersion()>=17) { 
_jo = new JavaObject();
_jo.InitializeContext(processBA);
_window = new JavaObject();
_window = (JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _jo.RunMethodJO("getSystemService",new Object[]{(Object)("window")}).RunMethod("getDefaultDisplay",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
_point = new JavaObject();
_point.InitializeNewInstance("android.graphics.Point",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
_window.RunMethod("getRealSize",new Object[]{(Object)(_point.getObject())});
_lv.Width = (int) (BA.ObjectToNumber(_point.GetField("x")));
_lv.Height = (int) (BA.ObjectToNumber(_point.GetField("y")));
_rect = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
_rect.Initialize((int) (0),(int) (0),(int) (0),(int) (0));
// fill _rect with the visible area to subtract the status bar or side inset
_jo.RunMethodJO("getWindow",(Object[])(anywheresoftware.b4a.keywords.Common.Null)).RunMethodJO("getDecorView",(Object[])(anywheresoftware.b4a.keywords.Common.Null)).RunMethodJO("getWindowVisibleDisplayFrame",new Object[]{(Object)(_rect.getObject())});
// In landscape, the visible frame's left offset is removed from the width; in portrait, its top
// offset is removed from the height. Example: a 1080×2340 portrait display with a frame top of 63
// gives 1080×2277.
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Width>anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height) { 
_lv.Width = (int) (_lv.Width-_rect.getLeft());
 }else {
_lv.Height = (int) (_lv.Height-_rect.getTop());
 };
 }else {
_lv.Width = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA);
_lv.Height = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA);
 };
// Example: at density 2.75, `DipToCurrent(100)` is 275, so the scale is 2.75.
_lv.Scale = (float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100))/(double)100);
return _lv;
}
/**
 * Builds the scenery back to front. Views added later draw over earlier ones, so sky, mountains,
 * water, hills, grass and trees stack in that order, with a front hill on top.
 */
public static String  _background() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _sky = null;
anywheresoftware.b4a.objects.ImageViewWrapper[] _mb = null;
int _i = 0;
anywheresoftware.b4a.objects.ImageViewWrapper[] _mf = null;
anywheresoftware.b4a.objects.ImageViewWrapper _water = null;
anywheresoftware.b4a.objects.ImageViewWrapper[] _hill = null;
anywheresoftware.b4a.objects.ImageViewWrapper[] _grass = null;
anywheresoftware.b4a.objects.ImageViewWrapper[] _tree = null;
anywheresoftware.b4a.objects.ImageViewWrapper _hill1_front = null;
_sky = new anywheresoftware.b4a.objects.ImageViewWrapper();
_sky.Initialize(mostCurrent.activityBA,"");
_sky.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_sky.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_sky.png").getObject()));
// The sky starts above the panel. Example on a 1000×600 panel: y is -120 (0 minus 20%) and the
// height is 545 (600/1.1).
mostCurrent._pnumbermain.AddView((android.view.View)(_sky.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._pnumbermain.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA)),mostCurrent._pnumbermain.getWidth(),(int) (mostCurrent._pnumbermain.getHeight()/(double)1.1));
_mb = new anywheresoftware.b4a.objects.ImageViewWrapper[(int) (2)];
{
int d0 = _mb.length;
for (int i0 = 0;i0 < d0;i0++) {
_mb[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
{
final int step15 = 1;
final int limit15 = (int) (_mb.length-1);
_i = (int) (0) ;
for (;(step15 > 0 && _i <= limit15) || (step15 < 0 && _i >= limit15) ;_i = ((int)(0 + _i + step15))  ) {
_mb[_i].Initialize(mostCurrent.activityBA,"");
_mb[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
 }
};
{
final int step19 = 1;
final int limit19 = (int) (_mb.length-1);
_i = (int) (0) ;
for (;(step19 > 0 && _i <= limit19) || (step19 < 0 && _i >= limit19) ;_i = ((int)(0 + _i + step19))  ) {
_mb[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_mountain_back.png").getObject()));
 }
};
// Back mountains are 142×200 (width/7, height/3), at y 150 and y 200 in the example.
mostCurrent._pnumbermain.AddView((android.view.View)(_mb[(int) (0)].getObject()),mostCurrent._pnumbermain.getLeft(),(int) (mostCurrent._pnumbermain.getHeight()/(double)4),(int) (mostCurrent._pnumbermain.getWidth()/(double)7),(int) (mostCurrent._pnumbermain.getHeight()/(double)3));
mostCurrent._pnumbermain.AddView((android.view.View)(_mb[(int) (1)].getObject()),(int) (mostCurrent._pnumbermain.getWidth()/(double)1.7),(int) (mostCurrent._pnumbermain.getHeight()/(double)3),(int) (mostCurrent._pnumbermain.getWidth()/(double)7),(int) (mostCurrent._pnumbermain.getHeight()/(double)3));
_mf = new anywheresoftware.b4a.objects.ImageViewWrapper[(int) (2)];
{
int d0 = _mf.length;
for (int i0 = 0;i0 < d0;i0++) {
_mf[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
{
final int step26 = 1;
final int limit26 = (int) (_mf.length-1);
_i = (int) (0) ;
for (;(step26 > 0 && _i <= limit26) || (step26 < 0 && _i >= limit26) ;_i = ((int)(0 + _i + step26))  ) {
_mf[_i].Initialize(mostCurrent.activityBA,"");
_mf[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
 }
};
{
final int step30 = 1;
final int limit30 = (int) (_mf.length-1);
_i = (int) (0) ;
for (;(step30 > 0 && _i <= limit30) || (step30 < 0 && _i >= limit30) ;_i = ((int)(0 + _i + step30))  ) {
_mf[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_mountain_front.png").getObject()));
 }
};
mostCurrent._pnumbermain.AddView((android.view.View)(_mf[(int) (0)].getObject()),(int) (mostCurrent._pnumbermain.getWidth()/(double)6),(int) (mostCurrent._pnumbermain.getHeight()/(double)6),(int) (mostCurrent._pnumbermain.getWidth()/(double)3),(int) (mostCurrent._pnumbermain.getHeight()/(double)2));
mostCurrent._pnumbermain.AddView((android.view.View)(_mf[(int) (1)].getObject()),(int) (mostCurrent._pnumbermain.getWidth()/(double)1.3),(int) (mostCurrent._pnumbermain.getHeight()/(double)4),(int) (mostCurrent._pnumbermain.getWidth()/(double)5),(int) (mostCurrent._pnumbermain.getHeight()/(double)3));
_water = new anywheresoftware.b4a.objects.ImageViewWrapper();
_water.Initialize(mostCurrent.activityBA,"");
_water.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_water.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_water.png").getObject()));
// The water starts near the bottom of the first back mountain. Example: 150 + 200/1.1 gives y 331,
// and it is 300 tall.
mostCurrent._pnumbermain.AddView((android.view.View)(_water.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (_mb[(int) (0)].getTop()+_mb[(int) (0)].getHeight()/(double)1.1),mostCurrent._pnumbermain.getWidth(),(int) (mostCurrent._pnumbermain.getHeight()/(double)2));
_hill = new anywheresoftware.b4a.objects.ImageViewWrapper[(int) (2)];
{
int d0 = _hill.length;
for (int i0 = 0;i0 < d0;i0++) {
_hill[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
{
final int step51 = 1;
final int limit51 = (int) (_hill.length-1);
_i = (int) (0) ;
for (;(step51 > 0 && _i <= limit51) || (step51 < 0 && _i >= limit51) ;_i = ((int)(0 + _i + step51))  ) {
_hill[_i].Initialize(mostCurrent.activityBA,"");
_hill[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
 }
};
{
final int step55 = 1;
final int limit55 = (int) (_hill.length-1);
_i = (int) (0) ;
for (;(step55 > 0 && _i <= limit55) || (step55 < 0 && _i >= limit55) ;_i = ((int)(0 + _i + step55))  ) {
_hill[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_hill_1.png").getObject()));
 }
};
// Both hills sit at y 283 (150 + 200/1.5) and are 75 tall. The second one starts at mid-width.
mostCurrent._pnumbermain.AddView((android.view.View)(_hill[(int) (0)].getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (_mb[(int) (0)].getTop()+_mb[(int) (0)].getHeight()/(double)1.5),(int) (mostCurrent._pnumbermain.getWidth()/(double)2),(int) (mostCurrent._pnumbermain.getHeight()/(double)8));
mostCurrent._pnumbermain.AddView((android.view.View)(_hill[(int) (1)].getObject()),(int) (mostCurrent._pnumbermain.getWidth()/(double)2),(int) (_mb[(int) (0)].getTop()+_mb[(int) (0)].getHeight()/(double)1.5),mostCurrent._pnumbermain.getWidth(),(int) (mostCurrent._pnumbermain.getHeight()/(double)8));
_grass = new anywheresoftware.b4a.objects.ImageViewWrapper[(int) (2)];
{
int d0 = _grass.length;
for (int i0 = 0;i0 < d0;i0++) {
_grass[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
{
final int step63 = 1;
final int limit63 = (int) (_grass.length-1);
_i = (int) (0) ;
for (;(step63 > 0 && _i <= limit63) || (step63 < 0 && _i >= limit63) ;_i = ((int)(0 + _i + step63))  ) {
_grass[_i].Initialize(mostCurrent.activityBA,"");
_grass[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
 }
};
{
final int step67 = 1;
final int limit67 = (int) (_grass.length-1);
_i = (int) (0) ;
for (;(step67 > 0 && _i <= limit67) || (step67 < 0 && _i >= limit67) ;_i = ((int)(0 + _i + step67))  ) {
_grass[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_grass_1.png").getObject()));
 }
};
// Grass is placed from the hill below it. Example: grass 0 is at x 62, y 290 and is 384×135.
mostCurrent._pnumbermain.AddView((android.view.View)(_grass[(int) (0)].getObject()),(int) (_hill[(int) (0)].getLeft()+_hill[(int) (0)].getWidth()/(double)8),(int) (_hill[(int) (0)].getTop()+_hill[(int) (0)].getHeight()/(double)10),(int) (_hill[(int) (0)].getWidth()/(double)1.3),(int) (_hill[(int) (0)].getHeight()*1.8));
mostCurrent._pnumbermain.AddView((android.view.View)(_grass[(int) (1)].getObject()),(int) (mostCurrent._pnumbermain.getWidth()/(double)1.7),_hill[(int) (1)].getTop(),(int) (_hill[(int) (1)].getWidth()/(double)2.5),(int) (_hill[(int) (1)].getHeight()*1.8));
_tree = new anywheresoftware.b4a.objects.ImageViewWrapper[(int) (6)];
{
int d0 = _tree.length;
for (int i0 = 0;i0 < d0;i0++) {
_tree[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
{
final int step76 = 1;
final int limit76 = (int) (_tree.length-1);
_i = (int) (0) ;
for (;(step76 > 0 && _i <= limit76) || (step76 < 0 && _i >= limit76) ;_i = ((int)(0 + _i + step76))  ) {
_tree[_i].Initialize(mostCurrent.activityBA,"");
_tree[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
 }
};
_tree[(int) (0)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tree0.png").getObject()));
_tree[(int) (1)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tree1.png").getObject()));
_tree[(int) (2)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tree0.png").getObject()));
_tree[(int) (3)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tree1.png").getObject()));
_tree[(int) (4)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tree1.png").getObject()));
_tree[(int) (5)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tree1.png").getObject()));
// Trees are placed relative to the grass patches and lifted above them so they look planted on the
// grass.
mostCurrent._pnumbermain.AddView((android.view.View)(_tree[(int) (0)].getObject()),(int) (_grass[(int) (0)].getLeft()+_grass[(int) (0)].getWidth()/(double)6),(int) (_grass[(int) (0)].getTop()-_grass[(int) (0)].getHeight()/(double)1.3),(int) (_grass[(int) (0)].getWidth()/(double)2.5),(int) (_grass[(int) (0)].getHeight()/(double)1.1));
mostCurrent._pnumbermain.AddView((android.view.View)(_tree[(int) (1)].getObject()),(int) (_grass[(int) (0)].getLeft()+_grass[(int) (0)].getWidth()/(double)1.7),(int) (_grass[(int) (0)].getTop()-_grass[(int) (0)].getHeight()/(double)2.3),(int) (_grass[(int) (0)].getWidth()/(double)2.8),(int) (_grass[(int) (0)].getHeight()/(double)1.4));
mostCurrent._pnumbermain.AddView((android.view.View)(_tree[(int) (3)].getObject()),(int) (_grass[(int) (1)].getLeft()+_grass[(int) (1)].getWidth()/(double)6),(int) (_grass[(int) (1)].getTop()-_grass[(int) (1)].getHeight()/(double)1.4),(int) (_grass[(int) (1)].getWidth()/(double)2.5),(int) (_grass[(int) (1)].getHeight()/(double)1.1));
mostCurrent._pnumbermain.AddView((android.view.View)(_tree[(int) (2)].getObject()),(int) (_grass[(int) (1)].getLeft()+_grass[(int) (1)].getWidth()/(double)1.6),(int) (_grass[(int) (1)].getTop()-_grass[(int) (1)].getHeight()/(double)1.5),(int) (_grass[(int) (1)].getWidth()/(double)2.7),_grass[(int) (1)].getHeight());
mostCurrent._pnumbermain.AddView((android.view.View)(_tree[(int) (4)].getObject()),(int) (_grass[(int) (0)].getLeft()-_grass[(int) (0)].getWidth()/(double)7),(int) (_grass[(int) (0)].getTop()-_grass[(int) (0)].getHeight()/(double)2.4),(int) (_grass[(int) (0)].getWidth()/(double)4),(int) (_grass[(int) (0)].getHeight()/(double)1.5));
mostCurrent._pnumbermain.AddView((android.view.View)(_tree[(int) (5)].getObject()),(int) (_grass[(int) (1)].getLeft()-_grass[(int) (1)].getWidth()/(double)10),(int) (_grass[(int) (1)].getTop()-_grass[(int) (1)].getHeight()/(double)2),(int) (_grass[(int) (1)].getWidth()/(double)3.5),(int) (_grass[(int) (1)].getHeight()/(double)1.2));
_hill1_front = new anywheresoftware.b4a.objects.ImageViewWrapper();
_hill1_front.Initialize(mostCurrent.activityBA,"");
_hill1_front.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_hill1_front.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_hill_1.png").getObject()));
// Added last, so this hill covers the bottom of every earlier layer. Example: y 500 and 120 tall
// on a 600 px panel.
mostCurrent._pnumbermain.AddView((android.view.View)(_hill1_front.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._pnumbermain.getTop()+mostCurrent._pnumbermain.getHeight()/(double)1.2),mostCurrent._pnumbermain.getWidth(),(int) (mostCurrent._pnumbermain.getHeight()/(double)5));
return "";
}
public static String  _tapselladv() throws Exception{
return "";
}
}
