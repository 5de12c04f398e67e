/*
 * Runs one screen of a counting game on Android through the B4A runtime: a grid of twenty pictures
 * shows a random count, and three numbered buttons offer answers, one of which matches. The
 * Activity lifecycle methods forward each Android callback to a process-wide BA object, which
 * raises named events such as activity_create and insidepuzzle_click; those events land on the
 * static underscore methods below. Creation waits until the root layout has a size: WaitForLayout
 * polls, then afterFirstLayout builds the activity BA, runs _globals to allocate views and reset
 * round state, and raises activity_create. Round state lives in static fields shared by the click
 * handlers, and the ad networks to load are chosen from flags in main, alongside the game.
 */
package ir.zendatia.papitaen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4j.object.JavaObject;

import com.adivery.b4a.Adivery;
import com.adivery.b4a.AdiveryBannerAd;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class numg0 extends Activity implements B4AActivity{
	/**
	 * The instance that currently receives events. onCreate and onResume set it, and onPause
	 * clears it unless dontPause is set. The static event methods reach every view through it, so
	 * they need it to be non-null while they run.
	 */
	public static numg0 mostCurrent;
	/**
	 * True once WaitForLayout has seen a sized layout. Each onCreate resets it, so a new instance
	 * waits again.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as its first-time flag. It is true only for the first creation in
	 * this process and is cleared right after that event is raised.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA, built by the first onCreate and kept across instances; every event, hook
	 * and pause flag goes through it.
	 */
	public static BA processBA;
    /**
     * Per-instance BA bound to this layout. It stays null until afterFirstLayout, and onResume
     * relies on that to tell the first resume apart.
     */
    BA activityBA;
    /**
     * Wrapper passed to activity events. It is null until afterFirstLayout, which makes onPause
     * return early before creation completes.
     */
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak link to the last instance that paused without finishing, so a later onCreate can finish
     * it rather than leave two copies alive. Being weak, it does not keep a dead Activity in
     * memory.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the activity marked active and
     * keeps mostCurrent.
     */
    public static boolean dontPause;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // Only the first onCreate in the process builds processBA, loads this class's event subs
        // and records the screen density. Later ones reuse processBA and instead finish a leftover
        // paused instance.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "ir.zendatia.papitaen", "ir.zendatia.papitaen.numg0");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
        }
        else if (previousOne != null) {
            Activity previous = previousOne.get();
            if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (numg0).");
                previous.finish();
            }
        }
        // Stays marked paused until afterFirstLayout clears the flag after activity_create has
        // been raised.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // no title bar, full screen
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
                android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Drops the old activity BA link; afterFirstLayout sets a new weak one once this instance
        // has a sized layout.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // Reset so that the WaitForLayout run below does real work for this instance, instead of
        // returning at once because an earlier instance had already laid out.
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When the starter helper returns true, the layout wait is posted here after 5 ms;
        // WaitForLayout then keeps polling until the view has a width.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
            BA.handler.postDelayed(wl, 5);
    }

/**
 * Returns this class; it is logged on create and passed to the ads helper as the target for
 * rewarded and open ad events.
 */
