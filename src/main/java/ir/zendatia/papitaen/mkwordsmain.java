/*
 * Drives a full-screen Android activity that shows an illustrated island scene with three arrow
 * buttons and, behind the first arrow, a horizontally scrolling strip of letter panels where
 * tapping a letter opens the word activity. The Android callbacks at the top pass lifecycle, key,
 * menu and permission events to processBA under names such as activity_create, and the lowercase
 * underscore methods further down carry those names. A new instance first waits in WaitForLayout
 * until its root layout has a width. afterFirstLayout then raises globals, activity_create and
 * activity_resume in that order. Static fields such as mostCurrent, the word lists, the timer and
 * its phase counter are shared by every instance, while views hang off the instance that
 * mostCurrent points to. Ads are chosen once per creation in _advertisment from flags read from
 * main, and the letter strip is built only on the first tap of the Words arrow.
 */
package ir.zendatia.papitaen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class mkwordsmain extends Activity implements B4AActivity{
	/**
	 * The instance in front; the static handlers reach every view through it. onCreate and
	 * onResume set it, and onPause clears it unless dontPause is set, so a handler running between
	 * pause and resume can find it null.
	 */
	public static mkwordsmain mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a non-zero layout width. onCreate resets it so that
	 * each new instance waits for its own first layout pass before afterFirstLayout runs.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create of this process has been raised, then
	 * afterFirstLayout clears it. A later instance therefore receives false in _activity_create.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view handed to setContentView; WaitForLayout polls its width and pins its layout params
	 * to the measured size.
	 */
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Read in onCreate before setContentView, where it adds the full-screen window flag;
	 * includeTitle below likewise decides whether the title feature is removed.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes it
     * when it is still alive and is not the new instance, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves processBA marked as not paused and
     * keeps mostCurrent set.
     */
    public static boolean dontPause;
    /**
     * Caches whether an activity_keypress handler exists; null means not yet looked up, so the
     * lookup happens once per instance on the first key press. onKeyUpSubExist does the same for
     * activity_keyup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Static so the list outlives this instance; _palphabets_click clears it and fills it for the
 * tapped letter together with _lstwordfarsi, right before starting the makewords activity.
 */
public static anywheresoftware.b4a.objects.collections.List _words = null;
public static anywheresoftware.b4a.objects.collections.List _lstwordfarsi = null;
/**
 * Drives the bobbing animation of the letter panels. _process_globals creates it once per process,
 * _activity_create initialises it with a 1 ms interval, and _t_movepanels_tick raises that
 * interval to 4000 ms on its first tick.
 */
public static anywheresoftware.b4a.objects.Timer _t_movepanels = null;
/**
 * Phase of the animation: 0 before the first tick, then 1 and 2 in turn, each phase moving the
 * panels one way and the next phase moving them back.
 */
public static int _intt_movepanel = 0;
public anywheresoftware.b4a.objects.HorizontalScrollViewWrapper _scrollview1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _mainpanel = null;
/**
 * Eight page panels laid side by side inside the scroll view; _globals allocates them and
 * _buildwords places and decorates them.
 */
public anywheresoftware.b4a.objects.PanelWrapper[] _pmain = null;
/**
 * One panel per letter, sized from main._howmanypanel in _globals. _buildwords stores the letter
 * in each panel's tag, which _palphabets_click reads back.
 */
public anywheresoftware.b4a.objects.PanelWrapper[] _palphabets = null;
/**
 * Tube image under each letter. _buildwords hides some tubes, and _t_movepanels_tick reads that
 * visibility to choose between the sideways sway and the vertical bob.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper[] _tube = null;
public anywheresoftware.b4a.objects.ImageViewWrapper[] _imgalph = null;
/**
 * Filled with the 26 letters a to z in _buildwords; element i gives the tag and the image file
 * name of letter panel i.
 */
public anywheresoftware.b4a.objects.collections.List _letterlist = null;
/**
 * One island panel per page; sized from _pmain in _globals and filled in _makeisland.
 */
public anywheresoftware.b4a.objects.PanelWrapper[] _p_island = null;
/**
 * The three arrow images of the main scene; their tags click0 to click2 decide in _arrow_click
 * which screen opens.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper[] _arrow = null;
/**
 * Supplies the user's system font scale, which _bg_mainpanel divides out of the label text size.
 */
public anywheresoftware.b4a.objects.Accessibility.Accessibility2 _access = null;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _myfont = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgbee = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnback = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnbackmkword = null;
public ir.zendatia.papitaen.adshelper _ads = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _iad = null;
public com.adivery.b4a.Adivery _adivery = null;
public com.adivery.b4a.AdiveryBannerAd _banner = null;
/**
 * Ad unit and placement identifiers; _globals assigns them, and _loadadmobads and _adiveryadv read
 * them.
 */
public static String _appopenadunit = "";
public static String _interstitialplacement = "";
public static String _rewardedplacement = "";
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
 * Returns this activity's class; StartActivity callers and the ad helper calls in _loadadmobads
 * use it to name this activity.
 */
public static Class<?> getObject() {
		return mkwordsmain.class;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;

		// The first instance in the process creates the process-wide processBA, loads handler subs
		// for this class and records the screen density for BALayout; later instances reuse it.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "ir.zendatia.papitaen", "ir.zendatia.papitaen.mkwordsmain");
			processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
		} else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (mkwordsmain).");
				p.finish();
			}
		}
        // The activity counts as paused until afterFirstLayout has raised activity_create, so
        // events that arrive during the layout wait are handled as for a paused activity.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Window features must be requested before setContentView, which comes a few steps later;
		// requesting them after content has been added makes Android throw.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		// The shared reference to the old activity context is dropped here and replaced in
		// afterFirstLayout once the new one exists.
		processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
		// Reset before the new WaitForLayout is created; otherwise WaitForLayout.run would return
		// at once and afterFirstLayout would never run for this instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first poll is posted 5 ms later only when startFromActivity returns true; when it
        // returns false, this method does not post the poll itself.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	private void afterFirstLayout() {
        // A layout callback can arrive after a newer instance has replaced this one; the stale
        // instance then does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ir.zendatia.papitaen", "ir.zendatia.papitaen.mkwordsmain");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart from zero for each new activity context.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the SHELL event is raised once per process and CREATE hands over the
        // contexts, after which the activity wrapper is reinitialised for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst) 
				processBA.raiseEvent2(null, true, "SHELL", false);
		    processBA.raiseEvent2(null, true, "CREATE", true, "ir.zendatia.papitaen.mkwordsmain", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
		    _activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals (through main) come first, then this activity's _globals allocates the
        // view wrappers, so that _activity_create finds every field it touches already created.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (mkwordsmain) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create runs handler code; if another instance has become mostCurrent by the
		// time it returns, the resume step below is skipped for this instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (mkwordsmain) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // The options menu is rebuilt through reflection on API 11 and later, so menu items added
        // during activity_create appear; a failed call only prints a stack trace.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Collects menu items for onCreateOptionsMenu, creating the list on the first add; the list
	 * stays null when no item is added.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action-bar home button is enabled only when a handler for its click exists; the
            // reflective calls avoid compile-time references to ActionBar, and any failure is only
            // printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
            e.printStackTrace();
		}
        // A hook that returns true takes over menu creation completely. A null item list then
        // means no menu (false), otherwise one entry per collected item, in the order they were
        // added.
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
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each click raises the item's lower-cased event name with _click appended, with the
			// item title as sender.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
	 @Override
	public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // Only this id is turned into activity_actionbarhomeclick and consumed; every other item
        // falls through to the platform handling.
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
        // Returns true whatever the hook does, so the menu is shown whenever onCreateOptionsMenu
        // built one.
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
       // The event is raised only when a handler exists; this class has one, which re-applies the
       // immersive flags once focus returns.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
	}
	/**
	 * Per-item click listener; the event name is fixed when onCreateOptionsMenu builds the menu.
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
    /**
     * Polls until the root layout has been measured, then runs afterFirstLayout once on
     * mostCurrent.
     */
    static class WaitForLayout implements Runnable {
		@Override
		public void run() {
			if (afterFirstLayout)
				return;
            if (mostCurrent == null)
                return;
            
			// A zero width means no layout pass yet; the same runnable is posted again 5 ms later
			// and polling continues until a width appears or the guards above stop it.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the measured size into the layout params, so that later layouts keep the size
			// seen at creation.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook that consumes the key stops all further handling, including the activity_keypress
        // handler.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// The back key is handled after the current event on newer platforms
			if (keyCode == 4 && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Keys other than the delayed back key go to the handler at once; true consumes
				// the key, false lets the platform handle it.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Runs the activity_keypress handler either posted (back key on newer platforms) or directly;
     * a back key that the handler declines finishes the activity.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            // A null result counts as consumed, as does true; only an explicit false reaches the
            // checks below.
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == 4) {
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
		// Same pattern as onKeyDown: the handler lookup is cached, and a null or true result
		// consumes the key.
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
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replacing the stored intent makes later getIntent calls return the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is still null when the activity pauses before its first layout; there is then
        // nothing to pause.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Dialogs of this activity are dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (mkwordsmain) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (mkwordsmain) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Only a real pause marks processBA as paused and clears mostCurrent; with dontPause the
        // instance stays current.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance paused without finishing is remembered, so that the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clearing the weak reference means a later onCreate has no earlier instance to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // On the first resume activityBA is still null, because afterFirstLayout raises
        // activity_resume itself; later resumes post a ResumeMessage.
        if (activityBA != null) {
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Posted from onResume; raises activity_resume on the UI thread, but only for the instance
     * that is still current when the message runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            mkwordsmain mc = mostCurrent;
			// If another instance became current, or this one paused again, between posting and
			// running, the message is dropped.
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (mkwordsmain) Resume **");
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}

public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
    // One activity_permissionresult event per permission. A grant result of 0 (granted in
    // Android's PermissionChecker terms) becomes true, anything else false; for example CAMERA
    // with result -1 raises the pair CAMERA, false.
    for (int i = 0;i < permissions.length;i++) {
        Object[] o;
        if (grantResults[i] == 0)
            o = new Object[] {permissions[i], true};
        else
            o = new Object[] {permissions[i], false};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
            
    }
    
}
/**
 * Runs main's initializeProcessGlobals through reflection using the package name; any failure,
 * such as a missing class or method, is rethrown as a RuntimeException.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
/**
 * Builds the main scene in a fixed order: immersive mode, timer, font, background scene, back
 * button, then ads.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// Runs before any view is placed, so the activity view has already been stretched to the real
// display size when the scene is laid out.
_immersivemode();
anywheresoftware.b4a.keywords.Common.LogImpl("554657027","ActivityName: Main  "+BA.ObjectToString(mkwordsmain.getObject()),anywheresoftware.b4a.keywords.Common.Colors.Magenta);
// The 1 ms interval only makes the first tick come at once; _t_movepanels_tick then switches the
// interval to 4000 ms. The timer stays disabled until _buildwords enables it.
_t_movepanels.Initialize(processBA,"t_MovePanels",(long) (1));
// The font has to exist before _bg_mainpanel, whose labels use it.
mostCurrent._myfont = (anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.CreateNew(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("inkfree.ttf"),(int) (1)));
_bg_mainpanel();
mostCurrent._btnback.Initialize(mostCurrent.activityBA,"btnback");
mostCurrent._btnback.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnback.png").getObject());
mostCurrent._btnback.setTag((Object)("enable"));
mostCurrent._btnback.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Added after the scene, so it draws above it: one-thirteenth of the panel width and one-seventh
// of its height, 1% in from the top-left corner.
mostCurrent._mainpanel.AddView((android.view.View)(mostCurrent._btnback.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),(int) (mostCurrent._mainpanel.getWidth()/(double)13),(int) (mostCurrent._mainpanel.getHeight()/(double)7));
// Ads come last, after every view of the scene has been added.
_advertisment();
return "";
}
/**
 * The back key is consumed in both states. With the letter strip showing it returns to the main
 * scene through _btnback_click; on the main scene it does nothing. Other keys return false and
 * keep the platform behaviour.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
if (mostCurrent._mainpanel.getVisible()==anywheresoftware.b4a.keywords.Common.False) { 
_btnback_click();
 };
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// The animation timer stops while the activity is paused.
if (_t_movepanels.IsInitialized()) { 
_t_movepanels.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _activity_resume() throws Exception{
// The timer restarts only when the letter strip exists and is visible and the timer is off, so
// resuming on the main scene leaves it stopped.
if (_t_movepanels.IsInitialized() && _t_movepanels.getEnabled()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._scrollview1.IsInitialized() && mostCurrent._scrollview1.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
_t_movepanels.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Each focus change starts a new ResumableSub instance with no parent, so overlapping changes can
 * each have a delayed call pending.
 */
public static void  _activity_windowfocuschanged(final boolean _hasfocus) throws Exception{
ResumableSub_Activity_WindowFocusChanged rsub = new ResumableSub_Activity_WindowFocusChanged(null,_hasfocus);
rsub.resume(processBA, null);
}
/**
 * State machine for the focus handler. State 9 waits 300 ms and resumes in state 17, which sets
 * the UI flags. catchState 11 guards that call and 15 guards the outer steps.
 */
public static class ResumableSub_Activity_WindowFocusChanged extends BA.ResumableSub {
public ResumableSub_Activity_WindowFocusChanged(ir.zendatia.papitaen.mkwordsmain parent,boolean _hasfocus) {
this.parent = parent;
this._hasfocus = _hasfocus;
}
ir.zendatia.papitaen.mkwordsmain parent;
boolean _hasfocus;
anywheresoftware.b4j.object.JavaObject _jo = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        try {

        // Every case sets the next state and breaks back to the loop; a return leaves until the
        // sleep resumes the object, and state -1 ends it.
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
// Without focus the flow skips to state 13 and ends without touching the UI flags.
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
// Wraps the activity view so its setSystemUiVisibility method can be called through reflection.
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), mostCurrent._activity.getObject());
// Sleeps 300 ms; the method returns here and is called again in state 17 to apply the flags.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,300);
this.state = 17;
return;
case 17:
this.state = 12;
// 5894: immersive sticky, hidden navigation and status bars
_jo.RunMethod("setSystemUiVisibility",new Object[]{(Object)(5894)});
if (true) break;

// An exception from the inner block lands here and is dropped; the flow continues at state 12 and
// ends normally.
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

// Exceptions from outside the inner block are logged with the last recorded exception, then the
// flow ends.
case 15:
this.state = 16;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("554591501",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
if (true) break;

case 16:
this.state = -1;
this.catchState = 0;
if (true) break;

default:
if (true) break;
}
        } catch (Exception e) {
            if (this.catchState == 0)
                throw e;
            this.state = this.catchState;
            processBA.setLastException(e);
        }
    }
}
}
/**
 * Sets up the Adivery SDK with logging turned on. The banner and the interstitial are prepared
 * only when addisplay is 1, while the rewarded ad is always prepared.
 */
