/*
 * Builds a full-screen Android activity that shows an undersea menu with three animated bubble
 * panels, each of which starts another activity, along with sounds, a back button and ad set-up.
 * The first half adapts the Android lifecycle to the BA runtime. onCreate creates or reuses the
 * process-wide processBA, then WaitForLayout polls until the layout has a size, and
 * afterFirstLayout raises the globals, activity_create and activity_resume events by name to the
 * underscore subs below. Those static subs share UI state through the fields of the mostCurrent
 * instance. _globals must allocate the wrappers before _activity_create and _makegame initialize
 * and place them. Several subs are resumable state machines: they return at Sleep or WaitFor and
 * re-enter resume later with the next state.
 */
package ir.zendatia.papitaen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Activity that implements B4AActivity so the BA runtime can add menu items and raise events
 * against it; a single static mostCurrent plus processBA tie all instances of it to one set of
 * subs.
 */
public class shapesmain extends Activity implements B4AActivity{
	/**
	 * Instance that currently owns the screen. onCreate and onResume set it, and onPause clears it
	 * unless dontPause is set. Every static sub reads its views and players through this
	 * reference, so between a pause and the next resume it is null.
	 */
	public static shapesmain mostCurrent;
	/**
	 * Set by WaitForLayout once the layout has a real width, and reset on each onCreate. While it
	 * is true, pending polls return without doing anything.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create event of the process has been raised; it is passed as
	 * the first-time argument and also decides whether the SHELL event fires.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime object, created only when it is still null. It therefore survives
	 * across activity instances, and later onCreate calls take the else branch that finishes an
	 * older instance.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes it
     * so that two live copies never stay on the stack; onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but neither marks processBA paused nor clears
     * mostCurrent.
     */
    public static boolean dontPause;
    /**
     * Lazily cached result of subExists for activity_keypress; null means the lookup has not run
     * yet, so it runs on the first key press only.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

public static Class<?> getObject() {
		return shapesmain.class;
	}
@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        // The new intent is stored with setIntent before the hook runs, so hook code that reads
        // getIntent sees the new one.
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// First creation in this process: builds the shared BA, loads the table of subs that
		// events are resolved against, and records the display density that BALayout uses for
		// scaling.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "ir.zendatia.papitaen", "ir.zendatia.papitaen.shapesmain");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// Only an instance that still exists and is not this one gets finished.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (shapesmain).");
				p.finish();
			}
		}
        // Events are held as paused until afterFirstLayout calls setActivityPaused(false) once the
        // views exist.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		
		// Android requires requestFeature to be called before any content is set, which is why
		// this comes ahead of setContentView below.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
		
        
        // Drops the shared reference to the old activity BA; afterFirstLayout installs the new
        // one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first layout poll is posted here, 5 ms later, only when startFromActivity returns
        // true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls on the main handler every 5 ms until the layout reports a nonzero width. It then fixes
	 * the layout params to the measured pixel size, so views added later are sized against stable
	 * dimensions, and calls afterFirstLayout exactly once. If the flag is already set or no
	 * instance is current, it stops polling.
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
			// Copies the measured height and width into the layout params so later
			// percentage-based placement uses these fixed pixels.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Finishes creation once the layout has a size. It builds the activity BA and wrapper, raises
	 * the globals and activity_create events, and then raises activity_resume itself, because
	 * onResume skips posting a resume while activityBA is still null.
	 */
	private void afterFirstLayout() {
        // An instance that was replaced while the layout poll was pending does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ir.zendatia.papitaen", "ir.zendatia.papitaen.shapesmain");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter so this instance numbers its views from zero again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ir.zendatia.papitaen.shapesmain", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals are initialized before the activity globals, which in turn come before
        // activity_create, so every field that _activity_create reads has already been allocated.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (shapesmain) Create, isFirst = " + isFirst + " **");
        // Raises activity_create with isFirst; isFirst turns false straight afterwards, so only
        // the first creation in the process sees true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create runs user code, so mostCurrent is checked again; if this instance is no
		// longer current, the resume step is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (shapesmain) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later, invalidateOptionsMenu is called through reflection so that menu
        // items added during create are picked up.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Collects items in the order they are added; onCreateOptionsMenu turns them into menu entries
	 * in that order.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button on the action bar is enabled through reflection only when an
            // activity_actionbarhomeclick sub exists; any reflection failure is printed and
            // ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
		// A hook that returns true takes over the menu entirely, and the built-in items are
		// skipped.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		// With no items added, returning false means no options menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Only items flagged addToBar are passed to setShowAsAction.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with BA.cul, and the listener raises it with a _click
			// suffix, so an item named Save raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // When the item id equals this constant, activity_actionbarhomeclick is raised and the
    // selection counts as handled; any other item falls back to the default handling.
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
    // The hook can adjust the menu, and returning true always lets the menu show.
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
       // Raised only when a sub exists; in this module that sub starts the resumable
       // immersive-mode sequence.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Forwards one menu item's click to the runtime using the item title as the sender.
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
     * Looks up the application's main class by package name and runs its initializeProcessGlobals
     * through reflection. Any failure, such as a missing class or method, is rethrown unchecked
     * and stops creation.
     */
    public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Raises activity_keypress for one key code. A null or true result counts as handled. A false
     * result for the back key finishes the activity, and a false result for any other key returns
     * false so that onKeyDown falls through to the default handling.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // Example: the back key in this module returns true from _activity_keypress, so the
            // key is consumed, finish never runs, and only the back button can close the screen.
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
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook that returns true consumes the key before any sub is consulted.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and later, back is queued on the handler and reported as handled at once;
            // the activity_keypress decision and any finish happen on a later pass of the message
            // loop.
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hke = new HandleKeyDelayed();
                hke.kc = keyCode;
                BA.handler.post(hke);
                return true;
            }
            else {
                HandleKeyDelayed hke = new HandleKeyDelayed();
                // Any other key runs the sub synchronously, and onKeyDown returns true only if the
                // sub handled it.
                if (hke.runDirectly(keyCode))
                    return true;
            } 
        }
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Mirrors onKeyDown for activity_keyup: the hook first, then a cached existence check, and a
     * null or true result consumes the key.
     */
    public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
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
	/**
	 * Raises activity_pause with isFinishing as the user-closed flag. Nothing happens if creation
	 * has not finished (no wrapper yet) or if this instance is no longer current.
	 */
	@Override
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Any open message box is dismissed before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (shapesmain) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (shapesmain) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            // With mostCurrent cleared, a ResumeMessage or layout poll still pending for this
            // instance finds no current activity and returns.
            mostCurrent = null;
        }

        // An instance that pauses without finishing is remembered so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// The weak reference is dropped on destroy, so onCreate no longer tries to finish this
		// instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override
	public void onResume() {
        super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // The resume event is posted rather than raised here, and only after creation has
        // completed; during the first creation afterFirstLayout raises it instead.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Posted resume step. It holds the activity weakly and raises activity_resume only if that
     * same activity is still mostCurrent when the message runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            shapesmain mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (shapesmain) Resume **");
            // the activity may have been replaced while logging
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
     @Override
    protected void onActivityResult(int requestCode, int resultCode,
          android.content.Intent data) {
         // The runtime receives the full result, while the hook receives only the request and
         // result codes.
         processBA.onActivityResult(requestCode, resultCode, data);
         processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
     }
     /**
      * Raises the globals event, which resolves to _globals and allocates every view and player
      * wrapper of this module.
      */
     private static void initializeGlobals() {
         processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
     }
    /**
     * Raises activity_permissionresult once for each permission, with its name and a boolean that
     * is true when the grant result is 0, the granted value. It relies on both arrays having the
     * same length.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == 0)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Root panel sized to the whole activity; every other view in this module is a child of it or of
 * its children.
 */
public anywheresoftware.b4a.objects.PanelWrapper _shapempanel = null;
/**
 * Three bubble panels tagged panel0 to panel2 by _makegame; _btnselect_click reads the tag to
 * decide which activity to start.
 */
public anywheresoftware.b4a.objects.PanelWrapper[] _btnselect = null;
/**
 * One animation object reused by every animation here; each InitializeTranslate reconfigures it
 * before the next Start on a view.
 */
public flm.b4a.animationplus.AnimationPlusWrapper _animshape = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgjellyfish = null;
public anywheresoftware.b4a.objects.PanelWrapper _imgfishpanel = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgbgbubble = null;
/**
 * Bubble sound played on open and on back; _activity_pause releases it only when the user closes
 * the screen.
 */
public anywheresoftware.b4a.objects.MediaPlayerWrapper _sndbubblecome = null;
/**
 * Back button whose tag switches from enable to disable on the first tap, so that later taps are
 * ignored.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper _btnback = null;
public anywheresoftware.b4a.objects.MediaPlayerWrapper _sndjellyfish = null;
public ir.zendatia.papitaen.adshelper _ads = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _iad = null;
/**
 * Ad unit string assigned in _globals and passed to the open-ad fetch in _loadadmobads.
 */
public static String _appopenadunit = "";
public com.adivery.b4a.Adivery _adivery = null;
public com.adivery.b4a.AdiveryBannerAd _banner = null;
public static String _interstitialplacement = "";
public static String _rewardedplacement = "";
public b4a.example.dateutils _dateutils = null;
/**
 * Reads flags from the main module: _unlock, _addisplay, _secondad, _marketrelease, _countryiran
 * and _totalopengame drive the ad choices.
 */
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
public ir.zendatia.papitaen.shapeswd _shapeswd = null;
public ir.zendatia.papitaen.starter _starter = null;
public ir.zendatia.papitaen.wdsg0 _wdsg0 = null;
public ir.zendatia.papitaen.wdsg1 _wdsg1 = null;
public ir.zendatia.papitaen.wdsg2 _wdsg2 = null;
public ir.zendatia.papitaen.wdsgame _wdsgame = null;
public ir.zendatia.papitaen.httputils2service _httputils2service = null;
public ir.zendatia.papitaen.xuiviewsutils _xuiviewsutils = null;
/**
 * Immersive sizing runs first, so the activity already has the real screen size when _makegame
 * lays out percentage-based views. The ad set-up runs last, on top of the finished layout.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
_immersivemode();
anywheresoftware.b4a.keywords.Common.LogImpl("583034115","ActivityName: Main  "+BA.ObjectToString(shapesmain.getObject()),anywheresoftware.b4a.keywords.Common.Colors.Magenta);
_makegame();
_advertisment();
return "";
}
/**
 * Returns true for the back key, which the key handling treats as consumed, and false for every
 * other key.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) { 
if (true) return anywheresoftware.b4a.keywords.Common.True;};
return false;
}
/**
 * Releases both media players only when the user closed the screen; a pause for any other reason
 * keeps them loaded. The IsInitialized checks avoid releasing a player that was never set up.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
if (_userclosed) { 
if (mostCurrent._sndbubblecome.IsInitialized()) { 
mostCurrent._sndbubblecome.Release();};
if (mostCurrent._sndjellyfish.IsInitialized()) { 
mostCurrent._sndjellyfish.Release();};
 };
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Starts the resumable sub with a null parent; parent.mostCurrent inside it is a static field
 * access, so the null reference is never dereferenced.
 */
public static void  _activity_windowfocuschanged(boolean _hasfocus) throws Exception{
ResumableSub_Activity_WindowFocusChanged rsub = new ResumableSub_Activity_WindowFocusChanged(null,_hasfocus);
rsub.resume(processBA, null);
}
/**
 * State machine for applying the UI flags. Without focus it runs 0, 1, 3, 4, 13, 16 and -1. With
 * focus it goes 4, 6, 7, 9, wraps the activity view, sleeps 300 ms and returns; the later call
 * enters at 17 and applies the flags. Exceptions jump to catchState: 11 carries on without
 * logging, and 15 logs the last exception.
 */
public static class ResumableSub_Activity_WindowFocusChanged extends BA.ResumableSub {
public ResumableSub_Activity_WindowFocusChanged(ir.zendatia.papitaen.shapesmain parent,boolean _hasfocus) {
this.parent = parent;
this._hasfocus = _hasfocus;
}
ir.zendatia.papitaen.shapesmain parent;
boolean _hasfocus;
anywheresoftware.b4j.object.JavaObject _jo = null;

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
_jo = new anywheresoftware.b4j.object.JavaObject();
// Wraps the activity's underlying view so a method can be called on it by name.
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), parent.mostCurrent._activity.getObject());
// Sleep schedules a later call to resume, and the return below hands control back until then.
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,300);
this.state = 17;
return;
case 17:
this.state = 12;
// 5894: immersive sticky, fullscreen, hidden navigation with stable layout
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