public static Class<?> getObject() {
		return numg0.class;
	}
    /**
     * Cached subExists results, so the sub is looked up only once rather than on every key event;
     * null means not yet checked.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A hook that returns true consumes the key before any B4A event is raised.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above the back key is handled on a later handler turn and reported as
			// consumed at once. The real outcome, including finish, comes from runDirectly when
			// the post runs.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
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
    /**
     * Raises activity_keypress for one key, either called directly from onKeyDown or run as a
     * posted Runnable that carries the code in kc.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            // A null or true result means the event handled the key. A false result finishes the
            // activity on back and lets Android handle any other key. Here _activity_keypress
            // returns true for back, so back never finishes this screen.
            Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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
		// Same pattern as onKeyDown but without deferral: only a false result from activity_keyup
		// lets the default handling run.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
            }
		return super.onKeyUp(keyCode, event);
	}
	@Override public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls see it, then hands it to the hooks.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Skips pauses that arrive before afterFirstLayout has built _activity, and pauses of an
        // instance that is no longer current, so pause events are raised only for the active
        // screen.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (numg0) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (numg0) Pause event (activity is not paused). **");
        // activity_pause receives whether the activity is finishing, meaning it is being closed
        // rather than sent to the background.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // A real pause clears mostCurrent. This stops WaitForLayout and ResumeMessage work until
        // onResume sets it again.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Kept only when the activity is not finishing, so the next onCreate can finish this stale
        // instance.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
    @Override
    public void addMenuItem(B4AMenuItem menuItem) {
        if (menuItems == null)
            menuItems = new ArrayList<B4AMenuItem>();
        menuItems.add(menuItem);
    }
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled through reflection, and only when an
            // activity_actionbarhomeclick sub exists; any failure is printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false when there are no items tells Android to show no menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            // setShowAsAction is reached through reflection, and only on API 11 and above; it asks
            // for the item to appear in the bar when addToBar is set.
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// Each click raises the item's event name in lower case with _click appended, passing
			// the item title as the sender.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // When the selected item's id equals this fixed value, activity_actionbarhomeclick is raised
    // and the selection is reported as handled; any other id goes to the default handling.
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
    /**
     * The event is raised only if its sub exists. This class has one, and it starts the bar-hiding
     * routine in ResumableSub_Activity_WindowFocusChanged.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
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
    /**
     * Polls every 5 ms until the current instance's root layout has a nonzero width, then copies
     * the measured width and height into the layout params and runs afterFirstLayout once. It
     * stops quietly if the instance is no longer current.
     */
    static class WaitForLayout implements Runnable {
        public void run() {
            if (afterFirstLayout || mostCurrent == null)
                return;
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
     * Completes creation once the root has a size: it creates the activity BA, wraps the activity,
     * allocates globals, then raises activity_create and activity_resume. _globals must run before
     * activity_create, because the create handler fills the views and arrays that _globals
     * allocates.
     */
    private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ir.zendatia.papitaen", "ir.zendatia.papitaen.numg0");
		
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this instance is about to create.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL and CREATE events are raised first with the objects a shell needs,
        // and the activity wrapper is then rebuilt.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ir.zendatia.papitaen.numg0", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Main's process globals are initialized before this activity's own globals; _globals then
        // resets all per-screen state.
        initializeProcessGlobals();        
        initializeGlobals();
        
        BA.LogInfo("** Activity (numg0) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may have started another screen or finished this one. If mostCurrent has
		// changed, the resume steps are skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (numg0) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above, invalidateOptionsMenu is called through reflection so
        // onCreateOptionsMenu runs again now that create may have added menu items.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
    @Override
	public void onDestroy() {
        super.onDestroy();
        // Clears the stale-instance link so a later onCreate never tries to finish a destroyed
        // activity.
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override
	public void onResume() {
        super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will skip only in onCreate
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume on a later handler turn, but only if the instance it was created for
     * is still mostCurrent at both checks. The weak reference lets a destroyed instance be
     * collected meanwhile.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            // mostCurrent is copied to a local and checked again just before raising the event, so
            // a change in between stops the resume.
            numg0 mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (numg0) Resume **");
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
     @Override
     protected void onActivityResult(int requestCode, int resultCode, Intent data) {
          // The result goes to processBA first; the hooks then receive only the two codes, not the
          // data intent.
          processBA.onActivityResult(requestCode, resultCode, data);
          processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
     }
    /**
     * Raises the globals event, which runs _globals to allocate this screen's views and reset
     * round state.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    public void onRequestPermissionsResult(int requestCode,
        String[] permissions, int[] grantResults) {
        // Raises one activity_permissionresult per requested permission, with its name and whether
        // its result is 0, Android's granted value. grantResults must have at least as many
        // entries as permissions.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
            
        }
            
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * The count the player must match in the current round. _creatnumbers sets it from _slistrnd, and
 * each picture tap in _panelnumbers_click lowers it by one.
 */
public static int _rndnum = 0;
public anywheresoftware.b4a.objects.ButtonWrapper _btnback = null;
/**
 * Full-screen root panel that holds the scenery, the back button, the picture grid and the answer
 * panel.
 */
public anywheresoftware.b4a.objects.PanelWrapper _g0mainp = null;
/**
 * Container for the twenty picture panels; SetLayoutAnimated slides it up and back in between
 * rounds.
 */
public anywheresoftware.b4a.objects.PanelWrapper _panelbadkonak = null;
/**
 * Picture panels at indexes 1 to 20. The array has 21 slots and slot 0 is not laid out; each
 * panel's tag holds its own index.
 */
public anywheresoftware.b4a.objects.PanelWrapper[] _panelnumbers = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelpuzzle = null;
/**
 * Answer buttons at indexes 1 to 3 of a 4-slot array; each tag holds the button's index, which the
 * click handler uses to find it again.
 */
public anywheresoftware.b4a.objects.ButtonWrapper[] _insidepuzzle = null;
/**
 * The numbers 1 to 20 in shuffled order; each round takes entry _changesnumber as its count.
 */
public static int[] _slistrnd = null;
/**
 * The values 1 to 3 in shuffled order; _changelocation uses them to map the three screen slots to
 * button indexes.
 */
public static int[] _rndinsidepuzzle = null;
/**
 * Index into _slistrnd for the current round, from 0 to 19; it wraps to 0 after the last entry.
 */
public static int _changesnumber = 0;
/**
 * Asset base names. Each round picks one, adds .png and shows that picture on all twenty grid
 * panels.
 */
public anywheresoftware.b4a.objects.collections.List _shapeslist = null;
public adshelper _ads = null;
public static String _appopenadunit = "";
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _iad = null;
public com.adivery.b4a.Adivery _adivery = null;
public com.adivery.b4a.AdiveryBannerAd _banner = null;
/**
 * Adivery placement names used by the prepare, show and IsLoaded calls; _globals sets them.
 */
public static String _interstitialplacement = "";
public static String _rewardedplacement = "";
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
 * Set once an Adivery interstitial has been shown, so later load events do not show another;
 * _globals resets it.
 */
public static boolean _adiveryinterstitialdisable = false;
    /**
     * Calls the static initializeProcessGlobals of the package's main class through reflection.
     * Any failure, such as a missing class or method, becomes a RuntimeException that ends
     * creation.
     */
    public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

/**
 * Builds the whole screen in code: immersive mode first, then scenery, back button, the
 * twenty-picture grid and the answer panel; then it slides the grid in and starts the first round.
 * Every size derives from g0mainp, which spans 100%x by 100%y, so the layout scales with the
 * screen.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
int _i = 0;
_immersivemode();
anywheresoftware.b4a.keywords.Common.LogImpl("562455811","ActivityName: Main  "+BA.ObjectToString(getObject()),anywheresoftware.b4a.keywords.Common.Colors.Magenta);
// The list must be filled before _creatnumbers, which picks a random entry from it.
mostCurrent._shapeslist.Initialize();
mostCurrent._shapeslist.Add("apple");
mostCurrent._shapeslist.Add("apricot");
mostCurrent._shapeslist.Add("bee");
mostCurrent._shapeslist.Add("carrot");
mostCurrent._shapeslist.Add("pineapple");
mostCurrent._shapeslist.Add("octopus");
mostCurrent._shapeslist.Add("peach");
mostCurrent._shapeslist.Add("quince");
mostCurrent._shapeslist.Add("ball");
mostCurrent._g0mainp.Initialize(mostCurrent.activityBA,"G0MainP");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._g0mainp.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
// The scenery is added to g0mainp right after the panel is placed, so the grid and buttons added
// later draw above it.
_background();
// The grid container starts at 90% of the height, near the bottom, and the end of this method
// animates it upward.
mostCurrent._panelbadkonak.Initialize(mostCurrent.activityBA,"panelbadkonak");
mostCurrent._g0mainp.AddView((android.view.View)(mostCurrent._panelbadkonak.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._btnback.Initialize(mostCurrent.activityBA,"btnback");
mostCurrent._btnback.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnback.png").getObject()));
mostCurrent._btnback.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Back button at 1% from the top-left corner, one thirteenth of the root width by one seventh of
// its height. _btnback_click checks the enable tag.
mostCurrent._g0mainp.AddView((android.view.View)(mostCurrent._btnback.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),(int) (mostCurrent._g0mainp.getWidth()/(double)13),(int) (mostCurrent._g0mainp.getHeight()/(double)7));
mostCurrent._btnback.setTag((Object)("enable"));
{
final int step57 = 1;
final int limit57 = 20;
_i = (int) (1) ;
// Initializes slots 1 to 20 with apple.png until _creatnumbers sets the round's picture.
for (;(step57 > 0 && _i <= limit57) || (step57 < 0 && _i >= limit57) ;_i = ((int)(0 + _i + step57))  ) {
mostCurrent._panelnumbers[_i].Initialize(mostCurrent.activityBA,"panelnumbers");
mostCurrent._panelnumbers[_i].setTag((Object)(_i));
mostCurrent._panelnumbers[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"apple.png").getObject()));
 }
};
// first row of five: each item right of the previous one
mostCurrent._panelbadkonak.AddView((android.view.View)(mostCurrent._panelnumbers[(int) (1)].getObject()),(int) (mostCurrent._g0mainp.getWidth()/(double)4),mostCurrent._g0mainp.getTop(),(int) (mostCurrent._g0mainp.getWidth()/(double)12),(int) (mostCurrent._g0mainp.getHeight()/(double)6));
{
// Items 2 to 5 go at the previous item's left plus its width plus a quarter of item 1's width.
// With a 1200x720 root, item 1 is 100 wide at left 300, so item 2 lands at 300+100+25=425, then
// 550, 675 and 800. The positions read back are those just assigned, so each placement must follow
// the one before.
final int step69 = 1;
final int limit69 = (int) (20-16);
_i = (int) (1) ;
for (;(step69 > 0 && _i <= limit69) || (step69 < 0 && _i >= limit69) ;_i = ((int)(0 + _i + step69))  ) {
mostCurrent._panelbadkonak.AddView((android.view.View)(mostCurrent._panelnumbers[(int) (_i+1)].getObject()),(int) ((mostCurrent._panelnumbers[_i].getLeft()+mostCurrent._panelnumbers[_i].getWidth())+mostCurrent._panelnumbers[(int) (1)].getWidth()/(double)4),mostCurrent._panelnumbers[(int) (1)].getTop(),mostCurrent._panelnumbers[(int) (1)].getWidth(),mostCurrent._panelnumbers[(int) (1)].getHeight());
 }
};
// following rows: each item below the one five places before it
{
// Rows two to four repeat the first row: item i sits at item i-5's left, directly below it, giving
// a 5 by 4 grid. With item height 120 and item 1 at top 0, the rows start at 120, 240 and 360.
final int step73 = 1;
final int limit73 = (int) (10);
_i = (int) (6) ;
for (;(step73 > 0 && _i <= limit73) || (step73 < 0 && _i >= limit73) ;_i = ((int)(0 + _i + step73))  ) {
mostCurrent._panelbadkonak.AddView((android.view.View)(mostCurrent._panelnumbers[_i].getObject()),mostCurrent._panelnumbers[(int) (_i-5)].getLeft(),(int) (mostCurrent._panelnumbers[(int) (_i-5)].getTop()+mostCurrent._panelnumbers[(int) (_i-5)].getHeight()),mostCurrent._panelnumbers[(int) (1)].getWidth(),mostCurrent._panelnumbers[(int) (1)].getHeight());
 }
};
{
final int step76 = 1;
final int limit76 = (int) (15);
_i = (int) (11) ;
for (;(step76 > 0 && _i <= limit76) || (step76 < 0 && _i >= limit76) ;_i = ((int)(0 + _i + step76))  ) {
mostCurrent._panelbadkonak.AddView((android.view.View)(mostCurrent._panelnumbers[_i].getObject()),mostCurrent._panelnumbers[(int) (_i-5)].getLeft(),(int) (mostCurrent._panelnumbers[(int) (_i-5)].getTop()+mostCurrent._panelnumbers[(int) (_i-5)].getHeight()),mostCurrent._panelnumbers[(int) (1)].getWidth(),mostCurrent._panelnumbers[(int) (1)].getHeight());
 }
};
{
final int step79 = 1;
final int limit79 = (int) (20);
_i = (int) (16) ;
for (;(step79 > 0 && _i <= limit79) || (step79 < 0 && _i >= limit79) ;_i = ((int)(0 + _i + step79))  ) {
mostCurrent._panelbadkonak.AddView((android.view.View)(mostCurrent._panelnumbers[_i].getObject()),mostCurrent._panelnumbers[(int) (_i-5)].getLeft(),(int) (mostCurrent._panelnumbers[(int) (_i-5)].getTop()+mostCurrent._panelnumbers[(int) (_i-5)].getHeight()),mostCurrent._panelnumbers[(int) (1)].getWidth(),mostCurrent._panelnumbers[(int) (1)].getHeight());
 }
};
mostCurrent._panelpuzzle.Initialize(mostCurrent.activityBA,"panelpuzzle");
// The answer panel starts 1.4 item heights below the top of item 19 in the fourth row and runs to
// the bottom of the screen. With a row top of 360 and item height 120, it starts at 360+168=528;
// on a 720-tall screen it is 192 high.
mostCurrent._g0mainp.AddView((android.view.View)(mostCurrent._panelpuzzle.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._panelnumbers[(int) (19)].getTop()+mostCurrent._panelnumbers[(int) (19)].getHeight()*1.4),mostCurrent._g0mainp.getWidth(),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(mostCurrent._panelnumbers[(int) (19)].getTop()+mostCurrent._panelnumbers[(int) (19)].getHeight()*1.4)));
mostCurrent._panelpuzzle.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_hill_1.png").getObject()));
{
final int step89 = 1;
final int limit89 = (int) (3);
_i = (int) (1) ;
// Each answer button is one eighth of the panel width wide. The left set here is width*i/4.8, but
// _changelocation moves the buttons to 7%, 37% and 67% straight afterwards.
for (;(step89 > 0 && _i <= limit89) || (step89 < 0 && _i >= limit89) ;_i = ((int)(0 + _i + step89))  ) {
mostCurrent._insidepuzzle[_i].Initialize(mostCurrent.activityBA,"Insidepuzzle");
mostCurrent._insidepuzzle[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"yellow.png").getObject()));
mostCurrent._insidepuzzle[_i].setTag((Object)(_i));
mostCurrent._insidepuzzle[_i].setTextSize((float) (32));
mostCurrent._insidepuzzle[_i].setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._panelpuzzle.AddView((android.view.View)(mostCurrent._insidepuzzle[_i].getObject()),(int) (mostCurrent._panelpuzzle.getWidth()*_i/(double)4.8),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),(int) (mostCurrent._panelpuzzle.getWidth()/(double)8),mostCurrent._panelpuzzle.getHeight());
 }
};
// Slides the grid container from 90% up to 2% of the height over 2000 ms.
mostCurrent._panelbadkonak.SetLayoutAnimated((int) (2000),mostCurrent._g0mainp.getLeft(),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),mostCurrent._g0mainp.getWidth(),mostCurrent._g0mainp.getHeight());
// Shuffles the answer slots, shuffles the round order, deals the first round, then sets up ads.
// _rndnumber must run before _creatnumbers, which reads _slistrnd.
_changelocation();
_rndnumber();
_creatnumbers();
_advertisment();
return "";
}
/**
 * Returning true tells runDirectly the key was handled, so back neither finishes the activity nor
 * reaches Android; other keys return false and get default handling. The screen is left through
 * btnback.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
// swallow the back key
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
return true;
 };
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static void  _activity_windowfocuschanged(boolean _hasfocus) throws Exception{
// Starts the resumable routine. Control returns to the caller at the routine's first Sleep, and
// the routine finishes 300 ms later from the message loop.
ResumableSub_Activity_WindowFocusChanged rsub = new ResumableSub_Activity_WindowFocusChanged(null,_hasfocus);
rsub.resume(processBA, null);
}
/**
 * State machine for the focus routine. With focus it waits 300 ms and then sets the system UI
 * flags on the activity view; without focus it ends at once. An exception in the guarded states
 * jumps to state 15, which logs it, and is rethrown only while catchState is 0.
 */
public static class ResumableSub_Activity_WindowFocusChanged extends BA.ResumableSub {
public ResumableSub_Activity_WindowFocusChanged(numg0 parent,boolean _hasfocus) {
this.parent = parent;
this._hasfocus = _hasfocus;
}
numg0 parent;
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
// Without focus the machine goes to state 13 and ends without touching the flags.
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
_jo = new JavaObject();
_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), mostCurrent._activity.getObject());
// short delay before hiding the system bars
Common.Sleep(mostCurrent.activityBA,this,300);
this.state = 17;
return;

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
Common.LogImpl("562390285",BA.ObjectToString(Common.LastException(mostCurrent.activityBA)),0);
break;

case 16:
this.state = -1;
this.catchState = 0;
break;

// Execution resumes here after the Sleep; _jo survives the wait because it is a field of this
// object rather than a local.
case 17:
this.state = 12;
// immersive sticky full screen flags
_jo.RunMethod("setSystemUiVisibility",new Object[]{(Object)(5894)});
break;
}
        } catch (Exception e) {
            // A catchState of 0 means no handler is active, so the exception propagates to the
            // caller. Otherwise the machine jumps to the recorded handler state and keeps the
            // exception for LastException.
            if (this.catchState == 0)
                throw e;
            this.state = this.catchState;
            processBA.setLastException(e);
        }
    }
}
}
/**
 * Initializes Adivery with logging on. The banner and interstitial are set up only when addisplay
 * is 1, but a rewarded ad is always prepared for _showreward. The banner sits 50 dip above the
 * bottom at 5%x with 90%x width; on a 1600-pixel-tall screen with density 2, its top is
 * 1600-100=1500.
 */