public static String  _adiveryadv() throws Exception{
mostCurrent._adivery.Initialize(processBA,"YOUR_ADIVERY_APP_ID");
mostCurrent._adivery.SetLoggingEnabled(processBA,anywheresoftware.b4a.keywords.Common.True);
// With addisplay 1 the banner sits 5% in from the left and 50 dip above the bottom, 90% wide and
// 50 dip tall.
if (mostCurrent._main._addisplay==1) { 
mostCurrent._banner.Initialize2(mostCurrent.activityBA,"MyBanner","YOUR_ADIVERY_BANNER_PLACEMENT_ID",mostCurrent._banner.BANNER);
mostCurrent._activity.AddView((android.view.View)(mostCurrent._banner.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
mostCurrent._adivery.PrepareInterstitialAd(processBA,_interstitialplacement);
 };
// Called both as the main ad source and as the second source from _advertisment, so the rewarded
// ad is prepared on both paths.
mostCurrent._adivery.PrepareRewardedAd(processBA,_rewardedplacement);
return "";
}
/**
 * The helper is initialised before the consent flow, which queries it for consent status and
 * forms.
 */
public static String  _admob() throws Exception{
mostCurrent._ads._initialize(processBA);
_checkconsentandaddads();
return "";
}
/**
 * Chooses the ad network from main's flags, and adds nothing when _unlock is 1. Example: addisplay
 * 3, countryiran 1, secondad 1 gives AdMob from the first table and Adivery as the second ad.
 */
public static String  _advertisment() throws Exception{
if (mostCurrent._main._unlock!=1) { 
anywheresoftware.b4a.keywords.Common.LogImpl("555705602","advertisment is    :"+BA.NumberToString(mostCurrent._main._addisplay),0);
anywheresoftware.b4a.keywords.Common.LogImpl("555705603","Second Adv is   :"+BA.NumberToString(mostCurrent._main._secondad),0);
// addisplay 1: a Google market release uses Adivery for Iran and AdMob elsewhere, and any other
// market uses Adivery.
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
// addisplay 3 uses AdMob in every market; values 2, 4 and 6, and any value not listed, add nothing
// here.
_admob();
 }else if(mostCurrent._main._addisplay==4) { 
 }else if(mostCurrent._main._addisplay==5) { 
// addisplay 5 mirrors case 1 with _tapselladv in place of Adivery.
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
// A second source is added only for Iran, and only when secondad names a different network than
// addisplay, so a network is not set up twice through this check.
if (mostCurrent._main._countryiran==1) { 
if ((mostCurrent._main._secondad==1) && (mostCurrent._main._secondad!=mostCurrent._main._addisplay)) { 
_adiveryadv();
 };
if ((mostCurrent._main._secondad==5) && (mostCurrent._main._secondad!=mostCurrent._main._addisplay)) { 
_tapselladv();
 };
 };
 };
return "";
}
/**
 * Handles all three arrows, which share the event name arrow; the tag set in _bg_mainpanel tells
 * them apart.
 */
public static String  _arrow_click() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _selectedbtn = null;
_selectedbtn = new anywheresoftware.b4a.objects.ImageViewWrapper();
_selectedbtn = (anywheresoftware.b4a.objects.ImageViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ImageViewWrapper(), (android.widget.ImageView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
// The animation stops for every arrow; choice 0 re-enables it when it builds or shows the strip.
if (_t_movepanels.IsInitialized()) { 
_t_movepanels.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
// Tags click0 to click2 map to 0 to 2; another tag matches no case and the click changes nothing
// but the timer.
switch (BA.switchObjectToInt(_selectedbtn.getTag(),"click0","click1","click2")) {
case 0: {
mostCurrent._mainpanel.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The strip is built on the first tap only; after that it is shown again. Since _buildwords
// enables the timer but showing it again does not, a repeat visit waits for _activity_resume to
// restart it.
if (mostCurrent._scrollview1.IsInitialized()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._scrollview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
_buildwords();
 };
 break; }
case 1: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._abcletter.getObject()));
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._wdsgame.getObject()));
 break; }
}
;
return "";
}
public static String  _bannerad_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("556098817","BannerAd_AdClosed",0);
return "";
}
public static String  _bannerad_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("556164353","BannerAd_AdOpened",0);
return "";
}
/**
 * Each failed banner load starts another load, as long as the banner was initialised.
 */
public static String  _bannerad_failedtoreceivead(String _errorcode) throws Exception{
if (mostCurrent._bannerad.IsInitialized()) { 
mostCurrent._bannerad.LoadAd();
 };
return "";
}
public static String  _bannerad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("555967745","BannerAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Blue);
return "";
}
public static String  _banneradfixedsize_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("556360961","BannerAdFixedSize_AdClosed",0);
return "";
}
public static String  _banneradfixedsize_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("556426497","BannerAdFixedSize_AdOpened",0);
return "";
}
public static String  _banneradfixedsize_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("556295425","BannerAdFixedSize_FailedToReceiveAd ErrorCode="+_errorcode,0);
return "";
}
public static String  _banneradfixedsize_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("556229889","BannerAdFixedSize_ReceiveAd",0);
return "";
}
/**
 * Builds the main scene on a full-screen panel. Views added later draw on top, so the order runs
 * from sky and water through island, sun and trees to arrows, labels, bee and leaves.
 */
