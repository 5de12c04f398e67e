/*
 * Runs a number-listening game screen: the player hears a spoken number word and taps the matching
 * picture among nine shuffled tiles. The Android lifecycle methods at the top pass each callback
 * into the BA event runtime, which calls the underscore-prefixed static routines by lowercase
 * event name. Once the root layout has a size, activity_create builds the whole scene. Game state
 * lives in static fields shared by those routines: the word list, shuffled index arrays, the
 * current target index, the click gate and the score. Resumable sub classes carry multi-step flows
 * across Sleep and WaitFor pauses by saving a state number and being resumed later, and the ad and
 * consent routines start at the end of activity_create.
 */
package ir.zendatia.papitaen;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Only one live instance is used at a time, through mostCurrent. The static routines below reach
 * every view through mostCurrent, so they must run only while an instance exists and after
 * _globals has allocated its wrappers; otherwise they dereference null fields.
 */
public class numg1 extends Activity implements B4AActivity{
    /**
     * Set once the root layout has been measured and the scene built. WaitForLayout stops polling
     * as soon as it is true, and onCreate clears it so each new instance lays itself out again.
     */
    static boolean afterFirstLayout;
    /**
     * When true, onPause still raises activity_pause but leaves processBA unpaused and keeps
     * mostCurrent pointing at this instance.
     */
    public static boolean dontPause;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * The instance that owns the screen now: set in onCreate and onResume, and cleared in onPause
     * unless dontPause is set. Queued work such as WaitForLayout and ResumeMessage compares
     * against it to drop callbacks meant for an older instance.
     */
    public static numg1 mostCurrent;
    /**
     * Weak link to an instance that paused without finishing, so the next onCreate can finish it;
     * cleared in onDestroy. Being weak, it does not keep a closed activity in memory.
     */
    public static WeakReference<Activity> previousOne;
	/**
	 * Process-wide event runtime, created by the first onCreate and reused by every later
	 * instance; events raised through it reach the static routines of this class by lowercase
	 * name.
	 */
	public static BA processBA;
    /**
     * True until the first activity_create of the process has been raised. It is passed as the
     * first-time flag, so the shared number player is only released on later creates, after it has
     * been initialised once.
     */
    static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
    ActivityWrapper _activity;
    /**
     * Per-instance runtime bound to this layout; null until afterFirstLayout runs, which is why
     * onResume checks it before posting the resume message.
     */
    BA activityBA;
    BALayout layout;
    /**
     * Menu entries collected through addMenuItem; stays null when none were added, which makes
     * onCreateOptionsMenu report no menu.
     */
    ArrayList<B4AMenuItem> menuItems;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // mostCurrent is set first so the layout poll and any event raised during creation refer
        // to this instance.
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // Only the first instance in the process builds processBA and loads the handler table. A
        // later instance reuses it and instead finishes any earlier instance that is still alive,
        // so at most one copy of this screen stays open.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "ir.zendatia.papitaen", "ir.zendatia.papitaen.numg1");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
        }
        else if (previousOne != null) {
            Activity p = previousOne.get();
            if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (numg1).");
                p.finish();
            }
        }
        // Marked paused here and unpaused by afterFirstLayout only after activity_create has run.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // The no-title feature must be requested before setContentView below, because Android
        // rejects requestFeature once content is set. The flags then make the window fullscreen.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Clears the shared link to the previous instance's activity runtime, so nothing reaches a
        // stale view tree before afterFirstLayout installs the new one.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // Reset for this instance; the static flag may still be true from an earlier instance,
        // which would make the new poll exit at once.
        afterFirstLayout = false;
        // At this point the layout has no size yet, so building the scene has to wait for the
        // first measure pass.
        WaitForLayout wl = new WaitForLayout();
        // The poll object is handed to the starter helper. When the helper returns true, the poll
        // is also posted here to run 5 ms later.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
            BA.handler.postDelayed(wl, 5);
    }

    // Polls until the root layout has a size, then runs the first layout.
    static class WaitForLayout implements Runnable {
        /**
         * Exits if the scene was already built or no instance is current; otherwise it reschedules
         * itself every 5 ms until the root has a width.
         */
        public void run() {
            if (afterFirstLayout)
                return;
            if (mostCurrent == null)
                return;
            // A width of 0 means measuring has not happened yet; the runnable re-posts itself and
            // tries again 5 ms later.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
            // Freezes the root layout at its measured pixel size before the scene is built on it.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            // The flag is set before afterFirstLayout runs, so a poll that is still queued finds
            // it true and exits.
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }

    /**
     * Builds the per-instance runtime and raises the create and resume events, in that order. It
     * returns early if another instance became current while the poll was waiting.
     */
    private void afterFirstLayout() {
        if (this != mostCurrent)
            return;
        activityBA = new BA(this, layout, processBA, "ir.zendatia.papitaen", "ir.zendatia.papitaen.numg1");
        // Publishes this instance's runtime to the shared process runtime. It is weakly held, so a
        // finished instance can still be collected.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts view id numbering for the view tree this instance is about to build.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Extra SHELL and CREATE events are raised only in shell mode; in a normal run this block
        // is skipped.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
                processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "ir.zendatia.papitaen.numg1", processBA, activityBA, _activity, Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run before the per-instance globals, and both run before
        // activity_create, because the create routine reads the fields they initialise, such as
        // the number player and the view wrappers.
        initializeProcessGlobals();
        initializeGlobals();
        BA.LogInfo("** Activity (numg1) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        // Cleared after the first create, so later creates (for example after a rotation) pass
        // false and release the old number player before loading it again.
        isFirst = false;
        // activity_create may start another activity or finish this one. If this instance is no
        // longer current, it must not unpause the runtime or raise resume.
        if (this != mostCurrent)
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (numg1) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11. It is called by reflection and any failure is
        // only printed, so rebuilding the menu here is best effort.
        if (Build.VERSION.SDK_INT >= 11) {
            try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

	/**
	 * Items collect here before onCreateOptionsMenu turns them into platform menu entries; the
	 * list is created on the first add.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick
            // handler exists. onOptionsItemSelected then raises that event for the home id.
            // Reflection keeps this working where ActionBar is absent, and the exception is only
            // printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that handles menu creation replaces the default item building entirely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false tells Android to show no menu when no items were added.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Only items flagged for the bar ask to be shown as an action. This is done by
                    // reflection because the method exists from API 11, and on failure the item
                    // still stays in the overflow menu.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with the runtime's culture so that a tap raises
			// name_click matching the handler's lowercase name.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home id only arrives when onCreateOptionsMenu enabled the home button, which happens
    // only when the matching handler exists.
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
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    // Always true, so the menu is shown even if the hook made no changes.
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
       // The handler lookup avoids raising an event nobody listens for; in this class
       // _activity_windowfocuschanged exists, so every focus change starts the immersive-mode run.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Stores the lowercase event name so a tap raises name_click with the item title as the
	 * sender.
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
     * Returns the class itself; the ads helper receives it as the target whose routines get the
     * reward and open-ad events.
     */
    public static Class<?> getObject() {
		return numg1.class;
	}
    /**
     * Caches whether activity_keypress exists: null means not yet looked up, and the value is
     * filled on the first key press so the lookup runs once per instance.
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
			// From API 18, a back press is answered true at once and the keypress event runs on
			// the next handler turn. A false answer there then finishes the activity through
			// HandleKeyDelayed, because the platform default was already skipped.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
 @Override
 public boolean onKeyUp(int keyCode, KeyEvent event) {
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
	 * Raises activity_keypress for kc. A null or true result consumes the key. A false result on
	 * back finishes the activity itself, and other keys return false so onKeyDown falls back to
	 * the platform default.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// With this class's handler, back always returns true, so the hardware back key never
			// closes the screen; the on-screen back button does that instead.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
				return true;
			}
			else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
		
	}
    @Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replacing the stored intent makes later getIntent calls see the newest one instead of
		// the intent that first created the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
	@Override 
	public void onPause() {
		super.onPause();
        // There is nothing to pause if the scene was never built (_activity still null) or if a
        // newer instance has already taken over.
        if (_activity == null || this != mostCurrent)
            return;
        // Open message boxes are dismissed before the pause event so the handler does not run with
        // a dialog still attached to a window that is going away.
        Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (numg1) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (numg1) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an instance that is staying alive is remembered, so the next onCreate can finish it
        // and keep a single copy of the screen.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Forgetting the instance here stops a later onCreate from calling finish on an activity
		// that is already destroyed.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Taking ownership here lets the queued ResumeMessage recognise this instance as current.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //null until the first layout has run
        	// Posted to the handler instead of raised inline, so the resume event runs on a later
        	// turn; before the first layout, afterFirstLayout raises resume itself.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the instance weakly so a queued message does not keep a closed activity alive. run
     * does nothing if another instance, or none, is current by the time it executes.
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
            BA.LogInfo("** Activity (numg1) Resume **");
		    if (mostCurrent != null)
		        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		// The result goes to the runtime first, which delivers it to whatever started the request;
		// the hook then only sees the request and result codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the globals event, which runs _globals to allocate fresh view wrappers and reset
     * per-instance state.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // permissions and grantResults are read with the same index, so one
        // activity_permissionresult event is raised per permission, each carrying the name and a
        // granted flag.
        for (int i = 0;i < permissions.length;i++) {
            // 0 is the platform's granted value, so the flag is true only for granted permissions.
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            // Raised as if from another thread, so the event is delivered through the runtime's
            // queue and not inside this callback.
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

/**
 * Player for the current number's spoken word. It is static and created once per process by
 * _process_globals, which is why activity_create releases it before initialising it again on every
 * create except the first.
 */
public static anywheresoftware.b4a.objects.MediaPlayerWrapper _sndnum = null;
/**
 * A shuffled permutation of 0..19 that picks which words fill the eight distractor tiles. Its
 * length must equal the word list's size, because buildgame and nextnumber index it at every list
 * position.
 */
public static int[] _slistrnd = null;
/**
 * A shuffled permutation of 0..8 that tells rearrengepanels which grid slot each tile panel moves
 * to.
 */
public static int[] _listrndpanel = null;
/**
 * Index into _lst of the word being asked. It counts up from 0 to 19, and btnreset sets it to -1
 * just before nextnumber so the increment there restarts at 0.
 */
public static int _choosenum = 0;
/**
 * Grid slot left coordinates, one per tile. They are refreshed from the panels' current positions
 * before each reshuffle, so they always hold the same nine slots in some order.
 */
public static int[] _leftpanel = null;
/**
 * Grid slot top coordinates, kept in step with _leftpanel at the same index.
 */
public static int[] _toppanel = null;
/**
 * Gate for tile taps: false while sounds play, tiles animate or a wrong tile shakes, and true once
 * a round is ready; numinside_click ignores taps while it is false.
 */
public static boolean _allowclick = false;
/**
 * Rises by 4 for each correct tap and falls by 2 for each wrong one. nextnumber turns it into one
 * to three stars after the last word and then resets it to 0.
 */
public static int _scorecount = 0;
public static String _appopenadunit = "";
public static String _interstitialplacement = "";
public static String _rewardedplacement = "";
/**
 * Set once an Adivery interstitial has been shown, so later loaded events do not show another;
 * _globals resets it to false for each new instance.
 */
public static boolean _adiveryinterstitialdisable = false;
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.PanelWrapper _g1mainp = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnumbers = null;
/**
 * Nine tile panels, each tagged with its own index so a tap can find the image inside it; the tag
 * stays with the panel when rearrengepanels moves it.
 */
public anywheresoftware.b4a.objects.PanelWrapper[] _numinside = null;
/**
 * One image per tile, at the same index as its panel. Image 0 always shows the target word, and
 * each image's tag holds the word it shows, which numinside_click compares with the target.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper[] _imgnumbers = null;
/**
 * The twenty number words in order; each doubles as the base name of a .png picture and an .mp3
 * sound in the assets.
 */
public anywheresoftware.b4a.objects.collections.List _lst = null;
/**
 * Target word first, then the other nineteen words in shuffled order; entries 1..8 fill tiles
 * 1..8.
 */
public anywheresoftware.b4a.objects.collections.List _chooselst = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnhome = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnreset = null;
/**
 * Two cloud images that slide apart to reveal the scene and slide together before leaving or
 * resetting.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper[] _cloud = null;
/**
 * Its tag switches from btnenable to btndisable on the first tap, so a second tap during the exit
 * animation does nothing.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper _btnbackg1 = null;
/**
 * Its tag is enable only while a round is ready; btnsound_click replays the word only in that
 * state.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper _btnsound = null;
/**
 * Particle burst shown over a correctly tapped tile.
 */
public ir.PN.SmallBang.PNSmallBang _pn = null;
public anywheresoftware.b4a.objects.MediaPlayerWrapper _sndwinner = null;
public anywheresoftware.b4a.objects.MediaPlayerWrapper _sndcorrect = null;
public anywheresoftware.b4a.objects.MediaPlayerWrapper _sndwrong = null;
/**
 * Star panel that slides down from above the screen when all numbers are done.
 */
public anywheresoftware.b4a.objects.PanelWrapper _pscore = null;
/**
 * Filled stars, hidden until the final score shows one, two or three of them.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper[] _pscoreinside = null;
/**
 * Empty star slots; the filled stars are placed exactly over them.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper[] _pscorein = null;
public anywheresoftware.b4a.objects.Accessibility.Accessibility2 _access = null;
public anywheresoftware.b4a.objects.StringUtils _stu = null;
/**
 * Overlay shown when a player without a purchase has finished the free numbers; it carries the
 * message, the buy button and the contact icons.
 */
public anywheresoftware.b4a.objects.PanelWrapper _lockpanel = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbllockpanel = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _whatsappicon = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnbuy = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _mailicon = null;
/**
 * Helper module for the AdMob flow: consent, adaptive banner size and fetching and showing
 * rewarded ads.
 */
public ir.zendatia.papitaen.adshelper _ads = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _iad = null;
public com.adivery.b4a.Adivery _adivery = null;
public com.adivery.b4a.AdiveryBannerAd _banner = null;
public b4a.example.dateutils _dateutils = null;
/**
 * Settings read throughout this class come from _main: unlock state, ad display choice, second ad
 * choice, market release, country flag and open count.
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
 * Looks up the main class by the package name at run time and calls its initializeProcessGlobals.
 * Any failure, including a missing method, is rethrown unchecked, so creation stops instead of
 * going on with uninitialised globals.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
/**
 * Builds the whole scene on first layout: full-screen root panel, scenery, number grid, score
 * stars, buttons, lock overlay and clouds, then loads sounds and starts ads. Views added later are
 * drawn above earlier ones, so the order of the AddView calls sets the stacking.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
int _i = 0;
// Runs before the root panel is added, so the activity has already been resized to the full
// display size when 100%x and 100%y are measured below.
_immersivemode();
Common.LogImpl("566191363","ActivityName: Main  "+BA.ObjectToString(getObject()),anywheresoftware.b4a.keywords.Common.Colors.Magenta);
mostCurrent._g1mainp.Initialize(mostCurrent.activityBA,"G1mainP");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._g1mainp.getObject()),Common.PerXToCurrent((float) (0),mostCurrent.activityBA),Common.PerYToCurrent((float) (0),mostCurrent.activityBA),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
// The number player is static and outlives the previous instance, so it is released before being
// initialised again; on the first create there is nothing to release yet.
if (!_firsttime) {
_sndnum.Release();
}
_sndnum.Initialize2(processBA,"SndNum");
// The word list and its shuffle must exist before buildgame, which reads both. The background is
// added before the grid so it sits beneath the tiles.
_makenulist();
_rndnumber();
_background();
_buildgame();
mostCurrent._pscore.Initialize(mostCurrent.activityBA,"");
// The star panel is one quarter of the screen tall and starts fully above it. With a 1000 x 1000
// root, it sits at left 294, top -250, size 400 x 250, and nextnumber later slides it down into
// view.
mostCurrent._g1mainp.AddView((android.view.View)(mostCurrent._pscore.getObject()),(int) (mostCurrent._g1mainp.getWidth()/(double)3.4),(int) (-(mostCurrent._g1mainp.getHeight()/(double)4)),(int) (mostCurrent._g1mainp.getWidth()/(double)2.5),(int) (mostCurrent._g1mainp.getHeight()/(double)4));
mostCurrent._pscore.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"starpanel.png").getObject()));
mostCurrent._pscore.setVisible(anywheresoftware.b4a.keywords.Common.False);
{
final int step37 = 1;
final int limit37 = (int) (mostCurrent._pscorein.length-1);
_i = (int) (0) ;
for (;_i <= limit37 ;_i = _i + step37 ) {
mostCurrent._pscorein[_i].Initialize(mostCurrent.activityBA,"");
mostCurrent._pscorein[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._pscorein[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"starpanelin.png").getObject()));
// Each empty star slot takes a third of the panel's width and 1/1.2 of its height, starting 1/20
// of the height from the top; the lines below spread the three slots across.
mostCurrent._pscore.AddView((android.view.View)(mostCurrent._pscorein[_i].getObject()),Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._pscore.getHeight()/(double)20),(int) (mostCurrent._pscore.getWidth()/(double)3),(int) (mostCurrent._pscore.getHeight()/(double)1.2));
 }
};
// The middle slot is lifted by a twelfth of its height, and slots 1 and 2 are placed edge to edge
// after slot 0, giving a slight arc.
mostCurrent._pscorein[(int) (1)].setTop((int) (mostCurrent._pscorein[(int) (1)].getTop()-mostCurrent._pscorein[(int) (1)].getHeight()/(double)12));
mostCurrent._pscorein[(int) (1)].setLeft((int) (mostCurrent._pscorein[(int) (0)].getLeft()+mostCurrent._pscorein[(int) (0)].getWidth()));
mostCurrent._pscorein[(int) (2)].setLeft((int) (mostCurrent._pscorein[(int) (1)].getLeft()+mostCurrent._pscorein[(int) (1)].getWidth()));
{
final int step46 = 1;
final int limit46 = (int) (mostCurrent._pscoreinside.length-1);
_i = (int) (0) ;
for (;_i <= limit46 ;_i = _i + step46 ) {
mostCurrent._pscoreinside[_i].Initialize(mostCurrent.activityBA,"");
mostCurrent._pscoreinside[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Each filled star copies the final bounds of its empty slot, so the slots must be positioned
// before this loop runs.
mostCurrent._pscore.AddView((android.view.View)(mostCurrent._pscoreinside[_i].getObject()),mostCurrent._pscorein[_i].getLeft(),mostCurrent._pscorein[_i].getTop(),mostCurrent._pscorein[_i].getWidth(),mostCurrent._pscorein[_i].getHeight());
mostCurrent._pscoreinside[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"star.png").getObject()));
mostCurrent._pscoreinside[_i].setVisible(anywheresoftware.b4a.keywords.Common.False);
 }
};
mostCurrent._btnhome.Initialize(mostCurrent.activityBA,"btnhome");
mostCurrent._btnhome.setTag((Object)("btnenable"));
mostCurrent._btnhome.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"iconhome.png").getObject()));
mostCurrent._btnreset.Initialize(mostCurrent.activityBA,"btnreset");
mostCurrent._btnreset.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"iconreset.png").getObject()));
// The buttons are placed relative to the number grid. With a grid at left 250, width 500 and
// height 1000, home sits at 125, 333 with size 250 x 500, and reset sits one grid width to the
// right at 625. Both stay hidden until every number is done.
mostCurrent._g1mainp.AddView((android.view.View)(mostCurrent._btnhome.getObject()),(int) (mostCurrent._pnumbers.getLeft()-(mostCurrent._pnumbers.getWidth()/(double)4)),(int) (mostCurrent._pnumbers.getHeight()/(double)3),(int) (mostCurrent._pnumbers.getWidth()/(double)2),(int) (mostCurrent._pnumbers.getHeight()/(double)2));
mostCurrent._g1mainp.AddView((android.view.View)(mostCurrent._btnreset.getObject()),(int) (mostCurrent._btnhome.getLeft()+mostCurrent._pnumbers.getWidth()),mostCurrent._btnhome.getTop(),mostCurrent._btnhome.getWidth(),mostCurrent._btnhome.getHeight());
mostCurrent._btnreset.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnhome.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Added after the grid and buttons so the lock overlay covers them when shown.
_unlockpanel();
mostCurrent._btnbackg1.Initialize(mostCurrent.activityBA,"btnBackG1");
mostCurrent._btnbackg1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnback.png").getObject()));
mostCurrent._btnbackg1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._btnbackg1.setTag((Object)("btnenable"));
// The back button sits 1% in from the top-left corner and measures a thirteenth of the width by a
// seventh of the height.
mostCurrent._g1mainp.AddView((android.view.View)(mostCurrent._btnbackg1.getObject()),Common.PerXToCurrent((float) (1),mostCurrent.activityBA),Common.PerYToCurrent((float) (1),mostCurrent.activityBA),(int) (mostCurrent._g1mainp.getWidth()/(double)13),(int) (mostCurrent._g1mainp.getHeight()/(double)7));
mostCurrent._btnsound.Initialize(mostCurrent.activityBA,"BtnSound");
mostCurrent._btnsound.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtnSound.png").getObject()));
mostCurrent._btnsound.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._btnsound.setTag((Object)("enable"));
// Same size as the back button, flush with the right edge at the same height.
mostCurrent._g1mainp.AddView((android.view.View)(mostCurrent._btnsound.getObject()),(int) (mostCurrent._g1mainp.getWidth()-mostCurrent._btnbackg1.getWidth()),mostCurrent._btnbackg1.getTop(),mostCurrent._btnbackg1.getWidth(),mostCurrent._btnbackg1.getHeight());
{
final int step96 = 1;
final int limit96 = (int) (mostCurrent._cloud.length-1);
_i = (int) (0) ;
for (;_i <= limit96 ;_i = _i + step96 ) {
mostCurrent._cloud[_i].Initialize(mostCurrent.activityBA,"");
mostCurrent._cloud[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Cloud pictures are loaded by index as cloud_0 and cloud_1.
mostCurrent._cloud[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cloud_"+BA.NumberToString(_i)+".webp").getObject()));
 }
};
// Cloud 0 covers the left 1/1.7 of the screen, and cloud 1 starts 1/1.3 of that width further
// right and is 1.3 times as wide. With a width of 1000, that gives cloud 0 at 0 with width 588 and
// cloud 1 at 452 with width 764, together covering the screen.
mostCurrent._g1mainp.AddView((android.view.View)(mostCurrent._cloud[(int) (0)].getObject()),Common.PerXToCurrent((float) (0),mostCurrent.activityBA),Common.PerYToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._g1mainp.getWidth()/(double)1.7),mostCurrent._g1mainp.getHeight());
mostCurrent._g1mainp.AddView((android.view.View)(mostCurrent._cloud[(int) (1)].getObject()),(int) (mostCurrent._cloud[(int) (0)].getLeft()+mostCurrent._cloud[(int) (0)].getWidth()/(double)1.3),Common.PerYToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._cloud[(int) (0)].getWidth()*1.3),mostCurrent._g1mainp.getHeight());
// Opening animation: over one second, cloud 0 moves left by its own width and cloud 1 moves right
// by its width. Cloud 1 also takes cloud 0's size, and both end up off screen.
mostCurrent._cloud[(int) (0)].SetLayoutAnimated((int) (1000),(int) (mostCurrent._cloud[(int) (0)].getLeft()-mostCurrent._cloud[(int) (0)].getWidth()),mostCurrent._cloud[(int) (0)].getTop(),mostCurrent._cloud[(int) (0)].getWidth(),mostCurrent._cloud[(int) (0)].getHeight());
mostCurrent._cloud[(int) (1)].SetLayoutAnimated((int) (1000),(int) (mostCurrent._cloud[(int) (1)].getLeft()+mostCurrent._cloud[(int) (1)].getWidth()),mostCurrent._cloud[(int) (0)].getTop(),mostCurrent._cloud[(int) (0)].getWidth(),mostCurrent._cloud[(int) (0)].getHeight());
mostCurrent._pn.Initialize(processBA,"pn");
mostCurrent._pn.SetColors(new int[]{anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (250),(int) (255),(int) (127),(int) (80)),anywheresoftware.b4a.keywords.Common.Colors.Yellow});
mostCurrent._sndwinner.Initialize2(processBA,"SndWinner");
mostCurrent._sndwinner.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"snd_win.mp3");
mostCurrent._sndwrong.Initialize2(processBA,"SndWrong");
mostCurrent._sndwrong.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"snd_wrong.mp3");
mostCurrent._sndcorrect.Initialize2(processBA,"SndCorrect");
mostCurrent._sndcorrect.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"snd_correct.mp3");
// Ads start last, after every view exists, because the banner routines add views to the activity.
_advertisment();
return "";
}
/**
 * Consumes back, so the hardware key does nothing on this screen; other keys return false and
 * reach the platform's default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
return false;
}
/**
 * The three effect sounds are released only when the user is leaving. A pause for any other reason
 * keeps them loaded, and the shared number player is never released here.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
if (_userclosed) { 
if (mostCurrent._sndwinner.IsInitialized()) { 
mostCurrent._sndwinner.Release();};
if (mostCurrent._sndcorrect.IsInitialized()) { 
mostCurrent._sndcorrect.Release();};
if (mostCurrent._sndwrong.IsInitialized()) { 
mostCurrent._sndwrong.Release();};
 };
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Called both by the platform through onWindowFocusChanged and directly by _immersivemode; each
 * call starts its own resumable run.
 */
public static void  _activity_windowfocuschanged(boolean _hasfocus) throws Exception{
ResumableSub_Activity_WindowFocusChanged rsub = new ResumableSub_Activity_WindowFocusChanged(null,_hasfocus);
rsub.resume(processBA, null);
}
/**
 * When focus is gained, waits 300 ms and then sets the activity's system UI flags. Errors in the
 * flag step are swallowed by the inner catch state 11, while errors elsewhere go to state 15 and
 * are logged. Loss of focus ends the run without changes.
 */
public static class ResumableSub_Activity_WindowFocusChanged extends BA.ResumableSub {
public ResumableSub_Activity_WindowFocusChanged(ir.zendatia.papitaen.numg1 parent,boolean _hasfocus) {
this.parent = parent;
this._hasfocus = _hasfocus;
}
ir.zendatia.papitaen.numg1 parent;
boolean _hasfocus;
anywheresoftware.b4j.object.JavaObject _jo = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        try {
        // Each case does one step and picks the next state. A return hands control back until the
        // runtime calls resume again, and -1 ends the run.
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
break;

case 1:
// Enters the outer try: catchState 15 catches anything thrown until state 16 clears it.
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
// Without focus, the run skips the flag block and goes straight to the end.
if (_hasfocus) { 
this.state = 6;
}
break;

case 6:
this.state = 7;
break;

case 7:
// Enters the inner try around the flag call, with catchState 11.
this.state = 12;
this.catchState = 11;
this.state = 9;
break;

case 9:
this.state = 12;
this.catchState = 11;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), mostCurrent._activity.getObject());
// Sleep returns here at once; the runtime calls resume again after 300 ms with state 17, where the
// flag call runs.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (300));
this.state = 17;
return;
case 17:
this.state = 12;
// 5894: immersive sticky mode with hidden status and navigation bars
_jo.RunMethod("setSystemUiVisibility",new Object[]{(Object)(5894)});
break;

// Inner catch target: an error while applying the flags lands here, is dropped without logging,
// and the outer catch state 15 is restored.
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

// Outer catch target: logs the last exception the runtime recorded.
case 15:
this.state = 16;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("566125837",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
break;

case 16:
this.state = -1;
this.catchState = 0;
break;
            }
        } catch (Exception e) {
            // With no catch state active, the exception escapes to the caller; otherwise the run
            // jumps to the catch state and records the exception for the log line there.
            if (this.catchState == 0)
                throw e;
            this.state = this.catchState;
            processBA.setLastException(e);
        }
    }
}
}
/**
 * Starts the Adivery SDK with logging on. The banner and interstitial are prepared only when the
 * main ad choice is 1, while the rewarded ad is prepared on every call.
 */
