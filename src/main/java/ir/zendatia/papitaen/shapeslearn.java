/*
 * Runs one screen of a shape-learning activity: a bubble rises from the bottom carrying a shape
 * picture, its name plays as sound, and next/back arrows cycle through two parallel name lists
 * while ads are loaded and shown around it. The Android lifecycle methods feed the BA runtime:
 * onCreate sets up the process-wide processBA once, WaitForLayout polls until the root layout has
 * a size, and afterFirstLayout then raises "globals" and "activity_create", which start the
 * _activity_create state machine that builds every view. Static state is shared by all subs:
 * mostCurrent points at the live instance, and _intnextback indexes _lstshapes and _lstfarsi
 * together. _allowclick blocks arrow clicks while a bubble transition is running. Multi-step subs
 * such as the click handlers and the consent flow are ResumableSub classes; each Sleep or WaitFor
 * stores the next state, returns, and is resumed later by the runtime.
 */
package ir.zendatia.papitaen;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * Implements B4AActivity so the BA runtime can add menu items to this instance; the static sub
 * methods below reach the live views through mostCurrent instead of through an instance reference.
 */
public class shapeslearn extends Activity implements B4AActivity{
	/**
	 * Points at the instance that is currently in front. onCreate and onResume set it, and onPause
	 * clears it unless dontPause is set, so static subs act on whichever instance holds it and
	 * several callbacks return early when it is not this.
	 */
	public static shapeslearn mostCurrent;
	/**
	 * Reset to false in each onCreate and set to true by WaitForLayout just before
	 * afterFirstLayout runs, which stops a second queued WaitForLayout from repeating the setup.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create of the process has been raised; it is passed as
	 * the FirstTime argument and then cleared in afterFirstLayout.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Static, so it outlives individual instances; onCreate creates it only when it is still null,
	 * and later instances reuse the same runtime and sub table.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime bound to this layout; it is null until afterFirstLayout runs, and
	 * onResume uses that null to tell that creation has not finished yet.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Holds a paused, non-finishing instance weakly so the next onCreate can finish it without
     * this field keeping the old activity alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves mostCurrent set and processBA
     * unpaused.
     */
    public static boolean dontPause;
    /**
     * Cached answer to whether activity_keypress exists; null means it has not been looked up yet,
     * and the lookup happens on the first key press.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
mostCurrent = this;
		// Only the first instance in the process builds processBA, loads the sub table and records
		// the display density; later instances take the else branch.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "ir.zendatia.papitaen", "ir.zendatia.papitaen.shapeslearn");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (shapeslearn).");
				p.finish();
			}
		}
        // The runtime stays marked as paused from here until afterFirstLayout unpauses it after
        // the create event.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Android requires requestFeature to be called before setContentView adds content, so
		// these window changes must stay above setContentView.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		
        // Drops the shared link to the previous instance's activityBA; afterFirstLayout installs a
        // fresh weak reference once this instance's BA exists.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Cleared so the WaitForLayout created next does not see a flag left over from an earlier
		// instance and skip the setup.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When the starter helper returns true, the layout wait is queued 5 ms later on the main
        // handler; otherwise wl is handed to the helper for it to run.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	private void afterFirstLayout() {
        // Another instance may have become mostCurrent while this one waited for layout, in which
        // case this one builds nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ir.zendatia.papitaen", "ir.zendatia.papitaen.shapeslearn");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter so ids for views built in this instance start again from
        // zero.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Extra SHELL and CREATE events are raised only when the runtime reports shell mode; in
        // normal runs the block is skipped.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ir.zendatia.papitaen.shapeslearn", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come first, then "globals" replaces this activity's view wrappers; both
        // must happen before activity_create, which uses those wrappers.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (shapeslearn) Create, isFirst = " + isFirst + " **");
        // The create event gets the current isFirst value, and the flag is cleared right after, so
        // only the first creation in the process sees true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// mostCurrent is checked again after the create event; if it no longer points here, the
		// resume step below is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (shapeslearn) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and higher, invalidateOptionsMenu is called through reflection so that menu
        // items added during creation are built into the menu; any failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
        }
	}
    @Override
    public void addMenuItem(B4AMenuItem item) {
    	// The list is created lazily on the first item, and items keep their insertion order,
    	// which is the order onCreateOptionsMenu adds them in.
    	if (menuItems == null)
    		menuItems = new java.util.ArrayList<B4AMenuItem>();
    	menuItems.add(item);
    }
	@Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        
        try {
            // The action bar home button is enabled through reflection only when a handler sub for
            // its click exists; a failure is printed and menu building continues.
            if (processBA.subExists("activity_actionbarhomeclick")) {              
                Class.forName("android.app.ActionBar")
                    .getMethod("setHomeButtonEnabled", boolean.class)
                    .invoke(getClass().getMethod("getActionBar").invoke(this), true); 
            }
        } catch (Exception e) {
			e.printStackTrace();
		} 
        // A hook that returns true takes over the whole menu and the items below are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no items the method returns false, which tells Android not to show a menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            // Show-as-action is set through reflection on API 11 and higher, and only for items
            // flagged addToBar; failures are printed per item.
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lower-cased with the runtime's locale, so an item with event name
			// "MnuHelp" raises "mnuhelp_click" when tapped.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only this item id is routed to the activity_actionbarhomeclick event; every other item goes
    // to the default Android handling.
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
    // The hook's result is ignored and true is returned, so the menu is shown whenever Android
    // asks to prepare it.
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
@Override
public void onWindowFocusChanged(boolean hasFocus) {
    super.onWindowFocusChanged(hasFocus);
    // The event is raised only if its sub exists; here _activity_windowfocuschanged exists, so
    // each focus change starts the immersive-mode state machine.
    if (processBA.subExists("activity_windowfocuschanged"))
        processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
    /**
     * Returns the class object that the ads helper receives as event target, so ad events are
     * raised into the static subs of this class.
     */
    public static Class<?> getObject() {
		return shapeslearn.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook that returns true consumes the key before any event sub is consulted.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and higher the back key is handled later on the main handler and reported
            // as consumed at once, so Android's default back handling does not run; the posted
            // runnable decides what happens.
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK && 
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys, and back on older APIs, are handled synchronously; if the sub does
				// not claim the key it falls through to the default handling.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Runs the activity_keypress event either directly or as a posted runnable; kc must be set
     * before posting because run reads it.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            // A null result or true from activity_keypress consumes the key. If the sub returns
            // false for back, this instance finishes itself. In this class _activity_keypress
            // returns true for back, so the screen is closed by _btnback_click instead.
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true)
                return true;
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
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
		// The activity_keyup lookup is cached the same way as activity_keypress: it is done once,
		// on the first key release.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// As with key down, a null result or true consumes the release; false falls through to
			// the default handling.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replacing the stored intent makes later getIntent calls return the newest one instead of
		// the launch intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when afterFirstLayout never ran, so no create event was raised and no
        // pause event is raised either.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Any open message box is dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (shapeslearn) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (shapeslearn) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // With dontPause set, the instance stays current and unpaused even though the pause event
        // was raised.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that is paused but not finishing is remembered so that the next onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared on destroy so a later onCreate does not try to finish this instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }
	@Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted instead of raised here, so it runs after the current
        	// message and can first check whether this instance is still current.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    private static class ResumeMessage implements Runnable {
    	/**
    	 * Weak reference, so a queued message does not keep a destroyed activity in memory.
    	 */
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Skips the resume when no instance is current or a different one has taken over since
			// the message was posted.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (shapeslearn) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The runtime receives the full result including data; the hook gets only the request and
		// result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises "globals", which runs _globals and replaces this activity's view and helper wrappers
	 * with new objects.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // One activity_permissionresult event is raised per permission, in array order;
        // grantResults is read at the same index, and a value of zero is reported as true.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    /**
     * Each menu item gets its own listener holding the lower-cased event name; a tap raises that
     * name plus "_click" with the item title as sender, and the click is reported as handled.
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
     * Polls every 5 ms until the root layout has a nonzero width, then copies the measured size
     * into its layout params and runs afterFirstLayout on the current instance. For example, a
     * first run that reads width 0 re-posts itself, and a later run that reads 1080 by 1920 fixes
     * the params to those values.
     */
    static class WaitForLayout implements Runnable {
    	public void run() {
    		// Returns at once if the setup already ran or no instance is current; the re-post
    		// below stops in either case.
    		if (afterFirstLayout)
    			return;
    		if (mostCurrent == null)
    			return;
    		if (mostCurrent.layout.getWidth() == 0) {
    			BA.handler.postDelayed(this, 5);
    			return;
    		}
    		// Copying the measured height and width into the layout params fixes the layout at
    		// this pixel size.
    		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
    		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
    		afterFirstLayout = true;
    		mostCurrent.afterFirstLayout();
    	}
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Shared index into _lstshapes and _lstfarsi; _globals resets it to 0, and the next and back
 * handlers wrap it within 0 to size-1.
 */
public static int _intnextback = 0;
/**
 * Gate for the next and back arrows: false from _globals until the first shape sound starts, false
 * again during each bubble transition, and true once a transition finishes.
 */
public static boolean _allowclick = false;
public anywheresoftware.b4a.objects.PanelWrapper _pmainln = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgnext = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgback = null;
public anywheresoftware.b4a.objects.PanelWrapper _imgshapes = null;
/**
 * Shape names in display order; each name is also the base file name of that shape's .png and .mp3
 * assets.
 */
public anywheresoftware.b4a.objects.collections.List _lstshapes = null;
public anywheresoftware.b4a.objects.MediaPlayerWrapper _mpshapes = null;
public anywheresoftware.b4a.objects.PanelWrapper _bubble = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _inbubble = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnback = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnfarsi = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblfarsi = null;
/**
 * Label texts that match _lstshapes index by index; _lblfarsi shows the entry at _intnextback.
 */
public anywheresoftware.b4a.objects.collections.List _lstfarsi = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgseahorse = null;
public anywheresoftware.b4a.objects.MediaPlayerWrapper _sndseahorse = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgbgbubble = null;
public anywheresoftware.b4a.objects.MediaPlayerWrapper _sndbubblecome = null;
public anywheresoftware.b4a.objects.PanelWrapper _pbg = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblnumber = null;
public anywheresoftware.b4a.objects.Accessibility.Accessibility2  _access = null;
public flm.b4a.animationplus.AnimationPlusWrapper _animshapeslearn = null;
public ir.zendatia.papitaen.adshelper _ads = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _iad = null;
public com.adivery.b4a.Adivery  _adivery = null;
public com.adivery.b4a.AdiveryBannerAd  _banner = null;
public static String  _appopenadunit = "";
public static String  _interstitialplacement = "";
public static String  _rewardedplacement = "";
/**
 * Once an interstitial has been shown, later load events no longer show one automatically;
 * _globals resets the flag on each creation.
 */
public static boolean _adiveryinterstitialdisable = false;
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
 * Starts the resumable create sub and returns as soon as its first Sleep suspends it; the rest of
 * the setup runs when the runtime resumes it.
 */
public static void  _activity_create(boolean _firsttime) throws Exception{
// parent is null, but the sub only reaches static members through it (mostCurrent, processBA,
// _intnextback, _allowclick), and in Java a static member accessed through a null reference does
// not throw.
ResumableSub_Activity_Create rsub = new ResumableSub_Activity_Create(null,_firsttime);
rsub.resume(processBA, null);
}
/**
 * State 0 builds the whole screen, starts the entry animations and sleeps; state 1 starts the
 * first shape sound and enables the controls; state -1 ends the sub.
 */
public static class ResumableSub_Activity_Create extends BA.ResumableSub {
public ResumableSub_Activity_Create(ir.zendatia.papitaen.shapeslearn parent,boolean _firsttime) {
this.parent = parent;
this._firsttime = _firsttime;
}
ir.zendatia.papitaen.shapeslearn parent;
boolean _firsttime;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each pass runs the code for the current state; a Sleep stores the next state and returns,
    // and the runtime calls resume again when the wait is over.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
// Immersive mode and the activity resize run before any view is added to the screen.
_immersivemode();
anywheresoftware.b4a.keywords.Common.LogImpl("579233027","ActivityName: Main  "+BA.ObjectToString(shapeslearn.getObject()),anywheresoftware.b4a.keywords.Common.Colors.Magenta);
parent.mostCurrent._pmainln.Initialize(parent.mostCurrent.activityBA,"PMainLn");
// pmainln covers the whole activity, and most other views are placed inside it, so its width and
// height drive the sizes computed below.
parent.mostCurrent._activity.AddView((android.view.View)(parent.mostCurrent._pmainln.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),parent.mostCurrent.activityBA));
// The lists must exist before this state reads index 0 and _intnextback from them for the label
// and image.
_makelist();
// Backgrounds, seahorse and fish are added before the buttons and the bubble, so those later
// children are drawn over them.
_makebg();
parent.mostCurrent._btnback.Initialize(parent.mostCurrent.activityBA,"btnback");
parent.mostCurrent._btnback.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnback.png").getObject()));
parent.mostCurrent._btnback.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The "disable" tag makes _btnback_click do nothing until state 1 switches the tag to "enable".
parent.mostCurrent._btnback.setTag((Object)("disable"));
// With pmainln at 1300 by 700 px, the back button is 100 by 100 px at 1%x, 1%y.
parent.mostCurrent._pmainln.AddView((android.view.View)(parent.mostCurrent._btnback.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),parent.mostCurrent.activityBA),(int) (parent.mostCurrent._pmainln.getWidth()/(double)13),(int) (parent.mostCurrent._pmainln.getHeight()/(double)7));
parent.mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._btnfarsi.Initialize(parent.mostCurrent.activityBA,"btnfarsi");
parent.mostCurrent._btnfarsi.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnfa.png").getObject()));
parent.mostCurrent._btnfarsi.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
parent.mostCurrent._btnfarsi.setTag((Object)("disable"));
// The Farsi button mirrors the back button at the right edge: x is the panel width minus the back
// button's width, so 1300 - 100 = 1200.
parent.mostCurrent._pmainln.AddView((android.view.View)(parent.mostCurrent._btnfarsi.getObject()),(int) (parent.mostCurrent._pmainln.getWidth()-parent.mostCurrent._btnback.getWidth()),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),parent.mostCurrent.activityBA),(int) (parent.mostCurrent._pmainln.getWidth()/(double)13),(int) (parent.mostCurrent._pmainln.getHeight()/(double)7));
parent.mostCurrent._btnfarsi.setVisible(anywheresoftware.b4a.keywords.Common.False);
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// A translucent white fill with 20dip rounded corners and a 5dip translucent brown border, used as
// the Farsi label's background.
_cd.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.ARGB(200,(int) (255),(int) (255),(int) (255)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.Colors.ARGB(200,(int) (210),(int) (105),(int) (30)));
parent.mostCurrent._lblfarsi.Initialize(parent.mostCurrent.activityBA,"Lblfarsi");
parent.mostCurrent._lblfarsi.setTextSize((float) (25));
parent.mostCurrent._lblfarsi.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL+anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
// The label starts four button widths from the right edge and is three buttons wide, so it ends
// where the Farsi button begins; with 1300 px and 100 px buttons it spans x 900 to 1200.
parent.mostCurrent._pmainln.AddView((android.view.View)(parent.mostCurrent._lblfarsi.getObject()),(int) (parent.mostCurrent._pmainln.getWidth()-(parent.mostCurrent._btnback.getWidth()*4)),parent.mostCurrent._btnfarsi.getTop(),(int) ((parent.mostCurrent._btnback.getWidth()*3)),parent.mostCurrent._btnfarsi.getHeight());
parent.mostCurrent._lblfarsi.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
parent.mostCurrent._lblfarsi.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
parent.mostCurrent._lblfarsi.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("bnazanin.ttf"),anywheresoftware.b4a.keywords.Common.Typeface.STYLE_NORMAL));
// Shows the entry at _intnextback, which is 0 here, but the label stays hidden until the Farsi
// button is tapped.
parent.mostCurrent._lblfarsi.setText(BA.ObjectToCharSequence(parent.mostCurrent._lstfarsi.Get(shapeslearn._intnextback)));
parent.mostCurrent._lblfarsi.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._imgnext.Initialize(parent.mostCurrent.activityBA,"imgnext");
parent.mostCurrent._imgback.Initialize(parent.mostCurrent.activityBA,"imgback");
parent.mostCurrent._imgnext.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
parent.mostCurrent._imgback.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The next arrow sits at the right edge, halfway down: for 1300 by 700 px it is at x 1170, y 350
// and 130 by 127 px; the back arrow below uses the same row at x 0.
parent.mostCurrent._pmainln.AddView((android.view.View)(parent.mostCurrent._imgnext.getObject()),(int) (parent.mostCurrent._pmainln.getWidth()-(parent.mostCurrent._pmainln.getWidth()/(double)10)),(int) (parent.mostCurrent._pmainln.getHeight()/(double)2),(int) (parent.mostCurrent._pmainln.getWidth()/(double)10),(int) (parent.mostCurrent._pmainln.getHeight()/(double)5.5));
parent.mostCurrent._pmainln.AddView((android.view.View)(parent.mostCurrent._imgback.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),parent.mostCurrent.activityBA),parent.mostCurrent._imgnext.getTop(),(int) (parent.mostCurrent._pmainln.getWidth()/(double)10),(int) (parent.mostCurrent._pmainln.getHeight()/(double)5.5));
parent.mostCurrent._imgnext.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_next.png").getObject()));
parent.mostCurrent._imgback.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_back.png").getObject()));
parent.mostCurrent._imgnext.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._imgback.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._bubble.Initialize(parent.mostCurrent.activityBA,"Bubble");
// The bubble starts with its top at the panel height, just below the visible area, as a square
// whose side is the height divided by 1.8; for 700 px that is 388 px, and it rises to y 175 over
// 3000 ms.
parent.mostCurrent._pmainln.AddView((android.view.View)(parent.mostCurrent._bubble.getObject()),(int) (parent.mostCurrent._pmainln.getWidth()/2.8),parent.mostCurrent._pmainln.getHeight(),(int) (parent.mostCurrent._pmainln.getHeight()/1.8),(int) (parent.mostCurrent._pmainln.getHeight()/1.8));
parent.mostCurrent._bubble.SetLayoutAnimated((int) (3000),parent.mostCurrent._bubble.getLeft(),(int) (parent.mostCurrent._pmainln.getHeight()/4.0),parent.mostCurrent._bubble.getWidth(),parent.mostCurrent._bubble.getHeight());
parent.mostCurrent._lblnumber.Initialize(parent.mostCurrent.activityBA,"");
parent.mostCurrent._lblnumber.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bubble.png").getObject()));
parent.mostCurrent._lblnumber.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
parent.mostCurrent._lblnumber.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
parent.mostCurrent._lblnumber.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("inkfree.ttf"),anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD));
parent.mostCurrent._lblnumber.setText(BA.ObjectToCharSequence(parent.mostCurrent._lstshapes.Get((int) (0))));
parent.mostCurrent._lblnumber.setTextSize((float) (45));
// The size is divided by the user's font scale, which cancels system font scaling; if the size
// reads back as 45 and the scale is 1.5, it becomes 30.
parent.mostCurrent._lblnumber.setTextSize((float) (parent.mostCurrent._lblnumber.getTextSize()/(double)parent.mostCurrent._access.GetUserFontScale()));
// The label starts 30%y above the top edge, is a third of the panel wide and a third of the bubble
// high, and slides down to y 0 over 4000 ms.
parent.mostCurrent._pmainln.AddView((android.view.View)(parent.mostCurrent._lblnumber.getObject()),(int) (parent.mostCurrent._pmainln.getWidth()/(double)3),-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),parent.mostCurrent.activityBA),(int) (parent.mostCurrent._pmainln.getWidth()/(double)3),(int) (parent.mostCurrent._bubble.getHeight()/(double)3));
parent.mostCurrent._lblnumber.SetLayoutAnimated((int) (4000),parent.mostCurrent._lblnumber.getLeft(),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),parent.mostCurrent.activityBA),parent.mostCurrent._lblnumber.getWidth(),parent.mostCurrent._lblnumber.getHeight());
parent.mostCurrent._inbubble.Initialize(parent.mostCurrent.activityBA,"");
parent.mostCurrent._inbubble.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
parent.mostCurrent._inbubble.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bubble.png").getObject()));
// inbubble fills the whole bubble panel and is brought to the front of it; imgshapes is added to
// the same panel afterwards.
parent.mostCurrent._bubble.AddView((android.view.View)(parent.mostCurrent._inbubble.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),parent.mostCurrent.activityBA),parent.mostCurrent._bubble.getWidth(),parent.mostCurrent._bubble.getHeight());
parent.mostCurrent._inbubble.BringToFront();
parent.mostCurrent._imgshapes.Initialize(parent.mostCurrent.activityBA,"imgShapes");
// The tag stores the current shape name, and file names are built from it, so "circle" loads
// circle.png here and circle.mp3 in state 1.
parent.mostCurrent._imgshapes.setTag(parent.mostCurrent._lstshapes.Get((int) (0)));
parent.mostCurrent._imgshapes.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.ObjectToString(parent.mostCurrent._imgshapes.getTag())+".png").getObject()));
// The shape image is inset by a fifth of the bubble on every side and is three fifths of its size;
// for a 388 px bubble that is about 77 px in and 232 px across.
parent.mostCurrent._bubble.AddView((android.view.View)(parent.mostCurrent._imgshapes.getObject()),(int) (parent.mostCurrent._bubble.getWidth()/(double)5),(int) (parent.mostCurrent._bubble.getHeight()/(double)5),(int) (parent.mostCurrent._bubble.getWidth()-parent.mostCurrent._bubble.getWidth()/(double)2.5),(int) (parent.mostCurrent._bubble.getHeight()-parent.mostCurrent._bubble.getHeight()/(double)2.5));
anywheresoftware.b4a.keywords.Common.LogImpl("579233108","1",0);
anywheresoftware.b4a.keywords.Common.LogImpl("579233109","2",0);
parent.mostCurrent._imgbgbubble.Initialize(parent.mostCurrent.activityBA,"");
parent.mostCurrent._imgbgbubble.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
parent.mostCurrent._imgbgbubble.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_bubbles.png").getObject()));
parent.mostCurrent._pmainln.AddView((android.view.View)(parent.mostCurrent._imgbgbubble.getObject()),(int) (parent.mostCurrent._pmainln.getWidth()/(double)4),parent.mostCurrent._pmainln.getHeight(),(int) (parent.mostCurrent._pmainln.getWidth()/(double)2),parent.mostCurrent._pmainln.getHeight());
// The background bubbles start below the panel and move to the panel top minus its height, fully
// off the top; with top 0 and height 700 they end at y -700 after 3000 ms.
parent.mostCurrent._imgbgbubble.SetLayoutAnimated((int) (3000),parent.mostCurrent._imgbgbubble.getLeft(),(int) (parent.mostCurrent._pmainln.getTop()-parent.mostCurrent._pmainln.getHeight()),parent.mostCurrent._imgbgbubble.getWidth(),parent.mostCurrent._imgbgbubble.getHeight());
parent.mostCurrent._sndbubblecome.Initialize2(parent.processBA,"sndbubblecome");
parent.mostCurrent._sndbubblecome.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"snd_bubble_up.mp3");
parent.mostCurrent._sndbubblecome.Play();
// Suspends for 1010 ms while the entry animations run; the runtime resumes the sub in state 1.
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (1010));
this.state = 1;
return;
case 1:
this.state = -1;
// The shape player is created here once; the next and back handlers reuse it by calling Load with
// a new file.
parent.mostCurrent._mpshapes.Initialize2(parent.processBA,"MPShapes");
parent.mostCurrent._mpshapes.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.ObjectToString(parent.mostCurrent._imgshapes.getTag())+".mp3");
parent.mostCurrent._mpshapes.Play();
parent.mostCurrent._btnback.setTag((Object)("enable"));
parent.mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btnfarsi.setTag((Object)("enable"));
parent.mostCurrent._btnfarsi.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._imgnext.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._imgback.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Clicks are allowed only now, after the first shape sound has started and the controls have been
// shown.
_allowclick = anywheresoftware.b4a.keywords.Common.True;
// Ads are set up last, after every view and sound of the screen is in place.
_advertisment();
if (true) break;

            }
        }
    }
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Back goes through _btnback_click, and returning true stops HandleKeyDelayed from finishing the
// activity directly; the screen closes at the end of that click sub.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
_btnback_click();
return anywheresoftware.b4a.keywords.Common.True;
 };