public static String  _bg_mainpanel() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _water = null;
anywheresoftware.b4a.objects.ImageViewWrapper _sky = null;
anywheresoftware.b4a.objects.ImageViewWrapper _island = null;
anywheresoftware.b4a.objects.ImageViewWrapper _sun = null;
anywheresoftware.b4a.objects.ImageViewWrapper[] _tree = null;
int _i = 0;
anywheresoftware.b4a.objects.LabelWrapper[] _lbl = null;
anywheresoftware.b4a.objects.ImageViewWrapper[] _leaf = null;
// Full screen in both axes; its measured width and height drive every size below.
mostCurrent._mainpanel.Initialize(mostCurrent.activityBA,"");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._mainpanel.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
_water = new anywheresoftware.b4a.objects.ImageViewWrapper();
_sky = new anywheresoftware.b4a.objects.ImageViewWrapper();
_island = new anywheresoftware.b4a.objects.ImageViewWrapper();
_sun = new anywheresoftware.b4a.objects.ImageViewWrapper();
_tree = new anywheresoftware.b4a.objects.ImageViewWrapper[(int) (2)];
{
int d0 = _tree.length;
for (int i0 = 0;i0 < d0;i0++) {
_tree[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
_water.Initialize(mostCurrent.activityBA,"");
_water.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_water.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_water.png").getObject());
_sky.Initialize(mostCurrent.activityBA,"");
_sky.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_sky.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_sky.png").getObject());
// Sky fills the top two-thirds of the panel; on a 1080-pixel-high panel that is 720 pixels.
mostCurrent._mainpanel.AddView((android.view.View)(_sky.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),mostCurrent._mainpanel.getTop(),mostCurrent._mainpanel.getWidth(),(int) (mostCurrent._mainpanel.getHeight()/(double)1.5));
// Water starts at the sky's bottom edge and is half the panel high; at 1080 pixels it runs from
// 720 to 1260, past the bottom edge.
mostCurrent._mainpanel.AddView((android.view.View)(_water.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_sky.getTop()+_sky.getHeight(),mostCurrent._mainpanel.getWidth(),(int) (mostCurrent._mainpanel.getHeight()/(double)2));
_island.Initialize(mostCurrent.activityBA,"");
_island.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_island.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"island.png").getObject());
// The island extends 10% of the width past each side (left at -10%, width plus 20%) and starts
// about 59% of the way down.
mostCurrent._mainpanel.AddView((android.view.View)(_island.getObject()),(int) (-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),(int) (mostCurrent._mainpanel.getHeight()/(double)1.7),mostCurrent._mainpanel.getWidth()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA),(int) (mostCurrent._mainpanel.getHeight()/(double)1.1));
_sun.Initialize(mostCurrent.activityBA,"");
_sun.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_sun.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sun.png").getObject());
// The sun's left edge is at width/1.1 (about 91%) and it is one-eighth of the width wide, so part
// of it lies past the right edge.
mostCurrent._mainpanel.AddView((android.view.View)(_sun.getObject()),(int) (mostCurrent._mainpanel.getWidth()/(double)1.1),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._mainpanel.getWidth()/(double)8),(int) (mostCurrent._mainpanel.getHeight()/(double)6));
{
final int step27 = 1;
final int limit27 = (int) (_tree.length-1);
// Even indexes get tree1.png and odd ones tree0.png.
for (_i = (int) (0) ; (step27 > 0 && _i <= limit27) || (step27 < 0 && _i >= limit27); _i = ((int)(0 + _i + step27)) ) {
_tree[_i].Initialize(mostCurrent.activityBA,"");
_tree[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
if ((_i%2)==0) { 
_tree[_i].SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tree1.png").getObject());
 }else {
_tree[_i].SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tree0.png").getObject());
 };
 }
};
// The left tree starts at the left edge at two-fifths of the width; the right tree starts at
// width/1.6 (62.5%) and is slightly wider.
mostCurrent._mainpanel.AddView((android.view.View)(_tree[(int) (0)].getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._mainpanel.getHeight()/(double)30),(int) (mostCurrent._mainpanel.getWidth()/(double)2.5),(int) (mostCurrent._mainpanel.getHeight()/(double)1.4));
mostCurrent._mainpanel.AddView((android.view.View)(_tree[(int) (1)].getObject()),(int) (mostCurrent._mainpanel.getWidth()/(double)1.6),(int) (mostCurrent._mainpanel.getHeight()/(double)30),(int) (mostCurrent._mainpanel.getWidth()/(double)2.1),(int) (mostCurrent._mainpanel.getHeight()/(double)1.4));
{
final int step35 = 1;
final int limit35 = (int) (mostCurrent._arrow.length-1);
// All three arrows share the event name arrow, and tag click plus the index (click0, click1,
// click2) tells them apart in _arrow_click.
for (_i = (int) (0) ; (step35 > 0 && _i <= limit35) || (step35 < 0 && _i >= limit35); _i = ((int)(0 + _i + step35)) ) {
mostCurrent._arrow[_i].Initialize(mostCurrent.activityBA,"arrow");
mostCurrent._arrow[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._arrow[_i].setTag((Object)("click"+BA.NumberToString(_i)));
 }
};
mostCurrent._arrow[(int) (0)].SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"arrow_word.png").getObject());
mostCurrent._mainpanel.AddView((android.view.View)(mostCurrent._arrow[(int) (0)].getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (40),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (40),mostCurrent.activityBA));
mostCurrent._arrow[(int) (1)].SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"arrow_game.png").getObject());
mostCurrent._mainpanel.AddView((android.view.View)(mostCurrent._arrow[(int) (1)].getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (45),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (34),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (35),mostCurrent.activityBA));
mostCurrent._arrow[(int) (2)].SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"arrow_game.png").getObject());
mostCurrent._mainpanel.AddView((android.view.View)(mostCurrent._arrow[(int) (2)].getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (65),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (45),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (40),mostCurrent.activityBA));
// One label per arrow, drawn over the top part of it.
_lbl = new anywheresoftware.b4a.objects.LabelWrapper[mostCurrent._arrow.length];
{
int d0 = _lbl.length;
for (int i0 = 0;i0 < d0;i0++) {
_lbl[i0] = new anywheresoftware.b4a.objects.LabelWrapper();
}
}
;
{
final int step65 = 1;
final int limit65 = (int) (_lbl.length-1);
for (_i = (int) (0) ; (step65 > 0 && _i <= limit65) || (step65 < 0 && _i >= limit65); _i = ((int)(0 + _i + step65)) ) {
_lbl[_i].Initialize(mostCurrent.activityBA,"");
_lbl[_i].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
_lbl[_i].setTextSize((float) (30));
_lbl[_i].setTypeface(mostCurrent._myfont.getObject());
// setTextSize after the font-scale step below divides the size just set by the user's font scale,
// so that the label text stays the same size whatever the system font setting.
_lbl[_i].setTag((Object)("lable"+BA.NumberToString(_i)));
_lbl[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
// Cancel out the user's system font scale
_lbl[_i].setTextSize((float) (_lbl[_i].getTextSize()/(double)mostCurrent._access.GetUserFontScale()));
 }
};
anywheresoftware.b4a.keywords.Common.LogImpl("554722627","فونت گوشی کاربر "+BA.NumberToString(mostCurrent._access.GetUserFontScale()),0);
// Text by position: Words on arrow 0, ABC on arrow 1 and Game on arrow 2, matching the screens
// _arrow_click opens.
_lbl[(int) (0)].setText(BA.ObjectToCharSequence("Words"));
_lbl[(int) (1)].setText(BA.ObjectToCharSequence("ABC"));
_lbl[(int) (2)].setText(BA.ObjectToCharSequence("Game"));
// Each label takes its arrow's left, top and width. Label heights use arrow 0's height for all
// three labels: height/1.3 for labels 0 and 2 and height/1.5 for label 1.
mostCurrent._mainpanel.AddView((android.view.View)(_lbl[(int) (0)].getObject()),mostCurrent._arrow[(int) (0)].getLeft(),mostCurrent._arrow[(int) (0)].getTop(),mostCurrent._arrow[(int) (0)].getWidth(),(int) (mostCurrent._arrow[(int) (0)].getHeight()/(double)1.3));
mostCurrent._mainpanel.AddView((android.view.View)(_lbl[(int) (1)].getObject()),mostCurrent._arrow[(int) (1)].getLeft(),mostCurrent._arrow[(int) (1)].getTop(),mostCurrent._arrow[(int) (1)].getWidth(),(int) (mostCurrent._arrow[(int) (0)].getHeight()/(double)1.5));
mostCurrent._mainpanel.AddView((android.view.View)(_lbl[(int) (2)].getObject()),mostCurrent._arrow[(int) (2)].getLeft(),mostCurrent._arrow[(int) (2)].getTop(),mostCurrent._arrow[(int) (2)].getWidth(),(int) (mostCurrent._arrow[(int) (0)].getHeight()/(double)1.3));
// The bee is added after the labels, so it draws above them; its position comes from arrow 1.
_makebee();
_leaf = new anywheresoftware.b4a.objects.ImageViewWrapper[(int) (2)];
{
int d0 = _leaf.length;
for (int i0 = 0;i0 < d0;i0++) {
_leaf[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
{
final int step76 = 1;
final int limit76 = (int) (_leaf.length-1);
for (_i = (int) (0) ; (step76 > 0 && _i <= limit76) || (step76 < 0 && _i >= limit76); _i = ((int)(0 + _i + step76)) ) {
_leaf[_i].Initialize(mostCurrent.activityBA,"");
_leaf[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_leaf[_i].SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_leaf.png").getObject());
 }
};
// Leaf positions use the island's size, which is the panel width plus 20%, so they follow the
// island image rather than the screen.
mostCurrent._mainpanel.AddView((android.view.View)(_leaf[(int) (0)].getObject()),(int) (_island.getWidth()/(double)20),(int) (_island.getHeight()/(double)1.4),(int) (_island.getWidth()/(double)12),(int) (_island.getHeight()/(double)11));
mostCurrent._mainpanel.AddView((android.view.View)(_leaf[(int) (1)].getObject()),(int) (_island.getWidth()/(double)2.5),(int) (_island.getHeight()/(double)1.1),(int) (_island.getWidth()/(double)8),(int) (_island.getHeight()/(double)7));
return "";
}
/**
 * With the letter strip showing it returns to the main scene; on the main scene it stops the timer
 * and finishes the activity. Only the back key path in _activity_keypress reaches the first branch
 * without a tap.
 */
public static String  _btnback_click() throws Exception{
if (mostCurrent._mainpanel.getVisible()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._mainpanel.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._scrollview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else if(mostCurrent._mainpanel.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
_t_movepanels.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._activity.Finish();
 };
return "";
}
/**
 * Back button on the strip's first page: returns to the main scene and stops the animation.
 */
public static String  _btnbackmkword_click() throws Exception{
mostCurrent._mainpanel.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._scrollview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
_t_movepanels.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Builds the horizontal letter strip once: eight pages of sky and water, clouds and a boat, 26
 * letter panels in groups of four per page, then the islands. _howmanypanel must be exactly 26,
 * since letterlist has 26 entries and indexes 0 to 25 are addressed directly.
 */
public static String  _buildwords() throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _reftemp = null;
int _i = 0;
anywheresoftware.b4a.objects.ImageViewWrapper[] _sky = null;
anywheresoftware.b4a.objects.ImageViewWrapper[] _bg = null;
anywheresoftware.b4a.objects.ImageViewWrapper _seaboat = null;
anywheresoftware.b4a.objects.ImageViewWrapper[] _cloud = null;
// The animation starts before the panels exist; its ticks skip nothing, so ticks during the build
// would animate half-placed panels, but the build runs in one pass on the UI thread.
_t_movepanels.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._letterlist.Initialize2(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"a","b","c","d","e","f","g","h","i","j","k","l","m","n","o","p","q","r","s","t","u","v","w","x","y","z"}));
// The scrolling content is 630% of the screen width wide.
mostCurrent._scrollview1.Initialize(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (630),mostCurrent.activityBA),"scrollview1");
mostCurrent._scrollview1.setColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._activity.AddView((android.view.View)(mostCurrent._scrollview1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
_reftemp = new anywheresoftware.b4a.agraham.reflection.Reflection();
_reftemp.Target = (Object)(mostCurrent._scrollview1.getObject());
// The scroll bar is turned off and the over-scroll mode is set through reflection, since the
// wrapper has no property for them.
_reftemp.RunMethod2("setVerticalScrollBarEnabled",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False),"java.lang.boolean");
// 2: OVER_SCROLL_NEVER
_reftemp.RunMethod2("setOverScrollMode",BA.NumberToString(2),"java.lang.int");
{
final int step11 = 1;
final int limit11 = (int) (mostCurrent._pmain.length-1);
// All eight pages share the event name pmain.
for (_i = (int) (0) ; (step11 > 0 && _i <= limit11) || (step11 < 0 && _i >= limit11); _i = ((int)(0 + _i + step11)) ) {
mostCurrent._pmain[_i].Initialize(mostCurrent.activityBA,"pmain");
 }
};
mostCurrent._scrollview1.getPanel().AddView((android.view.View)(mostCurrent._pmain[(int) (0)].getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
{
final int step14 = 1;
final int limit14 = (int) (mostCurrent._pmain.length-1);
// Each page starts where the previous one ends and has page 0's width of 90%: page 1 at 90%, page
// 2 at 180%, up to page 7 at 630%.
for (_i = (int) (1) ; (step14 > 0 && _i <= limit14) || (step14 < 0 && _i >= limit14); _i = ((int)(0 + _i + step14)) ) {
mostCurrent._scrollview1.getPanel().AddView((android.view.View)(mostCurrent._pmain[_i].getObject()),(int) (mostCurrent._pmain[(int) (_i-1)].getLeft()+mostCurrent._pmain[(int) (_i-1)].getWidth()),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),mostCurrent._pmain[(int) (0)].getWidth(),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
 }
};
_bg = new anywheresoftware.b4a.objects.ImageViewWrapper[mostCurrent._pmain.length];
{
int d0 = _bg.length;
for (int i0 = 0;i0 < d0;i0++) {
_bg[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
_sky = new anywheresoftware.b4a.objects.ImageViewWrapper[mostCurrent._pmain.length];
{
int d0 = _sky.length;
for (int i0 = 0;i0 < d0;i0++) {
_sky[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
{
final int step21 = 1;
final int limit21 = (int) (mostCurrent._pmain.length-1);
// Every page gets the same sky and water layout as the main scene, scaled to the page.
for (_i = (int) (0) ; (step21 > 0 && _i <= limit21) || (step21 < 0 && _i >= limit21); _i = ((int)(0 + _i + step21)) ) {
_bg[_i].Initialize(mostCurrent.activityBA,"");
_bg[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_bg[_i].SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_water.png").getObject());
_sky[_i].Initialize(mostCurrent.activityBA,"");
_sky[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_sky[_i].SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_sky.png").getObject());
mostCurrent._pmain[_i].AddView((android.view.View)(_sky[_i].getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),mostCurrent._pmain[_i].getTop(),mostCurrent._pmain[_i].getWidth(),(int) (mostCurrent._pmain[_i].getHeight()/(double)1.5));
mostCurrent._pmain[_i].AddView((android.view.View)(_bg[_i].getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_sky[_i].getTop()+_sky[_i].getHeight(),mostCurrent._pmain[_i].getWidth(),(int) (mostCurrent._pmain[_i].getHeight()/(double)2));
 }
};
_seaboat = new anywheresoftware.b4a.objects.ImageViewWrapper();
_seaboat.Initialize(mostCurrent.activityBA,"");
_seaboat.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_seaboat.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"boat.png").getObject());
// The boat sits only on page 6, a third of the way in and just below the sky line.
mostCurrent._pmain[(int) (6)].AddView((android.view.View)(_seaboat.getObject()),(int) (mostCurrent._pmain[(int) (6)].getWidth()/(double)3),(int) (_sky[(int) (6)].getTop()+_sky[(int) (6)].getHeight()/(double)1.1),(int) (mostCurrent._pmain[(int) (6)].getWidth()/(double)5),(int) (mostCurrent._pmain[(int) (6)].getHeight()/(double)6));
_cloud = new anywheresoftware.b4a.objects.ImageViewWrapper[(int) (6)];
{
int d0 = _cloud.length;
for (int i0 = 0;i0 < d0;i0++) {
_cloud[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
{
final int step38 = 1;
final int limit38 = (int) (_cloud.length-1);
for (_i = (int) (0) ; (step38 > 0 && _i <= limit38) || (step38 < 0 && _i >= limit38); _i = ((int)(0 + _i + step38)) ) {
_cloud[_i].Initialize(mostCurrent.activityBA,"");
_cloud[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_cloud[_i].SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cloud.png").getObject());
 }
};
// Cloud positions use page 0's size for every page; all pages share that size.
mostCurrent._pmain[(int) (0)].AddView((android.view.View)(_cloud[(int) (0)].getObject()),(int) (mostCurrent._pmain[(int) (0)].getWidth()/(double)5),(int) (mostCurrent._pmain[(int) (0)].getHeight()/(double)20),(int) (mostCurrent._pmain[(int) (0)].getWidth()/(double)6),(int) (mostCurrent._pmain[(int) (0)].getHeight()/(double)9));
mostCurrent._pmain[(int) (1)].AddView((android.view.View)(_cloud[(int) (1)].getObject()),(int) (mostCurrent._pmain[(int) (0)].getWidth()/(double)20),(int) (mostCurrent._pmain[(int) (0)].getHeight()/(double)8),(int) (mostCurrent._pmain[(int) (0)].getWidth()/(double)4),(int) (mostCurrent._pmain[(int) (0)].getHeight()/(double)5));
mostCurrent._pmain[(int) (3)].AddView((android.view.View)(_cloud[(int) (2)].getObject()),(int) (mostCurrent._pmain[(int) (0)].getWidth()/(double)1.5),(int) (mostCurrent._pmain[(int) (0)].getHeight()/(double)20),(int) (mostCurrent._pmain[(int) (0)].getWidth()/(double)8),(int) (mostCurrent._pmain[(int) (0)].getHeight()/(double)9));
mostCurrent._pmain[(int) (5)].AddView((android.view.View)(_cloud[(int) (3)].getObject()),(int) (mostCurrent._pmain[(int) (0)].getWidth()/(double)20),(int) (mostCurrent._pmain[(int) (0)].getHeight()/(double)15),(int) (mostCurrent._pmain[(int) (0)].getWidth()/(double)6),(int) (mostCurrent._pmain[(int) (0)].getHeight()/(double)9));
mostCurrent._pmain[(int) (6)].AddView((android.view.View)(_cloud[(int) (4)].getObject()),(int) (mostCurrent._pmain[(int) (0)].getWidth()/(double)5),(int) (mostCurrent._pmain[(int) (0)].getHeight()/(double)20),(int) (mostCurrent._pmain[(int) (0)].getWidth()/(double)4),(int) (mostCurrent._pmain[(int) (0)].getHeight()/(double)5));
{
final int step59 = 1;
final int limit59 = (int) (mostCurrent._palphabets.length-1);
// Panel i gets letter i as its tag, and its letter image is that letter plus .png, for example
// b.png for index 1.
for (_i = (int) (0) ; (step59 > 0 && _i <= limit59) || (step59 < 0 && _i >= limit59); _i = ((int)(0 + _i + step59)) ) {
mostCurrent._palphabets[_i].Initialize(mostCurrent.activityBA,"Palphabets");
mostCurrent._palphabets[_i].setTag(mostCurrent._letterlist.Get(_i));
mostCurrent._tube[_i].Initialize(mostCurrent.activityBA,"tube");
mostCurrent._tube[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._tube[_i].setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tube.png").getObject());
mostCurrent._imgalph[_i].Initialize(mostCurrent.activityBA,"ImgAlph");
mostCurrent._imgalph[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imgalph[_i].SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.ObjectToString(mostCurrent._letterlist.Get(_i))+".png").getObject());
 }
};
mostCurrent._btnbackmkword.Initialize(mostCurrent.activityBA,"btnbackMKword");
mostCurrent._btnbackmkword.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnback.png").getObject());
mostCurrent._btnbackmkword.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The strip's back button sits on page 0 at the same place and size as the main scene's back
// button.
mostCurrent._pmain[(int) (0)].AddView((android.view.View)(mostCurrent._btnbackmkword.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),(int) (mostCurrent._mainpanel.getWidth()/(double)13),(int) (mostCurrent._mainpanel.getHeight()/(double)7));
{
final int step82 = 1;
final int limit82 = (int) (4-1);
// Letters 0 to 3 go onto page 0, each first placed at the same spot: a quarter of the page wide, a
// third high, just past the middle.
for (_i = (int) (0) ; (step82 > 0 && _i <= limit82) || (step82 < 0 && _i >= limit82); _i = ((int)(0 + _i + step82)) ) {
mostCurrent._pmain[(int) (0)].AddView((android.view.View)(mostCurrent._palphabets[_i].getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._pmain[(int) (0)].getHeight()/(double)1.8),(int) (mostCurrent._pmain[(int) (0)].getWidth()/(double)4),(int) (mostCurrent._pmain[(int) (0)].getHeight()/(double)3));
// Inside each letter panel the tube fills the lower part and the letter image sits from one-fifth
// of the width, 60% wide.
mostCurrent._palphabets[_i].AddView((android.view.View)(mostCurrent._tube[_i].getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._palphabets[(int) (0)].getHeight()/(double)1.8),mostCurrent._palphabets[(int) (0)].getWidth(),(int) (mostCurrent._palphabets[(int) (0)].getHeight()/(double)1.5));
mostCurrent._palphabets[_i].AddView((android.view.View)(mostCurrent._imgalph[_i].getObject()),(int) (mostCurrent._palphabets[(int) (0)].getWidth()/(double)5),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._palphabets[(int) (0)].getWidth()-mostCurrent._palphabets[(int) (0)].getWidth()/(double)2.5),(int) (mostCurrent._palphabets[(int) (0)].getHeight()/(double)1.5));
 }
};
// Each group is then spread out by fixed left fractions (about 0, 31%, 53%, 77% of the page) and
// small vertical shifts.
mostCurrent._palphabets[(int) (0)].setLeft((int) (-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA)));
mostCurrent._palphabets[(int) (1)].setLeft((int) (mostCurrent._pmain[(int) (0)].getWidth()/(double)3.2));
mostCurrent._palphabets[(int) (1)].setTop((int) (mostCurrent._palphabets[(int) (1)].getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (12),mostCurrent.activityBA)));
// A hidden tube makes _t_movepanels_tick bob that letter vertically instead of swaying it
// sideways; one letter per page (indexes 1, 5, 6, 9, 13, 17, 21, 25) is set up this way.
mostCurrent._tube[(int) (1)].setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._palphabets[(int) (2)].setLeft((int) (mostCurrent._pmain[(int) (0)].getWidth()/(double)1.9));
mostCurrent._palphabets[(int) (2)].setTop((int) (mostCurrent._palphabets[(int) (2)].getTop()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA)));
mostCurrent._palphabets[(int) (3)].setLeft((int) (mostCurrent._pmain[(int) (0)].getWidth()/(double)1.3));
mostCurrent._palphabets[(int) (3)].setTop((int) (mostCurrent._palphabets[(int) (3)].getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA)));
{
final int step122 = 1;
final int limit122 = (int) (8-1);
// Page 1 holds letters 4 to 7; each later page repeats the pattern with the next four letters.
for (_i = (int) (4) ; (step122 > 0 && _i <= limit122) || (step122 < 0 && _i >= limit122); _i = ((int)(0 + _i + step122)) ) {
mostCurrent._pmain[(int) (1)].AddView((android.view.View)(mostCurrent._palphabets[_i].getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._pmain[(int) (1)].getHeight()/(double)1.8),(int) (mostCurrent._pmain[(int) (1)].getWidth()/(double)4),(int) (mostCurrent._pmain[(int) (1)].getHeight()/(double)3));
mostCurrent._palphabets[_i].AddView((android.view.View)(mostCurrent._tube[_i].getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._palphabets[(int) (4)].getHeight()/(double)1.8),mostCurrent._palphabets[(int) (4)].getWidth(),(int) (mostCurrent._palphabets[(int) (4)].getHeight()/(double)1.5));
mostCurrent._palphabets[_i].AddView((android.view.View)(mostCurrent._imgalph[_i].getObject()),(int) (mostCurrent._palphabets[(int) (4)].getWidth()/(double)5),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._palphabets[(int) (4)].getWidth()-mostCurrent._palphabets[(int) (4)].getWidth()/(double)2.5),(int) (mostCurrent._palphabets[(int) (4)].getHeight()/(double)1.5));
 }
};
mostCurrent._palphabets[(int) (4)].setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._palphabets[(int) (4)].setTop((int) (mostCurrent._palphabets[(int) (4)].getTop()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA)));
mostCurrent._palphabets[(int) (5)].setLeft((int) (mostCurrent._pmain[(int) (1)].getWidth()/(double)3.8));
mostCurrent._palphabets[(int) (5)].setTop((int) (mostCurrent._palphabets[(int) (5)].getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),mostCurrent.activityBA)));
mostCurrent._tube[(int) (5)].setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._palphabets[(int) (6)].setLeft((int) (mostCurrent._pmain[(int) (1)].getWidth()/(double)1.9));
mostCurrent._palphabets[(int) (6)].setTop(mostCurrent._palphabets[(int) (5)].getTop());
mostCurrent._tube[(int) (6)].setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._palphabets[(int) (7)].setLeft((int) (mostCurrent._pmain[(int) (1)].getWidth()/(double)1.3));
mostCurrent._palphabets[(int) (7)].setTop(mostCurrent._palphabets[(int) (7)].getTop());
{
final int step143 = 1;
final int limit143 = (int) (12-1);
for (_i = (int) (8) ; (step143 > 0 && _i <= limit143) || (step143 < 0 && _i >= limit143); _i = ((int)(0 + _i + step143)) ) {
mostCurrent._pmain[(int) (2)].AddView((android.view.View)(mostCurrent._palphabets[_i].getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._pmain[(int) (2)].getHeight()/(double)1.8),(int) (mostCurrent._pmain[(int) (2)].getWidth()/(double)4),(int) (mostCurrent._pmain[(int) (2)].getHeight()/(double)3));
mostCurrent._palphabets[_i].AddView((android.view.View)(mostCurrent._tube[_i].getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._palphabets[(int) (8)].getHeight()/(double)1.8),mostCurrent._palphabets[(int) (8)].getWidth(),(int) (mostCurrent._palphabets[(int) (8)].getHeight()/(double)1.5));
mostCurrent._palphabets[_i].AddView((android.view.View)(mostCurrent._imgalph[_i].getObject()),(int) (mostCurrent._palphabets[(int) (8)].getWidth()/(double)5),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._palphabets[(int) (8)].getWidth()-mostCurrent._palphabets[(int) (8)].getWidth()/(double)2.5),(int) (mostCurrent._palphabets[(int) (8)].getHeight()/(double)1.5));
 }
};
mostCurrent._palphabets[(int) (8)].setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._palphabets[(int) (8)].setTop((int) (mostCurrent._palphabets[(int) (8)].getTop()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA)));
mostCurrent._palphabets[(int) (9)].setLeft((int) (mostCurrent._pmain[(int) (2)].getWidth()/(double)3.2));
mostCurrent._palphabets[(int) (9)].setTop((int) (mostCurrent._palphabets[(int) (9)].getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA)));
mostCurrent._tube[(int) (9)].setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._palphabets[(int) (10)].setLeft((int) (mostCurrent._pmain[(int) (2)].getWidth()/(double)1.9));
mostCurrent._palphabets[(int) (10)].setTop((int) (mostCurrent._palphabets[(int) (10)].getTop()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA)));
mostCurrent._palphabets[(int) (11)].setLeft((int) (mostCurrent._pmain[(int) (2)].getWidth()/(double)1.3));
mostCurrent._palphabets[(int) (11)].setTop((int) (mostCurrent._palphabets[(int) (11)].getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA)));
{
final int step167 = 1;
final int limit167 = (int) (16-1);
for (_i = (int) (12) ; (step167 > 0 && _i <= limit167) || (step167 < 0 && _i >= limit167); _i = ((int)(0 + _i + step167)) ) {
mostCurrent._pmain[(int) (3)].AddView((android.view.View)(mostCurrent._palphabets[_i].getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._pmain[(int) (3)].getHeight()/(double)1.8),(int) (mostCurrent._pmain[(int) (3)].getWidth()/(double)4),(int) (mostCurrent._pmain[(int) (3)].getHeight()/(double)3));
mostCurrent._palphabets[_i].AddView((android.view.View)(mostCurrent._tube[_i].getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._palphabets[(int) (12)].getHeight()/(double)1.8),mostCurrent._palphabets[(int) (12)].getWidth(),(int) (mostCurrent._palphabets[(int) (12)].getHeight()/(double)1.5));
mostCurrent._palphabets[_i].AddView((android.view.View)(mostCurrent._imgalph[_i].getObject()),(int) (mostCurrent._palphabets[(int) (12)].getWidth()/(double)5),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._palphabets[(int) (12)].getWidth()-mostCurrent._palphabets[(int) (12)].getWidth()/(double)2.5),(int) (mostCurrent._palphabets[(int) (12)].getHeight()/(double)1.5));
 }
};
mostCurrent._palphabets[(int) (12)].setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA));
mostCurrent._palphabets[(int) (12)].setTop((int) (mostCurrent._palphabets[(int) (12)].getTop()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._palphabets[(int) (13)].setLeft((int) (mostCurrent._pmain[(int) (3)].getWidth()/(double)3.2));
mostCurrent._palphabets[(int) (13)].setTop((int) (mostCurrent._palphabets[(int) (13)].getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (11),mostCurrent.activityBA)));
mostCurrent._tube[(int) (13)].setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._palphabets[(int) (14)].setLeft((int) (mostCurrent._pmain[(int) (3)].getWidth()/(double)1.9));
mostCurrent._palphabets[(int) (14)].setTop((int) (mostCurrent._palphabets[(int) (14)].getTop()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA)));
mostCurrent._palphabets[(int) (15)].setLeft((int) (mostCurrent._pmain[(int) (3)].getWidth()/(double)1.3));
mostCurrent._palphabets[(int) (15)].setTop((int) (mostCurrent._palphabets[(int) (15)].getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA)));
{
final int step191 = 1;
final int limit191 = (int) (20-1);
for (_i = (int) (16) ; (step191 > 0 && _i <= limit191) || (step191 < 0 && _i >= limit191); _i = ((int)(0 + _i + step191)) ) {
mostCurrent._pmain[(int) (4)].AddView((android.view.View)(mostCurrent._palphabets[_i].getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._pmain[(int) (4)].getHeight()/(double)1.8),(int) (mostCurrent._pmain[(int) (4)].getWidth()/(double)4),(int) (mostCurrent._pmain[(int) (4)].getHeight()/(double)3));
mostCurrent._palphabets[_i].AddView((android.view.View)(mostCurrent._tube[_i].getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._palphabets[(int) (16)].getHeight()/(double)1.8),mostCurrent._palphabets[(int) (16)].getWidth(),(int) (mostCurrent._palphabets[(int) (16)].getHeight()/(double)1.5));
mostCurrent._palphabets[_i].AddView((android.view.View)(mostCurrent._imgalph[_i].getObject()),(int) (mostCurrent._palphabets[(int) (16)].getWidth()/(double)5),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._palphabets[(int) (16)].getWidth()-mostCurrent._palphabets[(int) (16)].getWidth()/(double)2.5),(int) (mostCurrent._palphabets[(int) (16)].getHeight()/(double)1.5));
 }
};
mostCurrent._palphabets[(int) (16)].setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
mostCurrent._palphabets[(int) (16)].setTop((int) (mostCurrent._palphabets[(int) (16)].getTop()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA)));
mostCurrent._palphabets[(int) (17)].setLeft((int) (mostCurrent._pmain[(int) (4)].getWidth()/(double)3.2));
mostCurrent._palphabets[(int) (17)].setTop((int) (mostCurrent._palphabets[(int) (17)].getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (18),mostCurrent.activityBA)));
mostCurrent._tube[(int) (17)].setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._palphabets[(int) (18)].setLeft((int) (mostCurrent._pmain[(int) (4)].getWidth()/(double)1.9));
mostCurrent._palphabets[(int) (18)].setTop((int) (mostCurrent._palphabets[(int) (18)].getTop()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA)));
mostCurrent._palphabets[(int) (19)].setLeft((int) (mostCurrent._pmain[(int) (4)].getWidth()/(double)1.3));
mostCurrent._palphabets[(int) (19)].setTop((int) (mostCurrent._palphabets[(int) (19)].getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA)));
{
final int step215 = 1;
final int limit215 = (int) (24-1);
for (_i = (int) (20) ; (step215 > 0 && _i <= limit215) || (step215 < 0 && _i >= limit215); _i = ((int)(0 + _i + step215)) ) {
mostCurrent._pmain[(int) (5)].AddView((android.view.View)(mostCurrent._palphabets[_i].getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._pmain[(int) (5)].getHeight()/(double)1.8),(int) (mostCurrent._pmain[(int) (5)].getWidth()/(double)4),(int) (mostCurrent._pmain[(int) (5)].getHeight()/(double)3));
mostCurrent._palphabets[_i].AddView((android.view.View)(mostCurrent._tube[_i].getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._palphabets[(int) (20)].getHeight()/(double)1.8),mostCurrent._palphabets[(int) (20)].getWidth(),(int) (mostCurrent._palphabets[(int) (20)].getHeight()/(double)1.5));
mostCurrent._palphabets[_i].AddView((android.view.View)(mostCurrent._imgalph[_i].getObject()),(int) (mostCurrent._palphabets[(int) (20)].getWidth()/(double)5),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._palphabets[(int) (20)].getWidth()-mostCurrent._palphabets[(int) (20)].getWidth()/(double)2.5),(int) (mostCurrent._palphabets[(int) (20)].getHeight()/(double)1.5));
 }
};
mostCurrent._palphabets[(int) (20)].setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._palphabets[(int) (20)].setTop((int) (mostCurrent._palphabets[(int) (20)].getTop()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA)));
mostCurrent._palphabets[(int) (21)].setLeft((int) (mostCurrent._pmain[(int) (5)].getWidth()/(double)3));
mostCurrent._palphabets[(int) (21)].setTop((int) (mostCurrent._palphabets[(int) (21)].getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA)));
mostCurrent._tube[(int) (21)].setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._palphabets[(int) (22)].setLeft((int) (mostCurrent._pmain[(int) (5)].getWidth()/(double)1.9));
mostCurrent._palphabets[(int) (22)].setTop((int) (mostCurrent._palphabets[(int) (22)].getTop()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA)));
mostCurrent._palphabets[(int) (23)].setLeft((int) (mostCurrent._pmain[(int) (5)].getWidth()/(double)1.3));
mostCurrent._palphabets[(int) (23)].setTop((int) (mostCurrent._palphabets[(int) (23)].getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA)));
{
final int step239 = 1;
final int limit239 = (int) (26-1);
// The last page holds only letters 24 and 25 (y and z).
for (_i = (int) (24) ; (step239 > 0 && _i <= limit239) || (step239 < 0 && _i >= limit239); _i = ((int)(0 + _i + step239)) ) {
mostCurrent._pmain[(int) (6)].AddView((android.view.View)(mostCurrent._palphabets[_i].getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._pmain[(int) (6)].getHeight()/(double)1.8),(int) (mostCurrent._pmain[(int) (6)].getWidth()/(double)4),(int) (mostCurrent._pmain[(int) (6)].getHeight()/(double)3));
mostCurrent._palphabets[_i].AddView((android.view.View)(mostCurrent._tube[_i].getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._palphabets[(int) (24)].getHeight()/(double)1.8),mostCurrent._palphabets[(int) (24)].getWidth(),(int) (mostCurrent._palphabets[(int) (24)].getHeight()/(double)1.5));
mostCurrent._palphabets[_i].AddView((android.view.View)(mostCurrent._imgalph[_i].getObject()),(int) (mostCurrent._palphabets[(int) (24)].getWidth()/(double)5),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._palphabets[(int) (24)].getWidth()-mostCurrent._palphabets[(int) (24)].getWidth()/(double)2.5),(int) (mostCurrent._palphabets[(int) (24)].getHeight()/(double)1.5));
 }
};
mostCurrent._palphabets[(int) (24)].setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._palphabets[(int) (25)].setLeft((int) (mostCurrent._pmain[(int) (6)].getWidth()/(double)2));
mostCurrent._palphabets[(int) (25)].setTop((int) (mostCurrent._palphabets[(int) (25)].getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA)));
mostCurrent._tube[(int) (25)].setVisible(anywheresoftware.b4a.keywords.Common.False);
// The islands are added after the letters; _makeisland then brings chosen letter panels back to
// the front, so they draw above the island panels.
_makeisland();
// Both lists start empty here, before any letter is tapped.
_words.Initialize();
_lstwordfarsi.Initialize();
return "";
}
/**
 * Starts the consent flow; the returned object carries on by itself through the awaited events.
 */