public static String  _adiveryadv() throws Exception{
mostCurrent._adivery.Initialize(processBA,"YOUR_ADIVERY_APP_ID");
mostCurrent._adivery.SetLoggingEnabled(processBA,anywheresoftware.b4a.keywords.Common.True);
if (mostCurrent._main._addisplay==1) { 
mostCurrent._banner.Initialize2(mostCurrent.activityBA,"MyBanner","YOUR_ADIVERY_BANNER_PLACEMENT",mostCurrent._banner.BANNER);
mostCurrent._adivery.PrepareInterstitialAd(processBA,_interstitialplacement);
 };
mostCurrent._adivery.PrepareRewardedAd(processBA,_rewardedplacement);
return "";
}
/**
 * The helper must be initialised before the consent flow, which queries it for consent status.
 */
public static String  _admob() throws Exception{
mostCurrent._ads._initialize(processBA);
_checkconsentandaddads();
return "";
}
/**
 * Chooses which ad networks to start, and does nothing when _main._unlock is 1. Choices 1 and 5
 * route by market release and country, choice 3 always starts AdMob, and a second network can
 * follow when the country flag is 1. For example, choice 3 with country flag 1 and second choice 1
 * starts AdMob and then Adivery.
 */
public static String  _advertisment() throws Exception{
if (mostCurrent._main._unlock!=1) { 
anywheresoftware.b4a.keywords.Common.LogImpl("568026370","advertisment is    :"+BA.NumberToString(mostCurrent._main._addisplay),0);
anywheresoftware.b4a.keywords.Common.LogImpl("568026371","Second Adv is   :"+BA.NumberToString(mostCurrent._main._secondad),0);
if (mostCurrent._main._addisplay==1) { 
// For release Google, the country flag picks between Adivery and AdMob; any other release uses
// Adivery.
if (mostCurrent._main._marketrelease.equals("Google")) { 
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
if (mostCurrent._main._marketrelease.equals("Google")) { 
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
if (mostCurrent._main._countryiran==1) { 
// The second network starts only when it differs from the main choice, so the same routine is not
// run twice; with main and second choice both 1, Adivery is started once.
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
/**
 * Builds the scenery from local image views the routine does not keep afterwards: sky, two front
 * and two back mountains, a cloud, water, grass, three trees, a lower grass strip and a sun. Each
 * is placed as a fraction of the root panel, and the order of adds sets which layer draws over
 * which.
 */
public static String  _background() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _mobg = null;
anywheresoftware.b4a.objects.ImageViewWrapper[] _mounf = null;
int _i = 0;
anywheresoftware.b4a.objects.ImageViewWrapper[] _mountback = null;
anywheresoftware.b4a.objects.ImageViewWrapper _cloudbackg = null;
anywheresoftware.b4a.objects.ImageViewWrapper _bkwater = null;
anywheresoftware.b4a.objects.ImageViewWrapper _bkmiangrass = null;
anywheresoftware.b4a.objects.ImageViewWrapper[] _woodbrown = null;
anywheresoftware.b4a.objects.ImageViewWrapper _bkmiangrasssub = null;
anywheresoftware.b4a.objects.ImageViewWrapper _sunbackg = null;
_mobg = new anywheresoftware.b4a.objects.ImageViewWrapper();
_mounf = new anywheresoftware.b4a.objects.ImageViewWrapper[(int) (2)];
{
int d0 = _mounf.length;
int i0 = 0;
for (;i0 < d0;i0++) {
_mounf[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
_mountback = new anywheresoftware.b4a.objects.ImageViewWrapper[(int) (2)];
{
int d0 = _mountback.length;
int i0 = 0;
for (;i0 < d0;i0++) {
_mountback[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
_cloudbackg = new anywheresoftware.b4a.objects.ImageViewWrapper();
_bkwater = new anywheresoftware.b4a.objects.ImageViewWrapper();
_bkmiangrass = new anywheresoftware.b4a.objects.ImageViewWrapper();
_woodbrown = new anywheresoftware.b4a.objects.ImageViewWrapper[(int) (6)];
{
int d0 = _woodbrown.length;
int i0 = 0;
for (;i0 < d0;i0++) {
_woodbrown[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
_bkmiangrasssub = new anywheresoftware.b4a.objects.ImageViewWrapper();
_sunbackg = new anywheresoftware.b4a.objects.ImageViewWrapper();
_mobg.Initialize(mostCurrent.activityBA,"");
_mobg.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_mobg.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_sky.png").getObject()));
// The sky starts 20% of the height above the panel top and is 1/1.1 of the height tall. With a
// height of 1000, it spans -200 to 709, and the water below starts where it ends.
mostCurrent._g1mainp.AddView((android.view.View)(_mobg.getObject()),Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._g1mainp.getTop()-Common.PerYToCurrent((float) (20),mostCurrent.activityBA)),mostCurrent._g1mainp.getWidth(),(int) (mostCurrent._g1mainp.getHeight()/(double)1.1));
{
final int step13 = 1;
final int limit13 = (int) (_mounf.length-1);
_i = (int) (0) ;
for (;_i <= limit13 ;_i = _i + step13 ) {
_mounf[_i].Initialize(mostCurrent.activityBA,"");
_mounf[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_mounf[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_mountain_front.png").getObject()));
 }
};
mostCurrent._g1mainp.AddView((android.view.View)(_mounf[(int) (0)].getObject()),mostCurrent._g1mainp.getLeft(),(int) (mostCurrent._g1mainp.getHeight()/(double)2.5),(int) (mostCurrent._g1mainp.getWidth()/(double)8),(int) (mostCurrent._g1mainp.getHeight()/(double)7));
mostCurrent._g1mainp.AddView((android.view.View)(_mounf[(int) (1)].getObject()),(int) (mostCurrent._g1mainp.getWidth()/(double)1.7),(int) (mostCurrent._g1mainp.getHeight()/(double)2.5),(int) (mostCurrent._g1mainp.getWidth()/(double)7),(int) (mostCurrent._g1mainp.getHeight()/(double)5));
{
final int step20 = 1;
final int limit20 = (int) (_mountback.length-1);
_i = (int) (0) ;
for (;_i <= limit20 ;_i = _i + step20 ) {
_mountback[_i].Initialize(mostCurrent.activityBA,"");
_mountback[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_mountback[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_mountain_back.png").getObject()));
 }
};
mostCurrent._g1mainp.AddView((android.view.View)(_mountback[(int) (0)].getObject()),(int) (mostCurrent._g1mainp.getWidth()/(double)6),(int) (mostCurrent._g1mainp.getHeight()/(double)3),(int) (mostCurrent._g1mainp.getWidth()/(double)5),(int) (mostCurrent._g1mainp.getHeight()/(double)3));
mostCurrent._g1mainp.AddView((android.view.View)(_mountback[(int) (1)].getObject()),(int) (mostCurrent._g1mainp.getWidth()/(double)1.3),(int) (mostCurrent._g1mainp.getHeight()/(double)3.5),(int) (mostCurrent._g1mainp.getWidth()/(double)5),(int) (mostCurrent._g1mainp.getHeight()/(double)3));
_cloudbackg.Initialize(mostCurrent.activityBA,"");
_cloudbackg.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_cloudbackg.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cloud.png").getObject()));
mostCurrent._g1mainp.AddView((android.view.View)(_cloudbackg.getObject()),(int) (mostCurrent._g1mainp.getWidth()/(double)5),Common.PerYToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._g1mainp.getWidth()/(double)8),(int) (mostCurrent._g1mainp.getHeight()/(double)9));
_bkwater.Initialize(mostCurrent.activityBA,"");
_bkwater.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_bkwater.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_water.png").getObject()));
mostCurrent._g1mainp.AddView((android.view.View)(_bkwater.getObject()),Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (_mobg.getTop()+_mobg.getHeight()),mostCurrent._g1mainp.getWidth(),(int) (mostCurrent._g1mainp.getHeight()/(double)2));
_bkmiangrass.Initialize(mostCurrent.activityBA,"");
_bkmiangrass.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_bkmiangrass.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_miangrass.png").getObject()));
// The grass strip overlaps the water by 1/2.2 of the water's height. With water at 709 and 500
// tall, the grass starts at 482 and is 227 tall.
mostCurrent._g1mainp.AddView((android.view.View)(_bkmiangrass.getObject()),Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (_bkwater.getTop()-_bkwater.getHeight()/(double)2.2),mostCurrent._g1mainp.getWidth(),(int) (mostCurrent._g1mainp.getHeight()/(double)4.4));
{
final int step42 = 1;
final int limit42 = (int) (_woodbrown.length-1);
_i = (int) (0) ;
for (;_i <= limit42 ;_i = _i + step42 ) {
_woodbrown[_i].Initialize(mostCurrent.activityBA,"");
_woodbrown[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
 }
};
// Only the first three tree views get a picture and are added below.
_woodbrown[(int) (0)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_tree.png").getObject()));
_woodbrown[(int) (1)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_tree.png").getObject()));
_woodbrown[(int) (2)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_tree.png").getObject()));
// The trees stand at 1/10, 1/2 and 1/1.2 of the grass width, each raised above the grass top by
// part of the grass height so the trunks overlap it.
mostCurrent._g1mainp.AddView((android.view.View)(_woodbrown[(int) (0)].getObject()),(int) (_bkmiangrass.getLeft()+_bkmiangrass.getWidth()/(double)10),(int) (_bkmiangrass.getTop()-_bkmiangrass.getHeight()/(double)2.5),(int) (_bkmiangrass.getWidth()/(double)8),(int) (_bkmiangrass.getHeight()/(double)1.5));
mostCurrent._g1mainp.AddView((android.view.View)(_woodbrown[(int) (1)].getObject()),(int) (_bkmiangrass.getLeft()+_bkmiangrass.getWidth()/(double)2),(int) (_bkmiangrass.getTop()-_bkmiangrass.getHeight()/(double)2.7),(int) (_bkmiangrass.getWidth()/(double)8),(int) (_bkmiangrass.getHeight()/(double)1.5));
mostCurrent._g1mainp.AddView((android.view.View)(_woodbrown[(int) (2)].getObject()),(int) (_bkmiangrass.getLeft()+_bkmiangrass.getWidth()/(double)1.2),(int) (_bkmiangrass.getTop()-_bkmiangrass.getHeight()/(double)2.7),(int) (_bkmiangrass.getWidth()/(double)8),(int) (_bkmiangrass.getHeight()/(double)1.5));
_bkmiangrasssub.Initialize(mostCurrent.activityBA,"");
_bkmiangrasssub.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_bkmiangrasssub.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_miangrass.png").getObject()));
// The lower grass strip starts at 1/1.1 of the height, so it follows on from the bottom of the sky
// image.
mostCurrent._g1mainp.AddView((android.view.View)(_bkmiangrasssub.getObject()),Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._g1mainp.getTop()+mostCurrent._g1mainp.getHeight()/(double)1.1),mostCurrent._g1mainp.getWidth(),(int) (mostCurrent._g1mainp.getHeight()/(double)5));
_sunbackg.Initialize(mostCurrent.activityBA,"");
_sunbackg.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_sunbackg.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sun.png").getObject()));
mostCurrent._g1mainp.AddView((android.view.View)(_sunbackg.getObject()),(int) (mostCurrent._g1mainp.getWidth()/(double)1.3),Common.PerYToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._g1mainp.getWidth()/(double)8),(int) (mostCurrent._g1mainp.getHeight()/(double)6));
return "";
}
public static String  _bannerad_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("568419585","BannerAd_AdClosed",0);
return "";
}
public static String  _bannerad_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("568485121","BannerAd_AdOpened",0);
return "";
}
public static String  _bannerad_failedtoreceivead(String _errorcode) throws Exception{
// Each failure asks for another banner at once, as long as the banner was set up.
if (mostCurrent._bannerad.IsInitialized()) { 
mostCurrent._bannerad.LoadAd();
 };
return "";
}
public static String  _bannerad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("568288513","BannerAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Blue);
return "";
}
public static String  _banneradfixedsize_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("568681729","BannerAdFixedSize_AdClosed",0);
return "";
}
public static String  _banneradfixedsize_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("568747265","BannerAdFixedSize_AdOpened",0);
return "";
}
public static String  _banneradfixedsize_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("568616193","BannerAdFixedSize_FailedToReceiveAd ErrorCode="+_errorcode,0);
return "";
}
public static String  _banneradfixedsize_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("568550657","BannerAdFixedSize_ReceiveAd",0);
return "";
}
/**
 * Bursts 100 particles over 400 ms around the tapped tile, with a radius of 1/1.5 of the tile's
 * width.
 */
public static String  _bombeffect(int _index) throws Exception{
mostCurrent._pn.SetDotNumber((int) (100));
mostCurrent._pn.SetDuration((long) (400));
mostCurrent._pn.SetRadiusRange((float) (mostCurrent._numinside[_index].getWidth()/(double)1.5));
mostCurrent._pn.StartAnimation((android.view.View)(mostCurrent._numinside[_index].getObject()),"0");
return "";
}
/**
 * Starts a resumable run that fades the scene, closes the clouds, shows an ad and finishes the
 * activity.
 */
public static void  _btnbackg1_click() throws Exception{
ResumableSub_btnBackG1_click rsub = new ResumableSub_btnBackG1_click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_btnBackG1_click extends BA.ResumableSub {
public ResumableSub_btnBackG1_click(ir.zendatia.papitaen.numg1 parent) {
this.parent = parent;
}
ir.zendatia.papitaen.numg1 parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
;
if (true) break;

case 1:
this.state = 4;
// The tag is a one-shot gate: the first tap switches it to btndisable, so taps during the
// one-second exit do nothing.
if (parent.mostCurrent._btnbackg1.getTag().equals((Object)("btnenable"))) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._btnbackg1.setTag((Object)("btndisable"));
// The scene fades over 1200 ms while the clouds are brought to the front and slide back in: cloud
// 0 moves right by its width from its off-screen spot, and cloud 1 moves left by 1.3 times its
// width.
parent.mostCurrent._g1mainp.SetVisibleAnimated((int) (1200),anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.LogImpl("567371012","vis  "+BA.ObjectToString(parent.mostCurrent._btnbackg1.getVisible()),0);
parent.mostCurrent._cloud[(int) (0)].BringToFront();
parent.mostCurrent._cloud[(int) (1)].BringToFront();
parent.mostCurrent._cloud[(int) (0)].SetLayoutAnimated((int) (1000),(int) (parent.mostCurrent._cloud[(int) (0)].getLeft()+parent.mostCurrent._cloud[(int) (0)].getWidth()),parent.mostCurrent._cloud[(int) (0)].getTop(),parent.mostCurrent._cloud[(int) (0)].getWidth(),parent.mostCurrent._cloud[(int) (0)].getHeight());
parent.mostCurrent._cloud[(int) (1)].SetLayoutAnimated((int) (1000),(int) (parent.mostCurrent._cloud[(int) (1)].getLeft()-parent.mostCurrent._cloud[(int) (1)].getWidth()*1.3),parent.mostCurrent._cloud[(int) (1)].getTop(),parent.mostCurrent._cloud[(int) (1)].getWidth(),parent.mostCurrent._cloud[(int) (1)].getHeight());
anywheresoftware.b4a.keywords.Common.LogImpl("567371018","دکمه خروج از بازی یک زده شد",0);
// Waits 1001 ms, just past the one-second cloud animation, before the ad and finish run at state
// 5.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1001));
this.state = 5;
return;
case 5:
this.state = 4;
;
// The reward routine runs before finish, so an ad can open over the closing screen.
_showreward();
parent.mostCurrent._activity.Finish();
 if (true) break;

case 4:
this.state = -1;
;
if (true) break;
}
}
}
}
public static String  _btnbuy_click() throws Exception{
// Only the two store releases named here open the purchase activity and close this screen; any
// other release shows a toast instead.
if (mostCurrent._main._marketrelease.equals("bazar") || mostCurrent._main._marketrelease.equals("myket")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._bazzarinapp.getObject()));
mostCurrent._activity.Finish();
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال حاضر خرید موجود نیست"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Starts a resumable run that blocks taps, hides the stars, closes the clouds, shows an ad and
 * finishes the activity.
 */
public static void  _btnhome_click() throws Exception{
ResumableSub_btnhome_click rsub = new ResumableSub_btnhome_click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_btnhome_click extends BA.ResumableSub {
public ResumableSub_btnhome_click(ir.zendatia.papitaen.numg1 parent) {
this.parent = parent;
}
ir.zendatia.papitaen.numg1 parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
;
if (true) break;

case 1:
this.state = 4;
// Same one-shot tag gate as the back button: a second tap is ignored once the tag reads
// btndisable.
if (parent.mostCurrent._btnhome.getTag().equals((Object)("btnenable"))) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
anywheresoftware.b4a.keywords.Common.LogImpl("566781186","ساختن کلمه تمام شد و  ",0);
parent._allowclick = anywheresoftware.b4a.keywords.Common.False;
parent.mostCurrent._pscore.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._btnhome.setTag((Object)("btndisable"));
parent.mostCurrent._g1mainp.SetVisibleAnimated((int) (1200),anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._cloud[(int) (0)].BringToFront();
parent.mostCurrent._cloud[(int) (1)].BringToFront();
// Cloud 0 slides back to the left edge and cloud 1 slides to 1/1.3 of cloud 0's width, which is
// their starting layout, so together they cover the screen before it closes.
parent.mostCurrent._cloud[(int) (0)].SetLayoutAnimated((int) (1000),Common.PerXToCurrent((float) (0),parent.mostCurrent.activityBA),parent.mostCurrent._cloud[(int) (0)].getTop(),parent.mostCurrent._cloud[(int) (0)].getWidth(),parent.mostCurrent._cloud[(int) (0)].getHeight());
parent.mostCurrent._cloud[(int) (1)].SetLayoutAnimated((int) (1000),(int) (parent.mostCurrent._cloud[(int) (0)].getLeft()+parent.mostCurrent._cloud[(int) (0)].getWidth()/(double)1.3),parent.mostCurrent._cloud[(int) (1)].getTop(),parent.mostCurrent._cloud[(int) (1)].getWidth(),parent.mostCurrent._cloud[(int) (1)].getHeight());
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1001));
this.state = 5;
return;
case 5:
this.state = 4;
;
_showreward();
parent.mostCurrent._activity.Finish();
 if (true) break;

case 4:
this.state = -1;
;
if (true) break;
}
}
}
}
/**
 * Starts a resumable run that restarts the game from the first number.
 */
public static void  _btnreset_click() throws Exception{
ResumableSub_btnreset_click rsub = new ResumableSub_btnreset_click(null);
rsub.resume(processBA, null);
}
/**
 * Raises the star panel, hides the stars and the two end buttons, closes the clouds, waits, opens
 * them again and starts a new round from word 0. Cases 3, 5 and 6 form the loop over the stars.
 */
public static class ResumableSub_btnreset_click extends BA.ResumableSub {
public ResumableSub_btnreset_click(ir.zendatia.papitaen.numg1 parent) {
this.parent = parent;
}
ir.zendatia.papitaen.numg1 parent;
int _r = 0;
int step2;
int limit2;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// Slides the star panel back to just above the root panel over 700 ms.
parent.mostCurrent._pscore.SetLayoutAnimated((int) (700),parent.mostCurrent._pscore.getLeft(),parent.mostCurrent._g1mainp.getTop()-parent.mostCurrent._pscore.getHeight(),parent.mostCurrent._pscore.getWidth(),parent.mostCurrent._pscore.getHeight());
break;

case 1:
this.state = 4;
step2 = 1;
limit2 = (int) (parent.mostCurrent._pscoreinside.length-1);
_r = (int) (0) ;
this.state = 5;
break;

case 3:
this.state = 6;
// Hides each filled star so the next finish starts from empty slots.
parent.mostCurrent._pscoreinside[_r].setVisible(anywheresoftware.b4a.keywords.Common.False);
break;

case 4:
this.state = -1;
parent.mostCurrent._btnhome.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._btnreset.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._cloud[(int) (0)].BringToFront();
parent.mostCurrent._cloud[(int) (1)].BringToFront();
parent.mostCurrent._cloud[(int) (0)].SetLayoutAnimated((int) (1000),Common.PerXToCurrent((float) (0),parent.mostCurrent.activityBA),parent.mostCurrent._cloud[(int) (0)].getTop(),parent.mostCurrent._cloud[(int) (0)].getWidth(),parent.mostCurrent._cloud[(int) (0)].getHeight());
parent.mostCurrent._cloud[(int) (1)].SetLayoutAnimated((int) (1000),(int) (parent.mostCurrent._cloud[(int) (0)].getLeft()+parent.mostCurrent._cloud[(int) (0)].getWidth()/(double)1.3),parent.mostCurrent._cloud[(int) (1)].getTop(),parent.mostCurrent._cloud[(int) (1)].getWidth(),parent.mostCurrent._cloud[(int) (1)].getHeight());
// The clouds cover the grid for one second while the round is swapped behind them; state 7 then
// opens them.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1001));
this.state = 7;
return;

case 5:
this.state = 4;
if ((step2 > 0 && _r <= limit2) || (step2 < 0 && _r >= limit2)) this.state = 3;
break;

case 6:
this.state = 5;
_r = ((int)(0 + _r + step2)) ;
break;

case 7:
this.state = -1;
parent.mostCurrent._cloud[(int) (0)].SetLayoutAnimated((int) (1000),(int) (parent.mostCurrent._cloud[(int) (0)].getLeft()-parent.mostCurrent._cloud[(int) (0)].getWidth()),parent.mostCurrent._cloud[(int) (0)].getTop(),parent.mostCurrent._cloud[(int) (0)].getWidth(),parent.mostCurrent._cloud[(int) (0)].getHeight());
parent.mostCurrent._cloud[(int) (1)].SetLayoutAnimated((int) (1000),(int) (parent.mostCurrent._cloud[(int) (1)].getLeft()+parent.mostCurrent._cloud[(int) (1)].getWidth()),parent.mostCurrent._cloud[(int) (0)].getTop(),parent.mostCurrent._cloud[(int) (0)].getWidth(),parent.mostCurrent._cloud[(int) (0)].getHeight());
// -1 makes the increment at the start of nextnumber land on 0, so the new game asks for the first
// word again.
parent._choosenum = (int) (-1);
_nextnumber();
break;
}
}
}
}
public static String  _btnsound_click() throws Exception{
// Replays the word only when the player exists, the button is enabled and nothing is playing, so
// repeated taps do not restart or stack the sound.
if (_sndnum.IsInitialized() && mostCurrent._btnsound.getTag().equals((Object)("enable")) && _sndnum.IsPlaying()==anywheresoftware.b4a.keywords.Common.False) { 
try {
_sndnum.Play();
 } 
       catch (Exception e8) {
			processBA.setLastException(e8);
anywheresoftware.b4a.keywords.Common.LogImpl("567436551",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
 };
return "";
}
/**
 * Builds the three-by-three grid of nine tiles: the target word on tile 0 and eight other words on
 * the rest. It records the slot positions, shuffles the tiles into them, plays the target word and
 * opens the gate for taps.
 */
public static String  _buildgame() throws Exception{
anywheresoftware.b4a.objects.drawable.ColorDrawable _hbg = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _nbg = null;
int _p = 0;
int _i = 0;
int _k = 0;
_hbg = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_nbg = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_hbg.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (150),(int) (255),(int) (255),(int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
_nbg.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (100),(int) (0),(int) (0),(int) (255)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (0),(int) (0)));
mostCurrent._pnumbers.Initialize(mostCurrent.activityBA,"pnumbers");
// The grid takes the middle half of the screen width at full height. With a width of 1000, it sits
// at 250 and is 500 wide.
mostCurrent._g1mainp.AddView((android.view.View)(mostCurrent._pnumbers.getObject()),(int) (mostCurrent._g1mainp.getWidth()/(double)4),Common.PerYToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._g1mainp.getWidth()/(double)2),mostCurrent._g1mainp.getHeight());
{
final int step6 = 1;
final int limit6 = (int) (mostCurrent._numinside.length-1);
_p = (int) (0) ;
for (;_p <= limit6 ;_p = _p + step6 ) {
mostCurrent._numinside[_p].Initialize(mostCurrent.activityBA,"numinside");
// Every tile starts at 0,0 with a quarter of the grid's width and height; _numinsidearrenge moves
// it into its slot afterwards.
mostCurrent._pnumbers.AddView((android.view.View)(mostCurrent._numinside[_p].getObject()),Common.PerXToCurrent((float) (0),mostCurrent.activityBA),Common.PerYToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._pnumbers.getWidth()/(double)4),(int) (mostCurrent._pnumbers.getHeight()/(double)4));
// The panel's tag is its index, which lets numinside_click find the image inside the tapped panel.
mostCurrent._numinside[_p].setTag((Object)(_p));
mostCurrent._imgnumbers[_p].Initialize(mostCurrent.activityBA,"imgsp1");
// Provisional tag: every image tag is replaced below, tile 0 with the target and tiles 1..8 from
// the choose list.
mostCurrent._imgnumbers[_p].setTag(mostCurrent._lst.Get(_slistrnd[_p]));
mostCurrent._imgnumbers[_p].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._numinside[_p].AddView((android.view.View)(mostCurrent._imgnumbers[_p].getObject()),Common.PerXToCurrent((float) (0),mostCurrent.activityBA),Common.PerYToCurrent((float) (0),mostCurrent.activityBA),mostCurrent._numinside[_p].getWidth(),mostCurrent._numinside[_p].getHeight());
 }
};
// The tiles must reach their grid slots before their positions are read into _leftpanel and
// _toppanel.
_numinsidearrenge();
mostCurrent._chooselst.Initialize();
mostCurrent._imgnumbers[(int) (0)].setTag(mostCurrent._lst.Get(_choosenum));
mostCurrent._imgnumbers[(int) (0)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),""+BA.ObjectToString(mostCurrent._lst.Get(_choosenum))+".png").getObject()));
// The target goes first in the choose list so entry k matches tile k; entry 0 is never copied to
// tiles in the loop below.
mostCurrent._chooselst.Add(mostCurrent._lst.Get(_choosenum));
{
final int step16 = 1;
final int limit16 = (int) (mostCurrent._lst.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit16 ;_i = _i + step16 ) {
// Every word except the target is added in shuffled order, giving 20 entries with no repeats. For
// example, target 0 with shuffle 5, 0, 12 gives one, six, thirteen and so on, with the 0 skipped.
if (_slistrnd[_i]!=_choosenum) { 
mostCurrent._chooselst.Add(mostCurrent._lst.Get(_slistrnd[_i]));
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("566322469","پنل شماره یکی بود با صدای پخش شده"+BA.NumberToString(_i),0);
 };
 }
};
{
final int step36 = 1;
final int limit36 = (int) (mostCurrent._imgnumbers.length-1);
_k = (int) (1) ;
// Starts at 1 because tile 0 already shows the target; tiles 1..8 take the first eight shuffled
// other words, so all nine tiles differ.
for (;_k <= limit36 ;_k = _k + step36 ) {
mostCurrent._imgnumbers[_k].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),""+BA.ObjectToString(mostCurrent._chooselst.Get(_k))+".png").getObject()));
mostCurrent._imgnumbers[_k].setTag(mostCurrent._chooselst.Get(_k));
 }
};
{
final int step44 = 1;
final int limit44 = (int) (mostCurrent._numinside.length-1);
_p = (int) (0) ;
for (;_p <= limit44 ;_p = _p + step44 ) {
// Records where each tile now sits; rearrengepanels moves tile i to slot _listrndpanel[i] from
// these arrays.
_leftpanel[_p] = mostCurrent._numinside[_p].getLeft();
_toppanel[_p] = mostCurrent._numinside[_p].getTop();
 }
};
// Shuffling the positions keeps the target from always sitting in the top-left slot.
_rearrengepanels();
_sndnum.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.ObjectToString(mostCurrent._lst.Get(_choosenum))+".mp3");
_sndnum.Play();
// Taps are accepted only after the word has started playing.
_allowclick = anywheresoftware.b4a.keywords.Common.True;
return "";
}
/**
 * Starts a resumable run that sets up the ads SDK, resolves user consent and then loads AdMob ads.
 */