case 15:
this.state = 16;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("582968589",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(parent.mostCurrent.activityBA)),0);
if (true) break;

case 16:
this.state = -1;
this.catchState = 0;
if (true) break;

            }
        }
catch (Exception e) {
			
			// A catchState of 0 means no enclosing try, so the exception propagates; otherwise the
			// loop jumps to the handler state and the exception is recorded for LastException.
			if (catchState == 0)
				throw e;
			else {
				state = catchState;
processBA.setLastException(e);}
            }
        }
    }
}
/**
 * Initializes the Adivery wrapper with logging on. When _addisplay is 1 it also adds a banner and
 * prepares an interstitial; the rewarded ad is prepared in every case. The banner sits at x 5% and
 * width 90%, 50 dip tall, flush with the bottom. Example: on 1080 by 1920 at density 3 it is
 * placed at 54, 1770 with size 972 by 150.
 */
public static String  _adiveryadv() throws Exception{
mostCurrent._adivery.Initialize(processBA,"YOUR_ADIVERY_APP_ID");
mostCurrent._adivery.SetLoggingEnabled(processBA,anywheresoftware.b4a.keywords.Common.True);
if (mostCurrent._main._addisplay==1) { 
mostCurrent._banner.Initialize2(mostCurrent.activityBA,"MyBanner","YOUR_ADIVERY_BANNER_PLACEMENT_ID",mostCurrent._banner.BANNER);
mostCurrent._activity.AddView((android.view.View)(mostCurrent._banner.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent(50)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent(50));
mostCurrent._adivery.PrepareInterstitialAd(processBA,_interstitialplacement);
 };
mostCurrent._adivery.PrepareRewardedAd(processBA,_rewardedplacement);
return "";
}
/**
 * Initializes the ad helper and then hands off to the consent flow, which ends by loading the
 * AdMob ads.
 */
public static String  _admob() throws Exception{
mostCurrent._ads._initialize(processBA);
_checkconsentandaddads();
return "";
}
/**
 * Chooses ad networks only when _unlock is not 1. For _addisplay 1 with market release Google,
 * Iran uses Adivery and every other country uses AdMob; any other market uses Adivery. A value of
 * 3 always uses AdMob, 5 follows the same pattern as 1 with _tapselladv, and 2, 4 and 6 set up
 * nothing here.
 */
public static String  _advertisment() throws Exception{
if (mostCurrent._main._unlock!=1) { 
anywheresoftware.b4a.keywords.Common.LogImpl("583689474","advertisment is    :"+BA.NumberToString(mostCurrent._main._addisplay),0);
anywheresoftware.b4a.keywords.Common.LogImpl("583689475","Second Adv is   :"+BA.NumberToString(mostCurrent._main._secondad),0);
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
 // second ad network, Iran only
if (mostCurrent._main._countryiran==1) { 
// A second network is added only in Iran and only when it differs from the first. Example: with
// _addisplay 3 and _secondad 1, AdMob starts and then Adivery; with both set to 1, Adivery starts
// only once.
if (mostCurrent._main._secondad==1 && mostCurrent._main._secondad!=mostCurrent._main._addisplay) { 
_adiveryadv();
 };
if (mostCurrent._main._secondad==5 && mostCurrent._main._secondad!=mostCurrent._main._addisplay) { 
_tapselladv();
 };
 };
 };
return "";
}
public static String  _bannerad_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("584082689","BannerAd_AdClosed",0);
return "";
}
public static String  _bannerad_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("584148225","BannerAd_AdOpened",0);
return "";
}
/**
 * On a failure the banner is asked to load again, as long as it is initialized.
 */