return anywheresoftware.b4a.keywords.Common.False;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Media players are released only when the user is closing the screen; on other pauses they stay
// loaded for when the screen returns. Each release is guarded by IsInitialized.
if (_userclosed) { 
if (mostCurrent._mpshapes.IsInitialized()) { 
mostCurrent._mpshapes.Release();};
if (mostCurrent._sndbubblecome.IsInitialized()) { 
mostCurrent._sndbubblecome.Release();};
if (mostCurrent._sndseahorse.IsInitialized()) { 
mostCurrent._sndseahorse.Release();};
 };
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static void  _activity_windowfocuschanged(boolean _hasfocus) throws Exception{
// Also called from _immersivemode with true; in both cases it returns at the first Sleep, and the
// flags are applied about 300 ms later.
ResumableSub_Activity_WindowFocusChanged rsub = new ResumableSub_Activity_WindowFocusChanged(null,_hasfocus);
rsub.resume(processBA, null);
}
public static class ResumableSub_Activity_WindowFocusChanged extends BA.ResumableSub {
public ResumableSub_Activity_WindowFocusChanged(ir.zendatia.papitaen.shapeslearn parent,boolean _hasfocus) {
this.parent = parent;
this._hasfocus = _hasfocus;
}
ir.zendatia.papitaen.shapeslearn parent;
boolean _hasfocus;
/**
 * Holds the activity view wrapped for reflection calls; it lives on the sub so it survives the
 * Sleep between states 7 and 17.
 */
anywheresoftware.b4j.object.JavaObject _jo = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

while (true) {
try {

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
// Sets up the try region: catchState 15 sends an exception from here to the logging case, and
// state 16 is where the region ends.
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
// Without focus the sub jumps to state 13 and ends with no change; with focus it goes on to wrap
// the view and sleep.
if (_hasfocus) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
if (true) break;

case 7:
this.state = 12;
// Inside this inner try, catchState 11 is the target for an exception; case 11 has no logging and
// moves on to 12.
this.catchState = 11;
_jo = new anywheresoftware.b4j.object.JavaObject();
// The activity's view is wrapped in a JavaObject so setSystemUiVisibility can be called on it by
// name.
_jo = (anywheresoftware.b4j.object.JavaObject) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), (parent.mostCurrent._activity.getObject())));
// Waits 300 ms before applying the flags; the runtime resumes the sub in state 17.
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (300));
this.state = 17;
return;
case 17:
this.state = 12;
// hides the navigation and status bars in sticky immersive mode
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