public static void  _checkconsentandaddads() throws Exception{
ResumableSub_CheckConsentAndAddAds rsub = new ResumableSub_CheckConsentAndAddAds(null);
rsub.resume(processBA, null);
}
/**
 * Initialises the mobile ads SDK and waits for it, sets a child-directed, G-rated request
 * configuration, asks for consent information when the status is UNKNOWN, shows the consent form
 * when consent is REQUIRED and a form exists, and finally loads the ads. Each WaitFor returns
 * control until the named event arrives.
 */
public static class ResumableSub_CheckConsentAndAddAds extends BA.ResumableSub {
public ResumableSub_CheckConsentAndAddAds(ir.zendatia.papitaen.numg1 parent) {
this.parent = parent;
}
ir.zendatia.papitaen.numg1 parent;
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
// Waits for the SDK's ready event; resume continues at state 8 with the configuration step.
anywheresoftware.b4a.keywords.Common.WaitFor("mobileads_ready", processBA, this, _m.Initialize(processBA));
this.state = 8;
return;
case 8:
this.state = 1;
anywheresoftware.b4a.keywords.Common.LogImpl("568157443","After MobileAds_Ready",anywheresoftware.b4a.keywords.Common.Colors.Magenta);
_builder = new anywheresoftware.b4j.object.JavaObject();
// The builder is created with a list holding one null entry and then adjusted by reflection on the
// wrapped platform builder.
_builder = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _m.CreateRequestConfigurationBuilder(anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{anywheresoftware.b4a.keywords.Common.Null})));
// Marks requests as directed at children and caps the ad content rating at G before any ad is
// requested.
_builder.RunMethod("setTagForChildDirectedTreatment",new Object[]{(Object)(1)});
_builder.RunMethod("setMaxAdContentRating",new Object[]{(Object)("G")});
_m.SetConfiguration((Object)(_builder.getObject()));
break;