public static String  _bannerad_failedtoreceivead(String _errorcode) throws Exception{
if (mostCurrent._bannerad.IsInitialized()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._bannerad.LoadAd();
 };
return "";
}
public static String  _bannerad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("583951617","BannerAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Blue);
return "";
}
public static String  _banneradfixedsize_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("584344833","BannerAdFixedSize_AdClosed",0);
return "";
}
public static String  _banneradfixedsize_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("584410369","BannerAdFixedSize_AdOpened",0);
return "";
}
public static String  _banneradfixedsize_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("584279297","BannerAdFixedSize_FailedToReceiveAd ErrorCode="+_errorcode,0);
return "";
}
public static String  _banneradfixedsize_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("584213761","BannerAdFixedSize_ReceiveAd",0);
return "";
}
public static void  _btnback_click() throws Exception{
ResumableSub_btnback_click rsub = new ResumableSub_btnback_click(null);
rsub.resume(processBA, null);
}
/**
 * State machine for the back button. State 1 goes on to 3 only when the tag is not disable. State
 * 3 disables further taps, fades the root panel over 3000 ms, animates the bubble image, plays the
 * sound and sleeps 1500 ms. State 5 then finishes the activity while the fade is still running.
 * Because the tag is never reset, repeated taps end in state 4 without effect.
 */
public static class ResumableSub_btnback_click extends BA.ResumableSub {
public ResumableSub_btnback_click(ir.zendatia.papitaen.shapesmain parent) {
this.parent = parent;
}
ir.zendatia.papitaen.shapesmain parent;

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
if ((parent.mostCurrent._btnback.getTag()).equals((Object)("disable"))==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._btnback.setTag((Object)("disable"));
parent.mostCurrent._shapempanel.SetVisibleAnimated((int) (3000),anywheresoftware.b4a.keywords.Common.False);
// The bubble is first moved below the panel and then animated over 1000 ms to the panel top minus
// its height. Example: with a panel at top 0 and height 1920, it travels from 1920 to -1920,
// crossing the whole screen.
parent.mostCurrent._imgbgbubble.setTop(parent.mostCurrent._shapempanel.getHeight());
parent.mostCurrent._imgbgbubble.SetLayoutAnimated((int) (1000),parent.mostCurrent._imgbgbubble.getLeft(),parent.mostCurrent._shapempanel.getTop()-parent.mostCurrent._shapempanel.getHeight(),parent.mostCurrent._imgbgbubble.getWidth(),parent.mostCurrent._imgbgbubble.getHeight());
parent.mostCurrent._sndbubblecome.Play();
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
/**
 * Sender is the tapped bubble panel. Tag panel0 starts shapeslearn, panel1 starts shapeswd and
 * panel2 starts shapesg0; a tag that matches none of these starts nothing.
 */
public static String  _btnselect_click() throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _btn = null;
_btn = new anywheresoftware.b4a.objects.PanelWrapper();
_btn = (anywheresoftware.b4a.objects.PanelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
switch (BA.switchObjectToInt(_btn.getTag(),"panel0","panel1","panel2")) {
case 0: {
anywheresoftware.b4a.keywords.Common.LogImpl("583099655","shapes word",0);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._shapeslearn.getObject()));
 break; }
case 1: {
anywheresoftware.b4a.keywords.Common.LogImpl("583099659","shapes game 0 start",0);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._shapeswd.getObject()));
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._shapesg0.getObject()));
anywheresoftware.b4a.keywords.Common.LogImpl("583099664","panel 2",0);
 break; }
}
;
return "";
}
/**
 * Starts the consent and AdMob sequence with a null parent; its mostCurrent accesses are static.
 */