public static String  _adiveryadv() throws Exception{
Adivery.Initialize(processBA,"YOUR_ADIVERY_APP_ID");
Adivery.SetLoggingEnabled(processBA,anywheresoftware.b4a.keywords.Common.True);
if (mostCurrent._main._addisplay==1) { 
mostCurrent._banner.Initialize2(mostCurrent.activityBA,"MyBanner","YOUR_ADIVERY_BANNER_PLACEMENT_ID",AdiveryBannerAd.BANNER);
mostCurrent._activity.AddView((android.view.View)(mostCurrent._banner.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
Adivery.PrepareInterstitialAd(processBA,_interstitialplacement);
 };
Adivery.PrepareRewardedAd(processBA,_rewardedplacement);
return "";
}
/**
 * Sets up the ads helper, then hands off to the consent routine, which loads AdMob ads only after
 * consent has been handled.
 */
public static String  _admob() throws Exception{
mostCurrent._ads._initialize(processBA);
_checkconsentandaddads();
return "";
}
/**
 * Chooses ad networks from main's flags, and only when unlock is not 1. addisplay 1 uses Adivery,
 * except a Google release outside Iran, which uses AdMob. addisplay 3 always uses AdMob, and 5 is
 * like 1 with _tapselladv in place of Adivery. In Iran a second network is added when secondad
 * differs from addisplay; for example, addisplay 3 with secondad 1 loads both AdMob and Adivery.
 */
public static String  _advertisment() throws Exception{
if (mostCurrent._main._unlock!=1) { 
anywheresoftware.b4a.keywords.Common.LogImpl("563307778","advertisment is    :"+BA.NumberToString(mostCurrent._main._addisplay),0);
anywheresoftware.b4a.keywords.Common.LogImpl("563307779","Second Adv is   :"+BA.NumberToString(mostCurrent._main._secondad),0);
if (mostCurrent._main._addisplay==1) { 
if ((mostCurrent._main._marketrelease).equals("Google")) { 
if (mostCurrent._main._countryiran==1) { 
_adiveryadv();
 }else {
_admob();
 };
 }else {
_adiveryadv();
 };
 }else if(mostCurrent._main._addisplay==2) { 
 }else if(mostCurrent._main._addisplay==3) { 
_admob();
 }else if(mostCurrent._main._addisplay==4) { 
 }else if(mostCurrent._main._addisplay==5) { 
if ((mostCurrent._main._marketrelease).equals("Google")) { 
if (mostCurrent._main._countryiran==1) { 
_tapselladv();
 }else {
_admob();
 };
 }else {
_tapselladv();
 };
 }else if(mostCurrent._main._addisplay==6) { 
 };
if (mostCurrent._main._countryiran==1 && mostCurrent._main._secondad==1 && mostCurrent._main._secondad!=mostCurrent._main._addisplay) { 
_adiveryadv();
 }else if(mostCurrent._main._countryiran==1 && mostCurrent._main._secondad==5 && mostCurrent._main._secondad!=mostCurrent._main._addisplay) { 
_tapselladv();
 };
 };
return "";
}
/**
 * Draws the static scene onto g0mainp from back to front, since later AddView calls draw above
 * earlier ones: sky, mountains, water, grass with three trees, a second grass strip, then the sun.
 * Every piece is sized from g0mainp, and the water and grass are placed from the pieces they
 * follow, so the order of these blocks matters.
 */
public static String  _background() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _bg = null;
anywheresoftware.b4a.objects.ImageViewWrapper[] _wall = null;
int _i = 0;
anywheresoftware.b4a.objects.ImageViewWrapper[] _wal = null;
anywheresoftware.b4a.objects.ImageViewWrapper _water = null;
anywheresoftware.b4a.objects.ImageViewWrapper _grass = null;
anywheresoftware.b4a.objects.ImageViewWrapper[] _tree = null;
anywheresoftware.b4a.objects.ImageViewWrapper _grass2 = null;
anywheresoftware.b4a.objects.ImageViewWrapper _sun = null;
_bg = new anywheresoftware.b4a.objects.ImageViewWrapper();
_bg.Initialize(mostCurrent.activityBA,"");
_bg.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_bg.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_sky.png").getObject()));
// The sky starts 20%y above the root's top and is the root height divided by 1.1 tall; the water
// starts where the sky ends.
mostCurrent._g0mainp.AddView((android.view.View)(_bg.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._g0mainp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA)),mostCurrent._g0mainp.getWidth(),(int) (mostCurrent._g0mainp.getHeight()/(double)1.1));
_wall = new anywheresoftware.b4a.objects.ImageViewWrapper[(int) (2)];
{
int d0 = _wall.length;
for (int i0 = 0;i0 < d0;i0++) {
_wall[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
{
final int step5 = 1;
final int limit5 = (int) (_wall.length-1);
_i = (int) (0) ;
for (;(step5 > 0 && _i <= limit5) || (step5 < 0 && _i >= limit5) ;_i = ((int)(0 + _i + step5))  ) {
_wall[_i].Initialize(mostCurrent.activityBA,"");
_wall[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_wall[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_mountain_front.png").getObject()));
 }
};
mostCurrent._g0mainp.AddView((android.view.View)(_wall[(int) (0)].getObject()),mostCurrent._g0mainp.getLeft(),(int) (mostCurrent._g0mainp.getHeight()/(double)2.5),(int) (mostCurrent._g0mainp.getWidth()/(double)8),(int) (mostCurrent._g0mainp.getHeight()/(double)7));
mostCurrent._g0mainp.AddView((android.view.View)(_wall[(int) (1)].getObject()),(int) (mostCurrent._g0mainp.getWidth()/(double)1.7),(int) (mostCurrent._g0mainp.getHeight()/(double)2.5),(int) (mostCurrent._g0mainp.getWidth()/(double)7),(int) (mostCurrent._g0mainp.getHeight()/(double)5));
_wal = new anywheresoftware.b4a.objects.ImageViewWrapper[(int) (2)];
{
int d0 = _wal.length;
for (int i0 = 0;i0 < d0;i0++) {
_wal[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
{
final int step16 = 1;
final int limit16 = (int) (_wal.length-1);
_i = (int) (0) ;
for (;(step16 > 0 && _i <= limit16) || (step16 < 0 && _i >= limit16) ;_i = ((int)(0 + _i + step16))  ) {
_wal[_i].Initialize(mostCurrent.activityBA,"");
_wal[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_wal[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_mountain_back.png").getObject()));
 }
};
mostCurrent._g0mainp.AddView((android.view.View)(_wal[(int) (0)].getObject()),(int) (mostCurrent._g0mainp.getWidth()/(double)6),(int) (mostCurrent._g0mainp.getHeight()/(double)3),(int) (mostCurrent._g0mainp.getWidth()/(double)5),(int) (mostCurrent._g0mainp.getHeight()/(double)3));
mostCurrent._g0mainp.AddView((android.view.View)(_wal[(int) (1)].getObject()),(int) (mostCurrent._g0mainp.getWidth()/(double)1.3),(int) (mostCurrent._g0mainp.getHeight()/(double)3.5),(int) (mostCurrent._g0mainp.getWidth()/(double)5),(int) (mostCurrent._g0mainp.getHeight()/(double)3));
_water = new anywheresoftware.b4a.objects.ImageViewWrapper();
_water.Initialize(mostCurrent.activityBA,"");
_water.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_water.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_water.png").getObject()));
mostCurrent._g0mainp.AddView((android.view.View)(_water.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (_bg.getTop()+_bg.getHeight()),mostCurrent._g0mainp.getWidth(),(int) (mostCurrent._g0mainp.getHeight()/(double)2));
_grass = new anywheresoftware.b4a.objects.ImageViewWrapper();
_grass.Initialize(mostCurrent.activityBA,"");
_grass.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_grass.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_miangrass.png").getObject()));
// The grass overlaps the top of the water, starting water height/2.2 above it. For example, water
// at top 600 with height 360 puts the grass top at 600-163.6, which truncates to 436.
mostCurrent._g0mainp.AddView((android.view.View)(_grass.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (_water.getTop()-_water.getHeight()/(double)2.2),mostCurrent._g0mainp.getWidth(),(int) (mostCurrent._g0mainp.getHeight()/(double)4.4));
_tree = new anywheresoftware.b4a.objects.ImageViewWrapper[(int) (6)];
{
int d0 = _tree.length;
for (int i0 = 0;i0 < d0;i0++) {
_tree[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
{
final int step30 = 1;
final int limit30 = (int) (_tree.length-1);
_i = (int) (0) ;
for (;(step30 > 0 && _i <= limit30) || (step30 < 0 && _i >= limit30) ;_i = ((int)(0 + _i + step30))  ) {
_tree[_i].Initialize(mostCurrent.activityBA,"");
_tree[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
 }
};
// The three trees share one image and stand on the grass at a tenth, a half and five sixths of its
// width.
_tree[(int) (0)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_tree.png").getObject()));
_tree[(int) (1)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_tree.png").getObject()));
_tree[(int) (2)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_tree.png").getObject()));
mostCurrent._g0mainp.AddView((android.view.View)(_tree[(int) (0)].getObject()),(int) (_grass.getLeft()+_grass.getWidth()/(double)10),(int) (_grass.getTop()-_grass.getHeight()/(double)2.5),(int) (_grass.getWidth()/(double)8),(int) (_grass.getHeight()/(double)1.5));
mostCurrent._g0mainp.AddView((android.view.View)(_tree[(int) (1)].getObject()),(int) (_grass.getLeft()+_grass.getWidth()/(double)2),(int) (_grass.getTop()-_grass.getHeight()/(double)2.7),(int) (_grass.getWidth()/(double)8),(int) (_grass.getHeight()/(double)1.5));
mostCurrent._g0mainp.AddView((android.view.View)(_tree[(int) (2)].getObject()),(int) (_grass.getLeft()+_grass.getWidth()/(double)1.2),(int) (_grass.getTop()-_grass.getHeight()/(double)2.7),(int) (_grass.getWidth()/(double)8),(int) (_grass.getHeight()/(double)1.5));
_grass2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_grass2.Initialize(mostCurrent.activityBA,"");
_grass2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_grass2.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_miangrass.png").getObject()));
mostCurrent._g0mainp.AddView((android.view.View)(_grass2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._g0mainp.getTop()+mostCurrent._g0mainp.getHeight()/(double)1.1),mostCurrent._g0mainp.getWidth(),(int) (mostCurrent._g0mainp.getHeight()/(double)5));
_sun = new anywheresoftware.b4a.objects.ImageViewWrapper();
_sun.Initialize(mostCurrent.activityBA,"");
_sun.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_sun.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sun.png").getObject()));
mostCurrent._g0mainp.AddView((android.view.View)(_sun.getObject()),(int) (mostCurrent._g0mainp.getWidth()/(double)1.5),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._g0mainp.getWidth()/(double)8),(int) (mostCurrent._g0mainp.getHeight()/(double)6));
return "";
}
public static String  _bannerad_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("563700993","BannerAd_AdClosed",0);
return "";
}
public static String  _bannerad_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("563766529","BannerAd_AdOpened",0);
return "";
}
/**
 * After a failure, an initialized banner immediately requests another ad.
 */
public static String  _bannerad_failedtoreceivead(String _errorcode) throws Exception{
if (mostCurrent._bannerad.IsInitialized()) { 
mostCurrent._bannerad.LoadAd();};
return "";
}
public static String  _bannerad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("563569921","BannerAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Blue);
return "";
}
public static String  _banneradfixedsize_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("563963137","BannerAdFixedSize_AdClosed",0);
return "";
}
public static String  _banneradfixedsize_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("564028673","BannerAdFixedSize_AdOpened",0);
return "";
}
public static String  _banneradfixedsize_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("563897601","BannerAdFixedSize_FailedToReceiveAd ErrorCode="+_errorcode,0);
return "";
}
public static String  _banneradfixedsize_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("563832065","BannerAdFixedSize_ReceiveAd",0);
return "";
}
public static String  _btnback_click() throws Exception{
// ignore repeated clicks
if ((mostCurrent._btnback.getTag()).equals((Object)("disable"))) { 
return "";};
// The tag changes before the reward ad shows and the activity finishes, so taps in that interval
// do nothing.
mostCurrent._btnback.setTag((Object)("disable"));
// _showreward starts an ad only if one is ready; the activity finishes either way.
_showreward();
mostCurrent._activity.Finish();
return "";
}
/**
 * Puts 1, 2 and 3 into _rndinsidepuzzle, shuffles them, and moves button _rndinsidepuzzle[k] to
 * slot k. A shuffle of 3,1,2 puts button 3 at 7%, button 1 at 37% and button 2 at 67%. Button 2
 * always shows the answer, so the correct slot moves each time.
 */
public static String  _changelocation() throws Exception{
int _i = 0;
{
final int step2 = 1;
final int limit2 = (int) (_rndinsidepuzzle.length-1);
_i = (int) (0) ;
for (;(step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2) ;_i = ((int)(0 + _i + step2))  ) {
_rndinsidepuzzle[_i] = (int) (_i+1);
 }
};
_shufflearray(_rndinsidepuzzle);
// place the three answer buttons in shuffled order
mostCurrent._insidepuzzle[_rndinsidepuzzle[(int) (0)]].setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA));
mostCurrent._insidepuzzle[_rndinsidepuzzle[(int) (1)]].setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (37),mostCurrent.activityBA));
mostCurrent._insidepuzzle[_rndinsidepuzzle[(int) (2)]].setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (67),mostCurrent.activityBA));
return "";
}
/**
 * Starts the consent routine; it returns at its first WaitFor and continues as each event arrives.
 */
public static void  _checkconsentandaddads() throws Exception{
ResumableSub_CheckConsentAndAddAds rsub = new ResumableSub_CheckConsentAndAddAds(null);
rsub.resume(processBA, null);
}
/**
 * Runs in order: wait for the ready event and apply the request configuration. If consent status
 * is UNKNOWN, request consent information and wait; if it is then REQUIRED and a form is
 * available, show the form and wait. Finally it logs the status and loads ads, which happens on
 * every path through the routine.
 */
public static class ResumableSub_CheckConsentAndAddAds extends BA.ResumableSub {
public ResumableSub_CheckConsentAndAddAds(numg0 parent) {
this.parent = parent;
}
numg0 parent;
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
// State 8 is where the routine continues once the ready event arrives.
anywheresoftware.b4a.keywords.Common.WaitFor("mobileads_ready", processBA, this, (Object)(_m.Initialize(processBA)));
this.state = 8;
return;
case 8:
this.state = 1;
anywheresoftware.b4a.keywords.Common.LogImpl("563438851","After MobileAds_Ready",anywheresoftware.b4a.keywords.Common.Colors.Magenta);
_builder = new JavaObject();
// The builder is made from a list that holds one null entry, and then gets the child-directed and
// content rating settings below.
_builder = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _m.CreateRequestConfigurationBuilder(anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(anywheresoftware.b4a.keywords.Common.Null)})));
// child-directed content, general audience rating
_builder.RunMethod("setTagForChildDirectedTreatment",new Object[]{(Object)(1)});
_builder.RunMethod("setMaxAdContentRating",new Object[]{(Object)("G")});
_m.SetConfiguration((Object)(_builder.getObject()));
break;

case 1:
this.state = 4;
if (mostCurrent._ads._getconsentstatus().equals("UNKNOWN")) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, (Object)(mostCurrent._ads._requestconsentinformation(anywheresoftware.b4a.keywords.Common.False)));
this.state = 9;
return;
case 9:
this.state = 4;
// result[0] carries the Boolean passed with the complete event.
_success = (Boolean) result[0];
break;

case 4:
this.state = 7;
if (mostCurrent._ads._getconsentstatus().equals("REQUIRED") && mostCurrent._ads._getconsentformavailable()) { 
this.state = 6;
}
break;

case 6:
this.state = 7;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, (Object)(mostCurrent._ads._showconsentform()));
this.state = 10;
return;
case 10:
this.state = 7;
_success = (Boolean) result[0];
break;

case 7:
this.state = -1;
anywheresoftware.b4a.keywords.Common.LogImpl("563438871","Consent: "+mostCurrent._ads._getconsentstatus(),0);
_loadadmobads();
break;
}}
}
}
/**
 * Empty handlers that share their names with the events the consent routine waits for.
 */