case 1:
this.state = 4;
// Consent information is requested only while the status is still unknown; otherwise the run goes
// straight to the form check.
if ((parent.mostCurrent._ads._getconsentstatus()).equals("UNKNOWN")) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, (Object)(parent.mostCurrent._ads._requestconsentinformation(anywheresoftware.b4a.keywords.Common.False)));
this.state = 9;
return;
case 9:
this.state = 4;
// The success flag from the completion event is stored but does not change the path; the run
// continues to the form check either way.
_success = (Boolean) result[0];
break;

case 4:
this.state = 7;
// The form is shown only when both conditions hold, so a player with consent already given or not
// required goes straight to loading ads.
if ((parent.mostCurrent._ads._getconsentstatus()).equals("REQUIRED") && parent.mostCurrent._ads._getconsentformavailable()) { 
this.state = 6;
}
break;

case 6:
this.state = 7;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, (Object)(parent.mostCurrent._ads._showconsentform()));
this.state = 10;
return;
case 10:
this.state = 7;
_success = (Boolean) result[0];
break;

case 7:
this.state = -1;
anywheresoftware.b4a.keywords.Common.LogImpl("568157463","Consent: "+parent.mostCurrent._ads._getconsentstatus(),0);
// Ads load after the consent steps, whatever consent status was reached.
_loadadmobads();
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
 * Returns the full display size in pixels, minus the visible frame's offset on the short side.
 * Below API 17 it returns the activity's current 100% size. The scale is the density.
 */