public static void  _checkconsentandaddads() throws Exception{
ResumableSub_CheckConsentAndAddAds rsub = new ResumableSub_CheckConsentAndAddAds(null);
rsub.resume(processBA, null);
}
/**
 * The state machine first waits for mobileads_ready and sets the request configuration (state 8).
 * It then requests consent information when the status is UNKNOWN (states 3 and 9). It shows the
 * form when the status is REQUIRED and a form is available (states 6 and 10). State 7 runs
 * whichever path was taken, logs the status and loads the ads.
 */
public static class ResumableSub_CheckConsentAndAddAds extends BA.ResumableSub {
public ResumableSub_CheckConsentAndAddAds(ir.zendatia.papitaen.shapesmain parent) {
this.parent = parent;
}
ir.zendatia.papitaen.shapesmain parent;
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
// WaitFor ties this sub to the mobileads_ready event of the object returned by Initialize; the
// return suspends until that event re-enters resume at state 8.
anywheresoftware.b4a.keywords.Common.WaitFor("mobileads_ready", processBA, this, _m.Initialize(processBA));this.state = 8;
return;
case 8:
this.state = 1;
anywheresoftware.b4a.keywords.Common.LogImpl("583820547","After MobileAds_Ready",anywheresoftware.b4a.keywords.Common.Colors.Magenta);
_builder = new anywheresoftware.b4j.object.JavaObject();
_builder = (anywheresoftware.b4j.object.JavaObject) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(),_m.CreateRequestConfigurationBuilder(anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{anywheresoftware.b4a.keywords.Common.Null}))));
// The configuration builder is called by method name through JavaObject, marking requests with the
// child-directed tag value 1 and the G content rating before they are applied to MobileAds.
_builder.RunMethod("setTagForChildDirectedTreatment",new Object[]{(Object)(1)});
_builder.RunMethod("setMaxAdContentRating",new Object[]{(Object)("G")});
_m.SetConfiguration(_builder.getObject());
if (true) break;

case 1:
this.state = 4;
if (parent.mostCurrent._ads._getconsentstatus().equals("UNKNOWN")) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, parent.mostCurrent._ads._requestconsentinformation(anywheresoftware.b4a.keywords.Common.False));
this.state = 9;
return;
case 9:
this.state = 4;
// The first event argument arrives in result[0] and is stored in _success.
_success = (Boolean) result[0];
;
 if (true) break;

case 4:
this.state = 7;
if (parent.mostCurrent._ads._getconsentstatus().equals("REQUIRED") && parent.mostCurrent._ads._getconsentformavailable()==anywheresoftware.b4a.keywords.Common.True) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, parent.mostCurrent._ads._showconsentform());
this.state = 10;
return;
case 10:
this.state = 7;
_success = (Boolean) result[0];
;
 if (true) break;

case 7:
this.state = -1;
anywheresoftware.b4a.keywords.Common.LogImpl("583820567","Consent: "+parent.mostCurrent._ads._getconsentstatus(),0);
_loadadmobads();
if (true) break;

            }
        }
    }
}
public static void  _mobileads_ready() throws Exception{
}
public static void  _complete(boolean _success) throws Exception{
}
/**
 * Returns the full screen size. On SDK 17 and later it reads getRealSize into a Point through
 * reflection, then subtracts the visible frame's left offset in landscape or its top offset in
 * portrait. Example: 1080 by 2340 with a frame top of 80 gives 1080 by 2260. Older versions use
 * 100% of the activity. Scale is DipToCurrent(100) divided by 100, for example 2.75 at density
 * 2.75.
 */
public static anywheresoftware.b4a.keywords.LayoutValues  _getrealsize() throws Exception{
anywheresoftware.b4a.keywords.LayoutValues _lv = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
anywheresoftware.b4j.object.JavaObject _point = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _r = null;
_lv = new anywheresoftware.b4a.keywords.LayoutValues();
if (anywheresoftware.b4a.phone.Phone.getSdkVersion()>=17) { 
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.InitializeContext(processBA);
_jo = (anywheresoftware.b4j.object.JavaObject) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(),_jo.RunMethod("getSystemService",new Object[]{(Object)("window")})));
_jo = (anywheresoftware.b4j.object.JavaObject) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(),_jo.RunMethod("getDefaultDisplay",(Object[]) anywheresoftware.b4a.keywords.Common.Null)));
_point = new anywheresoftware.b4j.object.JavaObject();
_point.InitializeNewInstance("android.graphics.Point",(Object[]) anywheresoftware.b4a.keywords.Common.Null);
_jo.RunMethod("getRealSize",new Object[]{(Object)(_point.getObject())});
_lv.Width = (int) (BA.ObjectToNumber(_point.GetField("x")));
_lv.Height = (int) (BA.ObjectToNumber(_point.GetField("y")));
_r = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
_r.Initialize((int) (0),(int) (0),(int) (0),(int) (0));
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.InitializeContext(processBA);
_jo.RunMethodJO("getWindow",(Object[]) anywheresoftware.b4a.keywords.Common.Null).RunMethodJO("getDecorView",(Object[]) anywheresoftware.b4a.keywords.Common.Null).RunMethod("getWindowVisibleDisplayFrame",new Object[]{(Object)(_r.getObject())});
// A layout wider than it is tall is treated as landscape, so the offset is taken from the width
// rather than the height.
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Width>anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height) { 
_lv.Width = (int) (_lv.Width-_r.getLeft());
 }else {
_lv.Height = (int) (_lv.Height-_r.getTop());
 };
 }else {
_lv.Width = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA);
_lv.Height = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA);
 };
_lv.Scale = (float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100))/100.0);
return _lv;
}
/**
 * Allocates empty wrappers for every view, player and ad object, and sets the ad placement
 * strings. It runs through the globals event before activity_create, and _makegame depends on
 * these objects already existing.
 */
public static String  _globals() throws Exception{
mostCurrent._shapempanel = new anywheresoftware.b4a.objects.PanelWrapper();
// Java arrays start out filled with null, so each slot of the three-panel array gets its own
// wrapper before _makegame initializes it.
mostCurrent._btnselect = new anywheresoftware.b4a.objects.PanelWrapper[(int) (3)];
{
int d0 = mostCurrent._btnselect.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._btnselect[i0] = new anywheresoftware.b4a.objects.PanelWrapper();
}
}
;
mostCurrent._animshape = new flm.b4a.animationplus.AnimationPlusWrapper();
mostCurrent._imgjellyfish = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgfishpanel = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._imgbgbubble = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._sndbubblecome = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
mostCurrent._btnback = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._sndjellyfish = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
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
anywheresoftware.b4a.keywords.Common.LogImpl("584606977","Closed",0);
return "";
}
public static String  _iad_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("584672513","Opened",0);
return "";
}
/**
 * A failed interstitial is asked to load again while it is initialized.
 */