public static void  _mobileads_ready() throws Exception{
}
public static void  _complete(boolean _success) throws Exception{
}
/**
 * Sets up one round. It brings the answer panel forward, puts one random shape on all twenty
 * panels, reads the count from _slistrnd and labels the three buttons. It then shows exactly that
 * many panels.
 */
public static String  _creatnumbers() throws Exception{
int _number = 0;
int _n = 0;
int _k = 0;
mostCurrent._panelpuzzle.BringToFront();
// pick one picture for all items of this round
_number = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (mostCurrent._shapeslist.getSize()-1));
{
final int step4 = 1;
final int limit4 = (int) (20);
_n = (int) (1) ;
for (;(step4 > 0 && _n <= limit4) || (step4 < 0 && _n >= limit4) ;_n = ((int)(0 + _n + step4))  ) {
mostCurrent._panelnumbers[_n].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.ObjectToString(mostCurrent._shapeslist.Get(_number))+".png").getObject()));
 }
};
// Button 2 always gets the answer, and buttons 1 and 3 get the neighbouring list entries, which
// differ from it because _slistrnd holds each number once. Index 0 has no previous entry, so entry
// 5 is used; index 19 has no next one, so entry 14 is used. With _slistrnd 7, 3, 12 and index 1,
// the buttons read 7, 3, 12.
_rndnum = _slistrnd[_changesnumber];
anywheresoftware.b4a.keywords.Common.LogImpl("562586890","number is"+BA.NumberToString(_rndnum),0);
mostCurrent._insidepuzzle[(int) (2)].setText(BA.ObjectToCharSequence(_rndnum));
if (_changesnumber!=0) { 
mostCurrent._insidepuzzle[(int) (1)].setText(BA.ObjectToCharSequence(_slistrnd[(int) (_changesnumber-1)]));
 }else {
mostCurrent._insidepuzzle[(int) (1)].setText(BA.ObjectToCharSequence(_slistrnd[(int) (_changesnumber+5)]));
 };