// Target of the outer catch: logs LastException, clears catchState and ends the sub.
case 15:
this.state = 16;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("579167501",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(parent.mostCurrent.activityBA)),0);
 if (true) break;

case 16:
this.state = -1;
this.catchState = 0;
if (true) break;

            }
        }
    } 
       catch (Exception e) {
            // catchState 0 means no try region is active, so the exception is rethrown; otherwise
            // the sub jumps to the catch state and records the exception for LastException. For
            // example, a failure of RunMethod in state 17 finds catchState 11 and passes through
            // 11, 12, 13 and 16 with no log.
            if (catchState == 0) 
                throw e;
            else {
                state = catchState;
                processBA.setLastException(e);}
    }
}
}
}
public static String  _adiveryadv() throws Exception{
// The ad SDK is initialized with logging on before any banner or ad is prepared.
mostCurrent._adivery.Initialize(processBA,"YOUR_ADIVERY_APP_ID");
mostCurrent._adivery.SetLoggingEnabled(processBA,anywheresoftware.b4a.keywords.Common.True);
// The banner and the interstitial are set up only when _addisplay is 1; the rewarded ad below is
// prepared whatever _addisplay is.
if (mostCurrent._main._addisplay==1) { 
mostCurrent._banner.Initialize2(mostCurrent.activityBA,"MyBanner","YOUR_ADIVERY_BANNER_PLACEMENT_ID",mostCurrent._banner.BANNER);
// The banner is centered at 90%x wide and 50dip high on the bottom edge; with 100%y = 700 px and
// density 2 it starts at y 600.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._banner.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
mostCurrent._adivery.PrepareInterstitialAd(processBA,_interstitialplacement);
 };
mostCurrent._adivery.PrepareRewardedAd(processBA,_rewardedplacement);
return "";
}
public static String  _admob() throws Exception{
// The ads helper must be initialized before the consent flow queries it for consent status.
mostCurrent._ads._initialize(processBA);
_checkconsentandaddads();
return "";
}
public static String  _advertisment() throws Exception{
// An _unlock value of 1 skips all ad setup for this screen.
if (mostCurrent._main._unlock!=1) { 
anywheresoftware.b4a.keywords.Common.LogImpl("580150530","advertisment is    :"+BA.NumberToString(mostCurrent._main._addisplay),0);
anywheresoftware.b4a.keywords.Common.LogImpl("580150531","Second Adv is   :"+BA.NumberToString(mostCurrent._main._secondad),0);
// _addisplay picks the network: 1 uses _adiveryadv, except on the checked market with _countryiran
// not 1, where _admob is used; 3 uses _admob; 5 follows the same pattern with _tapselladv as the
// first choice.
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
 }else if(mostCurrent._main._addisplay==3) { 
_admob();
 }else if (mostCurrent._main._addisplay==5) { 
if ((mostCurrent._main._marketrelease).equals("Google")) { 
if (mostCurrent._main._countryiran==1) { 
_tapselladv();
 }else {
_admob();
 };
 }else {
_tapselladv();
 };
 };
// A second network is added only when _countryiran is 1 and _secondad differs from _addisplay; for
// example _addisplay 3, _secondad 1 and _countryiran 1 run _admob above and then _adiveryadv here.
if (mostCurrent._main._countryiran==1 && mostCurrent._main._secondad==1 && mostCurrent._main._secondad!=mostCurrent._main._addisplay) { 
_adiveryadv();
 }else if(mostCurrent._main._countryiran==1 && mostCurrent._main._secondad==5 && mostCurrent._main._secondad!=mostCurrent._main._addisplay) { 
_tapselladv();
 };
 };