public static LayoutValues  _getrealsize() throws Exception{
anywheresoftware.b4a.keywords.LayoutValues _lv = null;
anywheresoftware.b4a.phone.Phone _p1 = null;
anywheresoftware.b4j.object.JavaObject _jo1 = null;
anywheresoftware.b4j.object.JavaObject _win = null;
anywheresoftware.b4j.object.JavaObject _point = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _rect = null;
_lv = new anywheresoftware.b4a.keywords.LayoutValues();
_p1 = new anywheresoftware.b4a.phone.Phone();
// Display.getRealSize exists from API 17 and reports the whole screen, including areas the system
// bars would cover.
if (_p1.getSdkVersion()>=17) { 
_jo1 = new anywheresoftware.b4j.object.JavaObject();
_jo1.InitializeContext(processBA);
_win = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _jo1.RunMethodJO("getSystemService",new Object[]{(Object)("window")}).RunMethod("getDefaultDisplay",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
_point = new anywheresoftware.b4j.object.JavaObject();
_point.InitializeNewInstance("android.graphics.Point",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
_win.RunMethod("getRealSize",new Object[]{(Object)(_point.getObject())});
_lv.Width = (int) (BA.ObjectToNumber(_point.GetField("x")));
_lv.Height = (int) (BA.ObjectToNumber(_point.GetField("y")));
_rect = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
_rect.Initialize((int) (0),(int) (0),(int) (0),(int) (0));
// Fills the rect with the area of the window the system leaves visible; its top or left edge shows
// how much is taken before that area starts.
_jo1.RunMethodJO("getWindow",(Object[])(anywheresoftware.b4a.keywords.Common.Null)).RunMethodJO("getDecorView",(Object[])(anywheresoftware.b4a.keywords.Common.Null)).RunMethodJO("getWindowVisibleDisplayFrame",new Object[]{(Object)(_rect.getObject())});
// In landscape the offset is taken from the width, and in portrait from the height. With a real
// size of 1080 x 2400 and a visible top of 63, the portrait result is 1080 x 2337.
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Width>anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height) { 
_lv.Width = (int) (_lv.Width-_rect.getLeft());
 }else {
_lv.Height = (int) (_lv.Height-_rect.getTop());
 };
 }else {
_lv.Width = Common.PerXToCurrent((float) (100),mostCurrent.activityBA);
_lv.Height = Common.PerYToCurrent((float) (100),mostCurrent.activityBA);
 };
// DipToCurrent(100) divided by 100 gives the density; on a device where 100 dip is 275 pixels, the
// scale is 2.75.
_lv.Scale = (float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100))/(double)100);
return _lv;
}
/**
 * Allocates fresh wrappers and arrays for each new instance and resets the per-round state. Sizes
 * are tied together: images, panel shuffle and slot arrays follow the nine tiles, and the filled
 * and empty stars both hold three.
 */
public static String  _globals() throws Exception{
mostCurrent._g1mainp = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnumbers = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._numinside = new anywheresoftware.b4a.objects.PanelWrapper[(int) (9)];
{
int d0 = mostCurrent._numinside.length;
int i0 = 0;
for (;i0 < d0;i0++) {
mostCurrent._numinside[i0] = new anywheresoftware.b4a.objects.PanelWrapper();
}
}
;
// Sized from the tile array so that tiles and images always pair by index.
mostCurrent._imgnumbers = new anywheresoftware.b4a.objects.ImageViewWrapper[mostCurrent._numinside.length];
{
int d0 = mostCurrent._imgnumbers.length;
int i0 = 0;
for (;i0 < d0;i0++) {
mostCurrent._imgnumbers[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
mostCurrent._lst = new anywheresoftware.b4a.objects.collections.List();
// Must match the twenty words that _makenulist adds, because the loops over the list size index
// this array.
_slistrnd = new int[(int) (20)];
;
mostCurrent._chooselst = new anywheresoftware.b4a.objects.collections.List();
_listrndpanel = new int[mostCurrent._numinside.length];
;
// Each new instance starts from the first word.
_choosenum = 0;
_leftpanel = new int[mostCurrent._numinside.length];
;
_toppanel = new int[mostCurrent._numinside.length];
;
mostCurrent._btnhome = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnreset = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._cloud = new anywheresoftware.b4a.objects.ImageViewWrapper[(int) (2)];
{
int d0 = mostCurrent._cloud.length;
int i0 = 0;
for (;i0 < d0;i0++) {
mostCurrent._cloud[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
mostCurrent._btnbackg1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._btnsound = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._pn = new ir.PN.SmallBang.PNSmallBang();
_allowclick = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._sndwinner = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
mostCurrent._sndcorrect = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
mostCurrent._sndwrong = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
// The score is per-instance and starts at 0 each time the screen is created.
_scorecount = (int) (0);
mostCurrent._pscore = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pscoreinside = new anywheresoftware.b4a.objects.ImageViewWrapper[(int) (3)];
{
int d0 = mostCurrent._pscoreinside.length;
int i0 = 0;
for (;i0 < d0;i0++) {
mostCurrent._pscoreinside[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
mostCurrent._pscorein = new anywheresoftware.b4a.objects.ImageViewWrapper[mostCurrent._pscoreinside.length];
{
int d0 = mostCurrent._pscorein.length;
int i0 = 0;
for (;i0 < d0;i0++) {
mostCurrent._pscorein[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
mostCurrent._access = new anywheresoftware.b4a.objects.Accessibility.Accessibility2();
mostCurrent._stu = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._lockpanel = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbllockpanel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._whatsappicon = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._btnbuy = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._mailicon = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._ads = new ir.zendatia.papitaen.adshelper();
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._iad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent._ads = new ir.zendatia.papitaen.adshelper();
_appopenadunit = "YOUR_ADMOB_APP_OPEN_AD_UNIT";
mostCurrent._adivery = new com.adivery.b4a.Adivery();
mostCurrent._banner = new com.adivery.b4a.AdiveryBannerAd();
_interstitialplacement = "YOUR_ADIVERY_INTERSTITIAL_PLACEMENT";
_rewardedplacement = "YOUR_ADIVERY_REWARDED_PLACEMENT";
// Cleared so this instance may show one Adivery interstitial when it loads.
_adiveryinterstitialdisable = anywheresoftware.b4a.keywords.Common.False;
return "";
}
public static String  _iad_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("568943873","Closed",0);
return "";
}
public static String  _iad_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("569009409","Opened",0);
return "";
}
public static String  _iad_failedtoreceivead(String _errorcode) throws Exception{
// A failed interstitial load is retried immediately, as long as the wrapper was set up.
if (mostCurrent._iad.IsInitialized()) { 
mostCurrent._iad.LoadAd(mostCurrent.activityBA);
 };
return "";
}
public static String  _iad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("568812801","IAd received. Now wait for the right moment to show the ad.",anywheresoftware.b4a.keywords.Common.Colors.Red);
if (mostCurrent._iad.IsInitialized() && mostCurrent._iad.getReady()) { 
if (mostCurrent._main._unlock!=1 && mostCurrent._main._countryiran!=1 && mostCurrent._main._totalopengame>2) { 
 };
 };
return "";
}
/**
 * Hides the system bars through the focus-change run and stretches the activity view to the real
 * display size, so the scene built after it can use the whole screen.
 */
public static String  _immersivemode() throws Exception{
anywheresoftware.b4a.keywords.LayoutValues _lv = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
_activity_windowfocuschanged(anywheresoftware.b4a.keywords.Common.True);
_lv = new anywheresoftware.b4a.keywords.LayoutValues();
_lv = _getrealsize();
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), (mostCurrent._activity.getObject()));
// The view bounds are set directly and then the wrapper's size, so the new size holds before any
// child is measured against it.
_jo.RunMethod("setBottom",new Object[]{(Object)(_lv.Height)});
_jo.RunMethod("setRight",new Object[]{(Object)(_lv.Width)});
mostCurrent._activity.setHeight(_lv.Height);
mostCurrent._activity.setWidth(_lv.Width);
return "";
}
/**
 * Adds an adaptive AdMob banner at the bottom of the screen and starts loading the interstitial,
 * rewarded interstitial, rewarded and app-open ads. Their events come back to this class under the
 * prefixes given.
 */
public static String  _loadadmobads() throws Exception{
anywheresoftware.b4a.objects.collections.Map _admobsize = null;
_admobsize = new anywheresoftware.b4a.objects.collections.Map();
_admobsize = mostCurrent._ads._getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","YOUR_ADMOB_BANNER_AD_UNIT",_admobsize.Get((Object)("native")));
// The banner sits flush with the bottom: with a screen height of 2000 and a banner height of 150,
// its top is 1850, and its width comes from the same size map.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-BA.ObjectToNumber(_admobsize.Get((Object)("height")))),(int) (BA.ObjectToNumber(_admobsize.Get((Object)("width")))),(int) (BA.ObjectToNumber(_admobsize.Get((Object)("height")))));
mostCurrent._iad.Initialize(mostCurrent.activityBA,"iad","YOUR_ADMOB_INTERSTITIAL_AD_UNIT");
mostCurrent._iad.LoadAd(mostCurrent.activityBA);
mostCurrent._ads._fetchrewardedinterstitialad("YOUR_ADMOB_REWARDED_INTERSTITIAL_AD_UNIT",getObject(),"RewardedInterstitialAd");
mostCurrent._ads._fetchrewardedvideoad("YOUR_ADMOB_REWARDED_AD_UNIT",getObject(),"RewardAd");
mostCurrent._ads._fetchopenad(_appopenadunit,getObject(),"OpenAd");
return "";
}
public static String  _lockpanel_touch(int _action,float _x,float _y) throws Exception{
// Only lifting a finger is logged; the later branches repeat the same test.
if (_action==MotionEvent.ACTION_UP) { 
anywheresoftware.b4a.keywords.Common.LogImpl("567305474","روی پنل کلیک شد",0);
 }else if(_action==MotionEvent.ACTION_UP) { 
if (_action==MotionEvent.ACTION_UP) { 
anywheresoftware.b4a.keywords.Common.LogImpl("567305476","روی پنل کلیک شد",0);};
 }else if(_action==MotionEvent.ACTION_UP) { 
if (_action==MotionEvent.ACTION_UP) { 
anywheresoftware.b4a.keywords.Common.LogImpl("567305478","روی پنل کلیک شد",0);};
 };
return "";
}
/**
 * Opens the device's mail app with a fixed recipient and subject; if no activity can take the
 * intent, the exception is caught and logged.
 */
public static String  _mailicon_click() throws Exception{
anywheresoftware.b4a.phone.Phone.Email _e = null;
try {
_e = new anywheresoftware.b4a.phone.Phone.Email();
_e.To.Add((Object)("support@mail.example"));
_e.Subject = "Papita";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_e.GetIntent()));
 } 
       catch (Exception e6) {
			processBA.setLastException(e6);
anywheresoftware.b4a.keywords.Common.LogImpl("567239943",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
/**
 * Fills the list with the twenty number words in order, so index n holds the word for n + 1.
 * Clearing by Initialize first lets a repeated create start without leftover entries.
 */
public static String  _makenulist() throws Exception{
mostCurrent._lst.Initialize();
mostCurrent._lst.Add((Object)("one"));
mostCurrent._lst.Add((Object)("two"));
mostCurrent._lst.Add((Object)("three"));
mostCurrent._lst.Add((Object)("four"));
mostCurrent._lst.Add((Object)("five"));
mostCurrent._lst.Add((Object)("six"));
mostCurrent._lst.Add((Object)("seven"));
mostCurrent._lst.Add((Object)("eight"));
mostCurrent._lst.Add((Object)("nine"));
mostCurrent._lst.Add((Object)("ten"));
mostCurrent._lst.Add((Object)("eleven"));
mostCurrent._lst.Add((Object)("twelve"));
mostCurrent._lst.Add((Object)("thirteen"));
mostCurrent._lst.Add((Object)("fourteen"));
mostCurrent._lst.Add((Object)("fifteen"));
mostCurrent._lst.Add((Object)("sixteen"));
mostCurrent._lst.Add((Object)("seventeen"));
mostCurrent._lst.Add((Object)("eighteen"));
mostCurrent._lst.Add((Object)("nineteen"));
mostCurrent._lst.Add((Object)("twenty"));
return "";
}
public static String  _mybanner_ad_clicked() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("569795841","Banner Adivery clicked",0);
return "";
}
public static String  _mybanner_ad_loaded() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("569730305","Banner Adivery loaded",0);
return "";
}
public static String  _mybanner_on_error(String _message) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("569861377",_message,0);
return "";
}
/**
 * Starts a resumable run that moves the game to the next word, or shows the final stars after the
 * last one.
 */
public static void  _nextnumber() throws Exception{
ResumableSub_nextnumber rsub = new ResumableSub_nextnumber(null);
rsub.resume(processBA, null);
}
/**
 * If words remain, the run advances _choosenum, reshuffles the distractors and tile positions,
 * fades the pictures back in one by one, plays the word and reopens taps. After the last word, it
 * plays the winner sound, slides the star panel down, fills one to three stars by score, resets
 * the score and shows the home and reset buttons. The loops are split across paired header and
 * step states further down.
 */
public static class ResumableSub_nextnumber extends BA.ResumableSub {
public ResumableSub_nextnumber(ir.zendatia.papitaen.numg1 parent) {
this.parent = parent;
}
ir.zendatia.papitaen.numg1 parent;
int _ss = 0;
int _i = 0;
int _p = 0;
int step11;
int limit11;
int step18;
int limit18;
int step25;
int limit25;
int step30;
int limit30;
int step35;
int limit35;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        try {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// The star panel is moved back above the screen in case it was shown before.
parent.mostCurrent._pscore.setTop((int) (parent.mostCurrent._g1mainp.getTop()-parent.mostCurrent._pscore.getHeight()));
break;

case 1:
this.state = 44;
// With twenty words the last index is 19; below it the next round is built, otherwise the game
// ends.
if (parent._choosenum<parent.mostCurrent._lst.getSize()-1) { 
this.state = 3;
}else if(parent._choosenum>=parent.mostCurrent._lst.getSize()-1) { 
this.state = 29;
}
break;

case 3:
this.state = 4;
// Disables the sound button until the new word is playing, so a replay cannot fire with the old
// sound.
parent.mostCurrent._btnsound.setTag((Object)("disable"));
parent._sndnum.Stop();
parent._choosenum = (int) (parent._choosenum+1);
anywheresoftware.b4a.keywords.Common.LogImpl("566715654","شماره انتخاب شده برابر با = "+BA.NumberToString((parent._choosenum+1)),0);
// A fresh shuffle gives the next round a different set and order of distractor words.
_rndnumber();
anywheresoftware.b4a.keywords.Common.LogImpl("566715658","سایز لیست قبل از پاک شدن"+BA.NumberToString(parent.mostCurrent._chooselst.getSize()),0);
// Cleared because the choose list is rebuilt below with the new target first.
parent.mostCurrent._chooselst.Clear();
anywheresoftware.b4a.keywords.Common.LogImpl("566715660","سایز لیست بعد از پاک شدن"+BA.NumberToString(parent.mostCurrent._chooselst.getSize()),0);
break;

case 4:
this.state = 7;
step11 = 1;
limit11 = (int) (parent.mostCurrent._imgnumbers.length-1);
_ss = (int) (0) ;
this.state = 45;
break;

case 6:
this.state = 46;
// Every picture is cleared before the new words are drawn, so no old picture stays visible on a
// tile.
parent.mostCurrent._imgnumbers[_ss].setBackground((android.graphics.drawable.Drawable)(anywheresoftware.b4a.keywords.Common.Null));
parent.mostCurrent._imgnumbers[_ss].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
break;

case 7:
this.state = 8;
parent.mostCurrent._imgnumbers[(int) (0)].setTag(parent.mostCurrent._lst.Get(parent._choosenum));
parent.mostCurrent._imgnumbers[(int) (0)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.ObjectToString(parent.mostCurrent._lst.Get(parent._choosenum))+".png").getObject()));
parent.mostCurrent._chooselst.Add(parent.mostCurrent._lst.Get(parent._choosenum));
break;

case 8:
this.state = 17;
step18 = 1;
limit18 = (int) (parent.mostCurrent._lst.getSize()-1);
_i = (int) (0) ;
this.state = 47;
break;

case 10:
this.state = 11;
break;

case 11:
this.state = 16;
// Same rule as buildgame: every word except the new target is added, so tiles 1..8 never repeat
// the target or each other.
if (parent._slistrnd[_i]!=parent._choosenum) { 
this.state = 13;
}else {
this.state = 15;
}
break;

case 13:
this.state = 16;
parent.mostCurrent._chooselst.Add(parent.mostCurrent._lst.Get(parent._slistrnd[_i]));
break;

case 15:
this.state = 16;
anywheresoftware.b4a.keywords.Common.LogImpl("566715676","پنل شماره یکی بود با صدای پخش شده"+BA.NumberToString(_i),0);
break;

case 16:
this.state = 48;
break;

// Tiles 1..8 take entries 1..8, and each tag is set to the word shown so the tap check compares
// the right value.
case 17:
this.state = 20;
step25 = 1;
limit25 = (int) (parent.mostCurrent._imgnumbers.length-1);
_i = (int) (1) ;
this.state = 49;
break;

case 19:
this.state = 50;
anywheresoftware.b4a.keywords.Common.LogImpl("566715680",BA.ObjectToString(parent.mostCurrent._chooselst.Get(_i)),0);
parent.mostCurrent._imgnumbers[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.ObjectToString(parent.mostCurrent._chooselst.Get(_i))+".png").getObject()));
parent.mostCurrent._imgnumbers[_i].setTag(parent.mostCurrent._chooselst.Get(_i));
break;

case 20:
this.state = 23;
step30 = 1;
limit30 = (int) (parent.mostCurrent._numinside.length-1);
_i = (int) (0) ;
this.state = 51;
break;

case 22:
this.state = 52;
// The panels currently sit in some shuffled order of the nine slots; reading their positions back
// keeps the same slot set for the next shuffle.
parent._leftpanel[_i] = parent.mostCurrent._numinside[_i].getLeft();
parent._toppanel[_i] = parent.mostCurrent._numinside[_i].getTop();
break;

case 23:
this.state = 24;
_rearrengepanels();
break;

case 24:
this.state = 27;
step35 = 1;
limit35 = (int) (parent.mostCurrent._imgnumbers.length-1);
_p = (int) (0) ;
this.state = 53;
break;

case 26:
this.state = 54;
// Each picture fades in over 100 ms, and a 20 ms sleep between them gives a ripple across the
// grid.
parent.mostCurrent._imgnumbers[_p].SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (20));
this.state = 55;
return;

case 27:
this.state = 44;
// The sound for the new target is loaded only after the pictures are back.
parent._sndnum.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.ObjectToString(parent.mostCurrent._lst.Get(parent._choosenum))+".mp3");
parent._sndnum.Play();
// Half a second after the sound starts, state 56 re-enables the sound button and opens the grid
// for taps.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (500));
this.state = 56;
return;

case 29:
this.state = 30;
break;

case 30:
this.state = 35;
this.catchState = 34;
// The winner sound plays inside a try whose catch state 34 logs any error, so a sound failure does
// not stop the star screen.
this.state = 32;
break;

case 32:
this.state = 35;
this.catchState = 34;
parent.mostCurrent._sndwinner.Play();
break;

case 34:
this.state = 35;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("566715706",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
break;

case 35:
this.state = 36;
this.catchState = 0;
parent.mostCurrent._btnsound.setTag((Object)("disable"));
parent.mostCurrent._pscore.setVisible(anywheresoftware.b4a.keywords.Common.True);
// The star panel slides down to half its own height below the root panel's top over 700 ms, then
// the run waits a second before filling stars.
parent.mostCurrent._pscore.SetLayoutAnimated((int) (700),parent.mostCurrent._pscore.getLeft(),(int) (parent.mostCurrent._g1mainp.getTop()+parent.mostCurrent._pscore.getHeight()/(double)2),parent.mostCurrent._pscore.getWidth(),parent.mostCurrent._pscore.getHeight());
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1000));
this.state = 57;
return;