if (_changesnumber!=19) { 
mostCurrent._insidepuzzle[(int) (3)].setText(BA.ObjectToCharSequence(_slistrnd[(int) (_changesnumber+1)]));
 }else {
mostCurrent._insidepuzzle[(int) (3)].setText(BA.ObjectToCharSequence(_slistrnd[(int) (_changesnumber-5)]));
 };
{
// All panels are hidden first, so a count smaller than last round's leaves no extra pictures
// showing.
final int step15 = 1;
final int limit15 = (int) (20);
_k = (int) (1) ;
for (;(step15 > 0 && _k <= limit15) || (step15 < 0 && _k >= limit15) ;_k = ((int)(0 + _k + step15))  ) {
mostCurrent._panelnumbers[_k].setVisible(anywheresoftware.b4a.keywords.Common.False);
 }
};
// show as many items as the current number
{
// Shows panels 1 to _rndnum, filling the grid row by row; a count of 12 shows rows one and two
// plus the first two panels of row three.
final int step18 = 1;
final int limit18 = _rndnum;
_k = (int) (1) ;
for (;(step18 > 0 && _k <= limit18) || (step18 < 0 && _k >= limit18) ;_k = ((int)(0 + _k + step18))  ) {
mostCurrent._panelnumbers[_k].setVisible(anywheresoftware.b4a.keywords.Common.True);
 }
};
{
final int step21 = 1;
final int limit21 = (int) (3);
_k = (int) (1) ;
for (;(step21 > 0 && _k <= limit21) || (step21 < 0 && _k >= limit21) ;_k = ((int)(0 + _k + step21))  ) {
mostCurrent._insidepuzzle[_k].setVisible(anywheresoftware.b4a.keywords.Common.True);
 }
};
return "";
}
/**
 * Measures the full display including system bars. On API 17 and above it uses
 * Display.getRealSize, minus the offset of the visible frame: its left in landscape, its top in
 * portrait. On older systems it falls back to 100%x by 100%y. Scale is pixels per dip: density 2
 * gives DipToCurrent(100)=200, so the scale is 2.0.
 */