public static String  _iad_failedtoreceivead(String _errorcode) throws Exception{
if (mostCurrent._iad.IsInitialized()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._iad.LoadAd(mostCurrent.activityBA);
 };
return "";
}
public static String  _iad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("584475905","IAd received. Now wait for the right moment to show the ad.",anywheresoftware.b4a.keywords.Common.Colors.Red);
if (mostCurrent._iad.IsInitialized()==anywheresoftware.b4a.keywords.Common.True && mostCurrent._iad.getReady()) { 
if (mostCurrent._main._unlock!=1) { 
if (mostCurrent._main._countryiran!=1 && mostCurrent._main._totalopengame>2) { 
 };
 };
 };
return "";
}
/**
 * Acts only when the jellyfish sound is not already playing, which stops rapid taps from stacking.
 * A failure to play is logged and not thrown, and the animation still starts. The shared animation
 * is set to offsets of 0, 0, 0 and -50 dip and plays once forward and once back over 2000 ms each.
 */
public static String  _imgjellyfish_click() throws Exception{
if (mostCurrent._sndjellyfish.IsPlaying()==anywheresoftware.b4a.keywords.Common.False) { 
try {
mostCurrent._sndjellyfish.Play();
 } 
       catch (Exception e9) {
			processBA.setLastException(e9);
anywheresoftware.b4a.keywords.Common.LogImpl("583296262",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
mostCurrent._animshape.InitializeTranslate(mostCurrent.activityBA,"",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
// 2: reverse repeat mode
mostCurrent._animshape.setRepeatMode((int) (2));
// With repeat count 1 and reverse mode the jellyfish makes one trip out and one back, then stops.
mostCurrent._animshape.setRepeatCount((int) (1));
mostCurrent._animshape.setDuration((long) (2000));
mostCurrent._animshape.Start((android.view.View)(mostCurrent._imgjellyfish.getObject()));
 };
return "";
}
/**
 * Schedules the immersive UI flags through the focus handler, which applies them after 300 ms. It
 * then resizes the activity view to the real screen size by setting its bottom and right edges and
 * the wrapper's height and width.
 */
public static String  _immersivemode() throws Exception{
anywheresoftware.b4a.keywords.LayoutValues _lv = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
_activity_windowfocuschanged(anywheresoftware.b4a.keywords.Common.True);
_lv = _getrealsize();
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), mostCurrent._activity.getObject());
_jo.RunMethod("setBottom",new Object[]{(Object)(_lv.Height)});
_jo.RunMethod("setRight",new Object[]{(Object)(_lv.Width)});
mostCurrent._activity.setHeight(_lv.Height);
mostCurrent._activity.setWidth(_lv.Width);
return "";
}
/**
 * Gets the adaptive banner size as a map with native, width and height keys and places the banner
 * at x 0, flush with the bottom. Example: a height of 150 on a 1920 pixel activity puts its top at
 * 1770. The rewarded, rewarded-interstitial and open ads are fetched with this module's class and
 * the event prefixes RewardAd, RewardedInterstitialAd and OpenAd, which match the handler subs
 * below.
 */
public static String  _loadadmobads() throws Exception{
anywheresoftware.b4a.objects.collections.Map _d = null;
_d = new anywheresoftware.b4a.objects.collections.Map();
_d = mostCurrent._ads._getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","YOUR_ADMOB_BANNER_AD_UNIT_ID",_d.Get((Object)("native")));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-BA.ObjectToNumber(_d.Get((Object)("height")))),(int) (BA.ObjectToNumber(_d.Get((Object)("width")))),(int) (BA.ObjectToNumber(_d.Get((Object)("height")))));
mostCurrent._bannerad.LoadAd();
mostCurrent._iad.Initialize(mostCurrent.activityBA,"iad","YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
mostCurrent._ads._fetchrewardedinterstitialad("YOUR_ADMOB_REWARDED_INTERSTITIAL_AD_UNIT_ID",shapesmain.getObject(),"RewardedInterstitialAd");
mostCurrent._ads._fetchrewardedvideoad("YOUR_ADMOB_REWARDED_AD_UNIT_ID",shapesmain.getObject(),"RewardAd");
mostCurrent._ads._fetchopenad(_appopenadunit,shapesmain.getObject(),"OpenAd");
return "";
}
/**
 * Fills the root panel with two full-size background images, the jellyfish, and a fish panel that
 * starts just past the right edge and drifts with the shared animation. Example on a 1080 by 1920
 * panel: the jellyfish sits at 240, 320 with size 216 by 480, and the fish panel sits at 1080,
 * 1280 with size 360 by 640.
 */
public static String  _makebg() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _bgitem1 = null;
anywheresoftware.b4a.objects.ImageViewWrapper _bgitem2 = null;
anywheresoftware.b4a.objects.ImageViewWrapper _bgitem3 = null;
anywheresoftware.b4a.objects.ImageViewWrapper _bgitem4 = null;
_bgitem1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_bgitem1.Initialize(mostCurrent.activityBA,"");
_bgitem1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_bgitem1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_undersea.png").getObject()));
mostCurrent._shapempanel.AddView((android.view.View)(_bgitem1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),mostCurrent._shapempanel.getWidth(),mostCurrent._shapempanel.getHeight());
_bgitem2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_bgitem2.Initialize(mostCurrent.activityBA,"");
_bgitem2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_bgitem2.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_undersea1.png").getObject()));
mostCurrent._shapempanel.AddView((android.view.View)(_bgitem2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),mostCurrent._shapempanel.getWidth(),mostCurrent._shapempanel.getHeight());
mostCurrent._imgjellyfish.Initialize(mostCurrent.activityBA,"imgjellyfish");
mostCurrent._imgjellyfish.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imgjellyfish.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"jellyfish.png").getObject()));
// Jellyfish bounds are fractions of the panel: left width/4.5, top height/6, width width/5, height
// height/4.
mostCurrent._shapempanel.AddView((android.view.View)(mostCurrent._imgjellyfish.getObject()),(int) (mostCurrent._shapempanel.getWidth()/(double)4.5),(int) (mostCurrent._shapempanel.getHeight()/(double)6),(int) (mostCurrent._shapempanel.getWidth()/(double)5),(int) (mostCurrent._shapempanel.getHeight()/(double)4));
mostCurrent._sndjellyfish.Initialize2(processBA,"sndjellyfish");
mostCurrent._sndjellyfish.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"jellyfishvoic.mp3");
mostCurrent._imgfishpanel.Initialize(mostCurrent.activityBA,"imgfishpanel");
// A left edge equal to the panel width places the fish panel just outside the visible area until
// the animation moves it.
mostCurrent._shapempanel.AddView((android.view.View)(mostCurrent._imgfishpanel.getObject()),mostCurrent._shapempanel.getWidth(),(int) (mostCurrent._shapempanel.getHeight()/(double)1.5),(int) (mostCurrent._shapempanel.getWidth()/(double)3),(int) (mostCurrent._shapempanel.getHeight()/(double)3));
_bgitem3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_bgitem3.Initialize(mostCurrent.activityBA,"imgfish");
_bgitem3.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_bgitem3.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fish.png").getObject()));
mostCurrent._imgfishpanel.AddView((android.view.View)(_bgitem3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._imgfishpanel.getWidth()/(double)5),(int) (mostCurrent._imgfishpanel.getHeight()/(double)4));
_bgitem4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_bgitem4.Initialize(mostCurrent.activityBA,"imgfish1");
_bgitem4.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_bgitem4.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fish.png").getObject()));
// The second fish is placed inside the fish panel. Example for a 360 by 640 panel: it goes at 180,
// 457, since 640/1.4 is about 457, with size 90 by 213.
mostCurrent._imgfishpanel.AddView((android.view.View)(_bgitem4.getObject()),(int) (mostCurrent._imgfishpanel.getWidth()/(double)2),(int) (mostCurrent._imgfishpanel.getHeight()/1.4),(int) (mostCurrent._imgfishpanel.getWidth()/(double)4),(int) (mostCurrent._imgfishpanel.getHeight()/(double)3));
// The shared animation gets offsets of 0, 0, minus 200% of the activity width, and 0, so the fish
// panel travels two activity widths over 30000 ms per cycle.
mostCurrent._animshape.InitializeTranslate(mostCurrent.activityBA,"",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (200),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
// -1: repeat forever
mostCurrent._animshape.setRepeatCount((int) (-1));
mostCurrent._animshape.setDuration((long) (30000));
mostCurrent._animshape.Start((android.view.View)(mostCurrent._imgfishpanel.getObject()));
return "";
}
/**
 * Builds the menu screen. It creates the full-size root panel, adds the background, then three
 * bubble panels, the shapes, submarine and letter images inside them, the rising bubble image with
 * its sound, and finally the back button, which is added last so it is drawn on top.
 */