case 36:
// three stars from 70 points, two from 60, otherwise one
this.state = 43;
// With every word right first time the score is 80. For example, 20 correct and 5 wrong taps give
// 80 - 10 = 70, which earns three stars.
if (parent._scorecount>=70) { 
this.state = 38;
}else if(parent._scorecount>=60 && parent._scorecount<70) { 
this.state = 40;
}else if(parent._scorecount<60) { 
this.state = 42;
}
break;

case 38:
this.state = 43;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (100));
this.state = 58;
return;

case 40:
this.state = 43;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (100));
this.state = 61;
return;

case 42:
this.state = 43;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (100));
this.state = 63;
return;

case 43:
this.state = 44;
// After the stars, the score resets and two more one-second waits pass before the end buttons
// appear.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1000));
this.state = 64;
return;

case 44:
this.state = -1;
break;

// Cases 45 to 54 are the loop headers and steps of the for loops above: each header sends the run
// to the body state or on past the loop, and each step adds the stride and returns to its header.
case 45:
this.state = 7;
if ((step11 > 0 && _ss <= limit11) || (step11 < 0 && _ss >= limit11)) this.state = 6;
break;

case 46:
this.state = 45;
_ss = ((int)(0 + _ss + step11)) ;
break;

case 47:
this.state = 17;
if ((step18 > 0 && _i <= limit18) || (step18 < 0 && _i >= limit18)) this.state = 10;
break;

case 48:
this.state = 47;
_i = ((int)(0 + _i + step18)) ;
break;

case 49:
this.state = 20;
if ((step25 > 0 && _i <= limit25) || (step25 < 0 && _i >= limit25)) this.state = 19;
break;

case 50:
this.state = 49;
_i = ((int)(0 + _i + step25)) ;
break;

case 51:
this.state = 23;
if ((step30 > 0 && _i <= limit30) || (step30 < 0 && _i >= limit30)) this.state = 22;
break;

case 52:
this.state = 51;
_i = ((int)(0 + _i + step30)) ;
break;

case 53:
this.state = 27;
if ((step35 > 0 && _p <= limit35) || (step35 < 0 && _p >= limit35)) this.state = 26;
break;

case 54:
this.state = 53;
_p = ((int)(0 + _p + step35)) ;
break;

// Resume point after the 20 ms sleep in the fade-in loop; control returns to the loop step.
case 55:
this.state = 54;
break;

case 56:
this.state = 44;
// Only now can the word be replayed and the tiles tapped again.
parent.mostCurrent._btnsound.setTag((Object)("enable"));
parent._allowclick = anywheresoftware.b4a.keywords.Common.True;
break;

case 57:
this.state = 36;
break;

case 58:
this.state = 43;
parent.mostCurrent._pscoreinside[(int) (0)].setVisible(anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (100));
this.state = 59;
return;

case 59:
this.state = 43;
parent.mostCurrent._pscoreinside[(int) (1)].setVisible(anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (100));
this.state = 60;
return;

case 60:
this.state = 43;
parent.mostCurrent._pscoreinside[(int) (2)].setVisible(anywheresoftware.b4a.keywords.Common.True);
break;

case 61:
this.state = 43;
parent.mostCurrent._pscoreinside[(int) (0)].setVisible(anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (100));
this.state = 62;
return;

case 62:
this.state = 43;
parent.mostCurrent._pscoreinside[(int) (1)].setVisible(anywheresoftware.b4a.keywords.Common.True);
break;

case 63:
this.state = 43;
parent.mostCurrent._pscoreinside[(int) (0)].setVisible(anywheresoftware.b4a.keywords.Common.True);
break;

case 64:
this.state = 44;
// The score is cleared here, so a reset or a new game starts from zero.
parent._scorecount = (int) (0);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1000));
this.state = 65;
return;