public static LayoutValues  _getrealsize() throws Exception{
LayoutValues _lv = null;
JavaObject _ctxt = null;
JavaObject _display = null;
JavaObject _point = null;
CanvasWrapper.RectWrapper _rect = null;
_lv = new LayoutValues();
if (Phone.getSdkVersion()>=17) { 
_ctxt = new JavaObject();
_ctxt.InitializeContext(processBA);
_display = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _ctxt.RunMethodJO("getSystemService",new Object[]{(Object)("window")}).RunMethod("getDefaultDisplay",(Object[]) Common.Null));
_point = new JavaObject();
_point.InitializeNewInstance("android.graphics.Point",(Object[]) Common.Null);
_display.RunMethod("getRealSize",new Object[]{(Object)(_point.getObject())});
_lv.Width = (int) (BA.ObjectToNumber(_point.GetField("x")));
_lv.Height = (int) (BA.ObjectToNumber(_point.GetField("y")));
_rect = new CanvasWrapper.RectWrapper();
_rect.Initialize((int) (0),(int) (0),(int) (0),(int) (0));
// The activity's decor view writes its visible display frame into _rect.
_ctxt.RunMethodJO("getWindow",(Object[]) Common.Null).RunMethodJO("getDecorView",(Object[]) Common.Null).RunMethodJO("getWindowVisibleDisplayFrame",new Object[]{(Object)(_rect.getObject())});
// subtract the area taken by system decorations
if (Common.GetDeviceLayoutValues(mostCurrent.activityBA).Width>Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height) { 
_lv.Width -= _rect.getLeft();
 }else {
_lv.Height -= _rect.getTop();
 };
 }else {
_lv.Width = Common.PerXToCurrent((float) (100),mostCurrent.activityBA);
_lv.Height = Common.PerYToCurrent((float) (100),mostCurrent.activityBA);
 };
_lv.Scale = (float) (Common.DipToCurrent((int) (100))/(double)100);
return _lv;
}
/**
 * Runs through the globals event on each creation, so every new screen starts with fresh views and
 * arrays, round index 0, and Adivery interstitials allowed again. The view arrays get wrappers
 * here, but their views are created only in _activity_create.
 */
public static String  _globals() throws Exception{
_rndnum = (int) (0);
mostCurrent._btnback = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._g0mainp = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelbadkonak = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelnumbers = new anywheresoftware.b4a.objects.PanelWrapper[(int) (21)];
{
int d0 = mostCurrent._panelnumbers.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._panelnumbers[i0] = new anywheresoftware.b4a.objects.PanelWrapper();
}
}
;
mostCurrent._panelpuzzle = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._insidepuzzle = new anywheresoftware.b4a.objects.ButtonWrapper[(int) (4)];
{
int d0 = mostCurrent._insidepuzzle.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._insidepuzzle[i0] = new anywheresoftware.b4a.objects.ButtonWrapper();
}
}
;
// _rndnumber fills this array; its size matches the 20 picture panels.
_slistrnd = new int[(int) (20)];
;
_rndinsidepuzzle = new int[(int) (3)];
;
// index into slistrnd: 0 = start of list, 19 = end
_changesnumber = (int) (0);
mostCurrent._shapeslist = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._ads = new adshelper();
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._iad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent._ads = new adshelper();
_appopenadunit = "YOUR_ADMOB_APP_OPEN_AD_UNIT_ID";
mostCurrent._adivery = new com.adivery.b4a.Adivery();
mostCurrent._banner = new com.adivery.b4a.AdiveryBannerAd();
_interstitialplacement = "YOUR_ADIVERY_INTERSTITIAL_PLACEMENT_ID";
_rewardedplacement = "YOUR_ADIVERY_REWARDED_PLACEMENT_ID";
_adiveryinterstitialdisable = false;
return "";
}
public static String  _iad_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("564225281","Closed",0);
return "";
}
public static String  _iad_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("564290817","Opened",0);
return "";
}
/**
 * Reloads the interstitial right after a failed load, if it was initialized.
 */
public static String  _iad_failedtoreceivead(String _errorcode) throws Exception{
if (mostCurrent._iad.IsInitialized()) { 
mostCurrent._iad.LoadAd(mostCurrent.activityBA);};
return "";
}
public static String  _iad_receivead() throws Exception{
// Only logs the arrival; _showreward shows the ad later if it is ready by then.
anywheresoftware.b4a.keywords.Common.LogImpl("564094209","IAd received. Now wait for the right moment to show the ad.",anywheresoftware.b4a.keywords.Common.Colors.Red);
if (mostCurrent._iad.IsInitialized() && mostCurrent._iad.getReady()) { 
if (mostCurrent._main._unlock!=1) { 
if (mostCurrent._main._countryiran!=1) { 
if (mostCurrent._main._totalopengame>2) { 
 }
 }
 }
 };
return "";
}
/**
 * Starts the focus routine that hides the system bars, then sets the activity view's bottom,
 * right, width and height to the real display size from _getrealsize.
 */