public static void  _checkconsentandaddads() throws Exception{
ResumableSub_CheckConsentAndAddAds rsub = new ResumableSub_CheckConsentAndAddAds(null);
rsub.resume(processBA, null);
}
/**
 * State machine for AdMob start-up and consent. It waits for MobileAds to be ready, configures it,
 * may request consent information and show the consent form, then loads the ads.
 */
public static class ResumableSub_CheckConsentAndAddAds extends BA.ResumableSub {
public ResumableSub_CheckConsentAndAddAds(ir.zendatia.papitaen.mkwordsmain parent) {
this.parent = parent;
}
ir.zendatia.papitaen.mkwordsmain parent;
anywheresoftware.b4a.admobwrapper.AdViewWrapper.MobileAdsWrapper _m = null;
anywheresoftware.b4j.object.JavaObject _builder = null;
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
// Suspends until the mobileads_ready event for this object; the flow resumes in state 8 and then
// continues in state 1.
anywheresoftware.b4a.keywords.Common.WaitFor("mobileads_ready", processBA, this, (Object)(_m.Initialize(processBA)));
this.state = 8;
return;
case 8:
this.state = 1;
anywheresoftware.b4a.keywords.Common.LogImpl("555836675","After MobileAds_Ready",anywheresoftware.b4a.keywords.Common.Colors.Magenta);
_builder = new anywheresoftware.b4j.object.JavaObject();
// The request configuration passes 1 for the child-directed tag and caps the content rating at G
// before it is applied.
_builder = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _m.CreateRequestConfigurationBuilder(anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{anywheresoftware.b4a.keywords.Common.Null})));
_builder.RunMethod("setTagForChildDirectedTreatment",new Object[]{(Object)(1)});
_builder.RunMethod("setMaxAdContentRating",new Object[]{(Object)("G")});
_m.SetConfiguration(_builder.getObject());
if (true) break;