return "";
}
public static String  _bannerad_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("580543745","BannerAd_AdClosed",0);
return "";
}
public static String  _bannerad_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("580609281","BannerAd_AdOpened",0);
return "";
}
public static String  _bannerad_failedtoreceivead(String _errorcode) throws Exception{
// On failure the banner requests another ad straight away, as long as it has been initialized.
if (mostCurrent._bannerad.IsInitialized()) { 
mostCurrent._bannerad.LoadAd();};
return "";
}
public static String  _bannerad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("580412673","BannerAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Blue);
return "";
}
public static String  _banneradfixedsize_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("580805889","BannerAdFixedSize_AdClosed",0);
return "";
}
public static String  _banneradfixedsize_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("580871425","BannerAdFixedSize_AdOpened",0);
return "";
}
public static String  _banneradfixedsize_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("580740353","BannerAdFixedSize_FailedToReceiveAd ErrorCode="+_errorcode,0);
return "";
}
public static String  _banneradfixedsize_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("580674817","BannerAdFixedSize_ReceiveAd",0);
return "";
}
/**
 * Builds a hidden background panel over pmainln: sky in the top half, water in the bottom half, a
 * hill strip starting a third of the way down and a quarter high, and sand under the hill a third
 * of the hill's height.
 */
public static String  _bg_pmainln() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _imgocean = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgsun = null;
anywheresoftware.b4a.objects.ImageViewWrapper _img = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgdess = null;
mostCurrent._pbg.Initialize(mostCurrent.activityBA,"");
mostCurrent._pmainln.AddView((android.view.View)(mostCurrent._pbg.getObject()),mostCurrent._pmainln.getLeft(),mostCurrent._pmainln.getTop(),mostCurrent._pmainln.getWidth(),mostCurrent._pmainln.getHeight());
_imgocean = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgsun = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgdess = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgocean.Initialize(mostCurrent.activityBA,"");
_imgocean.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_imgocean.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_water.png").getObject()));
_imgsun.Initialize(mostCurrent.activityBA,"");
_imgsun.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_imgsun.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_sky.png").getObject()));
mostCurrent._pbg.AddView((android.view.View)(_imgsun.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),mostCurrent._pbg.getTop(),mostCurrent._pbg.getWidth(),(int) (mostCurrent._pbg.getHeight()/(double)2));
mostCurrent._pbg.AddView((android.view.View)(_imgocean.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (_imgsun.getTop()+_imgsun.getHeight()),mostCurrent._pbg.getWidth(),(int) (mostCurrent._pbg.getHeight()/(double)2));
_img.Initialize(mostCurrent.activityBA,"");
_img.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_hill.png").getObject()));
// The hill's top is a third of the panel height and its height a quarter of it; for 700 px that is
// y 233 and 175 px.
mostCurrent._pbg.AddView((android.view.View)(_img.getObject()),mostCurrent._pbg.getLeft(),(int) (mostCurrent._pbg.getHeight()/(double)3),mostCurrent._pbg.getWidth(),(int) (mostCurrent._pbg.getHeight()/(double)4));
_imgdess.Initialize(mostCurrent.activityBA,"");
_imgdess.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_imgdess.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_sand1.png").getObject()));
mostCurrent._pbg.AddView((android.view.View)(_imgdess.getObject()),mostCurrent._pbg.getLeft(),(int) (_img.getTop()+_img.getHeight()),_img.getWidth(),(int) (_img.getHeight()/(double)3));
// The panel is filled but left invisible.
mostCurrent._pbg.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static void  _btnback_click() throws Exception{
// The resumable sub is started with a null parent and returns at its first Sleep, like the other
// click subs.
ResumableSub_btnback_click rsub = new ResumableSub_btnback_click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_btnback_click extends BA.ResumableSub {
public ResumableSub_btnback_click(ir.zendatia.papitaen.shapeslearn parent) {
this.parent = parent;
}
ir.zendatia.papitaen.shapeslearn parent;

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
// Proceeds only when the tag is not "disable"; it starts as "disable" and is set back to it right
// away, so repeated taps during the exit animation are ignored.
if (parent.mostCurrent._btnback.getTag().equals((Object)("disable")) == false) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._btnback.setTag((Object)("disable"));
// The background bubbles are moved below the panel and sent up over 1000 ms with the bubble sound,
// as an exit transition.
parent.mostCurrent._imgbgbubble.setTop(parent.mostCurrent._pmainln.getHeight());
parent.mostCurrent._imgbgbubble.SetLayoutAnimated((int) (1000),parent.mostCurrent._imgbgbubble.getLeft(),(int) (parent.mostCurrent._pmainln.getTop()-parent.mostCurrent._pmainln.getHeight()),parent.mostCurrent._imgbgbubble.getWidth(),parent.mostCurrent._imgbgbubble.getHeight());
parent.mostCurrent._sndbubblecome.Play();
// Waits 1005 ms for the transition; the runtime resumes the sub in state 5.
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (1005));
this.state = 5;
return;
case 5:
this.state = 4;
// A rewarded or interstitial ad is offered first, and then the activity is finished.
_showreward();
parent.mostCurrent._activity.Finish();
if (true) break;

case 4:
this.state = -1;
if (true) break;

            }
        }
    }
}
public static String  _btnfarsi_click() throws Exception{
// Toggles the Farsi label; when it becomes visible its text is refreshed from _lstfarsi at the
// current index, so it matches the shape shown.
if (mostCurrent._lblfarsi.getVisible()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._lblfarsi.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblfarsi.setText(BA.ObjectToCharSequence(mostCurrent._lstfarsi.Get(_intnextback)));
 }else 
{ if (mostCurrent._lblfarsi.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._lblfarsi.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }};
return "";
}
/**
 * Initializes mobile ads, sets child-directed request options, runs the consent check and form
 * when needed, and then loads the ads.
 */