public static String  _immersivemode() throws Exception{
LayoutValues _r = null;
JavaObject _jo = null;
_activity_windowfocuschanged(anywheresoftware.b4a.keywords.Common.True);
_r = _getrealsize();
_jo = new JavaObject();
_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), mostCurrent._activity.getObject());
_jo.RunMethod("setBottom",new Object[]{(Object)(_r.Height)});
_jo.RunMethod("setRight",new Object[]{(Object)(_r.Width)});
mostCurrent._activity.setHeight(_r.Height);
mostCurrent._activity.setWidth(_r.Width);
return "";
}
public static void  _insidepuzzle_click() throws Exception{
ResumableSub_Insidepuzzle_click rsub = new ResumableSub_Insidepuzzle_click(null);
rsub.resume(processBA, null);
}
/**
 * Checks an answer: the sender's tag selects its button, and that button's text is compared with
 * _rndnum. A right answer advances _changesnumber, slides the grid up off screen, hides the
 * buttons and waits 2000 ms. It then resets the grid below the screen, slides it back to 2% and
 * deals the next round; a wrong answer changes nothing.
 */
public static class ResumableSub_Insidepuzzle_click extends BA.ResumableSub {
public ResumableSub_Insidepuzzle_click(numg0 parent) {
this.parent = parent;
}
numg0 parent;
anywheresoftware.b4a.objects.ButtonWrapper _btn = null;
int _i = 0;
int step11;
int limit11;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_btn = new anywheresoftware.b4a.objects.ButtonWrapper();
_btn = (anywheresoftware.b4a.objects.ButtonWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ButtonWrapper(), (android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
break;

case 1:
// The button text is compared as a string, so NumberToString must produce the same form that
// ObjectToCharSequence wrote in _creatnumbers.
this.state = 16;
// correct answer: the clicked button shows the current number
if ((mostCurrent._insidepuzzle[(int) (BA.ObjectToNumber(_btn.getTag()))].getText()).equals(BA.NumberToString(numg0._rndnum))) { 
this.state = 3;
}else {
this.state = 15;
}
break;

case 3:
this.state = 4;
break;

case 4:
this.state = 9;
// Wraps to 0 after the last entry, so play continues through the same order from its start.
if (numg0._changesnumber<numg0._slistrnd.length-1) { 
this.state = 6;
}else {
this.state = 8;
}
break;

case 6:
this.state = 9;
numg0._changesnumber = (int) (numg0._changesnumber+1);
break;

case 8:
this.state = 9;
numg0._changesnumber = (int) (0);
break;

case 9:
this.state = 10;
anywheresoftware.b4a.keywords.Common.LogImpl("562652433","changesnumber = "+BA.NumberToString(numg0._changesnumber),0);
mostCurrent._panelbadkonak.SetLayoutAnimated((int) (2000),mostCurrent._g0mainp.getLeft(),-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (90),mostCurrent.activityBA),mostCurrent._g0mainp.getWidth(),mostCurrent._g0mainp.getHeight());
break;

case 10:
this.state = 13;
step11 = 1;
limit11 = (int) (3);
_i = (int) (1) ;
this.state = 17;
break;

// Hiding all three buttons during the 2000 ms wait stops another click from advancing the round
// twice; _creatnumbers shows them again.
case 12:
this.state = 18;
mostCurrent._insidepuzzle[_i].setVisible(anywheresoftware.b4a.keywords.Common.False);
break;

case 13:
this.state = 16;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (2000));
this.state = 19;
return;
case 19:
this.state = 16;
// The grid jumps to 90%y first, so it slides back in from the bottom as it did on creation.
mostCurrent._panelbadkonak.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (90),mostCurrent.activityBA));
mostCurrent._panelbadkonak.SetLayoutAnimated((int) (2000),mostCurrent._g0mainp.getLeft(),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),mostCurrent._g0mainp.getWidth(),mostCurrent._g0mainp.getHeight());
_changelocation();
_creatnumbers();
break;

case 15:
this.state = 16;
break;

case 16:
this.state = -1;
break;

case 17:
this.state = 13;
if (step11 > 0 && _i <= limit11 || step11 < 0 && _i >= limit11) this.state = 12;
break;

case 18:
this.state = 17;
_i = ((int)(0 + _i + step11)) ;
break;
}}
}
}
/**
 * Loads the AdMob formats once consent is handled: an adaptive banner at the bottom, sized by the
 * helper's width and height, plus an interstitial. The helper also fetches rewarded interstitial,
 * rewarded and app-open ads, whose events return to this class under the given prefixes. A
 * 1600-pixel screen with adaptive height 120 puts the banner top at 1480.
 */
public static String  _loadadmobads() throws Exception{
anywheresoftware.b4a.objects.collections.Map _adsize = null;
_adsize = mostCurrent._ads._getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","YOUR_ADMOB_BANNER_AD_UNIT_ID",_adsize.Get((Object)("native")));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-BA.ObjectToNumber(_adsize.Get((Object)("height")))),(int) (BA.ObjectToNumber(_adsize.Get((Object)("width")))),(int) (BA.ObjectToNumber(_adsize.Get((Object)("height")))));
mostCurrent._bannerad.LoadAd();
mostCurrent._iad.Initialize(mostCurrent.activityBA,"iad","YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
mostCurrent._iad.LoadAd(mostCurrent.activityBA);
mostCurrent._ads._fetchrewardedinterstitialad("YOUR_ADMOB_REWARDED_INTERSTITIAL_AD_UNIT_ID",numg0.getObject(),"RewardedInterstitialAd");
mostCurrent._ads._fetchrewardedvideoad("YOUR_ADMOB_REWARDED_AD_UNIT_ID",numg0.getObject(),"RewardAd");
mostCurrent._ads._fetchopenad(_appopenadunit,numg0.getObject(),"OpenAd");
return "";
}
public static String  _mybanner_ad_clicked() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("565077249","Banner Adivery clicked",0);
return "";
}
public static String  _mybanner_ad_loaded() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("565011713","Banner Adivery loaded",0);
return "";
}
public static String  _mybanner_on_error(String _message) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("565142785",_message,0);
return "";
}
public static String  _on_error(String _placement,String _message) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("565404929",_message,0);
return "";
}
public static String  _on_interstitial_ad_clicked(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("565339393","Interstitial Adivery clicked",0);
return "";
}
public static String  _on_interstitial_ad_closed(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("565470465","Interstitial Adivery closed",0);
return "";
}
public static String  _on_interstitial_ad_loaded(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("565273857","Interstitial Adivery loaded",0);
// Shows an Adivery interstitial as soon as it loads, but only until one has been shown on this
// screen.
if (_adiveryinterstitialdisable==anywheresoftware.b4a.keywords.Common.False) { 
_show_interstitial();};
return "";
}
public static String  _on_interstitial_ad_shown(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("565536001","Interstitial shown",0);
_adiveryinterstitialdisable = anywheresoftware.b4a.keywords.Common.True;
return "";
}
public static String  _on_rewarded_ad_clicked(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("565667073","Rewarded Adivery clicked",0);
return "";
}
/**
 * _finished tells whether the rewarded ad played to the end; both cases only log.
 */
public static String  _on_rewarded_ad_closed(String _placement,boolean _finished) throws Exception{
if (_finished) { 
anywheresoftware.b4a.keywords.Common.LogImpl("565732610","rewarded Adivery ",0);
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("565732612","no reward Adivery",0);
 };
return "";
}
public static String  _on_rewarded_ad_loaded(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("565601537","Rewarded Adivery loaded",0);
return "";
}
public static String  _on_rewarded_ad_shown(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("565798145","Rewarded shown Adivery",0);
return "";
}
public static String  _openad_failedtoreceivead(String _errorcode) throws Exception{
return "";
}
public static String  _openad_receivead() throws Exception{
return "";
}
/**
 * Tapping a visible picture hides it and lowers the count by one, down to a minimum of 1. The
 * buttons are then relabelled and reshuffled so button 2 keeps matching the pictures still shown.
 * A count of 5 becomes 4 with labels 3, 4 and 5; from 2 it becomes 1 with labels 3, 1 and 2,
 * because 0 is never offered.
 */