case 1:
this.state = 4;
// Consent information is requested only while the status is UNKNOWN; the flow waits for complete
// and resumes in state 9.
if ((mostCurrent._ads._getconsentstatus()).equals("UNKNOWN")) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, (Object)(mostCurrent._ads._requestconsentinformation(anywheresoftware.b4a.keywords.Common.False)));
this.state = 9;
return;
case 9:
this.state = 4;
_success = (Boolean) result[0];
if (true) break;

case 4:
this.state = 7;
// The form is shown only when consent is REQUIRED and a form is available; after its complete
// event the flow resumes in state 10.
if ((mostCurrent._ads._getconsentstatus()).equals("REQUIRED") && mostCurrent._ads._getconsentformavailable()) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, (Object)(mostCurrent._ads._showconsentform()));
this.state = 10;
return;
case 10:
this.state = 7;
_success = (Boolean) result[0];
if (true) break;

// Every path ends here, so ads load whatever the consent result.
case 7:
this.state = -1;
anywheresoftware.b4a.keywords.Common.LogImpl("555836695","Consent: "+mostCurrent._ads._getconsentstatus(),0);
_loadadmobads();
if (true) break;

default:
if (true) break;
            }
        }
    }
}
/**
 * Empty handlers named after the events awaited in ResumableSub_CheckConsentAndAddAds.
 */