case 65:
this.state = 44;
// The home and reset buttons appear last, after the stars and the pauses.
parent.mostCurrent._btnhome.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btnreset.setVisible(anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.LogImpl("566715735","شما همه اعداد رو انجام دادید آفرین",0);
break;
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
 * Starts a resumable run for a tap on any tile panel.
 */
public static void  _numinside_click() throws Exception{
ResumableSub_numinside_click rsub = new ResumableSub_numinside_click(null);
rsub.resume(processBA, null);
}
/**
 * Reads the tapped panel's index from its tag and checks whether the image in that panel shows the
 * target word. A match scores 4, bursts particles, hides the pictures and then either moves on or
 * locks the game. A miss shakes the tile, plays the wrong sound and takes 2 points. Taps while the
 * gate is closed are only logged.
 */
public static class ResumableSub_numinside_click extends BA.ResumableSub {
public ResumableSub_numinside_click(ir.zendatia.papitaen.numg1 parent) {
this.parent = parent;
}
ir.zendatia.papitaen.numg1 parent;
anywheresoftware.b4a.objects.PanelWrapper _pa = null;
int _i = 0;
int _p = 0;
int step8;
int limit8;
int step21;
int limit21;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        try {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_pa = new anywheresoftware.b4a.objects.PanelWrapper();
// The sender is the tapped tile panel; its tag is the index shared with its image, whatever slot
// the panel now occupies.
_pa = (anywheresoftware.b4a.objects.PanelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
anywheresoftware.b4a.keywords.Common.LogImpl("566519043",BA.ObjectToString(_pa.getTag()),0);
break;

case 1:
this.state = 41;
if (parent._allowclick) { 
this.state = 3;
}else {
this.state = 40;
}
break;

case 3:
this.state = 4;
break;

case 4:
this.state = 38;
// Compares the tapped image's tag with the current target word; tile 0 is always the target, but
// after the shuffle it can sit in any slot.
if (parent.mostCurrent._imgnumbers[(int) (BA.ObjectToNumber(_pa.getTag()))].getTag().equals(parent.mostCurrent._lst.Get(parent._choosenum))) { 
this.state = 6;
}else {
this.state = 31;
}
break;

case 6:
this.state = 7;
// The gate closes immediately, so a second tap during the celebration cannot score again.
parent._allowclick = anywheresoftware.b4a.keywords.Common.False;
anywheresoftware.b4a.keywords.Common.LogImpl("566519047"," درست بود روی پنل شماره "+BA.ObjectToString(_pa.getTag())+"  کلیک شد ",0);
break;

case 7:
this.state = 10;
step8 = 1;
limit8 = (int) (parent.mostCurrent._imgnumbers.length-1);
_i = (int) (0) ;
this.state = 42;
break;

case 9:
this.state = 43;
break;

case 10:
this.state = 11;
parent.mostCurrent._btnsound.setTag((Object)("disable"));
// Plus 4 for each correct tile; twenty correct taps with no misses reach 80.
parent._scorecount = (int) (parent._scorecount+4);
anywheresoftware.b4a.keywords.Common.LogImpl("566519053","امتیاز بدست آروده کاربر = = ="+BA.NumberToString(parent._scorecount),0);
break;

case 11:
this.state = 16;
this.catchState = 15;
this.state = 13;
break;

case 13:
this.state = 16;
this.catchState = 15;
parent.mostCurrent._sndcorrect.Play();
break;

case 15:
this.state = 16;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("566519057",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
break;

case 16:
this.state = 17;
this.catchState = 0;
// The burst plays on the tapped panel, then the run waits one second before clearing the grid.
_bombeffect((int) (BA.ObjectToNumber(_pa.getTag())));
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1000));
this.state = 44;
return;

case 17:
this.state = 24;
// On the last word the hide loop is skipped and the run goes straight to the lock check, which
// then calls nextnumber to show the stars.
if (parent._choosenum<parent.mostCurrent._lst.getSize()-1) { 
this.state = 19;
}
break;

case 19:
this.state = 20;
break;

case 20:
this.state = 23;
step21 = 1;
limit21 = (int) (parent.mostCurrent._imgnumbers.length-1);
_p = (int) (0) ;
this.state = 45;
break;

case 22:
this.state = 46;
// Each picture fades out over 100 ms with a 20 ms gap, mirroring the fade-in in nextnumber.
parent.mostCurrent._imgnumbers[_p].SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (20));
this.state = 47;
return;

case 23:
this.state = 24;
// With nine images this waits 450 ms, so the last fade has finished before the next round starts.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (parent.mostCurrent._imgnumbers.length*50));
this.state = 48;
return;

case 24:
// without a purchase only the first two numbers can be played
this.state = 29;
// With unlock not 1 or 2, the first correct tap at index 0 still moves on to index 1, and the
// correct tap at index 1 brings up the lock. The index returns to 0, and the sound button is
// hidden so nothing plays behind the overlay.
if (parent.mostCurrent._main._unlock!=1 && parent.mostCurrent._main._unlock!=2 && parent._choosenum>=1) { 
this.state = 28;
}else {
this.state = 26;
}
break;

case 26:
this.state = 29;
_nextnumber();
break;

case 28:
this.state = 29;
parent._choosenum = (int) (0);
parent.mostCurrent._lockpanel.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btnsound.setVisible(anywheresoftware.b4a.keywords.Common.False);
break;

case 29:
this.state = 38;
break;

case 31:
this.state = 32;
// The shake closes the gate itself and opens it again when done, so taps wait until the tile is
// back in place.
_shakewrongview((anywheresoftware.b4a.objects.B4XViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), parent.mostCurrent._numinside[(int) (BA.ObjectToNumber(_pa.getTag()))].getObject()),(int) (50));
break;

case 32:
this.state = 37;
this.catchState = 36;
this.state = 34;
break;

case 34:
this.state = 37;
this.catchState = 36;
// The wrong sound is inside a try with catch state 36, so a playback error is logged and the
// penalty below still applies.
parent.mostCurrent._sndwrong.Play();
break;

case 36:
this.state = 37;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("566519080",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
break;

case 37:
this.state = 38;
this.catchState = 0;
// Minus 2 for each wrong tap; the score can drop below zero, which still shows one star.
parent._scorecount = (int) (parent._scorecount-2);
anywheresoftware.b4a.keywords.Common.LogImpl("566519083","امتیاز بدست آروده کاربر = = ="+BA.NumberToString(parent._scorecount),0);
break;

case 38:
this.state = 41;
break;

case 40:
this.state = 41;
anywheresoftware.b4a.keywords.Common.LogImpl("566519086","فعلا اجازه کلیک روی پنلها رو ندارید",0);
break;

case 41:
this.state = -1;
break;

case 42:
this.state = 10;
if ((step8 > 0 && _i <= limit8) || (step8 < 0 && _i >= limit8)) this.state = 9;
break;

case 43:
this.state = 42;
_i = ((int)(0 + _i + step8)) ;
break;

case 44:
this.state = 17;
break;

case 45:
this.state = 23;
if ((step21 > 0 && _p <= limit21) || (step21 < 0 && _p >= limit21)) this.state = 22;
break;

case 46:
this.state = 45;
_p = ((int)(0 + _p + step21)) ;
break;

case 47:
this.state = 46;
break;

case 48:
this.state = 24;
break;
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
 * Moves the nine tiles from 0,0 into a three-by-three grid, with gaps of an eighth of the grid's
 * width and height. Each tile is placed from the one before it, so the loop must run in ascending
 * order. With a 500 x 1000 grid, tiles are 125 x 250, the lefts are 0, 187 and 374, and the tops
 * are 0, 375 and 750.
 */
public static String  _numinsidearrenge() throws Exception{
int _i = 0;
{
final int step1 = 1;
final int limit1 = (int) (mostCurrent._numinside.length-1);
_i = (int) (1) ;
for (;_i <= limit1 ;_i = _i + step1 ) {
// Tiles 1 and 2 go to the right of their predecessor in the top row.
if (_i==1 || _i==2) { 
mostCurrent._numinside[_i].setLeft((int) (mostCurrent._numinside[(int) (_i-1)].getLeft()+mostCurrent._numinside[(int) (_i-1)].getWidth()+mostCurrent._pnumbers.getWidth()/(double)8));
 };
// Tiles 3 and 6 start a new row below the tile three places before them.
if (_i==3 || _i==6) { 
mostCurrent._numinside[_i].setTop((int) (mostCurrent._numinside[(int) (_i-3)].getTop()+mostCurrent._numinside[(int) (_i-3)].getHeight()+mostCurrent._pnumbers.getHeight()/(double)8));
 };
// Tiles 4, 5, 7 and 8 take the top of the tile before them and sit to its right.
if (_i==4 || _i==5) { 
mostCurrent._numinside[_i].setTop(mostCurrent._numinside[(int) (_i-1)].getTop());
mostCurrent._numinside[_i].setLeft((int) (mostCurrent._numinside[(int) (_i-1)].getLeft()+mostCurrent._numinside[(int) (_i-1)].getWidth()+mostCurrent._pnumbers.getWidth()/(double)8));
 };
if (_i==7 || _i==8) { 
mostCurrent._numinside[_i].setTop(mostCurrent._numinside[(int) (_i-1)].getTop());
mostCurrent._numinside[_i].setLeft((int) (mostCurrent._numinside[(int) (_i-1)].getLeft()+mostCurrent._numinside[(int) (_i-1)].getWidth()+mostCurrent._pnumbers.getWidth()/(double)8));
 };
 }
};
return "";
}
public static String  _on_error(String _code,String _message) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("570123521",_message,0);
return "";
}
public static String  _on_interstitial_ad_clicked(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("570057985","Interstitial Adivery clicked",0);
return "";
}
public static String  _on_interstitial_ad_closed(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("570189057","Interstitial Adivery closed",0);
return "";
}
public static String  _on_interstitial_ad_loaded(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("569992449","Interstitial Adivery loaded",0);
// A freshly loaded interstitial is shown at once unless one has already been shown for this
// instance.
if (_adiveryinterstitialdisable==anywheresoftware.b4a.keywords.Common.False) { 
_show_interstitial();};
return "";
}
public static String  _on_interstitial_ad_shown(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("570254593","Interstitial shown",0);
// Blocks further automatic showing until _globals runs again for a new instance.
_adiveryinterstitialdisable = anywheresoftware.b4a.keywords.Common.True;
return "";
}
public static String  _on_rewarded_ad_clicked(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("570385665","Rewarded Adivery clicked",0);
return "";
}
public static String  _on_rewarded_ad_closed(String _placement,boolean _rewarded) throws Exception{
if (_rewarded) { 
anywheresoftware.b4a.keywords.Common.LogImpl("570451202","rewarded Adivery ",0);
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("570451204","no reward Adivery",0);
 };
return "";
}
public static String  _on_rewarded_ad_loaded(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("570320129","Rewarded Adivery loaded",0);
return "";
}
public static String  _on_rewarded_ad_shown(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("570516737","Rewarded shown Adivery",0);
return "";
}
public static String  _openad_failedtoreceivead(String _errorcode) throws Exception{
return "";
}
public static String  _openad_receivead() throws Exception{
return "";
}
/**
 * The only place in this class that creates the shared number player; activity_create relies on it
 * already existing when it releases and reinitialises it.
 */
public static String  _process_globals() throws Exception{
_sndnum = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
return "";
}
/**
 * Reshuffles which slot each tile occupies and moves every tile there. Panel i goes to slot
 * _listrndpanel[i]; for example, a shuffle starting 4, 0 puts the target tile 0 in the centre slot
 * 4 and tile 1 in the top-left slot.
 */
public static String  _rearrengepanels() throws Exception{
int _i = 0;
_rndpanel();
{
final int step2 = 1;
final int limit2 = (int) (mostCurrent._numinside.length-1);
_i = (int) (0) ;
for (;_i <= limit2 ;_i = _i + step2 ) {
// All tiles are hidden first and then shown one by one as they reach their new slot.
mostCurrent._numinside[_i].setVisible(anywheresoftware.b4a.keywords.Common.False);
 }
};
{
final int step5 = 1;
final int limit5 = (int) (mostCurrent._numinside.length-1);
_i = (int) (0) ;
for (;_i <= limit5 ;_i = _i + step5 ) {
mostCurrent._numinside[_i].setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._numinside[_i].setLeft(_leftpanel[_listrndpanel[_i]]);
mostCurrent._numinside[_i].setTop(_toppanel[_listrndpanel[_i]]);
 }
};
return "";
}
public static String  _rewardad_failedtoreceivead(String _errorcode) throws Exception{
return "";
}
public static String  _rewardad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("569206017","RewardAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
public static String  _rewardad_rewarded(Object _reward) throws Exception{
anywheresoftware.b4j.object.JavaObject _rew = null;
int _amount = 0;
String _type = "";
anywheresoftware.b4a.keywords.Common.LogImpl("569337089","RewardAd_Rewarded",anywheresoftware.b4a.keywords.Common.Colors.Green);
_rew = new anywheresoftware.b4j.object.JavaObject();
// The reward object is read by reflection; its amount and type are only logged, and nothing in the
// game changes.
_rew = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _reward);
_amount = (int) (BA.ObjectToNumber(_rew.RunMethod("getAmount",(Object[])(anywheresoftware.b4a.keywords.Common.Null))));
_type = BA.ObjectToString(_rew.RunMethod("getType",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
anywheresoftware.b4a.keywords.Common.LogImpl("569337093","Rewarded: "+BA.NumberToString(_amount)+" -> "+_type,0);
return "";
}
public static String  _rewardedinterstitialad_failedtoreceivead(String _errorcode) throws Exception{
return "";
}
public static String  _rewardedinterstitialad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("569402625","RewardInterstitialAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
public static String  _rewardedinterstitialad_rewarded(Object _reward) throws Exception{
anywheresoftware.b4j.object.JavaObject _rew = null;
int _amount = 0;
String _type = "";
anywheresoftware.b4a.keywords.Common.LogImpl("569533697","RewardedInterstitialAd_Rewarded",anywheresoftware.b4a.keywords.Common.Colors.Green);
_rew = new anywheresoftware.b4j.object.JavaObject();
_rew = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _reward);
_amount = (int) (BA.ObjectToNumber(_rew.RunMethod("getAmount",(Object[])(anywheresoftware.b4a.keywords.Common.Null))));
_type = BA.ObjectToString(_rew.RunMethod("getType",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
anywheresoftware.b4a.keywords.Common.LogImpl("569533701","Rewarded: "+BA.NumberToString(_amount)+" -> "+_type,0);
return "";
}
/**
 * Refills the array with 0..19 and shuffles it, so each call gives a new order of distractor
 * words.
 */
public static String  _rndnumber() throws Exception{
int _i = 0;
{
final int step2 = 1;
final int limit2 = (int) (_slistrnd.length-1);
_i = (int) (0) ;
for (;_i <= limit2 ;_i = _i + step2 ) {
_slistrnd[_i] = _i;
 }
};
_shufflearray(_slistrnd);
return "";
}
/**
 * Refills the array with 0..8 and shuffles it, so each call gives a new mapping of tiles to slots.
 */
public static String  _rndpanel() throws Exception{
int _i = 0;
{
final int step2 = 1;
final int limit2 = (int) (_listrndpanel.length-1);
_i = (int) (0) ;
for (;_i <= limit2 ;_i = _i + step2 ) {
_listrndpanel[_i] = _i;
 }
};
_shufflepanel(_listrndpanel);
return "";
}
/**
 * Fits the label's text to its height. It starts at size 72 and searches by halving steps: each
 * round it measures the wrapped text and shrinks by the step if too tall, or grows by it if not.
 * If the label reports 72 back, the steps are 36, 18, 9 and so on until the step reaches 0.5 and
 * the text fits.
 */
public static String  _settextsize(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _txt) throws Exception{
float _changenum = 0;
int _textheight = 0;
_lbl.setText(BA.ObjectToCharSequence(_txt));
_lbl.setTextSize((float) (72));
_changenum = _lbl.getTextSize();
_textheight = (int) (mostCurrent._stu.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_txt)));
// halve the step each round, shrinking or growing the text until it fits the label
while (_changenum>0.5 || _textheight>_lbl.getHeight()) {
_changenum = (float) (_changenum/(double)2);
_textheight = (int) (mostCurrent._stu.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_txt)));
if (_textheight>_lbl.getHeight()) { 
_lbl.setTextSize((float) (_lbl.getTextSize()-_changenum));
 }else {
_lbl.setTextSize((float) (_lbl.getTextSize()+_changenum));
 };
 }
;
return "";
}
/**
 * Starts a resumable run that shakes the given view to signal a wrong answer.
 */
public static void  _shakewrongview(anywheresoftware.b4a.objects.B4XViewWrapper _view,int _duration) throws Exception{
ResumableSub_ShakeWrongView rsub = new ResumableSub_ShakeWrongView(null,_view,_duration);
rsub.resume(processBA, null);
}
/**
 * Closes the tap gate, moves the view four times between 5 dip right and 5 dip left of its
 * starting left edge, returns it to that edge and reopens the gate. Every move targets the
 * original position plus or minus delta, so the shake does not drift.
 */
public static class ResumableSub_ShakeWrongView extends BA.ResumableSub {
public ResumableSub_ShakeWrongView(ir.zendatia.papitaen.numg1 parent,anywheresoftware.b4a.objects.B4XViewWrapper _view,int _duration) {
this.parent = parent;
this._view = _view;
this._duration = _duration;
}
ir.zendatia.papitaen.numg1 parent;
anywheresoftware.b4a.objects.B4XViewWrapper _view;
int _duration;
int _left = 0;
int _delta = 0;
int _m = 0;
int step4;
int limit4;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
parent._allowclick = anywheresoftware.b4a.keywords.Common.False;
_left = _view.getLeft();
// 5 dip converted to pixels; on a density of 2.75 that is about 14 pixels each side.
_delta = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5));
break;