public static String  _panelnumbers_click() throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _pnl = null;
_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
_pnl = (anywheresoftware.b4a.objects.PanelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
if (_rndnum>1) { 
_rndnum = (int) (_rndnum-1);
_pnl.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.LogImpl("562521354","number is  = "+BA.NumberToString(_rndnum),0);
mostCurrent._insidepuzzle[(int) (2)].setText(BA.ObjectToCharSequence(_rndnum));
if (_rndnum!=1) { 
mostCurrent._insidepuzzle[(int) (1)].setText(BA.ObjectToCharSequence((int) (_rndnum-1)));
 }else {
mostCurrent._insidepuzzle[(int) (1)].setText(BA.ObjectToCharSequence((int) (_rndnum+2)));
 };
mostCurrent._insidepuzzle[(int) (3)].setText(BA.ObjectToCharSequence((int) (_rndnum+1)));
_changelocation();
 };
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
public static String  _rewardad_failedtoreceivead(String _errorcode) throws Exception{
return "";
}
public static String  _rewardad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("564487425","RewardAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
/**
 * Reads the amount and type from the reward object by reflection and only logs them.
 */
public static String  _rewardad_rewarded(Object _item) throws Exception{
JavaObject _reward = null;
int _amount = 0;
String _type = "";
anywheresoftware.b4a.keywords.Common.LogImpl("564618497","RewardAd_Rewarded",anywheresoftware.b4a.keywords.Common.Colors.Green);
_reward = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _item);
_amount = (int) (BA.ObjectToNumber(_reward.RunMethod("getAmount",(Object[]) anywheresoftware.b4a.keywords.Common.Null)));
_type = BA.ObjectToString(_reward.RunMethod("getType",(Object[]) anywheresoftware.b4a.keywords.Common.Null));
anywheresoftware.b4a.keywords.Common.LogImpl("564618501","Rewarded: "+BA.NumberToString(_amount)+" -> "+_type,0);
return "";
}
public static String  _rewardedinterstitialad_failedtoreceivead(String _errorcode) throws Exception{
return "";
}
public static String  _rewardedinterstitialad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("564684033","RewardInterstitialAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
public static String  _rewardedinterstitialad_rewarded(Object _item) throws Exception{
JavaObject _reward = null;
int _amount = 0;
String _type = "";
anywheresoftware.b4a.keywords.Common.LogImpl("564815105","RewardedInterstitialAd_Rewarded",anywheresoftware.b4a.keywords.Common.Colors.Green);
_reward = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _item);
_amount = (int) (BA.ObjectToNumber(_reward.RunMethod("getAmount",(Object[]) anywheresoftware.b4a.keywords.Common.Null)));
_type = BA.ObjectToString(_reward.RunMethod("getType",(Object[]) anywheresoftware.b4a.keywords.Common.Null));
anywheresoftware.b4a.keywords.Common.LogImpl("564815109","Rewarded: "+BA.NumberToString(_amount)+" -> "+_type,0);
return "";
}
/**
 * Fills _slistrnd with 1 to 20 and shuffles it in place, giving the order of counts for this
 * screen's rounds.
 */
public static String  _rndnumber() throws Exception{
int _i = 0;
final int limit2 = (int) (_slistrnd.length-1);
// fill with 1..20
{
final int step2 = 1;
_i = (int) (0) ;
for (;(step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2) ;_i = ((int)(0 + _i + step2))  ) {
_slistrnd[_i] = (int) (_i+1);
 }
};
_shufflearray(_slistrnd);
{
int _j = 0;
for (;_j <= limit2;_j++) {
 }
};
return "";
}
/**
 * Shows the interstitial only if Adivery reports it loaded.
 */
public static String  _show_interstitial() throws Exception{
if (Adivery.IsLoaded(processBA,_interstitialplacement)) { 
Adivery.Show(processBA,_interstitialplacement);
 };
return "";
}
/**
 * Called when leaving through the back button; it starts at most one ad. If the ads helper is
 * initialized and unlock is not 1, it tries rewarded interstitial, rewarded video, the AdMob
 * interstitial, then for Iran with secondad 1 an Adivery rewarded ad, and returns. Otherwise, with
 * unlock not 1 and addisplay 1, an Adivery rewarded ad is preferred over an Adivery interstitial.
 */
public static String  _showreward() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("563176705","go show reward Sub",0);
if (mostCurrent._ads.IsInitialized() && mostCurrent._main._unlock!=1) { 
if (mostCurrent._ads._isavailablerewardedinterstitialad()) { 
mostCurrent._ads._showrewardedinterstitialad();
return "";
 }else if (mostCurrent._ads._isavailablerewardedvideoad()) { 
mostCurrent._ads._showrewardedvideoad();
return "";
 }else if (mostCurrent._iad.IsInitialized() && mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show(mostCurrent.activityBA);
return "";
 }
// Each earlier branch returns, so this block runs only when no AdMob ad was ready; Adivery
// exceptions here are logged rather than thrown.
try {
if (mostCurrent._main._countryiran==1) { 
if (mostCurrent._main._secondad!=5 && mostCurrent._main._secondad==1) { 
if (Adivery.IsLoaded(processBA,_rewardedplacement)) { 
anywheresoftware.b4a.keywords.Common.LogImpl("563176721","ویدئو جایزه ای ادوبری توسط تامیر نمایش داده میشه",0);
Adivery.Show(processBA,_rewardedplacement);
 };
 };
 };
 } 
       catch (Exception e137) {
			processBA.setLastException(e137);
anywheresoftware.b4a.keywords.Common.LogImpl("563176727",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
anywheresoftware.b4a.keywords.Common.LogImpl("563176729","تبلیغ جایزه ای گوگل زمان برگشت به بازی قبل موجود نیست",0);
return "";
 };
// Reached when the ads helper is not initialized, for example when only Adivery was set up.
if (mostCurrent._main._unlock!=1) { 
try {
if (mostCurrent._main._addisplay!=5 && mostCurrent._main._addisplay==1) { 
if (Adivery.IsLoaded(processBA,_rewardedplacement)) { 
anywheresoftware.b4a.keywords.Common.LogImpl("563176737","ویدئو جایزه ای ادوبری توسط تامیر نمایش داده میشه",0);
Adivery.Show(processBA,_rewardedplacement);
 }else if (Adivery.IsLoaded(processBA,_interstitialplacement)) { 
anywheresoftware.b4a.keywords.Common.LogImpl("563176740","ویدئو جایزه ای ادوبری نبود و تمام صفحه ادوبری نمایش داده میشه",0);
Adivery.Show(processBA,_interstitialplacement);
 };
 };
 } 
       catch (Exception e166) {
			processBA.setLastException(e166);
anywheresoftware.b4a.keywords.Common.LogImpl("563176745",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
 };
return "";
}
/**
 * Shuffles the array in place. Walking i from the end down to 0, it swaps entry i with a random
 * entry r from 0 to i, because B4A's Rnd excludes its upper bound. On 1,2,3: i=2 with r=0 gives
 * 3,2,1, then i=1 with r=1 keeps it. An empty array makes no iterations.
 */
public static String  _shufflearray(int[] _array) throws Exception{
int _i = 0;
int _r = 0;
int _tmp = 0;
// Fisher-Yates shuffle
{
final int step1 = -1;
final int limit1 = (int) (0);
_i = (int) (_array.length-1) ;
for (;(step1 > 0 && _i <= limit1) || (step1 < 0 && _i >= limit1) ;_i = ((int)(0 + _i + step1))  ) {
_r = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (_i+1));
_tmp = _array[_r];
_array[_r] = _array[_i];
_array[_i] = _tmp;
 }
};
return "";
}
public static String  _tapselladv() throws Exception{
return "";
}
}