public static void  _mobileads_ready() throws Exception{
}
public static void  _complete(boolean _success) throws Exception{
}
/**
 * Computes the full display size, including system bars, for _immersivemode, with the scale taken
 * from the dip conversion.
 */
public static anywheresoftware.b4a.keywords.LayoutValues  _getrealsize() throws Exception{
anywheresoftware.b4a.keywords.LayoutValues _lv = null;
anywheresoftware.b4j.object.JavaObject _context = null;
anywheresoftware.b4j.object.JavaObject _display = null;
anywheresoftware.b4j.object.JavaObject _realsize = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _insets = null;
anywheresoftware.b4a.phone.Phone _phone = null;
_lv = new anywheresoftware.b4a.keywords.LayoutValues();
_phone = new anywheresoftware.b4a.phone.Phone();
// getRealSize exists from API 17; older versions fall back to the activity's own size.
if (_phone.getSdkVersion()>=17) { 
_context = new anywheresoftware.b4j.object.JavaObject();
_context.InitializeContext(processBA);
_display = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _context.RunMethodJO("getSystemService",new Object[]{(Object)("window")}).RunMethod("getDefaultDisplay",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
_realsize = new anywheresoftware.b4j.object.JavaObject();
_realsize.InitializeNewInstance("android.graphics.Point",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
// getRealSize writes the full display size into the Point whose x and y are read next.
_display.RunMethod("getRealSize",new Object[]{_realsize.getObject()});
_lv.Width = (int) (BA.ObjectToNumber(_realsize.GetField("x")));
_lv.Height = (int) (BA.ObjectToNumber(_realsize.GetField("y")));
_insets = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
_insets.Initialize((int) (0),(int) (0),(int) (0),(int) (0));
// Fills the rectangle with the visible window frame, whose left or top offset is removed from the
// real size.
_context.RunMethodJO("getWindow",(Object[])(anywheresoftware.b4a.keywords.Common.Null)).RunMethodJO("getDecorView",(Object[])(anywheresoftware.b4a.keywords.Common.Null)).RunMethodJO("getWindowVisibleDisplayFrame",new Object[]{_insets.getObject()});
// In landscape the frame's left offset is subtracted from the width, in portrait its top offset
// from the height; for example 1920 high with a top of 60 gives 1860.
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Width>anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height) { 
_lv.Width = (int) (_lv.Width-_insets.getLeft());
 }else {
_lv.Height = (int) (_lv.Height-_insets.getTop());
 };
 }else {
_lv.Width = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA);
_lv.Height = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA);
 };
// Pixels per dip: if 100 dip converts to 275 pixels, Scale is 2.75.
_lv.Scale = (float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100))/(double)100);
if (true) return _lv;
return null;
}
/**
 * Allocates this instance's view wrappers before activity_create; only _words, _lstwordfarsi and
 * the timer are per-process and come from _process_globals.
 */
public static String  _globals() throws Exception{
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.HorizontalScrollViewWrapper();
mostCurrent._mainpanel = new anywheresoftware.b4a.objects.PanelWrapper();
// Eight pages; the island panels and page-level arrays in _buildwords take their sizes from this.
mostCurrent._pmain = new anywheresoftware.b4a.objects.PanelWrapper[(int) (8)];
{
int d0 = mostCurrent._pmain.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._pmain[i0] = new anywheresoftware.b4a.objects.PanelWrapper();
}
}
;
// Letter panels, tubes and letter images all take their length from main._howmanypanel, so the
// three arrays always match in length.
mostCurrent._palphabets = new anywheresoftware.b4a.objects.PanelWrapper[mostCurrent._main._howmanypanel];
{
int d0 = mostCurrent._palphabets.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._palphabets[i0] = new anywheresoftware.b4a.objects.PanelWrapper();
}
}
;
mostCurrent._tube = new anywheresoftware.b4a.objects.ImageViewWrapper[mostCurrent._main._howmanypanel];
{
int d0 = mostCurrent._tube.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._tube[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
mostCurrent._imgalph = new anywheresoftware.b4a.objects.ImageViewWrapper[mostCurrent._main._howmanypanel];
{
int d0 = mostCurrent._imgalph.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._imgalph[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
mostCurrent._letterlist = new anywheresoftware.b4a.objects.collections.List();
_intt_movepanel = 0;
// One island panel per page.
mostCurrent._p_island = new anywheresoftware.b4a.objects.PanelWrapper[mostCurrent._pmain.length];
{
int d0 = mostCurrent._p_island.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._p_island[i0] = new anywheresoftware.b4a.objects.PanelWrapper();
}
}
;
// Three arrows for Words, ABC and Game.
mostCurrent._arrow = new anywheresoftware.b4a.objects.ImageViewWrapper[(int) (3)];
{
int d0 = mostCurrent._arrow.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._arrow[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
mostCurrent._access = new anywheresoftware.b4a.objects.Accessibility.Accessibility2();
mostCurrent._myfont = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
mostCurrent._imgbee = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._btnback = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._btnbackmkword = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._ads = new ir.zendatia.papitaen.adshelper();
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._iad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent._ads = new ir.zendatia.papitaen.adshelper();
_appopenadunit = "YOUR_ADMOB_APP_OPEN_AD_UNIT_ID";
mostCurrent._adivery = new com.adivery.b4a.Adivery();
mostCurrent._banner = new com.adivery.b4a.AdiveryBannerAd();
_interstitialplacement = "YOUR_ADIVERY_INTERSTITIAL_PLACEMENT_ID";
_rewardedplacement = "YOUR_ADIVERY_REWARDED_PLACEMENT_ID";
return "";
}
public static String  _iad_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("556623105","Closed",0);
return "";
}
public static String  _iad_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("556688641","Opened",0);
return "";
}
/**
 * Each failed interstitial load starts another load, as long as the ad was initialised.
 */
public static String  _iad_failedtoreceivead(String _errorcode) throws Exception{
if (mostCurrent._iad.IsInitialized()) { 
mostCurrent._iad.LoadAd(mostCurrent.activityBA);
 };
return "";
}
public static String  _iad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("556492033","IAd received. Now wait for the right moment to show the ad.",anywheresoftware.b4a.keywords.Common.Colors.Red);
if (mostCurrent._iad.IsInitialized()==anywheresoftware.b4a.keywords.Common.True && mostCurrent._iad.getReady() && mostCurrent._main._unlock!=1 && mostCurrent._main._countryiran!=1 && mostCurrent._main._totalopengame>2) { 
 };
return "";
}
/**
 * Animates the bee over one second one bee-width to the left and up to 1.3 bee heights above the
 * main panel's top, which is 0, so it ends above the top edge; each tap moves it one width further
 * left.
 */
public static String  _imgbee_click() throws Exception{
mostCurrent._imgbee.SetLayoutAnimated((int) (1000),(int) (mostCurrent._imgbee.getLeft()-mostCurrent._imgbee.getWidth()),(int) (mostCurrent._mainpanel.getTop()-mostCurrent._imgbee.getHeight()*1.3),mostCurrent._imgbee.getWidth(),mostCurrent._imgbee.getHeight());
return "";
}
/**
 * Enters immersive mode and then stretches the activity view to the real display size, so that the
 * system bars' space is used too.
 */
public static String  _immersivemode() throws Exception{
anywheresoftware.b4a.keywords.LayoutValues _lvs = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
// Runs the focus handler as if focus had been gained, so that the UI flags are applied after its
// 300 ms wait.
_activity_windowfocuschanged(anywheresoftware.b4a.keywords.Common.True);
_lvs = _getrealsize();
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), mostCurrent._activity.getObject());
// The view's bottom and right are set directly and through the wrapper, so both the current frame
// and later layouts use the real size.
_jo.RunMethod("setBottom",new Object[]{(Object)(_lvs.Height)});
_jo.RunMethod("setRight",new Object[]{(Object)(_lvs.Width)});
mostCurrent._activity.setHeight(_lvs.Height);
mostCurrent._activity.setWidth(_lvs.Width);
return "";
}
/**
 * Places an adaptive banner along the bottom, then starts loading the interstitial, rewarded
 * interstitial, rewarded and app-open ads.
 */