case 1:
this.state = 4;
step4 = 1;
limit4 = (int) (4);
_m = (int) (1) ;
this.state = 5;
break;

case 3:
// move the view left and right around its original position
this.state = 6;
// Each move takes a tenth of the duration, 5 ms for the 50 ms passed by numinside_click, and the
// run sleeps the same time before flipping the direction.
_view.SetLayoutAnimated((int) (_duration/(double)10),_left+_delta,_view.getTop(),_view.getWidth(),_view.getHeight());
_delta = (int) (-_delta);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (_duration/(double)10));
this.state = 7;
return;

case 4:
this.state = -1;
// The return takes a fifth of the duration, 10 ms for 50, and only then can tiles be tapped again.
_view.SetLayoutAnimated((int) (_duration/(double)5),_left,_view.getTop(),_view.getWidth(),_view.getHeight());
parent._allowclick = anywheresoftware.b4a.keywords.Common.True;
break;

case 5:
this.state = 4;
if ((step4 > 0 && _m <= limit4) || (step4 < 0 && _m >= limit4)) this.state = 3;
break;

case 6:
this.state = 5;
_m = ((int)(0 + _m + step4)) ;
break;

case 7:
this.state = 6;
break;
}
}
}
}
public static String  _show_interstitial() throws Exception{
// Shows the Adivery interstitial only if its placement has loaded; otherwise the call does
// nothing.
if (mostCurrent._adivery.IsLoaded(processBA,_interstitialplacement)) { 
mostCurrent._adivery.Show(processBA,_interstitialplacement);
 };
return "";
}
/**
 * Shows one ad when leaving the screen, unless _main._unlock is 1. When the ads helper is
 * initialised, it tries AdMob first and always returns inside that block. Only when the helper was
 * never set up does the Adivery fallback below run.
 */
public static String  _showreward() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("566846721","go show reward Sub",0);
if (mostCurrent._ads.IsInitialized()) { 
if (mostCurrent._main._unlock!=1) { 
// prefer AdMob rewarded ads, then the AdMob interstitial, then Adivery
if (mostCurrent._ads._isavailablerewardedinterstitialad()) { 
mostCurrent._ads._showrewardedinterstitialad();
return "";
 };
if (mostCurrent._ads._isavailablerewardedvideoad()) { 
mostCurrent._ads._showrewardedvideoad();
return "";
 };
if (mostCurrent._iad.IsInitialized() && mostCurrent._iad.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._iad.Show(mostCurrent.activityBA);
return "";
 };
try {
// Inside the AdMob branch, Adivery is tried only with country flag 1 and second choice 1; errors
// from it are logged and the routine still returns.
if (mostCurrent._main._countryiran==1 && mostCurrent._main._secondad!=5) { 
if (mostCurrent._main._secondad==1) { 
if (mostCurrent._adivery.IsLoaded(processBA,_rewardedplacement)) { 
anywheresoftware.b4a.keywords.Common.LogImpl("566846737","ویدئو جایزه ای ادوبری توسط تامیر نمایش داده میشه",0);
mostCurrent._adivery.Show(processBA,_rewardedplacement);
 };
 };
 };
 }catch (Exception e34) {
			processBA.setLastException(e34);
anywheresoftware.b4a.keywords.Common.LogImpl("566846743",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
anywheresoftware.b4a.keywords.Common.LogImpl("566846745","تبلیغ جایزه ای گوگل زمان برگشت به بازی قبل موجود نیست",0);
return "";
 };
 };
// Reached only when the ads helper was not initialised: with display choice 1, the rewarded
// Adivery ad is preferred and the interstitial is used if no rewarded ad is loaded.
if (mostCurrent._main._unlock!=1) { 
try {
if (mostCurrent._main._addisplay!=5 && mostCurrent._main._addisplay==1) { 
if (mostCurrent._adivery.IsLoaded(processBA,_rewardedplacement)) { 
anywheresoftware.b4a.keywords.Common.LogImpl("566846753","ویدئو جایزه ای ادوبری توسط تامیر نمایش داده میشه",0);
mostCurrent._adivery.Show(processBA,_rewardedplacement);
 }else 
{ 
if (mostCurrent._adivery.IsLoaded(processBA,_interstitialplacement)) { 
anywheresoftware.b4a.keywords.Common.LogImpl("566846756","ویدئو جایزه ای ادوبری نبود و تمام صفحه ادوبری نمایش داده میشه",0);
mostCurrent._adivery.Show(processBA,_interstitialplacement);
 };
 };
 };
 }catch (Exception e20) {
			processBA.setLastException(e20);
anywheresoftware.b4a.keywords.Common.LogImpl("566846761",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
 };
return "";
}
/**
 * Fisher-Yates shuffle in place: walking down from the last index, each slot swaps with a random
 * slot at or below it. Rnd excludes its upper bound, so j runs from 0 to i; for a three-element
 * array, i is 2 then 1 then 0, and every order is equally likely.
 */
public static String  _shufflearray(int[] _arr) throws Exception{
int _i = 0;
int _j = 0;
int _t = 0;
{
final int step2 = -1;
final int limit2 = (int) (0);
_i = (int) (_arr.length-1) ;
for (;_i >= limit2 ;_i = _i + step2 ) {
_j = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (_i+1));
_t = _arr[_j];
_arr[_j] = _arr[_i];
_arr[_i] = _t;
 }
};
return "";
}
/**
 * Same in-place shuffle as _shufflearray, applied to the tile-to-slot mapping.
 */
public static String  _shufflepanel(int[] _arr) throws Exception{
int _i = 0;
int _j = 0;
int _t = 0;
{
final int step2 = -1;
final int limit2 = (int) (0);
_i = (int) (_arr.length-1) ;
for (;_i >= limit2 ;_i = _i + step2 ) {
_j = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (_i+1));
_t = _arr[_j];
_arr[_j] = _arr[_i];
_arr[_i] = _t;
 }
};
return "";
}
public static String  _tapselladv() throws Exception{
return "";
}
/**
 * Builds the hidden lock overlay: a translucent dark rounded panel over the whole scene, a message
 * label, contact icons and a buy button. The country flag picks the Persian text with a font from
 * assets or the English text with the Font Awesome typeface. numinside_click shows it when a
 * player without a purchase runs out of free numbers.
 */
public static String  _unlockpanel() throws Exception{
anywheresoftware.b4a.objects.drawable.ColorDrawable _bgpanel = null;
_bgpanel = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_bgpanel.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (120),(int) (0),(int) (0),(int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (0),(int) (0),(int) (0),(int) (0)));
mostCurrent._lockpanel.Initialize(mostCurrent.activityBA,"lockpanel");
mostCurrent._g1mainp.AddView((android.view.View)(mostCurrent._lockpanel.getObject()),mostCurrent._g1mainp.getLeft(),mostCurrent._g1mainp.getTop(),mostCurrent._g1mainp.getWidth(),mostCurrent._g1mainp.getHeight());
// A 5-dip rounded, 47%-opaque black fill with an invisible border lets the scene show through the
// overlay.
mostCurrent._lockpanel.setBackground((android.graphics.drawable.Drawable)(_bgpanel.getObject()));
mostCurrent._lockpanel.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbllockpanel.Initialize(mostCurrent.activityBA,"LblLockpanel");
mostCurrent._lbllockpanel.setTextSize((float) (30));
mostCurrent._lbllockpanel.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
// The label takes 1/1.2 of the overlay width starting at a tenth in and half its height; the icons
// and button below are placed from its final bounds.
mostCurrent._lockpanel.AddView((android.view.View)(mostCurrent._lbllockpanel.getObject()),(int) (mostCurrent._lockpanel.getWidth()/(double)10),mostCurrent._lockpanel.getTop(),(int) (mostCurrent._lockpanel.getWidth()/(double)1.2),(int) (mostCurrent._lockpanel.getHeight()/(double)2));
mostCurrent._lbllockpanel.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (132),(int) (79),(int) (0)));
if (mostCurrent._main._countryiran==1) { 
mostCurrent._lbllockpanel.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("bnazanin.ttf"),anywheresoftware.b4a.keywords.Common.Typeface.STYLE_NORMAL));
mostCurrent._lbllockpanel.setText(BA.ObjectToCharSequence("کاربر عزیز :\nبرای رفتن به مرحله بعد نیاز به خرید برنامه دارید."+" با زدن بر روی دکمه خرید، میتوانید مراحل خرید را انجام دهید. در هنگام خرید از خاموش بودن"+" فیلتر شکن مطمئن شوید. در صورت وجود مشکل، از طریق ایمیل و یا واتساپ با ما در ارتباط باشید.\n"+"با تشکر"));
 }else {
mostCurrent._lbllockpanel.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.getFONTAWESOME());
mostCurrent._lbllockpanel.setText(BA.ObjectToCharSequence("Dear user :\nYou need To pay for open the game by clicking on the buy button.If you have any problems, please contact us through the following links:"));
 };
// Dividing by the user's font scale cancels the system text scaling; with a scale of 1.3, a size
// of 30 becomes about 23 before fitting.
mostCurrent._lbllockpanel.setTextSize((float) (mostCurrent._lbllockpanel.getTextSize()/(double)mostCurrent._access.GetUserFontScale()));
// The text is fitted only after the font and scale correction, because both change the measured
// height.
_settextsize(mostCurrent._lbllockpanel,mostCurrent._lbllockpanel.getText());
mostCurrent._lbllockpanel.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"lblbuybg1.png").getObject()));
mostCurrent._whatsappicon.Initialize(mostCurrent.activityBA,"whatsappicon");
mostCurrent._whatsappicon.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._whatsappicon.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"whatsapp.png").getObject()));
// The icon is a ninth of the overlay width square, placed an eighth of the width above the
// overlay's bottom edge and aligned with the label's left side.
mostCurrent._lockpanel.AddView((android.view.View)(mostCurrent._whatsappicon.getObject()),mostCurrent._lbllockpanel.getLeft(),(int) (mostCurrent._lockpanel.getTop()+mostCurrent._lockpanel.getHeight()-mostCurrent._lockpanel.getWidth()/(double)8),(int) (mostCurrent._lockpanel.getWidth()/(double)9),(int) (mostCurrent._lockpanel.getWidth()/(double)9));
mostCurrent._whatsappicon.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._mailicon.Initialize(mostCurrent.activityBA,"mailicon");
mostCurrent._mailicon.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._mailicon.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mail.png").getObject()));
// The mail icon mirrors the other icon on the label's right edge at the same height.
mostCurrent._lockpanel.AddView((android.view.View)(mostCurrent._mailicon.getObject()),(int) (mostCurrent._lbllockpanel.getLeft()+mostCurrent._lbllockpanel.getWidth()-mostCurrent._whatsappicon.getWidth()),mostCurrent._whatsappicon.getTop(),mostCurrent._whatsappicon.getWidth(),mostCurrent._whatsappicon.getWidth());
mostCurrent._mailicon.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnbuy.Initialize(mostCurrent.activityBA,"btnBuy");
mostCurrent._btnbuy.setTextSize((float) (30));
mostCurrent._btnbuy.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
// The buy button is a third of the label's width, centred under it, with a gap of a fifth of the
// label's height.
mostCurrent._lockpanel.AddView((android.view.View)(mostCurrent._btnbuy.getObject()),(int) (mostCurrent._lbllockpanel.getLeft()+mostCurrent._lbllockpanel.getWidth()/(double)3),(int) (mostCurrent._lbllockpanel.getTop()+mostCurrent._lbllockpanel.getHeight()*1.2),(int) (mostCurrent._lbllockpanel.getWidth()/(double)3),(int) (mostCurrent._lockpanel.getHeight()/(double)4));
mostCurrent._btnbuy.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (132),(int) (79),(int) (0)));
mostCurrent._btnbuy.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"lblbuybg.png").getObject()));
if (mostCurrent._main._countryiran==1) { 
mostCurrent._btnbuy.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("bnazanin.ttf"),anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD));
mostCurrent._btnbuy.setText(BA.ObjectToCharSequence("خرید برنامه"));
 }else {
mostCurrent._btnbuy.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.getFONTAWESOME());
mostCurrent._btnbuy.setText(BA.ObjectToCharSequence("Buy"));
 };
// Same font-scale correction as the label, so the button text keeps the size set above whatever
// the accessibility setting.
mostCurrent._btnbuy.setTextSize((float) (mostCurrent._btnbuy.getTextSize()/(double)mostCurrent._access.GetUserFontScale()));
return "";
}
/**
 * Builds a message from the release, unlock state, open count and version code, and opens a
 * messaging link with a fixed number and that text; if no app can open the link, the exception is
 * caught and logged.
 */
public static String  _whatsappicon_click() throws Exception{
anywheresoftware.b4a.objects.EditTextWrapper _et = null;
anywheresoftware.b4a.objects.EditTextWrapper _etmess = null;
anywheresoftware.b4a.objects.IntentWrapper _it = null;
_et = new anywheresoftware.b4a.objects.EditTextWrapper();
_etmess = new anywheresoftware.b4a.objects.EditTextWrapper();
_etmess.Initialize(mostCurrent.activityBA,"EditTextMessange");
_etmess.setText(BA.ObjectToCharSequence(" Papita "+mostCurrent._main._marketrelease+" "+BA.NumberToString(mostCurrent._main._unlock)+BA.NumberToString(mostCurrent._main._totalopengame)+BA.NumberToString(anywheresoftware.b4a.keywords.B4AApplication.getVersionCode())));
_et.Initialize(mostCurrent.activityBA,"EditTextNumber");
_et.setText(BA.ObjectToCharSequence(15550100000L));
try {
_it = new anywheresoftware.b4a.objects.IntentWrapper();
// The number and message text are read back from the two edit fields and inserted into the link as
// query values.
_it.Initialize("android.intent.action.VIEW","https://api.whatsapp.com/send?phone="+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_et.getText())+"&text="+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_etmess.getText()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_it.getObject()));
 } 
       catch (Exception e14) {
			processBA.setLastException(e14);
anywheresoftware.b4a.keywords.Common.LogImpl("567174412",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
}