public static void  _checkconsentandaddads() throws Exception{
ResumableSub_CheckConsentAndAddAds rsub = new ResumableSub_CheckConsentAndAddAds(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_CheckConsentAndAddAds extends BA.ResumableSub {
public ResumableSub_CheckConsentAndAddAds(ir.zendatia.papitaen.shapeslearn parent) {
this.parent = parent;
}
ir.zendatia.papitaen.shapeslearn parent;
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
// Suspends until the mobileads_ready event arrives after initialization; the sub resumes in state
// 8.
anywheresoftware.b4a.keywords.Common.WaitFor("mobileads_ready", processBA, this, _m.Initialize(processBA));
this.state = 8;
return;
case 8:
this.state = 1;
anywheresoftware.b4a.keywords.Common.LogImpl("580281603","After MobileAds_Ready",anywheresoftware.b4a.keywords.Common.Colors.Magenta);
_builder = new anywheresoftware.b4j.object.JavaObject();
// The request configuration builder is created from a one-element list holding Null and configured
// through reflection.
_builder = (anywheresoftware.b4j.object.JavaObject) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _m.CreateRequestConfigurationBuilder(anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(anywheresoftware.b4a.keywords.Common.Null)}))));
// Marks requests as child-directed and caps the ad content rating at "G" before the configuration
// is applied.
_builder.RunMethod("setTagForChildDirectedTreatment",new Object[]{(Object)(1)});
_builder.RunMethod("setMaxAdContentRating",new Object[]{(Object)("G")});
_m.SetConfiguration(_builder.getObject());
if (true) break;

case 1:
this.state = 4;
// An "UNKNOWN" consent status triggers a consent information request; the sub waits for its
// complete event and resumes in state 9.
if ((parent.mostCurrent._ads._getconsentstatus()).equals("UNKNOWN")) { 
this.state = 3;
}if (true) break;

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
// The consent form is shown only when status is "REQUIRED" and a form is available; the sub waits
// for complete and resumes in state 10.
if ((parent.mostCurrent._ads._getconsentstatus()).equals("REQUIRED") && parent.mostCurrent._ads._getconsentformavailable()) { 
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
 if (true) break;

case 7:
this.state = -1;
anywheresoftware.b4a.keywords.Common.LogImpl("580281623","Consent: "+parent.mostCurrent._ads._getconsentstatus(),0);
// The ads are loaded after logging the final consent status, whatever that status is.
_loadadmobads();
if (true) break;

            }
        }
    }
}
/**
 * These subs have empty bodies; the waiting resumable subs receive the events through WaitFor.
 */
public static void  _mobileads_ready() throws Exception{
}
public static void  _complete(boolean _success) throws Exception{
return;
}
/**
 * Returns the full display size in pixels and the dip scale, used by _immersivemode to size the
 * activity.
 */
public static anywheresoftware.b4a.keywords.LayoutValues  _getrealsize() throws Exception{
anywheresoftware.b4a.keywords.LayoutValues _lv = null;
anywheresoftware.b4a.phone.Phone _ph = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
anywheresoftware.b4j.object.JavaObject _displayjo = null;
anywheresoftware.b4j.object.JavaObject _ds = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _r = null;
_lv = new anywheresoftware.b4a.keywords.LayoutValues();
_ph = new anywheresoftware.b4a.phone.Phone();
// On API 17 and higher the real display size is read through reflection on the default display;
// older versions use 100%x and 100%y.
if (_ph.getSdkVersion()>=17) { 
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.InitializeContext(processBA);
_displayjo = new anywheresoftware.b4j.object.JavaObject();
_displayjo = (anywheresoftware.b4j.object.JavaObject) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _jo.RunMethodJO("getSystemService",new Object[]{(Object)("window")}).RunMethod("getDefaultDisplay",(Object[])(anywheresoftware.b4a.keywords.Common.Null))));
_ds = new anywheresoftware.b4j.object.JavaObject();
_ds.InitializeNewInstance("android.graphics.Point",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
_displayjo.RunMethod("getRealSize",new Object[]{_ds.getObject()});
_lv.Width = (int) (BA.ObjectToNumber(_ds.GetField("x")));
_lv.Height = (int) (BA.ObjectToNumber(_ds.GetField("y")));
_r = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
_r.Initialize((int) (0),(int) (0),(int) (0),(int) (0));
_jo.RunMethodJO("getWindow",(Object[])(anywheresoftware.b4a.keywords.Common.Null)).RunMethodJO("getDecorView",(Object[])(anywheresoftware.b4a.keywords.Common.Null)).RunMethodJO("getWindowVisibleDisplayFrame",new Object[]{_r.getObject()});
// In landscape the visible frame's left offset is subtracted from the width, otherwise its top
// offset from the height; a portrait 1080 by 2400 display with a frame top of 80 gives a height of
// 2320.
if ((anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Width>anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height)) { 
_lv.Width = (int) (_lv.Width-_r.getLeft());
 }else {
_lv.Height = (int) (_lv.Height-_r.getTop());
 };
 }else {
_lv.Width = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA);
_lv.Height = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA);
 };
// Pixels per dip: at density 2.0, DipToCurrent(100) is 200, and 200 / 100 gives 2.0.
_lv.Scale = (float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100))/(double)100);
return _lv;
}
/**
 * Replaces every view, player and helper wrapper with a new one and resets the index, the click
 * gate and the ad placements, so each creation starts at the first shape with clicks blocked.
 */