public static String  _loadadmobads() throws Exception{
anywheresoftware.b4a.objects.collections.Map _size = null;
_size = new anywheresoftware.b4a.objects.collections.Map();
_size = mostCurrent._ads._getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","YOUR_ADMOB_BANNER_AD_UNIT_ID",_size.Get((Object)("native")));
// Bottom-aligned: top is the activity height minus the banner height, for example 1920 - 150 =
// 1770, and the width is taken from the size map.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-BA.ObjectToNumber(_size.Get((Object)("height")))),(int) (BA.ObjectToNumber(_size.Get((Object)("width")))),(int) (BA.ObjectToNumber(_size.Get((Object)("height")))));
mostCurrent._bannerad.LoadAd();
mostCurrent._iad.Initialize(mostCurrent.activityBA,"iad","YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
mostCurrent._ads._fetchrewardedinterstitialad("YOUR_ADMOB_REWARDED_INTERSTITIAL_AD_UNIT_ID",getObject(),"RewardedInterstitialAd");
mostCurrent._ads._fetchrewardedvideoad("YOUR_ADMOB_REWARDED_AD_UNIT_ID",getObject(),"RewardAd");
mostCurrent._ads._fetchopenad(_appopenadunit,getObject(),"OpenAd");
return "";
}
/**
 * Places the bee at arrow 1's left edge, a quarter of the arrow wide and a sixth high, just below
 * its top.
 */
public static String  _makebee() throws Exception{
mostCurrent._imgbee.Initialize(mostCurrent.activityBA,"imgbee");
mostCurrent._imgbee.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imgbee.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bee.png").getObject());
mostCurrent._mainpanel.AddView((android.view.View)(mostCurrent._imgbee.getObject()),mostCurrent._arrow[(int) (1)].getLeft(),(int) (mostCurrent._arrow[(int) (1)].getTop()+mostCurrent._arrow[(int) (1)].getHeight()/(double)40),(int) (mostCurrent._arrow[(int) (1)].getWidth()/(double)4),(int) (mostCurrent._arrow[(int) (1)].getHeight()/(double)6));
return "";
}
/**
 * Adds an island panel to each page with an island image and two trees, adjusts some pages, and
 * lifts letter panels above the islands.
 */
public static String  _makeisland() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper[] _island = null;
int _i = 0;
anywheresoftware.b4a.objects.ImageViewWrapper[] _tree = null;
anywheresoftware.b4a.objects.ImageViewWrapper _seal = null;
{
final int step2 = 1;
final int limit2 = (int) (mostCurrent._p_island.length-1);
for (_i = (int) (0) ; (step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2); _i = ((int)(0 + _i + step2)) ) {
mostCurrent._p_island[_i].Initialize(mostCurrent.activityBA,"");
 }
};
{
final int step6 = 1;
final int limit6 = (int) (mostCurrent._p_island.length-1);
for (_i = (int) (0) ; (step6 > 0 && _i <= limit6) || (step6 < 0 && _i >= limit6); _i = ((int)(0 + _i + step6)) ) {
// Each island panel sits a sixth of the page width in and a ninth down, width/1.7 wide and
// height/1.2 high.
mostCurrent._pmain[_i].AddView((android.view.View)(mostCurrent._p_island[_i].getObject()),(int) (mostCurrent._pmain[_i].getWidth()/(double)6),(int) (mostCurrent._pmain[_i].getHeight()/(double)9),(int) (mostCurrent._pmain[_i].getWidth()/(double)1.7),(int) (mostCurrent._pmain[_i].getHeight()/(double)1.2));
 }
};
_island = new anywheresoftware.b4a.objects.ImageViewWrapper[mostCurrent._p_island.length];
{
int d0 = _island.length;
for (int i0 = 0;i0 < d0;i0++) {
_island[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
{
final int step10 = 1;
final int limit10 = (int) (_island.length-1);
for (_i = (int) (0) ; (step10 > 0 && _i <= limit10) || (step10 < 0 && _i >= limit10); _i = ((int)(0 + _i + step10)) ) {
_island[_i].Initialize(mostCurrent.activityBA,"");
_island[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_island[_i].SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"island.png").getObject());
// The island image fills the lower part of its panel, from height/1.55 and height/2.8 high.
mostCurrent._p_island[_i].AddView((android.view.View)(_island[_i].getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._p_island[_i].getHeight()/(double)1.55),mostCurrent._p_island[_i].getWidth(),(int) (mostCurrent._p_island[_i].getHeight()/(double)2.8));
 }
};
// Two trees per island panel, even indexes tree1.png and odd ones tree0.png as in the main scene.
_tree = new anywheresoftware.b4a.objects.ImageViewWrapper[(int) (mostCurrent._p_island.length*2)];
{
int d0 = _tree.length;
for (int i0 = 0;i0 < d0;i0++) {
_tree[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
{
final int step16 = 1;
final int limit16 = (int) (_tree.length-1);
for (_i = (int) (0) ; (step16 > 0 && _i <= limit16) || (step16 < 0 && _i >= limit16); _i = ((int)(0 + _i + step16)) ) {
_tree[_i].Initialize(mostCurrent.activityBA,"");
_tree[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
if ((_i%2)==0) { 
_tree[_i].SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tree1.png").getObject());
 }else {
_tree[_i].SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tree0.png").getObject());
 };
 }
};
// Page 0 carries one tree on each half of its island; later pages use page 0's island size for
// their trees.
mostCurrent._p_island[(int) (0)].AddView((android.view.View)(_tree[(int) (0)].getObject()),(int) (mostCurrent._p_island[(int) (0)].getWidth()/(double)14),(int) (mostCurrent._p_island[(int) (0)].getHeight()/(double)6),(int) (mostCurrent._p_island[(int) (0)].getWidth()/(double)2.5),(int) (mostCurrent._p_island[(int) (0)].getHeight()/(double)1.7));
mostCurrent._p_island[(int) (0)].AddView((android.view.View)(_tree[(int) (1)].getObject()),(int) (mostCurrent._p_island[(int) (0)].getWidth()/(double)2),(int) (mostCurrent._p_island[(int) (0)].getHeight()/(double)20),(int) (mostCurrent._p_island[(int) (0)].getWidth()/(double)2.1),(int) (mostCurrent._p_island[(int) (0)].getHeight()/(double)1.4));
// The island panel was added to the page after the letters, so it covers them; BringToFront raises
// the letters that overlap an island back above it.
mostCurrent._palphabets[(int) (2)].BringToFront();
mostCurrent._p_island[(int) (1)].AddView((android.view.View)(_tree[(int) (2)].getObject()),(int) (mostCurrent._p_island[(int) (1)].getWidth()/(double)10),(int) (mostCurrent._p_island[(int) (0)].getHeight()/(double)5.5),(int) (mostCurrent._p_island[(int) (0)].getWidth()/(double)2.5),(int) (mostCurrent._p_island[(int) (0)].getHeight()/(double)1.7));
mostCurrent._p_island[(int) (1)].AddView((android.view.View)(_tree[(int) (3)].getObject()),(int) (mostCurrent._p_island[(int) (1)].getWidth()/(double)2),(int) (mostCurrent._p_island[(int) (0)].getHeight()/(double)20),(int) (mostCurrent._p_island[(int) (0)].getWidth()/(double)2.1),(int) (mostCurrent._p_island[(int) (0)].getHeight()/(double)1.4));
// Page 1's island moves right by a tenth of its width and up by a thirtieth of its height, and one
// of its trees is hidden.
mostCurrent._p_island[(int) (1)].setLeft((int) (mostCurrent._p_island[(int) (1)].getLeft()+mostCurrent._p_island[(int) (1)].getWidth()/(double)10));
mostCurrent._p_island[(int) (1)].setTop((int) (mostCurrent._p_island[(int) (1)].getTop()-mostCurrent._p_island[(int) (1)].getHeight()/(double)30));
_tree[(int) (3)].setVisible(anywheresoftware.b4a.keywords.Common.False);
_tree[(int) (2)].setTop((int) (_tree[(int) (2)].getTop()-_tree[(int) (2)].getHeight()/(double)11));
_tree[(int) (2)].setLeft((int) (_tree[(int) (2)].getLeft()+_tree[(int) (2)].getWidth()/(double)2));
mostCurrent._p_island[(int) (2)].AddView((android.view.View)(_tree[(int) (4)].getObject()),(int) (mostCurrent._p_island[(int) (0)].getWidth()/(double)10),(int) (mostCurrent._p_island[(int) (0)].getHeight()/(double)5.6),(int) (mostCurrent._p_island[(int) (0)].getWidth()/(double)2.5),(int) (mostCurrent._p_island[(int) (0)].getHeight()/(double)1.7));
mostCurrent._p_island[(int) (2)].AddView((android.view.View)(_tree[(int) (5)].getObject()),(int) (mostCurrent._p_island[(int) (0)].getWidth()/(double)2),(int) (mostCurrent._p_island[(int) (0)].getHeight()/(double)20),(int) (mostCurrent._p_island[(int) (0)].getWidth()/(double)2.1),(int) (mostCurrent._p_island[(int) (0)].getHeight()/(double)1.4));
mostCurrent._p_island[(int) (2)].setTop((int) (mostCurrent._p_island[(int) (2)].getTop()+mostCurrent._p_island[(int) (1)].getHeight()/(double)25));
_tree[(int) (4)].setTop((int) (_tree[(int) (4)].getTop()-_tree[(int) (4)].getHeight()/(double)11));
mostCurrent._palphabets[(int) (10)].BringToFront();
mostCurrent._palphabets[(int) (8)].BringToFront();
mostCurrent._p_island[(int) (3)].AddView((android.view.View)(_tree[(int) (6)].getObject()),(int) (mostCurrent._p_island[(int) (0)].getWidth()/(double)10),(int) (mostCurrent._p_island[(int) (0)].getHeight()/(double)5.6),(int) (mostCurrent._p_island[(int) (0)].getWidth()/(double)2.5),(int) (mostCurrent._p_island[(int) (0)].getHeight()/(double)1.7));
mostCurrent._p_island[(int) (3)].AddView((android.view.View)(_tree[(int) (7)].getObject()),(int) (mostCurrent._p_island[(int) (0)].getWidth()/(double)2),(int) (mostCurrent._p_island[(int) (0)].getHeight()/(double)20),(int) (mostCurrent._p_island[(int) (0)].getWidth()/(double)2.1),(int) (mostCurrent._p_island[(int) (0)].getHeight()/(double)1.4));
mostCurrent._palphabets[(int) (12)].BringToFront();
mostCurrent._palphabets[(int) (14)].BringToFront();
_tree[(int) (6)].setTop((int) (_tree[(int) (6)].getTop()-_tree[(int) (6)].getHeight()/(double)11));
mostCurrent._p_island[(int) (4)].AddView((android.view.View)(_tree[(int) (8)].getObject()),(int) (mostCurrent._p_island[(int) (0)].getWidth()/(double)10),(int) (mostCurrent._p_island[(int) (0)].getHeight()/(double)5.5),(int) (mostCurrent._p_island[(int) (0)].getWidth()/(double)2.5),(int) (mostCurrent._p_island[(int) (0)].getHeight()/(double)1.7));
mostCurrent._p_island[(int) (4)].AddView((android.view.View)(_tree[(int) (9)].getObject()),(int) (mostCurrent._p_island[(int) (0)].getWidth()/(double)2),(int) (mostCurrent._p_island[(int) (0)].getHeight()/(double)20),(int) (mostCurrent._p_island[(int) (0)].getWidth()/(double)2.1),(int) (mostCurrent._p_island[(int) (0)].getHeight()/(double)1.4));
// Page 4's island is lined up with page 1's shifted top rather than with its own.
mostCurrent._p_island[(int) (4)].setTop((int) (mostCurrent._p_island[(int) (1)].getTop()-mostCurrent._p_island[(int) (4)].getHeight()/(double)30));
_tree[(int) (8)].setTop((int) (_tree[(int) (8)].getTop()-_tree[(int) (8)].getHeight()/(double)11));
mostCurrent._palphabets[(int) (16)].BringToFront();
mostCurrent._palphabets[(int) (18)].BringToFront();
mostCurrent._p_island[(int) (5)].AddView((android.view.View)(_tree[(int) (10)].getObject()),(int) (mostCurrent._p_island[(int) (0)].getWidth()/(double)17),(int) (mostCurrent._p_island[(int) (0)].getHeight()/(double)5.9),(int) (mostCurrent._p_island[(int) (0)].getWidth()/(double)2.5),(int) (mostCurrent._p_island[(int) (0)].getHeight()/(double)1.7));
mostCurrent._p_island[(int) (5)].AddView((android.view.View)(_tree[(int) (11)].getObject()),(int) (mostCurrent._p_island[(int) (0)].getWidth()/(double)2),(int) (mostCurrent._p_island[(int) (0)].getHeight()/(double)20),(int) (mostCurrent._p_island[(int) (0)].getWidth()/(double)2.1),(int) (mostCurrent._p_island[(int) (0)].getHeight()/(double)1.4));
_tree[(int) (11)].setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._palphabets[(int) (20)].BringToFront();
mostCurrent._palphabets[(int) (22)].BringToFront();
mostCurrent._p_island[(int) (6)].AddView((android.view.View)(_tree[(int) (12)].getObject()),(int) (mostCurrent._p_island[(int) (0)].getWidth()/(double)15),(int) (mostCurrent._p_island[(int) (0)].getHeight()/(double)5.5),(int) (mostCurrent._p_island[(int) (0)].getWidth()/(double)2.5),(int) (mostCurrent._p_island[(int) (0)].getHeight()/(double)1.7));
mostCurrent._p_island[(int) (6)].AddView((android.view.View)(_tree[(int) (13)].getObject()),(int) (mostCurrent._p_island[(int) (0)].getWidth()/(double)2),(int) (mostCurrent._p_island[(int) (0)].getHeight()/(double)20),(int) (mostCurrent._p_island[(int) (0)].getWidth()/(double)2.1),(int) (mostCurrent._p_island[(int) (0)].getHeight()/(double)1.4));
_tree[(int) (12)].setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._palphabets[(int) (24)].BringToFront();
// Page 6's island moves right by half its width, and the seal is placed relative to that page's
// island image.
mostCurrent._p_island[(int) (6)].setLeft((int) (mostCurrent._p_island[(int) (6)].getLeft()+mostCurrent._p_island[(int) (6)].getWidth()/(double)2));
mostCurrent._p_island[(int) (6)].setTop((int) (mostCurrent._p_island[(int) (6)].getTop()+mostCurrent._p_island[(int) (6)].getHeight()/(double)15));
_tree[(int) (13)].setLeft((int) (_tree[(int) (13)].getLeft()-_tree[(int) (13)].getWidth()/(double)4));
_seal = new anywheresoftware.b4a.objects.ImageViewWrapper();
_seal.Initialize(mostCurrent.activityBA,"");
_seal.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_seal.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"seal.png").getObject());
mostCurrent._p_island[(int) (6)].AddView((android.view.View)(_seal.getObject()),(int) (_island[(int) (6)].getLeft()+_island[(int) (6)].getWidth()/(double)1.4),_island[(int) (6)].getTop(),(int) (_island[(int) (6)].getWidth()/(double)4),(int) (_island[(int) (6)].getHeight()/(double)2));
return "";
}
/**
 * The Adivery callbacks from here on only log, except the rewarded-close handler, which logs
 * whether the reward was earned.
 */
public static String  _mybanner_ad_clicked() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("557475073","Banner Adivery clicked",0);
return "";
}
public static String  _mybanner_ad_loaded() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("557409537","Banner Adivery loaded",0);
return "";
}
public static String  _mybanner_on_error(String _message) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("557540609",_message,0);
return "";
}
public static String  _on_error(String _placement,String _message) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("557802753",_message,0);
return "";
}
public static String  _on_interstitial_ad_clicked(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("557737217","Interstitial Adivery clicked",0);
return "";
}
public static String  _on_interstitial_ad_closed(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("557868289","Interstitial Adivery closed",0);
return "";
}
public static String  _on_interstitial_ad_loaded(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("557671681","Interstitial Adivery loaded",0);
return "";
}
public static String  _on_interstitial_ad_shown(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("557933825","Interstitial shown",0);
return "";
}
public static String  _on_rewarded_ad_clicked(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("558064897","Rewarded Adivery clicked",0);
return "";
}
public static String  _on_rewarded_ad_closed(String _placement,boolean _rewarded) throws Exception{
if (_rewarded) { 
anywheresoftware.b4a.keywords.Common.LogImpl("558130434","rewarded Adivery ",0);
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("558130436","no reward Adivery",0);
 };
return "";
}
public static String  _on_rewarded_ad_loaded(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("557999361","Rewarded Adivery loaded",0);
return "";
}
public static String  _on_rewarded_ad_shown(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("558195969","Rewarded shown Adivery",0);
return "";
}
public static String  _openad_failedtoreceivead(String _errorcode) throws Exception{
return "";
}
public static String  _openad_receivead() throws Exception{
return "";
}
/**
 * Stores the tapped letter's words in the shared lists and opens the makewords activity.
 */