public static String  _makegame() throws Exception{
anywheresoftware.b4a.objects.PanelWrapper[] _heartstar = null;
int _i = 0;
anywheresoftware.b4a.objects.ImageViewWrapper _submarine = null;
anywheresoftware.b4a.objects.ImageViewWrapper[] _word = null;
mostCurrent._shapempanel.Initialize(mostCurrent.activityBA,"");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._shapempanel.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
_makebg();
{
final int step82 = 1;
// B4A-style counted loop from 0 to length - 1; each bubble shares the btnselect event prefix and
// gets a tag of panel followed by its index.
final int limit82 = (int) (mostCurrent._btnselect.length-1);
for (_i = (int) (0) ; (step82 > 0 && _i <= limit82) || (step82 < 0 && _i >= limit82) ; _i = ((int)(0 + _i + step82))) {
mostCurrent._btnselect[_i].Initialize(mostCurrent.activityBA,"btnselect");
mostCurrent._btnselect[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bubble.png").getObject()));
mostCurrent._btnselect[_i].setTag((Object)("panel"+BA.NumberToString(_i)));
 }
};
// Bubble 0 sets the size used by all three: width/4.3 by height/2.5, with tops at height/4 and
// lefts at width/30, width/2.7 and width/1.4. Example on 1080 by 1920: lefts 36, 400 and 771, top
// 480, size 251 by 768.
mostCurrent._shapempanel.AddView((android.view.View)(mostCurrent._btnselect[(int) (0)].getObject()),(int) (mostCurrent._shapempanel.getWidth()/(double)30),(int) (mostCurrent._shapempanel.getHeight()/(double)4),(int) (mostCurrent._shapempanel.getWidth()/(double)4.3),(int) (mostCurrent._shapempanel.getHeight()/2.5));
mostCurrent._shapempanel.AddView((android.view.View)(mostCurrent._btnselect[(int) (1)].getObject()),(int) (mostCurrent._shapempanel.getWidth()/2.7),(int) (mostCurrent._shapempanel.getHeight()/(double)4),mostCurrent._btnselect[(int) (0)].getWidth(),mostCurrent._btnselect[(int) (0)].getHeight());
mostCurrent._shapempanel.AddView((android.view.View)(mostCurrent._btnselect[(int) (2)].getObject()),(int) (mostCurrent._shapempanel.getWidth()/1.4),(int) (mostCurrent._shapempanel.getHeight()/(double)4),mostCurrent._btnselect[(int) (0)].getWidth(),mostCurrent._btnselect[(int) (0)].getHeight());
_heartstar = new anywheresoftware.b4a.objects.PanelWrapper[(int) (3)];
{
int d0 = _heartstar.length;
for (int i0 = 0;i0 < d0;i0++) {
_heartstar[i0] = new anywheresoftware.b4a.objects.PanelWrapper();
}
}
;
{
final int step91 = 1;
final int limit91 = (int) (_heartstar.length-1);
for (_i = (int) (0) ; (step91 > 0 && _i <= limit91) || (step91 < 0 && _i >= limit91) ; _i = ((int)(0 + _i + step91))) {
_heartstar[_i].Initialize(mostCurrent.activityBA,"");
_heartstar[_i].SendToBack();
 }
};
_heartstar[(int) (0)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"heart.png").getObject()));
_heartstar[(int) (1)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hexagon.png").getObject()));
_heartstar[(int) (2)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"star.png").getObject()));
mostCurrent._btnselect[(int) (0)].AddView((android.view.View)(_heartstar[(int) (0)].getObject()),(int) (mostCurrent._btnselect[(int) (0)].getWidth()/(double)10),(int) (mostCurrent._btnselect[(int) (0)].getHeight()/(double)3),(int) (mostCurrent._btnselect[(int) (0)].getWidth()/(double)3),(int) (mostCurrent._btnselect[(int) (0)].getHeight()/(double)3));
mostCurrent._btnselect[(int) (0)].AddView((android.view.View)(_heartstar[(int) (1)].getObject()),(int) (mostCurrent._btnselect[(int) (0)].getWidth()/(double)2),(int) (mostCurrent._btnselect[(int) (0)].getHeight()/(double)8),(int) (mostCurrent._btnselect[(int) (0)].getWidth()/(double)3),(int) (mostCurrent._btnselect[(int) (0)].getHeight()/(double)3));
mostCurrent._btnselect[(int) (0)].AddView((android.view.View)(_heartstar[(int) (2)].getObject()),(int) (mostCurrent._btnselect[(int) (0)].getWidth()/2.5),(int) (mostCurrent._btnselect[(int) (0)].getHeight()/1.8),(int) (mostCurrent._btnselect[(int) (0)].getWidth()/2.7),(int) (mostCurrent._btnselect[(int) (0)].getHeight()/2.7));
// Each bubble starts its own endlessly looping movement through _playanimation, which reconfigures
// the shared animation object before every Start.
_playanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btnselect[(int) (0)].getObject())),"scale0",(int) (2000));
_playanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btnselect[(int) (1)].getObject())),"scale1",(int) (2000));
_playanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btnselect[(int) (2)].getObject())),"scale2",(int) (2000));
_submarine = new anywheresoftware.b4a.objects.ImageViewWrapper();
_submarine.Initialize(mostCurrent.activityBA,"");
_submarine.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_submarine.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"submarine.png").getObject()));
mostCurrent._btnselect[(int) (2)].AddView((android.view.View)(_submarine.getObject()),(int) (mostCurrent._btnselect[(int) (1)].getWidth()/(double)8),(int) (mostCurrent._btnselect[(int) (1)].getHeight()/(double)10),(int) (mostCurrent._btnselect[(int) (1)].getWidth()/1.4),(int) (mostCurrent._btnselect[(int) (1)].getHeight()/1.4));
_word = new anywheresoftware.b4a.objects.ImageViewWrapper[(int) (5)];
{
int d0 = _word.length;
for (int i0 = 0;i0 < d0;i0++) {
_word[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
{
final int step130 = 1;
final int limit130 = (int) (_word.length-1);
for (_i = (int) (0) ; (step130 > 0 && _i <= limit130) || (step130 < 0 && _i >= limit130) ; _i = ((int)(0 + _i + step130))) {
_word[_i].Initialize(mostCurrent.activityBA,"");
_word[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
 }
};
_word[(int) (0)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"b.png").getObject()));
_word[(int) (1)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"h.png").getObject()));
_word[(int) (2)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"f.png").getObject()));
_word[(int) (3)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a.png").getObject()));
_word[(int) (4)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"q.png").getObject()));
// Five letter images are placed inside bubble 1, all positioned and sized as fractions of bubble
// 0's dimensions.
mostCurrent._btnselect[(int) (1)].AddView((android.view.View)(_word[(int) (0)].getObject()),(int) (mostCurrent._btnselect[(int) (0)].getWidth()/(double)10),(int) (mostCurrent._btnselect[(int) (0)].getHeight()/(double)3),(int) (mostCurrent._btnselect[(int) (0)].getWidth()/(double)4),(int) (mostCurrent._btnselect[(int) (0)].getHeight()/(double)4));
mostCurrent._btnselect[(int) (1)].AddView((android.view.View)(_word[(int) (1)].getObject()),(int) (mostCurrent._btnselect[(int) (0)].getWidth()/2.5),(int) (mostCurrent._btnselect[(int) (0)].getHeight()/(double)8),(int) (mostCurrent._btnselect[(int) (0)].getWidth()/(double)4),(int) (mostCurrent._btnselect[(int) (0)].getHeight()/(double)4));
mostCurrent._btnselect[(int) (1)].AddView((android.view.View)(_word[(int) (2)].getObject()),(int) (mostCurrent._btnselect[(int) (0)].getWidth()/2.3),(int) (mostCurrent._btnselect[(int) (0)].getHeight()/2.3),(int) (mostCurrent._btnselect[(int) (0)].getWidth()/(double)5),(int) (mostCurrent._btnselect[(int) (0)].getHeight()/(double)5));
mostCurrent._btnselect[(int) (1)].AddView((android.view.View)(_word[(int) (3)].getObject()),(int) (mostCurrent._btnselect[(int) (0)].getWidth()/(double)3),(int) (mostCurrent._btnselect[(int) (0)].getHeight()/1.5),(int) (mostCurrent._btnselect[(int) (0)].getWidth()/(double)4),(int) (mostCurrent._btnselect[(int) (0)].getHeight()/(double)4));
mostCurrent._btnselect[(int) (1)].AddView((android.view.View)(_word[(int) (4)].getObject()),(int) (mostCurrent._btnselect[(int) (0)].getWidth()/1.5),(int) (mostCurrent._btnselect[(int) (0)].getHeight()/2.0),(int) (mostCurrent._btnselect[(int) (0)].getWidth()/(double)4),(int) (mostCurrent._btnselect[(int) (0)].getHeight()/(double)4));
mostCurrent._imgbgbubble.Initialize(mostCurrent.activityBA,"");
mostCurrent._imgbgbubble.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imgbgbubble.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_bubbles.png").getObject()));
// The bubble image starts with its top at the panel height, just below the visible area. The next
// line animates it over 3000 ms to the panel top minus the panel height, carrying it up and out of
// view.
mostCurrent._shapempanel.AddView((android.view.View)(mostCurrent._imgbgbubble.getObject()),(int) (mostCurrent._shapempanel.getWidth()/(double)4),mostCurrent._shapempanel.getHeight(),(int) (mostCurrent._shapempanel.getWidth()/(double)2),mostCurrent._shapempanel.getHeight());
mostCurrent._imgbgbubble.SetLayoutAnimated((int) (3000),mostCurrent._imgbgbubble.getLeft(),mostCurrent._shapempanel.getTop()-mostCurrent._shapempanel.getHeight(),mostCurrent._imgbgbubble.getWidth(),mostCurrent._imgbgbubble.getHeight());
mostCurrent._sndbubblecome.Initialize2(processBA,"sndbubblecome");
mostCurrent._sndbubblecome.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"snd_bubble_up.mp3");
mostCurrent._sndbubblecome.Play();
mostCurrent._btnback.Initialize(mostCurrent.activityBA,"btnback");
mostCurrent._btnback.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnback.png").getObject()));
mostCurrent._btnback.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The enable tag is what _btnback_click checks, so the first tap is accepted.
mostCurrent._btnback.setTag((Object)("enable"));
// The back button sits at 1% from the left and top, sized width/13 by height/7 of the panel; for
// example 83 by 274 on 1080 by 1920.
mostCurrent._shapempanel.AddView((android.view.View)(mostCurrent._btnback.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),(int) (mostCurrent._shapempanel.getWidth()/(double)13),(int) (mostCurrent._shapempanel.getHeight()/(double)7));
return "";
}
public static String  _mybanner_ad_clicked() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("585458945","Banner Adivery clicked",0);
return "";
}
public static String  _mybanner_ad_loaded() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("585393409","Banner Adivery loaded",0);
return "";
}
public static String  _mybanner_on_error(String _message) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("585524481",_message,0);
return "";
}
/**
 * General Adivery error event; only the message is logged and the source is not used.
 */