public static String  _globals() throws Exception{
mostCurrent._pmainln = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._imgnext = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgback = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgshapes = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lstshapes = new anywheresoftware.b4a.objects.collections.List();
_intnextback = (int) (0);
mostCurrent._mpshapes = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
mostCurrent._bubble = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._inbubble = new anywheresoftware.b4a.objects.ImageViewWrapper();
_allowclick = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._btnback = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._btnfarsi = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lblfarsi = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lstfarsi = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._imgseahorse = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._sndseahorse = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
mostCurrent._imgbgbubble = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._sndbubblecome = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
mostCurrent._pbg = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lblnumber = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._access = new anywheresoftware.b4a.objects.Accessibility.Accessibility2();
mostCurrent._animshapeslearn = new flm.b4a.animationplus.AnimationPlusWrapper();
mostCurrent._ads = new ir.zendatia.papitaen.adshelper();
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._iad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent._ads = new ir.zendatia.papitaen.adshelper();
_appopenadunit = "YOUR_ADMOB_APP_OPEN_AD_UNIT_ID";
mostCurrent._adivery = new com.adivery.b4a.Adivery();
mostCurrent._banner = new com.adivery.b4a.AdiveryBannerAd();
_interstitialplacement = "YOUR_ADIVERY_INTERSTITIAL_PLACEMENT_ID";
_rewardedplacement = "YOUR_ADIVERY_REWARDED_PLACEMENT_ID";
_adiveryinterstitialdisable = false;
return "";
}
public static String  _iad_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("581068033","Closed",0);
return "";
}
public static String  _iad_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("581133569","Opened",0);
return "";
}
public static String  _iad_failedtoreceivead(String _errorcode) throws Exception{
if (mostCurrent._iad.IsInitialized()) { 
mostCurrent._iad.LoadAd(mostCurrent.activityBA);};
return "";
}
public static String  _iad_receivead() throws Exception{
// Only logs; display of the loaded interstitial happens in _showreward, which checks getReady
// first.
anywheresoftware.b4a.keywords.Common.LogImpl("580936961","IAd received. Now wait for the right moment to show the ad.",anywheresoftware.b4a.keywords.Common.Colors.Red);
if (mostCurrent._iad.IsInitialized() && mostCurrent._iad.getReady()) { 
if (mostCurrent._main._unlock!=1) { 
if (mostCurrent._main._countryiran!=1) { 
if (mostCurrent._main._totalopengame>2) { 
// the ad is not shown here
 };
 };
 };
 };
return "";
}
public static void  _imgback_click() throws Exception{
ResumableSub_imgback_click rsub = new ResumableSub_imgback_click(null);
// Starts the back-arrow transition; it returns as soon as the first Sleep suspends the sub.
rsub.resume(processBA, null);
}
public static class ResumableSub_imgback_click extends BA.ResumableSub {
public ResumableSub_imgback_click(ir.zendatia.papitaen.shapeslearn parent) {
this.parent = parent;
}
ir.zendatia.papitaen.shapeslearn parent;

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
this.state = 10;
// When _allowclick is false the sub goes straight to state 10 and ends, so taps during a
// transition do nothing.
if (parent._allowclick) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
this.state = 9;
// Steps back one shape and wraps from the first to the last: with 18 shapes, index 0 becomes 17.
if (parent._intnextback>0) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 9;
parent._intnextback = (int) (parent._intnextback-1);
 if (true) break;

case 8:
this.state = 9;
parent._intnextback = (int) (parent.mostCurrent._lstshapes.getSize()-1);
 if (true) break;

case 9:
this.state = 10;
// The label is cleared and clicks blocked; then the background bubbles rise again and the shape
// bubble sinks below the bottom over 1800 ms while the label moves up by its own height.
parent.mostCurrent._lblnumber.setText(BA.ObjectToCharSequence(""));
parent._allowclick = anywheresoftware.b4a.keywords.Common.False;
parent.mostCurrent._imgbgbubble.setTop(parent.mostCurrent._pmainln.getHeight());
parent.mostCurrent._imgbgbubble.SetLayoutAnimated((int) (2000),parent.mostCurrent._imgbgbubble.getLeft(),(int) (parent.mostCurrent._pmainln.getTop()-parent.mostCurrent._pmainln.getHeight()),parent.mostCurrent._imgbgbubble.getWidth(),parent.mostCurrent._imgbgbubble.getHeight());
parent.mostCurrent._sndbubblecome.Play();
anywheresoftware.b4a.keywords.Common.LogImpl("579691791","3",0);
parent.mostCurrent._lblnumber.SetLayoutAnimated((int) (1000),parent.mostCurrent._lblnumber.getLeft(),(int) (parent.mostCurrent._lblnumber.getTop()-parent.mostCurrent._lblnumber.getHeight()),parent.mostCurrent._lblnumber.getWidth(),parent.mostCurrent._lblnumber.getHeight());
parent.mostCurrent._bubble.SetLayoutAnimated((int) (1800),parent.mostCurrent._bubble.getLeft(),parent.mostCurrent._pmainln.getHeight(),parent.mostCurrent._bubble.getWidth(),parent.mostCurrent._bubble.getHeight());
// Waits 2000 ms so the bubble is off screen before its content is swapped; the sub resumes in
// state 11.
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (2000));
this.state = 11;
return;
case 11:
this.state = 10;
anywheresoftware.b4a.keywords.Common.LogImpl("579691795","4",0);
// The text, label and image are swapped for the new index; the bubble is placed below the bottom
// and rises to a quarter of the height, and the label moves back down by its height.
parent.mostCurrent._lblnumber.setText(BA.ObjectToCharSequence(parent.mostCurrent._lstshapes.Get(parent._intnextback)));
parent.mostCurrent._lblfarsi.setText(BA.ObjectToCharSequence(parent.mostCurrent._lstfarsi.Get(parent._intnextback)));
parent.mostCurrent._bubble.setTop(parent.mostCurrent._pmainln.getHeight());
parent.mostCurrent._lblnumber.SetLayoutAnimated((int) (1000),parent.mostCurrent._lblnumber.getLeft(),(int) (parent.mostCurrent._lblnumber.getTop()+parent.mostCurrent._lblnumber.getHeight()),parent.mostCurrent._lblnumber.getWidth(),parent.mostCurrent._lblnumber.getHeight());
parent.mostCurrent._bubble.SetLayoutAnimated((int) (1800),parent.mostCurrent._bubble.getLeft(),(int) (parent.mostCurrent._pmainln.getHeight()/4.0),parent.mostCurrent._bubble.getWidth(),parent.mostCurrent._bubble.getHeight());
parent.mostCurrent._imgshapes.setTag(parent.mostCurrent._lstshapes.Get(parent._intnextback));
parent.mostCurrent._imgshapes.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.ObjectToString(parent.mostCurrent._imgshapes.getTag())+".png").getObject()));
// The shared player loads the new shape's sound by tag name, such as square.mp3 for "square".
parent.mostCurrent._mpshapes.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.ObjectToString(parent.mostCurrent._imgshapes.getTag())+".mp3");
parent.mostCurrent._mpshapes.Play();
// A second 2000 ms wait before clicks are allowed again, so each step blocks input for about four
// seconds.
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (2000));
this.state = 12;
return;
case 12:
this.state = 10;
anywheresoftware.b4a.keywords.Common.LogImpl("579691808","5",0);
parent._allowclick = anywheresoftware.b4a.keywords.Common.True;
 if (true) break;

case 10:
this.state = -1;
if (true) break;

            }
        }
    }
}
public static void  _imgnext_click() throws Exception{
ResumableSub_imgnext_click rsub = new ResumableSub_imgnext_click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_imgnext_click extends BA.ResumableSub {
public ResumableSub_imgnext_click(ir.zendatia.papitaen.shapeslearn parent) {
this.parent = parent;
}
ir.zendatia.papitaen.shapeslearn parent;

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
this.state = 12;
// Same gate as the back arrow, except that a blocked tap goes to state 11, which logs it.
if (parent._allowclick) { 
this.state = 3;
}else {
this.state = 11;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
this.state = 9;
// Steps forward and wraps after the last shape: index 5 becomes 6, and with 18 shapes index 17
// becomes 0.
if (parent._intnextback<parent.mostCurrent._lstshapes.getSize()-1) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 9;
anywheresoftware.b4a.keywords.Common.LogImpl("579626243",BA.NumberToString(parent.mostCurrent._lstshapes.getSize()),0);
parent._intnextback = (int) (parent._intnextback+1);
 if (true) break;

case 8:
this.state = 9;
parent._intnextback = (int) (0);
 if (true) break;

case 9:
this.state = 12;
parent.mostCurrent._lblnumber.setText(BA.ObjectToCharSequence(""));
parent._allowclick = anywheresoftware.b4a.keywords.Common.False;
parent.mostCurrent._imgbgbubble.setTop(parent.mostCurrent._pmainln.getHeight());
parent.mostCurrent._imgbgbubble.SetLayoutAnimated((int) (3000),parent.mostCurrent._imgbgbubble.getLeft(),(int) (parent.mostCurrent._pmainln.getTop()-parent.mostCurrent._pmainln.getHeight()),parent.mostCurrent._imgbgbubble.getWidth(),parent.mostCurrent._imgbgbubble.getHeight());
parent.mostCurrent._sndbubblecome.Play();
anywheresoftware.b4a.keywords.Common.LogImpl("579626256","3 panel",0);
parent.mostCurrent._lblnumber.SetLayoutAnimated((int) (1000),parent.mostCurrent._lblnumber.getLeft(),(int) (parent.mostCurrent._lblnumber.getTop()-parent.mostCurrent._lblnumber.getHeight()),parent.mostCurrent._lblnumber.getWidth(),parent.mostCurrent._lblnumber.getHeight());
// Unlike the back arrow, the bubble leaves through the top: its target y is the panel top minus
// the bubble height, for example 0 - 388 = -388.
parent.mostCurrent._bubble.SetLayoutAnimated((int) (1800),parent.mostCurrent._bubble.getLeft(),(int) (parent.mostCurrent._pmainln.getTop()-parent.mostCurrent._bubble.getHeight()),parent.mostCurrent._bubble.getWidth(),parent.mostCurrent._bubble.getHeight());
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (2000));
this.state = 13;
return;
case 13:
this.state = 12;
anywheresoftware.b4a.keywords.Common.LogImpl("579626260","4 panel",0);
// The bubble jumps below the bottom edge before rising, so the new shape enters from below no
// matter which way the old one left.
parent.mostCurrent._bubble.setTop(parent.mostCurrent._pmainln.getHeight());
parent.mostCurrent._lblnumber.SetLayoutAnimated((int) (1000),parent.mostCurrent._lblnumber.getLeft(),(int) (parent.mostCurrent._lblnumber.getTop()+parent.mostCurrent._lblnumber.getHeight()),parent.mostCurrent._lblnumber.getWidth(),parent.mostCurrent._lblnumber.getHeight());
parent.mostCurrent._lblnumber.setText(BA.ObjectToCharSequence(parent.mostCurrent._lstshapes.Get(parent._intnextback)));
parent.mostCurrent._lblfarsi.setText(BA.ObjectToCharSequence(parent.mostCurrent._lstfarsi.Get(parent._intnextback)));
parent.mostCurrent._bubble.SetLayoutAnimated((int) (1800),parent.mostCurrent._bubble.getLeft(),(int) (parent.mostCurrent._pmainln.getHeight()/4.0),parent.mostCurrent._bubble.getWidth(),parent.mostCurrent._bubble.getHeight());
parent.mostCurrent._imgshapes.setTag(parent.mostCurrent._lstshapes.Get(parent._intnextback));
parent.mostCurrent._imgshapes.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.ObjectToString(parent.mostCurrent._imgshapes.getTag())+".png").getObject()));
parent.mostCurrent._mpshapes.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.ObjectToString(parent.mostCurrent._imgshapes.getTag())+".mp3");
parent.mostCurrent._mpshapes.Play();
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (2000));
this.state = 14;
return;
case 14:
this.state = 12;
anywheresoftware.b4a.keywords.Common.LogImpl("579626274","5 panel",0);
parent._allowclick = anywheresoftware.b4a.keywords.Common.True;
 if (true) break;

case 11:
this.state = 12;
anywheresoftware.b4a.keywords.Common.LogImpl("579626278","اجازه کلیک نیست",0);
 if (true) break;