public static String  _palphabets_click() throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _selectbtn = null;
int _i = 0;
_selectbtn = new anywheresoftware.b4a.objects.PanelWrapper();
_selectbtn = (anywheresoftware.b4a.objects.PanelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
{
final int step3 = 1;
// Loop bound taken once from the list size: a non-empty list is cleared, an empty one is left as
// it is, so both lists are empty before _letterwords fills them for the tag's letter.
final int limit3 = (int) (_words.getSize()-1);
for (_i = (int) (0) ; (step3 > 0 && _i <= limit3) || (step3 < 0 && _i >= limit3); _i = ((int)(0 + _i + step3)) ) {
_words.Clear();
_lstwordfarsi.Clear();
 }
};
// Each word is nine comma-separated slots; '*' marks an empty slot
mostCurrent._common._letterwords(mostCurrent.activityBA,BA.ObjectToString(_selectbtn.getTag()),_words,_lstwordfarsi);
// The animation stops before the word activity starts; _activity_resume restarts it when this
// screen comes back.
_t_movepanels.setEnabled(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._makewords.getObject()));
return "";
}
/**
 * Creates the shared lists and the timer once per process; _buildwords and _activity_create
 * initialise them later.
 */
public static String  _process_globals() throws Exception{
_words = new anywheresoftware.b4a.objects.collections.List();
_lstwordfarsi = new anywheresoftware.b4a.objects.collections.List();
_t_movepanels = new anywheresoftware.b4a.objects.Timer();
return "";
}
public static String  _rewardad_failedtoreceivead(String _errorcode) throws Exception{
return "";
}
public static String  _rewardad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("556885249","RewardAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
/**
 * Reads the reward amount and type through reflection and logs them; nothing else changes.
 */
public static String  _rewardad_rewarded(Object _reward) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
int _amount = 0;
String _type = "";
anywheresoftware.b4a.keywords.Common.LogImpl("557016321","RewardAd_Rewarded",anywheresoftware.b4a.keywords.Common.Colors.Green);
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _reward);
_amount = (int) (BA.ObjectToNumber(_jo.RunMethod("getAmount",(Object[])(anywheresoftware.b4a.keywords.Common.Null))));
_type = BA.ObjectToString(_jo.RunMethod("getType",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
anywheresoftware.b4a.keywords.Common.LogImpl("557016325","Rewarded: "+BA.NumberToString(_amount)+" -> "+_type,0);
return "";
}
public static String  _rewardedinterstitialad_failedtoreceivead(String _errorcode) throws Exception{
return "";
}
public static String  _rewardedinterstitialad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("557081857","RewardInterstitialAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
public static String  _rewardedinterstitialad_rewarded(Object _reward) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
int _amount = 0;
String _type = "";
anywheresoftware.b4a.keywords.Common.LogImpl("557212929","RewardedInterstitialAd_Rewarded",anywheresoftware.b4a.keywords.Common.Colors.Green);
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _reward);
_amount = (int) (BA.ObjectToNumber(_jo.RunMethod("getAmount",(Object[])(anywheresoftware.b4a.keywords.Common.Null))));
_type = BA.ObjectToString(_jo.RunMethod("getType",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
anywheresoftware.b4a.keywords.Common.LogImpl("557212933","Rewarded: "+BA.NumberToString(_amount)+" -> "+_type,0);
return "";
}
/**
 * Logs the horizontal scroll position on every change.
 */
public static String  _scrollview1_scrollchanged(int _position) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("555050241",BA.NumberToString(_position),0);
return "";
}
/**
 * Rotates the view over the given duration to the given angle; the tick handler passes the full
 * timer interval.
 */
public static String  _shaketube(anywheresoftware.b4a.objects.B4XViewWrapper _targetview,int _duration,int _angle) throws Exception{
_targetview.SetRotationAnimated(_duration,_angle);
return "";
}
/**
 * Shows the Adivery interstitial only when it has loaded; otherwise nothing happens.
 */
public static String  _show_interstitial() throws Exception{
if ((mostCurrent._adivery.IsLoaded(processBA,_interstitialplacement))) { 
mostCurrent._adivery.Show(processBA,_interstitialplacement);
 };
return "";
}
/**
 * Each tick starts animations that last a whole interval, so the motion runs without pause,
 * swinging between phase 1 and phase 2.
 */
public static String  _t_movepanels_tick() throws Exception{
int _i = 0;
// First tick switches the timer to its animation interval
if (_intt_movepanel==0) { 
_t_movepanels.setInterval((long) (4000));
_intt_movepanel = (int) (1);
 };
// Not an else branch: on the very first tick the phase becomes 1 and falls straight into this
// block, so the first movement starts at once.
if (_intt_movepanel==1) { 
{
final int step2 = 1;
final int limit2 = (int) (mostCurrent._palphabets.length-1);
for (_i = (int) (0) ; (step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2); _i = ((int)(0 + _i + step2)) ) {
// Letters with a visible tube drop their image 5 dip, shift the panel 20 dip left and rotate it
// towards 5 degrees.
if (mostCurrent._tube[_i].getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._imgalph[_i].SetLayoutAnimated((int) (_t_movepanels.getInterval()),mostCurrent._imgalph[_i].getLeft(),(int) (mostCurrent._imgalph[_i].getTop()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))),mostCurrent._imgalph[_i].getWidth(),mostCurrent._imgalph[_i].getHeight());
mostCurrent._palphabets[_i].SetLayoutAnimated((int) (_t_movepanels.getInterval()),(int) (mostCurrent._palphabets[_i].getLeft()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),mostCurrent._palphabets[_i].getTop(),mostCurrent._palphabets[_i].getWidth(),mostCurrent._palphabets[_i].getHeight());
_shaketube((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (Object)(mostCurrent._palphabets[_i].getObject()))),(int) (_t_movepanels.getInterval()),(int) (5));
 }else {
// Letters without a tube rise 10 dip instead.
mostCurrent._palphabets[_i].SetLayoutAnimated((int) (_t_movepanels.getInterval()),mostCurrent._palphabets[_i].getLeft(),(int) (mostCurrent._palphabets[_i].getTop()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),mostCurrent._palphabets[_i].getWidth(),mostCurrent._palphabets[_i].getHeight());
 };
 }
};
// Next tick runs phase 2, which moves everything back.
_intt_movepanel = (int) (_intt_movepanel+1);
 }else if(_intt_movepanel==2) { 
{
final int step11 = 1;
final int limit11 = (int) (mostCurrent._palphabets.length-1);
for (_i = (int) (0) ; (step11 > 0 && _i <= limit11) || (step11 < 0 && _i >= limit11); _i = ((int)(0 + _i + step11)) ) {
// The reverse move: image up 5 dip, panel 20 dip right, rotation towards -4 degrees.
if (mostCurrent._tube[_i].getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._imgalph[_i].SetLayoutAnimated((int) (_t_movepanels.getInterval()),mostCurrent._imgalph[_i].getLeft(),(int) (mostCurrent._imgalph[_i].getTop()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))),mostCurrent._imgalph[_i].getWidth(),mostCurrent._imgalph[_i].getHeight());
mostCurrent._palphabets[_i].SetLayoutAnimated((int) (_t_movepanels.getInterval()),(int) (mostCurrent._palphabets[_i].getLeft()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),mostCurrent._palphabets[_i].getTop(),mostCurrent._palphabets[_i].getWidth(),mostCurrent._palphabets[_i].getHeight());
_shaketube((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (Object)(mostCurrent._palphabets[_i].getObject()))),(int) (_t_movepanels.getInterval()),(int) (-4));
 }else {
// Tubeless letters come back down 10 dip in interval minus 2000 ms, which is 2000 ms at the 4000
// ms interval, so they rest for the second half of the tick.
mostCurrent._palphabets[_i].SetLayoutAnimated((int) (_t_movepanels.getInterval()-2000),mostCurrent._palphabets[_i].getLeft(),(int) (mostCurrent._palphabets[_i].getTop()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),mostCurrent._palphabets[_i].getWidth(),mostCurrent._palphabets[_i].getHeight());
 };
 }
};
// Back to phase 1 for the next tick.
_intt_movepanel = (int) (_intt_movepanel-1);
 };
return "";
}
public static String  _tapselladv() throws Exception{
return "";
}
}