public static String  _on_error(String _source,String _message) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("585786625",_message,0);
return "";
}
public static String  _on_interstitial_ad_clicked(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("585721089","Interstitial Adivery clicked",0);
return "";
}
public static String  _on_interstitial_ad_closed(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("585852161","Interstitial Adivery closed",0);
return "";
}
public static String  _on_interstitial_ad_loaded(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("585655553","Interstitial Adivery loaded",0);
return "";
}
public static String  _on_interstitial_ad_shown(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("585917697","Interstitial shown",0);
return "";
}
public static String  _on_rewarded_ad_clicked(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("586048769","Rewarded Adivery clicked",0);
return "";
}
/**
 * The rewarded flag from the Adivery callback selects which log line is written; nothing else
 * changes.
 */
public static String  _on_rewarded_ad_closed(String _placement,boolean _rewarded) throws Exception{
if (_rewarded) { 
anywheresoftware.b4a.keywords.Common.LogImpl("586114306","rewarded Adivery ",0);
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("586114308","no reward Adivery",0);
 };
return "";
}
public static String  _on_rewarded_ad_loaded(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("585983233","Rewarded Adivery loaded",0);
return "";
}
public static String  _on_rewarded_ad_shown(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("586179841","Rewarded shown Adivery",0);
return "";
}
public static String  _openad_failedtoreceivead(String _errorcode) throws Exception{
return "";
}
public static String  _openad_receivead() throws Exception{
return "";
}
/**
 * Applies a named animation to a view through the shared animation object. stopanimate stops it,
 * and scale0, scale1 and scale2 each set different translate offsets with reverse mode, repeat
 * forever and the given duration in milliseconds. Any other name does nothing. Example: scale0
 * with 2000 moves between offsets of 0, 8, 0 and 1 dip every 2000 ms in each direction.
 */