case 12:
this.state = -1;
if (true) break;

            }
        }
    }
}
public static String  _imgseahorse_click() throws Exception{
// The sound and the animation start only when the seahorse sound is not already playing; a Play
// failure is logged and the animation still runs.
if (mostCurrent._sndseahorse.IsPlaying()==anywheresoftware.b4a.keywords.Common.False) { 
try {
mostCurrent._sndseahorse.Play();
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("579495174",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
// Translates from no offset to 50dip up; with one repeat in reverse mode it goes up and back down,
// two passes of 2000 ms each.
mostCurrent._animshapeslearn.InitializeTranslate(mostCurrent.activityBA,"",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
// reverse mode: the seahorse moves up and back down
mostCurrent._animshapeslearn.setRepeatMode((int) (2));
mostCurrent._animshapeslearn.setRepeatCount((int) (1));
mostCurrent._animshapeslearn.setDuration(2000);
mostCurrent._animshapeslearn.Start((android.view.View)(mostCurrent._imgseahorse.getObject()));
 };
return "";
}
public static String  _imgshapes_click() throws Exception{
// Tapping the shape acts as the next arrow and follows the same _allowclick guard.
_imgnext_click();
return "";
}
public static String  _immersivemode() throws Exception{
anywheresoftware.b4a.keywords.LayoutValues _lv = null;
anywheresoftware.b4j.object.JavaObject _p = null;
// This call returns at the 300 ms Sleep in the focus sub, so the resize below runs before the
// system UI flags are applied.
_activity_windowfocuschanged(anywheresoftware.b4a.keywords.Common.True);
// Sets the activity view's right and bottom edges and its size to the real display size; for a
// real height of 2320 px the activity becomes 2320 px high.
_lv = _getrealsize();
_p = new anywheresoftware.b4j.object.JavaObject();
_p = (anywheresoftware.b4j.object.JavaObject) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), (mostCurrent._activity.getObject())));
_p.RunMethod("setBottom",new Object[]{(Object)(_lv.Height)});
_p.RunMethod("setRight",new Object[]{(Object)(_lv.Width)});
mostCurrent._activity.setHeight(_lv.Height);
mostCurrent._activity.setWidth(_lv.Width);
return "";
}
public static String  _loadadmobads() throws Exception{
anywheresoftware.b4a.objects.collections.Map _adaptivesize = null;
_adaptivesize = new anywheresoftware.b4a.objects.collections.Map();
// The helper returns a map with "native", "width" and "height" entries for an adaptive banner.
_adaptivesize = mostCurrent._ads._getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","YOUR_ADMOB_BANNER_AD_UNIT_ID",_adaptivesize.Get((Object)("native")));
// The banner is bottom-aligned: y is 100%y minus the banner height, so 700 - 100 = 600 for a 100
// px banner.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-BA.ObjectToNumber(_adaptivesize.Get((Object)("height")))),(int) (BA.ObjectToNumber(_adaptivesize.Get((Object)("width")))),(int) (BA.ObjectToNumber(_adaptivesize.Get((Object)("height")))));
mostCurrent._bannerad.LoadAd();
mostCurrent._iad.Initialize(mostCurrent.activityBA,"iad","YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
mostCurrent._iad.LoadAd(mostCurrent.activityBA);
// The event prefixes match the handler subs in this class, such as
// RewardedInterstitialAd_ReceiveAd and RewardAd_Rewarded, and getObject makes this class the event
// target.
mostCurrent._ads._fetchrewardedinterstitialad("YOUR_ADMOB_REWARDED_INTERSTITIAL_AD_UNIT_ID",getObject(),"RewardedInterstitialAd");
mostCurrent._ads._fetchrewardedvideoad("YOUR_ADMOB_REWARDED_AD_UNIT_ID",getObject(),"RewardAd");
mostCurrent._ads._fetchopenad(_appopenadunit,getObject(),"OpenAd");
return "";
}
/**
 * Fills pmainln with two full-size undersea images, the seahorse and three fish that start past
 * the right edge and swim left forever.
 */
public static String  _makebg() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _imgback = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgback1 = null;
anywheresoftware.b4a.objects.ImageViewWrapper _fish = null;
anywheresoftware.b4a.objects.ImageViewWrapper _fish1 = null;
anywheresoftware.b4a.objects.ImageViewWrapper _fish2 = null;
_imgback = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgback1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_fish = new anywheresoftware.b4a.objects.ImageViewWrapper();
_fish1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_fish2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgback.Initialize(mostCurrent.activityBA,"");
_imgback.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_imgback.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_undersea.png").getObject()));
// Both background images are added at full panel size, one over the other, in the order they are
// loaded.
mostCurrent._pmainln.AddView((android.view.View)(_imgback.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),mostCurrent._pmainln.getWidth(),mostCurrent._pmainln.getHeight());
_imgback1.Initialize(mostCurrent.activityBA,"");
_imgback1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_imgback1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_undersea1.png").getObject()));
mostCurrent._pmainln.AddView((android.view.View)(_imgback1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),mostCurrent._pmainln.getWidth(),mostCurrent._pmainln.getHeight());
_makeseahorse();
_fish.Initialize(mostCurrent.activityBA,"imgfish");
_fish.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_fish.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fish.png").getObject()));
// The fish start at 120%x, 100%x and 115%x, so they begin off screen to the right, each with its
// own size and height.
mostCurrent._pmainln.AddView((android.view.View)(_fish.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (120),mostCurrent.activityBA),(int) (mostCurrent._pmainln.getHeight()/(double)5),(int) (mostCurrent._pmainln.getWidth()/(double)8),(int) (mostCurrent._pmainln.getHeight()/(double)6));
_fish1.Initialize(mostCurrent.activityBA,"imgfish1");
_fish1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_fish1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fish.png").getObject()));
mostCurrent._pmainln.AddView((android.view.View)(_fish1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (mostCurrent._pmainln.getHeight()/(double)8),(int) (mostCurrent._pmainln.getWidth()/(double)9),(int) (mostCurrent._pmainln.getHeight()/(double)8));
_fish2.Initialize(mostCurrent.activityBA,"imgfish2");
_fish2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_fish2.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fish.png").getObject()));
mostCurrent._pmainln.AddView((android.view.View)(_fish2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (115),mostCurrent.activityBA),(int) (mostCurrent._pmainln.getHeight()/(double)6),(int) (mostCurrent._pmainln.getWidth()/(double)20),(int) (mostCurrent._pmainln.getHeight()/(double)15));
// One translate animation, from a 20dip vertical offset to a 200%x leftward offset over 30 s, is
// started on all three fish; with 100%x at 1300 px, the fish at 1560 ends at 1560 - 2600 = -1040.
mostCurrent._animshapeslearn.InitializeTranslate(mostCurrent.activityBA,"",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (200),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
// -1 repeats the animation forever
mostCurrent._animshapeslearn.setRepeatCount((int) (-1));
mostCurrent._animshapeslearn.setDuration(30000);
mostCurrent._animshapeslearn.Start((android.view.View)(_fish.getObject()));
mostCurrent._animshapeslearn.Start((android.view.View)(_fish1.getObject()));
mostCurrent._animshapeslearn.Start((android.view.View)(_fish2.getObject()));
return "";
}
/**
 * Builds the two parallel lists in display order: index i holds the shape name, which is also the
 * asset file base name, and its label text. Both lists must grow together, or _lblfarsi shows the
 * text of a different shape.
 */
public static String  _makelist() throws Exception{
mostCurrent._lstshapes.Initialize();
mostCurrent._lstfarsi.Initialize();
mostCurrent._lstshapes.Add((Object)("circle"));
mostCurrent._lstfarsi.Add((Object)("دایره"));
mostCurrent._lstshapes.Add((Object)("square"));
mostCurrent._lstfarsi.Add((Object)("مربع"));
mostCurrent._lstshapes.Add((Object)("rhombus"));
mostCurrent._lstfarsi.Add((Object)("لوزی"));
mostCurrent._lstshapes.Add((Object)("triangle"));
mostCurrent._lstfarsi.Add((Object)("مثلث"));
mostCurrent._lstshapes.Add((Object)("rectangle"));
mostCurrent._lstfarsi.Add((Object)("مستطیل"));
mostCurrent._lstshapes.Add((Object)("diamond"));
mostCurrent._lstfarsi.Add((Object)("الماس"));
mostCurrent._lstshapes.Add((Object)("star"));
mostCurrent._lstfarsi.Add((Object)("ستاره"));
mostCurrent._lstshapes.Add((Object)("sphere"));
mostCurrent._lstfarsi.Add((Object)("کره"));
mostCurrent._lstshapes.Add((Object)("hexagon"));
mostCurrent._lstfarsi.Add((Object)("شش ضلعی"));
mostCurrent._lstshapes.Add((Object)("trapezoid"));
mostCurrent._lstfarsi.Add((Object)("ذوزنقه"));
mostCurrent._lstshapes.Add((Object)("oval"));
mostCurrent._lstfarsi.Add((Object)("بیضی"));
mostCurrent._lstshapes.Add((Object)("cube"));
mostCurrent._lstfarsi.Add((Object)("مکعب"));
mostCurrent._lstshapes.Add((Object)("cylinder"));
mostCurrent._lstfarsi.Add((Object)("استوانه"));
mostCurrent._lstshapes.Add((Object)("cone"));
mostCurrent._lstfarsi.Add((Object)("مخروط"));
mostCurrent._lstshapes.Add((Object)("pyramid"));
mostCurrent._lstfarsi.Add((Object)("هرم"));
mostCurrent._lstshapes.Add((Object)("pentagon"));
mostCurrent._lstfarsi.Add((Object)("پنج ضلعی"));
mostCurrent._lstshapes.Add((Object)("prism"));
mostCurrent._lstfarsi.Add((Object)("شش وجهی"));
mostCurrent._lstshapes.Add((Object)("heart"));
mostCurrent._lstfarsi.Add((Object)("قلب"));
// Logs the count, which is 18 with the entries above.
anywheresoftware.b4a.keywords.Common.LogImpl("579298602","تعداد شکل های اشکال هندسی"+BA.NumberToString(mostCurrent._lstshapes.getSize()),0);
return "";
}
public static String  _makeseahorse() throws Exception{
// The sound is loaded here, before the seahorse can be tapped, so the first tap can play it at
// once.
mostCurrent._sndseahorse.Initialize2(processBA,"sndseahorse");
mostCurrent._sndseahorse.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"seahorsevoice.mp3");
mostCurrent._imgseahorse.Initialize(mostCurrent.activityBA,"imgseahorse");
mostCurrent._imgseahorse.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imgseahorse.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"seahorse.png").getObject()));
// With pmainln at 1300 by 700 px, the seahorse is at x 928, y 538 and 260 by 175 px, near the
// lower-right corner.
mostCurrent._pmainln.AddView((android.view.View)(mostCurrent._imgseahorse.getObject()),(int) (mostCurrent._pmainln.getWidth()/(double)1.4),(int) (mostCurrent._pmainln.getHeight()/(double)1.3),(int) (mostCurrent._pmainln.getWidth()/(double)5),(int) (mostCurrent._pmainln.getHeight()/(double)4));
return "";
}
public static String  _mybanner_ad_clicked() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("581920001","Banner Adivery clicked",0);
return "";
}
public static String  _mybanner_ad_loaded() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("581854465","Banner Adivery loaded",0);
return "";
}
public static String  _mybanner_on_error(String _message) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("581985537",_message,0);
return "";
}
public static String  _on_error(String _placement,String _message) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("582247681",_message,0);
return "";
}
public static String  _on_interstitial_ad_clicked(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("582182145","Interstitial Adivery clicked",0);
return "";
}
public static String  _on_interstitial_ad_closed(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("582313217","Interstitial Adivery closed",0);
return "";
}
public static String  _on_interstitial_ad_loaded(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("582116609","Interstitial Adivery loaded",0);
// A loaded interstitial is shown at once unless one was already shown since the last _globals.
if (_adiveryinterstitialdisable==anywheresoftware.b4a.keywords.Common.False) { 
_show_interstitial();
 };
return "";
}
public static String  _on_interstitial_ad_shown(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("582378753","Interstitial shown",0);
// Setting the flag here stops later load events from showing another interstitial until _globals
// resets it.
_adiveryinterstitialdisable = anywheresoftware.b4a.keywords.Common.True;
return "";
}
public static String  _on_rewarded_ad_clicked(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("582509825","Rewarded Adivery clicked",0);
return "";
}
public static String  _on_rewarded_ad_closed(String _placement,boolean _rewarded) throws Exception{
// Both branches only log, with or without a reward.
if (_rewarded) { 
anywheresoftware.b4a.keywords.Common.LogImpl("582575362","rewarded Adivery ",0);
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("582575364","no reward Adivery",0);
 };
return "";
}
public static String  _on_rewarded_ad_loaded(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("582444289","Rewarded Adivery loaded",0);
return "";
}
public static String  _on_rewarded_ad_shown(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("582640897","Rewarded shown Adivery",0);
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
anywheresoftware.b4a.keywords.Common.LogImpl("581330177","RewardAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
public static String  _rewardad_rewarded(Object _rewarditem) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
int _amount = 0;
String _tp = "";
anywheresoftware.b4a.keywords.Common.LogImpl("581461249","RewardAd_Rewarded",anywheresoftware.b4a.keywords.Common.Colors.Green);
_jo = new anywheresoftware.b4j.object.JavaObject();
// The reward item is wrapped in a JavaObject so its amount and type can be read through reflection
// and logged.
_jo = (anywheresoftware.b4j.object.JavaObject) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _rewarditem));
_amount = (int) (BA.ObjectToNumber(_jo.RunMethod("getAmount",(Object[])(anywheresoftware.b4a.keywords.Common.Null))));
_tp = BA.ObjectToString(_jo.RunMethod("getType",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
anywheresoftware.b4a.keywords.Common.LogImpl("581461253","Rewarded: "+BA.NumberToString(_amount)+" -> "+_tp,0);
return "";
}
public static String  _rewardedinterstitialad_failedtoreceivead(String _errorcode) throws Exception{
return "";
}
public static String  _rewardedinterstitialad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("581526785","RewardInterstitialAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
public static String  _rewardedinterstitialad_rewarded(Object _rewarditem) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
int _amount = 0;
String _tp = "";
anywheresoftware.b4a.keywords.Common.LogImpl("581657857","RewardedInterstitialAd_Rewarded",anywheresoftware.b4a.keywords.Common.Colors.Green);
_jo = new anywheresoftware.b4j.object.JavaObject();
// Same reflection reading as for the rewarded video: amount and type are fetched and logged.
_jo = (anywheresoftware.b4j.object.JavaObject) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _rewarditem));
_amount = (int) (BA.ObjectToNumber(_jo.RunMethod("getAmount",(Object[])(anywheresoftware.b4a.keywords.Common.Null))));
_tp = BA.ObjectToString(_jo.RunMethod("getType",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
anywheresoftware.b4a.keywords.Common.LogImpl("581657861","Rewarded: "+BA.NumberToString(_amount)+" -> "+_tp,0);
return "";
}
public static String  _show_interstitial() throws Exception{
// Shows the interstitial only when the placement reports it as loaded, so an early call does
// nothing.
if (mostCurrent._adivery.IsLoaded(processBA,_interstitialplacement)) { 
mostCurrent._adivery.Show(processBA,_interstitialplacement);
 };
return "";
}
public static String  _showreward() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("580084993","go show reward Sub",0);
// The helper is initialized only when _admob ran. Its ads are tried in order: rewarded
// interstitial, rewarded video, then the ready interstitial, and the last fallback is the other
// network's rewarded ad when _countryiran and _secondad are both 1.
if (mostCurrent._ads.IsInitialized()) { 
if (mostCurrent._main._unlock!=1) { 
if (mostCurrent._ads._isavailablerewardedinterstitialad()) { 
mostCurrent._ads._showrewardedinterstitialad();
 }else 
{ if (mostCurrent._ads._isavailablerewardedvideoad()) { 
mostCurrent._ads._showrewardedvideoad();
 }else 
{ if (mostCurrent._iad.IsInitialized() && mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show(mostCurrent.activityBA);
 }else {
try { if (mostCurrent._main._countryiran==1 && mostCurrent._main._secondad!=5 && mostCurrent._main._secondad==1) { 
if (mostCurrent._adivery.IsLoaded(processBA,_rewardedplacement)) { 
anywheresoftware.b4a.keywords.Common.LogImpl("580085009","ویدئو جایزه ای ادوبری توسط تامیر نمایش داده میشه",0);
mostCurrent._adivery.Show(processBA,_rewardedplacement);
 };
 };
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("580085015",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
// This is logged whenever the helper-based ads were not available, whether or not the fallback ad
// was shown.
anywheresoftware.b4a.keywords.Common.LogImpl("580085017","تبلیغ جایزه ای گوگل زمان برگشت به بازی قبل موجود نیست",0);
 }}}
;
 };
 }else {
// When the helper was never initialized, the other network's ads are used: with _addisplay 1 the
// rewarded ad if loaded, otherwise the interstitial; with other values nothing is shown.
if (mostCurrent._main._unlock!=1) { 
try { if (mostCurrent._main._addisplay!=5) { 
if (mostCurrent._main._addisplay==1) { 
if (mostCurrent._adivery.IsLoaded(processBA,_rewardedplacement)) { 
anywheresoftware.b4a.keywords.Common.LogImpl("580085025","ویدئو جایزه ای ادوبری توسط تامیر نمایش داده میشه",0);
mostCurrent._adivery.Show(processBA,_rewardedplacement);
 }else 
{ if (mostCurrent._adivery.IsLoaded(processBA,_interstitialplacement)) { 
anywheresoftware.b4a.keywords.Common.LogImpl("580085028","ویدئو جایزه ای ادوبری نبود و تمام صفحه ادوبری نمایش داده میشه",0);
mostCurrent._adivery.Show(processBA,_interstitialplacement);
 }}
;
 };
 };
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("580085033",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
 };
 };
return "";
}
public static String  _tapselladv() throws Exception{
return "";
}

/**
 * Calls main's initializeProcessGlobals through reflection; any failure is wrapped in a
 * RuntimeException, so afterFirstLayout fails instead of continuing.
 */
public static void initializeProcessGlobals() {
    
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
}