public static String  _playanimation(anywheresoftware.b4a.objects.ConcreteViewWrapper _cv,String _animation,int _duration) throws Exception{
switch (BA.switchObjectToInt(_animation,"stopanimate","scale0","scale1","scale2")) {
case 0: {
mostCurrent._animshape.Stop((android.view.View)(_cv.getObject()));
 break; }
case 1: {
mostCurrent._animshape.InitializeTranslate(mostCurrent.activityBA,"",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)));
// reverse mode (2), repeat forever (-1)
mostCurrent._animshape.setRepeatMode((int) (2));
mostCurrent._animshape.setRepeatCount((int) (-1));
mostCurrent._animshape.setDuration((long) (_duration));
mostCurrent._animshape.Start((android.view.View)(_cv.getObject()));
 break; }
case 2: {
// Unlike the other offsets, the last value here is a raw 1 that is not converted from dip.
mostCurrent._animshape.InitializeTranslate(mostCurrent.activityBA,"",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(float) (1));
mostCurrent._animshape.setRepeatMode((int) (2));
mostCurrent._animshape.setRepeatCount((int) (-1));
mostCurrent._animshape.setDuration((long) (_duration));
mostCurrent._animshape.Start((android.view.View)(_cv.getObject()));
 break; }
case 3: {
mostCurrent._animshape.InitializeTranslate(mostCurrent.activityBA,"",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (6)),-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._animshape.setRepeatMode((int) (2));
mostCurrent._animshape.setRepeatCount((int) (-1));
mostCurrent._animshape.setDuration((long) (_duration));
mostCurrent._animshape.Start((android.view.View)(_cv.getObject()));
 break; }
}
;
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
public static String  _rewardad_failedtoreceivead(String _errorcode) throws Exception{
return "";
}
public static String  _rewardad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("584869121","RewardAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
/**
 * The reward object is read by reflection through getAmount and getType, and the result is only
 * logged, for example Rewarded: 10 -> coins.
 */
public static String  _rewardad_rewarded(Object _data) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
int _amount = 0;
String _type = "";
anywheresoftware.b4a.keywords.Common.LogImpl("585000193","RewardAd_Rewarded",anywheresoftware.b4a.keywords.Common.Colors.Green);
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(),_data));
_amount = (int) (BA.ObjectToNumber(_jo.RunMethod("getAmount",(Object[]) anywheresoftware.b4a.keywords.Common.Null)));
_type = BA.ObjectToString(_jo.RunMethod("getType",(Object[]) anywheresoftware.b4a.keywords.Common.Null));
anywheresoftware.b4a.keywords.Common.LogImpl("585000197","Rewarded: "+BA.NumberToString(_amount)+" -> "+_type,0);
return "";
}
public static String  _rewardedinterstitialad_failedtoreceivead(String _errorcode) throws Exception{
return "";
}
public static String  _rewardedinterstitialad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("585065729","RewardInterstitialAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
/**
 * Same handling as _rewardad_rewarded, for rewards from the rewarded-interstitial ad fetched with
 * the RewardedInterstitialAd prefix.
 */
public static String  _rewardedinterstitialad_rewarded(Object _data) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
int _amount = 0;
String _type = "";
anywheresoftware.b4a.keywords.Common.LogImpl("585196801","RewardedInterstitialAd_Rewarded",anywheresoftware.b4a.keywords.Common.Colors.Green);
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(),_data));
_amount = (int) (BA.ObjectToNumber(_jo.RunMethod("getAmount",(Object[]) anywheresoftware.b4a.keywords.Common.Null)));
_type = BA.ObjectToString(_jo.RunMethod("getType",(Object[]) anywheresoftware.b4a.keywords.Common.Null));
anywheresoftware.b4a.keywords.Common.LogImpl("585196805","Rewarded: "+BA.NumberToString(_amount)+" -> "+_type,0);
return "";
}
/**
 * Shows the Adivery interstitial only if it has finished loading for this placement; otherwise the
 * call does nothing.
 */
public static String  _show_interstitial() throws Exception{
if (mostCurrent._adivery.IsLoaded(processBA,_interstitialplacement)) { 
mostCurrent._adivery.Show(processBA,_interstitialplacement);
 };
return "";
}
public static String  _tapselladv() throws Exception{
return "";
}
}
