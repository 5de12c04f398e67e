/*
 * Runs a number-building game screen on the B4A runtime. The Android lifecycle callbacks at the
 * top build the process-wide BA once and wait for the first layout pass, then raise the create,
 * resume, pause and key events that the static underscore-prefixed subs handle. _activity_create
 * builds a full-screen panel holding a drawn scene, nine movable panels and nine grey target
 * panels, records the panels' home positions and starts a round with _changenumbers. Each round
 * takes one comma-separated entry of _nummain._lst_numbers, loads one picture per part, scrambles
 * the panels' start positions and joins the shown parts into _txtsound, the file stem of the sound
 * and picture that _restnumber plays before it advances _gonextnum. Counters and media players are
 * static and outlive the activity, while view fields hang off mostCurrent, so most subs need a
 * created, current instance. Ad setup runs last and picks providers from flags on _main.
 */
package ir.zendatia.papitaen;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4j.object.JavaObject;

import b4a.example.dateutils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;

public class makenumbers extends Activity implements B4AActivity{
	/**
	 * The instance whose views the static subs touch. It is set in onCreate and onResume and
	 * cleared in onPause unless dontPause is set, so it is null between a real pause and the next
	 * resume; every sub that reads mostCurrent._something needs a live, created instance.
	 */
	public static makenumbers mostCurrent;
	/**
	 * Reset to false in each onCreate and set once WaitForLayout sees a measured layout;
	 * WaitForLayout.run returns at once while it is true, so a poll still queued from an earlier
	 * post cannot run afterFirstLayout a second time.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of this process has been raised (afterFirstLayout
	 * clears it); the value reaches _activity_create as _firsttime, and in shell mode it also
	 * decides whether the extra SHELL event is raised.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Weak link to an instance that paused without finishing. The next onCreate that finds
	 * processBA already built finishes that instance, and onDestroy clears the link, so at most
	 * one live copy of this screen is kept.
	 */
	public static WeakReference<Activity> previousOne;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Process-wide runtime object, built by the first onCreate and shared by every later instance;
     * every raiseEvent call and every hook below goes through it.
     */
    public static BA processBA;
    /**
     * Per-instance runtime object bound to the measured layout. It stays null from onCreate until
     * afterFirstLayout, and onResume uses that null to tell a fresh create from a real resume.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Items collected by addMenuItem, created lazily on the first add; onCreateOptionsMenu returns
     * false while it is still null, so no menu is shown.
     */
    ArrayList<B4AMenuItem> menuItems;
    /**
     * When set, onPause still raises activity_pause but leaves the runtime marked as running and
     * keeps mostCurrent.
     */
    public static boolean dontPause;

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		// Only the first create in the process builds processBA and loads this class's event subs.
		// Every later create reuses it and instead finishes a paused earlier instance, provided
		// one is still alive and is not this same object.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "ir.zendatia.papitaen", "ir.zendatia.papitaen.makenumbers");
			processBA.loadHtSubs(this.getClass());
	        // The display density becomes the global scale for dip conversion, for example 2.75 on
	        // a screen where 100 dip is 275 pixels.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (makenumbers).");
				p.finish();
			}
		}
        // The runtime is marked paused until afterFirstLayout clears the flag, which happens only
        // after activity_create has run on the measured layout.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		
    // Android accepts requestFeature only before content is added, so these two window calls must
    // stay ahead of setContentView below; together they give the title-less full-screen window
    // that fullScreen and includeTitle describe.
    getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
    getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
            android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
		// The shared activity BA is dropped until afterFirstLayout publishes the new one, so
		// during the wait for layout no code reaches the previous instance's activity BA.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // The new layout has no size yet; WaitForLayout polls until it does. When the starter
        // helper returns true the first poll is posted here after 5 ms; the same runnable is also
        // handed to the helper.
        WaitForLayout wl = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls on the main handler until the root layout has been measured, then pins the layout
	 * params to that measured size and calls afterFirstLayout once per create.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// A pause clears mostCurrent; a poll that fires while it is null simply stops.
			if (mostCurrent == null)
				return;
            
			// Width 0 means the first layout pass has not happened yet; the poll re-posts itself
			// in 5 ms instead of blocking the main thread.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// The params are replaced with the measured pixel size, so later layout passes keep
			// the root at this size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have become mostCurrent while this one was polling; then this one
        // does nothing and the newer one builds the screen.
        if (this != mostCurrent)
			return;
		// The activity BA is created only now, with the measured layout; until this line
		// activityBA is null, which onResume checks before posting a resume.
		activityBA = new BA(this, layout, processBA, "ir.zendatia.papitaen", "ir.zendatia.papitaen.makenumbers");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View id numbering restarts from 0 for this activity's wrappers.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the runtime is told about this activity before the normal events; SHELL is
        // raised only for the first create of the process.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ir.zendatia.papitaen.makenumbers", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run before activity globals, and both before activity_create: _globals
        // allocates the view wrappers that _activity_create initializes, so moving these calls
        // after the create event would leave those fields null.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (makenumbers) Create, isFirst = " + isFirst + " **");
        // activity_create receives isFirst, then isFirst is cleared so every later create in the
        // same process reports false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because activity_create runs app code, after which this instance may no
		// longer be current; if so, resume is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (makenumbers) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // From API 11, invalidateOptionsMenu is called by reflection so the menu is rebuilt from
        // the menuItems added during create; any failure is only printed.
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
		// Items keep their call order and become real menu entries only in onCreateOptionsMenu.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	 @Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		 super.onCreateOptionsMenu(menu);
		try {
		        // The action bar home button is enabled by reflection only when an
		        // activity_actionbarhomeclick sub exists; onOptionsItemSelected then raises that
		        // event for android.R.id.home.
		        if (processBA.subExists("activity_actionbarhomeclick")) {
					Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
							getClass().getMethod("getActionBar").invoke(this), true);
		        }
	        } catch (Exception e) {
				e.printStackTrace();
	        }
            // A hook returning true takes over the whole menu, and the collected menuItems are not
            // added.
            if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
                return true;
		 if (menuItems == null)
			 return false;
		 for (B4AMenuItem bmi : menuItems) {
			 android.view.MenuItem mi = menu.add(bmi.title);
			 if (bmi.drawable != null)
				 mi.setIcon(bmi.drawable);
                         // From API 11, items flagged addToBar call setShowAsAction(1), the
                         // platform value that places the item in the action bar when there is
                         // room.
                         if (android.os.Build.VERSION.SDK_INT >= 11) {
                            try {
                                if (bmi.addToBar) {
					android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                                }
                            } catch (Exception e) {
				e.printStackTrace();
                            }
			 }
			 // The event name is lower-cased with the runtime's culture so it matches the sub
			 // name; a click raises <name>_click with the item title as sender.
			 mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		 }
        
		 return true;
	 }	
	  @Override
	 public boolean onOptionsItemSelected(android.view.MenuItem item) {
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
       		// The hook's result is ignored and the menu is always allowed to show.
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
       	// Raised only when the sub exists; this class defines it, so every focus change starts
       	// _activity_windowfocuschanged.
       	if (processBA.subExists("activity_windowfocuschanged"))
       		processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
       }

    public static Class<?> getObject() {
		return makenumbers.class;
	}
	 @Override
 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook returning true consumes the key before any B4A event is raised.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
                return true;
			// Whether activity_keypress exists is looked up on the first key and cached; null
			// means it has not been checked yet.
			if (onKeySubExist == null)
				onKeySubExist = processBA.subExists("activity_keypress");
			if (onKeySubExist) {
				// On API 18 and later the back key is handled on a later handler turn and reported
				// as consumed at once. Other keys, and back on older APIs, run the event now and
				// fall through to the default handling only when it returns false.
				if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
						android.os.Build.VERSION.SDK_INT >= 18) {
					HandleKeyDelayed hkd = new HandleKeyDelayed();
					hkd.keyCode = keyCode;
					BA.handler.post(hkd);
					return true;
				}
				else {
					HandleKeyDelayed hkd = new HandleKeyDelayed();
					if (hkd.runDirectly(keyCode))
						return true;
				}
			}
			return super.onKeyDown(keyCode, event);
	}
	 @Override
  public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
         if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
		        	return true;
			if (onKeyUpSubExist == null)
				onKeyUpSubExist = processBA.subExists("activity_keyup");
			if (onKeyUpSubExist) {
				// A null result is treated like true: the key-up is consumed and the default
				// handling is skipped.
				Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
				if (res == null || res == true)
                    return true;
                }
            return super.onKeyUp(keyCode, event);
        }
/**
 * Tri-state caches: null until the first key event looks up whether the matching sub exists.
 */
private Boolean onKeySubExist = null;
private Boolean onKeyUpSubExist = null;
	private class HandleKeyDelayed implements Runnable {
		int keyCode;
		public void run() {
			runDirectly(keyCode);
		}
		/**
		 * Returns true when the key is consumed. _activity_keypress returns true for back, so here
		 * back neither finishes the activity nor reaches the default handling; only a false result
		 * on back would call finish directly.
		 */
		public boolean runDirectly(int keyCode) {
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
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(MenuItem item) {
			// The item's title is passed as the event sender, and the listener always reports the
			// click as handled.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    @Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// The new intent replaces the stored one, so getIntent returns it from now on.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout; a pause that comes first raises nothing and
        // also skips the onpause hook.
        if (_activity == null)
            return;
        // A stale instance being paused after another one became current must not raise events for
        // the screen.
        if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (makenumbers) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (makenumbers) Pause event (activity is not paused). **");
        // activity_pause is raised with isFinishing as its UserClosed argument.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Only a real pause marks the runtime paused and clears mostCurrent; from then on code
        // that reads mostCurrent must not run until onResume sets it again.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // A paused but unfinished instance is remembered so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;


        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared on every destroy, so onCreate never tries to finish an already destroyed
		// instance through this link.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised here, so it runs on a later handler
        	// turn after the platform's onResume has completed.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the resuming activity weakly; when it runs it raises activity_resume only if that same
     * activity is still mostCurrent, so a quick pause or a newer instance cancels the event.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			makenumbers mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (makenumbers) Resume **");
		    if (mc != mostCurrent)
                    return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Results go to the runtime first; hooks then get only the request and result codes, not
		// the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            // One activity_permissionresult event is raised per permission, with true when its
            // grant code is 0 (PERMISSION_GRANTED): permissions {A, B} with results {0, -1} raise
            // (A, true) and then (B, false).
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
	public static void initializeProcessGlobals() {
		try {
			// Process globals live in the app's main class, found by name as <package>.main; any
			// reflection failure is rethrown unchecked, so the create stops there.
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Set true by _activity_pause once _imgnumbers exists; a running _shakeview checks it after its
 * loop, clears it and snaps _imgnumbers above the panel instead of animating it back.
 */
public static boolean _endsahkeview = false;
public static String _appopenadunit = "";
public static String _interstitialplacement = "";
public static String _rewardedplacement = "";
/**
 * False until an interstitial has been shown; _on_interstitial_ad_loaded shows one only while it
 * is false, and _globals resets it to false at each create.
 */
public static boolean _adiveryinterstitialdisable = false;
/**
 * Full-screen panel holding the whole game scene; every game view is its child, so fading it out
 * on home hides them all.
 */
public anywheresoftware.b4a.objects.PanelWrapper _mpnumber = null;
public anywheresoftware.b4a.objects.ImageViewWrapper[] _cloud = null;
/**
 * Nine movable panels; panel i shows part i of the current entry, so nine is also the largest
 * number of parts an entry can have.
 */
public anywheresoftware.b4a.objects.PanelWrapper[] _dragnumber = null;
/**
 * Grey target panels, the same length and index as _dragnumber; part i's grey image goes into
 * _fadenumber[i].
 */
public anywheresoftware.b4a.objects.PanelWrapper[] _fadenumber = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgnumbers = null;
/**
 * One drag helper per panel index, initialized again for each used index in every round.
 */
public ir.zendatia.papitaen.makenumdrag[] _numbersdrag = null;
/**
 * Home left of each drag panel, recorded once in _activity_create after all panels are placed;
 * _changenumbers reads these lefts in shuffled order and _restnumber restores them.
 */
public anywheresoftware.b4a.objects.collections.List _lposnumdrag = null;
/**
 * Home top of each drag panel, recorded alongside the lefts and read back by _restnumber.
 */
public anywheresoftware.b4a.objects.collections.List _tposnumdrag = null;
/**
 * Zero outside a round's setup; while _changenumbers runs it holds the number of parts in play.
 */
public static int _numcountok = 0;
/**
 * Index into _nummain._lst_numbers of the current entry; being static, it keeps its value when the
 * activity is created again, and _activity_create starts the round from it.
 */
public static int _gonextnum = 0;
public anywheresoftware.b4a.objects.ButtonWrapper _btnhome = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnreset = null;
/**
 * Joined part texts of the current entry, used as the file stem of both the .mp3 loaded into
 * _sndnum and the .png shown in _imgnumbers.
 */
public static String _txtsound = "";
public anywheresoftware.b4a.objects.ImageViewWrapper _btnback = null;
public anywheresoftware.b4a.objects.Accessibility.Accessibility2 _access = null;
public anywheresoftware.b4a.objects.StringUtils _stu = null;
/**
 * The four media players are process-wide: created once in _process_globals and bound again to
 * event names in each _activity_create.
 */
public static MediaPlayerWrapper _sndnum = null;
public static MediaPlayerWrapper _sndnxtwrdnum = null;
public static MediaPlayerWrapper _lettermove = null;
public static MediaPlayerWrapper _insletter = null;
/**
 * Permutation of 0..8 built by _rndnumber; in a round, panel i starts at the recorded home left of
 * panel _slistrnd[i], and _restnumber drops the panels in this order.
 */
public static int[] _slistrnd = null;
/**
 * Left of drag panel 0, kept so _resettoorigin can rebuild the row from it.
 */
public static int _leftdragnum0 = 0;
/**
 * Dark overlay over the game panel, shown by _restnumber when the entry limit for a locked app is
 * reached.
 */
public anywheresoftware.b4a.objects.PanelWrapper _lockpanel = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbllockpanel = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _whatsappicon = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnbuy = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _mailicon = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltest = null;
public ir.zendatia.papitaen.adshelper _ads = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _iad = null;
public com.adivery.b4a.Adivery _adivery = null;
public com.adivery.b4a.AdiveryBannerAd _banner = null;
public dateutils _dateutils = null;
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
/**
 * Builds the screen in a fixed order: panel, scene, drag and grey rows, recorded positions,
 * picture and buttons, lock panel, first round, opening clouds, ads. Views added later are drawn
 * above earlier ones, so this order also decides what covers what.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// Runs first so the activity is stretched to the real screen size before any view is added.
_immersivemode();
anywheresoftware.b4a.keywords.Common.LogImpl("544892163","ActivityName: Main  "+BA.ObjectToString(makenumbers.getObject()),anywheresoftware.b4a.keywords.Common.Colors.Magenta);
// The players are static and survive activity re-creation, so on every create after the first the
// previous players are released before Initialize2 binds them again to new event names.
if (!_firsttime) {
_lettermove.Release();
_insletter.Release();
_sndnum.Release();
_sndnxtwrdnum.Release();
}
// A looping effect at volume 0.1 on both channels; once started it repeats until it is stopped or
// released.
_lettermove.Initialize2(processBA,"SndLetter");
_lettermove.SetVolume((float) (0.1),(float) (0.1));
_lettermove.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sndeffect.mp3");
_lettermove.setLooping(anywheresoftware.b4a.keywords.Common.True);
_insletter.Initialize2(processBA,"insletter");
_insletter.SetVolume((float) (0.1),(float) (0.1));
_insletter.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sndinsletter.mp3");
// _sndnum gets no file here; _changenumbers loads the current entry's sound into it each round.
_sndnum.Initialize2(processBA,"SndNum");
_sndnxtwrdnum.Initialize2(processBA,"SndNxtWrdNum");
_sndnxtwrdnum.SetVolume((float) (0.2),(float) (0.2));
_sndnxtwrdnum.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sndnextword.mp3");
mostCurrent._mpnumber.Initialize(mostCurrent.activityBA,"MPNumber");
// The panel spans 0..100 percent of the activity in both axes, so its left and top are 0 and later
// offsets are effectively in its own pixels.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._mpnumber.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
// The scene is added before any game view, so it stays behind all of them.
_background();
{
final int step144 = 1;
final int limit144 = (int) (mostCurrent._dragnumber.length-1);
for (int i = (int) (0); (step144 > 0 && i <= limit144) || (step144 < 0 && i >= limit144); i = ((int)(0 + i + step144))) {
mostCurrent._dragnumber[i].Initialize(mostCurrent.activityBA,"DragNumber");
// Background tint before any image is set: panel i gets ARGB(150, 8i, 2i, 30i), so i = 8 gives
// (150, 64, 16, 240); every panel stays hidden until a round shows it.
mostCurrent._dragnumber[i].setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (150),(int) (i*8),(int) (i*2),(int) (i*30)));
mostCurrent._dragnumber[i].setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._fadenumber[i].Initialize(mostCurrent.activityBA,"FadeNumber");
// Grey targets get ARGB(150, 255, 2i, 30i); with i at most 8 the largest channel value is 240,
// inside 0..255.
mostCurrent._fadenumber[i].setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (150),(int) (255),(int) (i*2),(int) (i*30)));
mostCurrent._fadenumber[i].setVisible(anywheresoftware.b4a.keywords.Common.False);
 }
};
// Row start is one eighth of the panel width in: a 1600 px wide panel gives 0 + 1600/8 = 200.
_leftdragnum0 = (int) (mostCurrent._mpnumber.getLeft()+(mostCurrent._mpnumber.getWidth()/(double)8));
// Panel 0 sits at two thirds of the height and is one fifteenth wide and one sixth high; at
// 1600x900 that is top 600 and size 106x150 after truncation.
mostCurrent._mpnumber.AddView((android.view.View)(mostCurrent._dragnumber[(int) (0)].getObject()),_leftdragnum0,(int) (mostCurrent._mpnumber.getHeight()/(double)1.5),(int) (mostCurrent._mpnumber.getWidth()/(double)15),(int) (mostCurrent._mpnumber.getHeight()/(double)6));
// Grey target 0 goes at width/16 and height/3 with size width/12 by height/5; at 1600x900 that is
// left 100, top 300, size 133x180.
mostCurrent._mpnumber.AddView((android.view.View)(mostCurrent._fadenumber[(int) (0)].getObject()),(int) (mostCurrent._mpnumber.getLeft()+(mostCurrent._mpnumber.getWidth()/(double)16)),(int) (mostCurrent._mpnumber.getHeight()/(double)3),(int) (mostCurrent._mpnumber.getWidth()/(double)12),(int) (mostCurrent._mpnumber.getHeight()/(double)5));
{
final int step170 = 1;
final int limit170 = (int) (mostCurrent._dragnumber.length-1);
for (int i = (int) (1); (step170 > 0 && i <= limit170) || (step170 < 0 && i >= limit170); i = ((int)(0 + i + step170))) {
// Each later panel starts a quarter of its neighbour's width after that neighbour's right edge and
// copies panel 0's top and size: with width 106, panel 1's left is (int)(200 + 106 + 26.5) = 332.
mostCurrent._mpnumber.AddView((android.view.View)(mostCurrent._dragnumber[i].getObject()),(int) (mostCurrent._dragnumber[(int) (i-1)].getLeft()+mostCurrent._dragnumber[(int) (i-1)].getWidth()+(mostCurrent._dragnumber[(int) (i-1)].getWidth()/(double)4)),mostCurrent._dragnumber[(int) (0)].getTop(),mostCurrent._dragnumber[(int) (0)].getWidth(),mostCurrent._dragnumber[(int) (0)].getHeight());
// Grey targets use an eighth-width gap instead: target 1's left is (int)(100 + 133 + 16.6) = 249.
mostCurrent._mpnumber.AddView((android.view.View)(mostCurrent._fadenumber[i].getObject()),(int) (mostCurrent._fadenumber[(int) (i-1)].getLeft()+mostCurrent._fadenumber[(int) (i-1)].getWidth()+(mostCurrent._fadenumber[(int) (i-1)].getWidth()/(double)8)),mostCurrent._fadenumber[(int) (0)].getTop(),mostCurrent._fadenumber[(int) (0)].getWidth(),mostCurrent._fadenumber[(int) (0)].getHeight());
 }
};
// The lists are filled only after every panel is placed, so index i holds panel i's home left and
// top; later rounds read them after the panels have moved.
mostCurrent._lposnumdrag.Initialize();
mostCurrent._tposnumdrag.Initialize();
{
final int step180 = 1;
final int limit180 = (int) (mostCurrent._dragnumber.length-1);
for (int i = (int) (0); (step180 > 0 && i <= limit180) || (step180 < 0 && i >= limit180); i = ((int)(0 + i + step180))) {
mostCurrent._lposnumdrag.Add((Object)(mostCurrent._dragnumber[i].getLeft()));
mostCurrent._tposnumdrag.Add((Object)(mostCurrent._dragnumber[i].getTop()));
 }
};
mostCurrent._imgnumbers.Initialize(mostCurrent.activityBA,"imgNumbers");
mostCurrent._imgnumbers.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The picture sits above the panel's top edge (top 0 - 450 for a 900 px panel) and a third of the
// width in; _restnumber brings it down into view with the shake.
mostCurrent._mpnumber.AddView((android.view.View)(mostCurrent._imgnumbers.getObject()),(int) (mostCurrent._mpnumber.getWidth()/(double)3),(int) (mostCurrent._mpnumber.getTop()-(mostCurrent._mpnumber.getHeight()/(double)2)),(int) (mostCurrent._mpnumber.getWidth()/(double)3.3),(int) (mostCurrent._mpnumber.getHeight()/(double)2));
mostCurrent._imgnumbers.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgnumbers.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"one.png").getObject()));
mostCurrent._btnhome.Initialize(mostCurrent.activityBA,"btnhome");
// Home stays at "btndisable" until _changenumbers finishes a round's setup and writes "btnenable";
// _btnhome_click checks this tag.
mostCurrent._btnhome.setTag((Object)("btndisable"));
mostCurrent._btnhome.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"iconhome.png").getObject()));
// The lock panel is built now and stays hidden until _restnumber shows it.
_unlockpanel();
mostCurrent._btnback.Initialize(mostCurrent.activityBA,"btnback");
mostCurrent._btnback.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnback.png").getObject()));
// _btnback_click acts only while this tag is not "disable", and its first run sets it to
// "disable".
mostCurrent._btnback.setTag((Object)("enable"));
mostCurrent._btnback.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._mpnumber.AddView((android.view.View)(mostCurrent._btnback.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),(int) (mostCurrent._mpnumber.getWidth()/(double)13),(int) (mostCurrent._mpnumber.getHeight()/(double)7));
mostCurrent._btnreset.Initialize(mostCurrent.activityBA,"btnreset");
mostCurrent._btnreset.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"iconreset.png").getObject()));
// Home is a quarter of the panel wide and half high at (width/4, height/3); reset gets the same
// size, placed 1.2 home widths to the right of home's left. Both stay hidden until the last entry
// is done.
mostCurrent._mpnumber.AddView((android.view.View)(mostCurrent._btnhome.getObject()),(int) (mostCurrent._mpnumber.getWidth()/(double)4),(int) (mostCurrent._mpnumber.getHeight()/(double)3),(int) (mostCurrent._mpnumber.getWidth()/(double)4),(int) (mostCurrent._mpnumber.getHeight()/(double)2));
mostCurrent._mpnumber.AddView((android.view.View)(mostCurrent._btnreset.getObject()),(int) (mostCurrent._btnhome.getLeft()+mostCurrent._btnhome.getWidth()*1.2),mostCurrent._btnhome.getTop(),mostCurrent._btnhome.getWidth(),mostCurrent._btnhome.getHeight());
mostCurrent._btnreset.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnhome.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbltest.Initialize(mostCurrent.activityBA,"");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lbltest.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
// Starts the round for entry _gonextnum with the panels just placed and hidden.
_changenumbers(_gonextnum);
{
final int step201 = 1;
final int limit201 = (int) (mostCurrent._cloud.length-1);
for (int i = (int) (0); (step201 > 0 && i <= limit201) || (step201 < 0 && i >= limit201); i = ((int)(0 + i + step201))) {
mostCurrent._cloud[i].Initialize(mostCurrent.activityBA,"");
mostCurrent._cloud[i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Cloud i loads cloud_<i>.webp, so the two slots need cloud_0 and cloud_1 in assets.
mostCurrent._cloud[i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cloud_"+BA.NumberToString(i)+".webp").getObject()));
 }
};
// The clouds start closed over the scene: at panel width 1600, cloud 0 is 941 wide at left 0, and
// cloud 1 starts at 0 + 941/1.3 = 723 and is 1223 wide.
mostCurrent._mpnumber.AddView((android.view.View)(mostCurrent._cloud[(int) (0)].getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._mpnumber.getWidth()/(double)1.7),mostCurrent._mpnumber.getHeight());
mostCurrent._mpnumber.AddView((android.view.View)(mostCurrent._cloud[(int) (1)].getObject()),(int) (mostCurrent._cloud[(int) (0)].getLeft()+(mostCurrent._cloud[(int) (0)].getWidth()/(double)1.3)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._cloud[(int) (0)].getWidth()*1.3),mostCurrent._mpnumber.getHeight());
// The clouds slide apart over 1000 ms: cloud 0 moves left by its width to -941 and cloud 1 right
// by its width to 723 + 1223 = 1946, both outside the 1600 px panel.
mostCurrent._cloud[(int) (0)].SetLayoutAnimated((int) (1000),(int) (mostCurrent._cloud[(int) (0)].getLeft()-mostCurrent._cloud[(int) (0)].getWidth()),mostCurrent._cloud[(int) (0)].getTop(),mostCurrent._cloud[(int) (0)].getWidth(),mostCurrent._cloud[(int) (0)].getHeight());
mostCurrent._cloud[(int) (1)].SetLayoutAnimated((int) (1000),(int) (mostCurrent._cloud[(int) (1)].getLeft()+mostCurrent._cloud[(int) (1)].getWidth()),mostCurrent._cloud[(int) (0)].getTop(),mostCurrent._cloud[(int) (0)].getWidth(),mostCurrent._cloud[(int) (0)].getHeight());
// Ads are set up last; _advertisment returns at once for an unlocked app.
_advertisment();
return "";
}
/**
 * Returning true tells HandleKeyDelayed the key is handled, so back neither finishes this activity
 * nor reaches the default handling; other keys return false and go to the platform.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
return anywheresoftware.b4a.keywords.Common.True;
 };
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// _imgnumbers is initialized in _activity_create, so any pause after create raises the flag that a
// running _shakeview reads when its loop ends.
if (mostCurrent._imgnumbers.IsInitialized()) { 
_endsahkeview = anywheresoftware.b4a.keywords.Common.True;
 };
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static void  _activity_windowfocuschanged(boolean _hasfocus) throws Exception{
// Starts the resumable sub with a null parent; parent.mostCurrent inside names a static field, so
// Java reads it without dereferencing the null.
ResumableSub_Activity_WindowFocusChanged rsub = new ResumableSub_Activity_WindowFocusChanged(null,_hasfocus);
rsub.resume(processBA, null);
}
public static class ResumableSub_Activity_WindowFocusChanged extends BA.ResumableSub {
public ResumableSub_Activity_WindowFocusChanged(ir.zendatia.papitaen.makenumbers parent,boolean _hasfocus) {
this.parent = parent;
this._hasfocus = _hasfocus;
}
ir.zendatia.papitaen.makenumbers parent;
boolean _hasfocus;
anywheresoftware.b4j.object.JavaObject _jo = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Resumable state machine: each case sets the next state, Sleep records this sub and returns,
    // and the runtime calls resume again later, continuing at the state set just before that
    // return.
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
// catchState names the case that handles an exception thrown while this region runs; 0 means the
// exception is rethrown.
this.catchState = 15;
this.state = 3;
if (true) break;

case 3:
this.state = 4;
this.catchState = 15;
 if (true) break;

case 4:
this.state = 13;
// Without focus the sub goes straight to state 13 and ends; with focus it waits 300 ms and then
// sets the UI flags in state 17.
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
// Wraps the activity's Java view object so setSystemUiVisibility can be called on it by reflection
// after the 300 ms sleep.
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), parent.mostCurrent._activity.getObject());
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (300));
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

case 15:
this.state = 16;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("544826637",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(parent.mostCurrent.activityBA)),0);
 if (true) break;

case 16:
this.state = -1;
this.catchState = 0;
 if (true) break;
            }
        } catch (Exception e) {
			// An exception with catchState 0 propagates; otherwise it is stored as the last
			// exception and the loop continues at the handler state, here 15, which logs it.
			if (catchState == 0)
				throw e;
			state = catchState;
			processBA.setLastException(e);
        }
        }
    }
}
public static String  _adiveryadv() throws Exception{
// The SDK is initialized on each call. Only with _addisplay 1 is a banner created and an
// interstitial prepared; the rewarded placement is prepared on every call, for example when this
// runs only as the second provider with _addisplay 3.
mostCurrent._adivery.Initialize(processBA,"YOUR_ADIVERY_APP_ID");
mostCurrent._adivery.SetLoggingEnabled(processBA,anywheresoftware.b4a.keywords.Common.True);
if (mostCurrent._main._addisplay==1) { 
mostCurrent._banner.Initialize2(mostCurrent.activityBA,"MyBanner","YOUR_ADIVERY_BANNER_PLACEMENT_ID",mostCurrent._banner.BANNER);
mostCurrent._adivery.PrepareInterstitialAd(processBA,_interstitialplacement);
 };
mostCurrent._adivery.PrepareRewardedAd(processBA,_rewardedplacement);
return "";
}
public static String  _admob() throws Exception{
// The helper is initialized before the consent flow, because that flow and _loadadmobads both call
// into it.
mostCurrent._ads._initialize(processBA);
_checkconsentandaddads();
return "";
}
public static String  _advertisment() throws Exception{
// An app with _unlock 1 gets no ad setup at all.
if (mostCurrent._main._unlock==1) { 
 return "";};
anywheresoftware.b4a.keywords.Common.LogImpl("546465026","advertisment is    :"+BA.NumberToString(mostCurrent._main._addisplay),0);
anywheresoftware.b4a.keywords.Common.LogImpl("546465027","Second Adv is   :"+BA.NumberToString(mostCurrent._main._secondad),0);
// Primary provider by _addisplay: 1 and 5 depend on the store value and _countryiran, 3 always
// uses _admob, and other values set up nothing here. _addisplay 1 with a different store value
// goes to _adiveryadv; with the tested store value and _countryiran 0 it goes to _admob.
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
// A second provider is added only when _countryiran is 1 and _secondad differs from _addisplay:
// _addisplay 3 with _secondad 1 sets up both _admob and _adiveryadv, while _addisplay 1 with
// _secondad 1 does not run _adiveryadv twice.
if (mostCurrent._main._countryiran==1) { 
if (mostCurrent._main._secondad==1 && mostCurrent._main._secondad!=mostCurrent._main._addisplay) { 
_adiveryadv();
 };
if (mostCurrent._main._secondad==5 && mostCurrent._main._secondad!=mostCurrent._main._addisplay) { 
_tapselladv();
 };
 };
return "";
}
/**
 * Draws the static scene into _mpnumber from back to front, sky first and sun last.
 * _activity_create calls it before adding any game view, so all of it lies behind the panels and
 * buttons, and every size is a fraction of the panel so the scene scales with the screen.
 */
public static String  _background() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _sky = null;
anywheresoftware.b4a.objects.ImageViewWrapper[] _mountainback = null;
anywheresoftware.b4a.objects.ImageViewWrapper[] _mountainfront = null;
anywheresoftware.b4a.objects.ImageViewWrapper _water = null;
anywheresoftware.b4a.objects.ImageViewWrapper _grass0 = null;
anywheresoftware.b4a.objects.ImageViewWrapper[] _tree = null;
anywheresoftware.b4a.objects.ImageViewWrapper _grass1 = null;
anywheresoftware.b4a.objects.ImageViewWrapper _sun = null;
_sky = new anywheresoftware.b4a.objects.ImageViewWrapper();
_sky.Initialize(mostCurrent.activityBA,"");
_sky.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_sky.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_sky.png").getObject()));
// The sky starts 20%y above the panel top and is height/1.1 tall; at 900 px with 20%y = 180 it
// spans -180 to 638.
mostCurrent._mpnumber.AddView((android.view.View)(_sky.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._mpnumber.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA)),mostCurrent._mpnumber.getWidth(),(int) (mostCurrent._mpnumber.getHeight()/(double)1.1));
_mountainback = new anywheresoftware.b4a.objects.ImageViewWrapper[(int) (2)];
{
int d0 = _mountainback.length;
for (int i0 = 0;i0 < d0;i0++) {
_mountainback[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
{
final int step5 = 1;
final int limit5 = (int) (_mountainback.length-1);
for (int i = (int) (0); (step5 > 0 && i <= limit5) || (step5 < 0 && i >= limit5); i = ((int)(0 + i + step5))) {
_mountainback[i].Initialize(mostCurrent.activityBA,"");
_mountainback[i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_mountainback[i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_mountain_back.png").getObject()));
 }
};
// The two back mountains sit at height/2.5, one at the left edge and one at width/1.7, with
// slightly different sizes.
mostCurrent._mpnumber.AddView((android.view.View)(_mountainback[(int) (0)].getObject()),mostCurrent._mpnumber.getLeft(),(int) (mostCurrent._mpnumber.getHeight()/(double)2.5),(int) (mostCurrent._mpnumber.getWidth()/(double)8),(int) (mostCurrent._mpnumber.getHeight()/(double)7));
mostCurrent._mpnumber.AddView((android.view.View)(_mountainback[(int) (1)].getObject()),(int) (mostCurrent._mpnumber.getWidth()/(double)1.7),(int) (mostCurrent._mpnumber.getHeight()/(double)2.5),(int) (mostCurrent._mpnumber.getWidth()/(double)7),(int) (mostCurrent._mpnumber.getHeight()/(double)5));
_mountainfront = new anywheresoftware.b4a.objects.ImageViewWrapper[(int) (2)];
{
int d0 = _mountainfront.length;
for (int i0 = 0;i0 < d0;i0++) {
_mountainfront[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
{
final int step12 = 1;
final int limit12 = (int) (_mountainfront.length-1);
for (int i = (int) (0); (step12 > 0 && i <= limit12) || (step12 < 0 && i >= limit12); i = ((int)(0 + i + step12))) {
_mountainfront[i].Initialize(mostCurrent.activityBA,"");
_mountainfront[i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_mountainfront[i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_mountain_front.png").getObject()));
 }
};
// The front mountains are added after the back ones, so they overlap them where both cover the
// same area.
mostCurrent._mpnumber.AddView((android.view.View)(_mountainfront[(int) (0)].getObject()),(int) (mostCurrent._mpnumber.getWidth()/(double)6),(int) (mostCurrent._mpnumber.getHeight()/(double)3),(int) (mostCurrent._mpnumber.getWidth()/(double)5),(int) (mostCurrent._mpnumber.getHeight()/(double)3));
mostCurrent._mpnumber.AddView((android.view.View)(_mountainfront[(int) (1)].getObject()),(int) (mostCurrent._mpnumber.getWidth()/(double)1.3),(int) (mostCurrent._mpnumber.getHeight()/(double)3.5),(int) (mostCurrent._mpnumber.getWidth()/(double)5),(int) (mostCurrent._mpnumber.getHeight()/(double)3));
_water = new anywheresoftware.b4a.objects.ImageViewWrapper();
_water.Initialize(mostCurrent.activityBA,"");
_water.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_water.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_water.png").getObject()));
// Water starts where the sky ends, 638 in the example above, and is half the panel high.
mostCurrent._mpnumber.AddView((android.view.View)(_water.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (_sky.getTop()+_sky.getHeight()),mostCurrent._mpnumber.getWidth(),(int) (mostCurrent._mpnumber.getHeight()/(double)2));
_grass0 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_grass0.Initialize(mostCurrent.activityBA,"");
_grass0.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_grass0.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_miangrass.png").getObject()));
// The back grass overlaps the water's top edge: 638 - 450/2.2 gives top 433, with height 900/4.4 =
// 204.
mostCurrent._mpnumber.AddView((android.view.View)(_grass0.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (_water.getTop()-(_water.getHeight()/(double)2.2)),mostCurrent._mpnumber.getWidth(),(int) (mostCurrent._mpnumber.getHeight()/(double)4.4));
_tree = new anywheresoftware.b4a.objects.ImageViewWrapper[(int) (6)];
{
int d0 = _tree.length;
for (int i0 = 0;i0 < d0;i0++) {
_tree[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
{
final int step24 = 1;
final int limit24 = (int) (_tree.length-1);
for (int i = (int) (0); (step24 > 0 && i <= limit24) || (step24 < 0 && i >= limit24); i = ((int)(0 + i + step24))) {
_tree[i].Initialize(mostCurrent.activityBA,"");
_tree[i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
 }
};
_tree[(int) (0)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_tree.png").getObject()));
_tree[(int) (1)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_tree.png").getObject()));
_tree[(int) (2)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_tree.png").getObject()));
// Trees stand on grass0, placed at a tenth, a half and 1/1.2 of its width and raised by part of
// its height so their bases overlap it.
mostCurrent._mpnumber.AddView((android.view.View)(_tree[(int) (0)].getObject()),(int) (_grass0.getLeft()+(_grass0.getWidth()/(double)10)),(int) (_grass0.getTop()-(_grass0.getHeight()/(double)2.5)),(int) (_grass0.getWidth()/(double)8),(int) (_grass0.getHeight()/(double)1.5));
mostCurrent._mpnumber.AddView((android.view.View)(_tree[(int) (1)].getObject()),(int) (_grass0.getLeft()+(_grass0.getWidth()/(double)2)),(int) (_grass0.getTop()-(_grass0.getHeight()/(double)2.7)),(int) (_grass0.getWidth()/(double)8),(int) (_grass0.getHeight()/(double)1.5));
mostCurrent._mpnumber.AddView((android.view.View)(_tree[(int) (2)].getObject()),(int) (_grass0.getLeft()+(_grass0.getWidth()/(double)1.2)),(int) (_grass0.getTop()-(_grass0.getHeight()/(double)2.7)),(int) (_grass0.getWidth()/(double)8),(int) (_grass0.getHeight()/(double)1.5));
_grass1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_grass1.Initialize(mostCurrent.activityBA,"");
_grass1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_grass1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_miangrass.png").getObject()));
// The front grass starts at height/1.1, so for 900 px it covers 818 to 998 and runs past the
// panel's bottom.
mostCurrent._mpnumber.AddView((android.view.View)(_grass1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._mpnumber.getTop()+(mostCurrent._mpnumber.getHeight()/(double)1.1)),mostCurrent._mpnumber.getWidth(),(int) (mostCurrent._mpnumber.getHeight()/(double)5));
_sun = new anywheresoftware.b4a.objects.ImageViewWrapper();
_sun.Initialize(mostCurrent.activityBA,"");
_sun.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_sun.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sun.png").getObject()));
// The sun is added last, so it is drawn above every other scene layer.
mostCurrent._mpnumber.AddView((android.view.View)(_sun.getObject()),(int) (mostCurrent._mpnumber.getWidth()/(double)1.5),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._mpnumber.getWidth()/(double)8),(int) (mostCurrent._mpnumber.getHeight()/(double)6));
return "";
}
/**
 * Ad event subs such as this one are found by event prefix; most only log.
 */
public static String  _bannerad_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("546858241","BannerAd_AdClosed",0);
return "";
}
public static String  _bannerad_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("546923777","BannerAd_AdOpened",0);
return "";
}
public static String  _bannerad_failedtoreceivead(String _errorcode) throws Exception{
// On a failed banner load a new request is made at once if the banner has been created.
if (mostCurrent._bannerad.IsInitialized()) { 
mostCurrent._bannerad.LoadAd();
 };
return "";
}
public static String  _bannerad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("546727169","BannerAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Blue);
return "";
}
public static String  _banneradfixedsize_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("547120385","BannerAdFixedSize_AdClosed",0);
return "";
}
public static String  _banneradfixedsize_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("547185921","BannerAdFixedSize_AdOpened",0);
return "";
}
public static String  _banneradfixedsize_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("547054849","BannerAdFixedSize_FailedToReceiveAd ErrorCode="+_errorcode,0);
return "";
}
public static String  _banneradfixedsize_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("546989313","BannerAdFixedSize_ReceiveAd",0);
return "";
}
public static String  _btnback_click() throws Exception{
// Back acts once per create: the tag becomes "disable" and only _activity_create sets it to
// "enable". The home flow then runs only while the game panel is visible, after a reward ad is
// offered.
if ((mostCurrent._btnback.getTag()).equals((Object)("disable")) == false) { 
mostCurrent._btnback.setTag((Object)("disable"));
if (mostCurrent._mpnumber.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
_showreward();
// _btnhome_click does nothing unless _btnhome's tag is "btnenable", which holds only after a round
// has finished its setup in _changenumbers.
_btnhome_click();
 };
 };
return "";
}
public static String  _btnbuy_click() throws Exception{
// Two store values open the in-app purchase screen and finish this one; any other value shows a
// fixed toast message.
if ((mostCurrent._main._marketrelease).equals("bazar") || (mostCurrent._main._marketrelease).equals("myket")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._bazzarinapp.getObject()));
mostCurrent._activity.Finish();
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u062e\u0631\u06cc\u062f \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
public static void  _btnhome_click() throws Exception{
// parent is null; only static fields are read through it.
ResumableSub_btnhome_click rsub = new ResumableSub_btnhome_click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_btnhome_click extends BA.ResumableSub {
public ResumableSub_btnhome_click(ir.zendatia.papitaen.makenumbers parent) {
this.parent = parent;
}
ir.zendatia.papitaen.makenumbers parent;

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
// Runs only while a round is fully set up; during _changenumbers' setup the tag is "btndisable"
// and the click is ignored.
if ((parent.mostCurrent._btnhome.getTag()).equals((Object)("btnenable"))) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
anywheresoftware.b4a.keywords.Common.LogImpl("545678594","\u0633\u0627\u062e\u062a\u0646 \u06a9\u0644\u0645\u0647 \u062a\u0645\u0627\u0645 \u0634\u062f \u0648  ",0);
// Disabled at once, so a second click during the 1001 ms wait cannot start another close.
parent.mostCurrent._btnhome.setTag((Object)("btndisable"));
// The game panel fades out over 1200 ms while the clouds close over it: cloud 0 returns to x 0 and
// cloud 1 to cloud 0's left plus width/1.3, the closed layout from _activity_create.
parent.mostCurrent._mpnumber.SetVisibleAnimated((int) (1200),anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._cloud[(int) (0)].BringToFront();
parent.mostCurrent._cloud[(int) (1)].BringToFront();
parent.mostCurrent._cloud[(int) (0)].SetLayoutAnimated((int) (1000),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),parent.mostCurrent.activityBA),parent.mostCurrent._cloud[(int) (0)].getTop(),parent.mostCurrent._cloud[(int) (0)].getWidth(),parent.mostCurrent._cloud[(int) (0)].getHeight());
parent.mostCurrent._cloud[(int) (1)].SetLayoutAnimated((int) (1000),(int) (parent.mostCurrent._cloud[(int) (0)].getLeft()+(parent.mostCurrent._cloud[(int) (0)].getWidth()/(double)1.3)),parent.mostCurrent._cloud[(int) (1)].getTop(),parent.mostCurrent._cloud[(int) (1)].getWidth(),parent.mostCurrent._cloud[(int) (1)].getHeight());
// Progress is cleared, so the next create of this screen starts from entry 0.
parent._numcountok = (int) (0);
parent._gonextnum = (int) (0);
parent._txtsound = "";
// 1001 ms outlasts the 1000 ms cloud animation, so finish runs after the clouds have closed.
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (1001));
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
public static void  _btnreset_click() throws Exception{
ResumableSub_btnreset_click rsub = new ResumableSub_btnreset_click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_btnreset_click extends BA.ResumableSub {
public ResumableSub_btnreset_click(ir.zendatia.papitaen.makenumbers parent) {
this.parent = parent;
}
ir.zendatia.papitaen.makenumbers parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
// Hides the end-of-list buttons, closes the clouds, waits 1001 ms, then reopens them while entry 0
// is set up behind them.
parent.mostCurrent._btnhome.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._btnreset.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._cloud[(int) (0)].BringToFront();
parent.mostCurrent._cloud[(int) (1)].BringToFront();
parent.mostCurrent._cloud[(int) (0)].SetLayoutAnimated((int) (1000),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),parent.mostCurrent.activityBA),parent.mostCurrent._cloud[(int) (0)].getTop(),parent.mostCurrent._cloud[(int) (0)].getWidth(),parent.mostCurrent._cloud[(int) (0)].getHeight());
parent.mostCurrent._cloud[(int) (1)].SetLayoutAnimated((int) (1000),(int) (parent.mostCurrent._cloud[(int) (0)].getLeft()+(parent.mostCurrent._cloud[(int) (0)].getWidth()/(double)1.3)),parent.mostCurrent._cloud[(int) (1)].getTop(),parent.mostCurrent._cloud[(int) (1)].getWidth(),parent.mostCurrent._cloud[(int) (1)].getHeight());
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (1001));
this.state = 1;
return;
case 1:
this.state = -1;
// Same opening move as in _activity_create: each cloud slides out by its own width.
parent.mostCurrent._cloud[(int) (0)].SetLayoutAnimated((int) (1000),(int) (parent.mostCurrent._cloud[(int) (0)].getLeft()-parent.mostCurrent._cloud[(int) (0)].getWidth()),parent.mostCurrent._cloud[(int) (0)].getTop(),parent.mostCurrent._cloud[(int) (0)].getWidth(),parent.mostCurrent._cloud[(int) (0)].getHeight());
parent.mostCurrent._cloud[(int) (1)].SetLayoutAnimated((int) (1000),(int) (parent.mostCurrent._cloud[(int) (1)].getLeft()+parent.mostCurrent._cloud[(int) (1)].getWidth()),parent.mostCurrent._cloud[(int) (0)].getTop(),parent.mostCurrent._cloud[(int) (0)].getWidth(),parent.mostCurrent._cloud[(int) (0)].getHeight());
// All counters restart at entry 0; _resettoorigin puts the panels back on the row and hides them
// before _changenumbers fills them again.
parent._numcountok = (int) (0);
parent._gonextnum = (int) (0);
parent._txtsound = "";
_resettoorigin();
_changenumbers(parent._gonextnum);
if (true) break;
}
}
}
}
/**
 * Starts a round from entry _count of _nummain._lst_numbers, which must exist. Callers run
 * _resettoorigin first; _numcountok is counted again from 0 here.
 */
public static void  _changenumbers(int _count) throws Exception{
// parent is null; only static fields are read through it, so the sub works even without an
// instance reference.
ResumableSub_changeNumbers rsub = new ResumableSub_changeNumbers(null,_count);
rsub.resume(processBA, null);
}
/**
 * State machine for one round's setup; values such as _slot, _part and _drag are fields because
 * they must survive each Sleep.
 */
public static class ResumableSub_changeNumbers extends BA.ResumableSub {
public ResumableSub_changeNumbers(ir.zendatia.papitaen.makenumbers parent,int _count) {
this.parent = parent;
this._count = _count;
}
ir.zendatia.papitaen.makenumbers parent;
int _count;
/**
 * _slot indexes drag panels in the scramble loop, _part indexes the split entry, _shown collects
 * the visible panels' texts and _filled counts how many have been stored.
 */
int _slot = 0;
int _shift = 0;
int _angle = 0;
String[] _parts = null;
int _part = 0;
String[] _shown = null;
int _filled = 0;
int _drag = 0;
int step3;
int limit3;
int step12;
int limit12;
int step26;
int limit26;
int step32;
int limit32;
int step40;
int limit40;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// Home is disabled during setup, so a click cannot close the screen in the middle of a round.
parent.mostCurrent._btnhome.setTag((Object)("btndisable"));
parent._numcountok = (int) (0);
// A fresh permutation in _slistrnd decides where each panel starts this round.
_rndnumber();
if (true) break;

case 1:
this.state = 4;
step3 = 1;
limit3 = (int) (parent.mostCurrent._dragnumber.length-1);
_slot = (int) (0) ;
this.state = 56;
if (true) break;

case 3:
this.state = 57;
// Panel _slot starts at the recorded home left of panel _slistrnd[_slot]: with _slistrnd {3, 0,
// ...}, panel 0 starts where panel 3 sits in the row, so the row is scrambled.
parent.mostCurrent._dragnumber[_slot].setLeft((int) (BA.ObjectToNumber(parent.mostCurrent._lposnumdrag.Get(parent._slistrnd[_slot]))));
// Rnd excludes its upper bound, so each panel drops 1 to 6 percent of the screen height below its
// current top, the top _resettoorigin set, and is rotated by -25 to 24 degrees.
_shift = anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (7));
parent.mostCurrent._dragnumber[_slot].setTop((int) (parent.mostCurrent._dragnumber[_slot].getTop()+(_shift*anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),parent.mostCurrent.activityBA))));
_angle = anywheresoftware.b4a.keywords.Common.Rnd((int) (-25),(int) (25));
_rotateview((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(parent.mostCurrent._dragnumber[_slot].getObject())),_angle);
 if (true) break;

case 4:
this.state = 5;
_parts = new String[(int) (0)];
Arrays.fill(_parts,"");
// The entry is a comma-separated string and part i drives panel i, so an entry may have at most
// nine parts; "1,2,*" splits into "1", "2" and "*".
_parts = anywheresoftware.b4a.keywords.Common.Regex.Split(",",BA.ObjectToString(parent.mostCurrent._nummain._lst_numbers.Get(_count)));
 if (true) break;

case 5:
this.state = 14;
step12 = 1;
limit12 = (int) (_parts.length-1);
_part = (int) (0) ;
this.state = 58;
if (true) break;

case 7:
this.state = 8;
if (true) break;

case 8:
this.state = 13;
// A "*" part hides panel i and its grey target, leaving a gap; any other part is a file name stem.
if ((_parts[_part]).equals("*") == false) { 
this.state = 10;
}else {
this.state = 12;
}if (true) break;

case 10:
this.state = 13;
anywheresoftware.b4a.keywords.Common.LogImpl("545023247","\u0627\u0639\u062f\u0627\u062f \u0627\u0633\u067e\u0644\u06cc\u062a \u0634\u062f\u0647 = "+_parts[_part],0);
// The tag keeps the part text, which the collection loop below reads back; the images come from
// <part>.png and <part>_grey.png in assets.
parent.mostCurrent._dragnumber[_part].setTag((Object)(_parts[_part]));
parent.mostCurrent._dragnumber[_part].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_parts[_part]+".png").getObject()));
parent.mostCurrent._fadenumber[_part].setTag((Object)(_parts[_part]));
parent.mostCurrent._fadenumber[_part].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_parts[_part]+"_grey.png").getObject()));
// Each used panel's helper gets the activity, the panel and all grey targets; the call names
// _fadenumber 0 to 8 directly, so it depends on there being nine targets.
parent.mostCurrent._numbersdrag[_part]._initialize(parent.mostCurrent.activityBA,parent.mostCurrent._activity,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(parent.mostCurrent._dragnumber[_part].getObject())),parent.mostCurrent._fadenumber[(int) (0)],parent.mostCurrent._fadenumber[(int) (1)],parent.mostCurrent._fadenumber[(int) (2)],parent.mostCurrent._fadenumber[(int) (3)],parent.mostCurrent._fadenumber[(int) (4)],parent.mostCurrent._fadenumber[(int) (5)],parent.mostCurrent._fadenumber[(int) (6)],parent.mostCurrent._fadenumber[(int) (7)],parent.mostCurrent._fadenumber[(int) (8)]);
// This counts the non-"*" parts from the 0 set at the start, because it sets the size of _shown
// and picks the concatenation case below.
parent._numcountok = (int) (parent._numcountok+1);
 if (true) break;

case 12:
this.state = 13;
parent.mostCurrent._fadenumber[_part].setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._dragnumber[_part].setVisible(anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 13:
this.state = 59;
 if (true) break;

case 14:
this.state = 21;
step26 = 1;
limit26 = (int) (_parts.length-1);
_part = (int) (0) ;
this.state = 60;
if (true) break;

case 16:
this.state = 17;
if (true) break;

case 17:
this.state = 20;
if ((_parts[_part]).equals("*") == false) { 
this.state = 19;
}if (true) break;

case 19:
this.state = 20;
// Used panels appear one at a time, 10 ms apart; a second pass shows the grey targets the same
// way.
parent.mostCurrent._dragnumber[_part].setVisible(anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (10));
this.state = 62;
return;
case 62:
this.state = 20;
 if (true) break;

case 20:
this.state = 61;
 if (true) break;

case 21:
this.state = 28;
step32 = 1;
limit32 = (int) (_parts.length-1);
_part = (int) (0) ;
this.state = 63;
if (true) break;

case 23:
this.state = 24;
if (true) break;

case 24:
this.state = 27;
if ((_parts[_part]).equals("*") == false) { 
this.state = 26;
}if (true) break;

case 26:
this.state = 27;
parent.mostCurrent._fadenumber[_part].setVisible(anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (10));
this.state = 65;
return;
case 65:
this.state = 27;
 if (true) break;

case 27:
this.state = 64;
 if (true) break;

case 28:
this.state = 29;
// _shown is sized by the count from the first pass; the loop below fills it from every visible
// drag panel in index order, which matches that count because every unused panel was hidden
// beforehand.
_shown = new String[parent._numcountok];
Arrays.fill(_shown,"");
_filled = (int) (0);
 if (true) break;

case 29:
this.state = 36;
step40 = 1;
limit40 = (int) (parent.mostCurrent._dragnumber.length-1);
_drag = (int) (0) ;
this.state = 66;
if (true) break;

case 31:
this.state = 32;
if (true) break;

case 32:
this.state = 35;
// Visibility, not the parts array, decides which tags are collected.
if (parent.mostCurrent._dragnumber[_drag].getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
this.state = 34;
}if (true) break;

case 34:
this.state = 35;
_shown[_filled] = BA.ObjectToString(parent.mostCurrent._dragnumber[_drag].getTag());
_filled = (int) (_filled+1);
 if (true) break;

case 35:
this.state = 67;
 if (true) break;

case 36:
this.state = 55;
// Joins the first _numcountok texts: for "1,2,*" the visible tags are "1" and "2", so _txtsound
// becomes "12". With no non-"*" part no case matches and _txtsound keeps its previous value.
if (parent._numcountok==1) {
this.state = 38;
} else if (parent._numcountok==2) {
this.state = 40;
} else if (parent._numcountok==3) {
this.state = 42;
} else if (parent._numcountok==4) {
this.state = 44;
} else if (parent._numcountok==5) {
this.state = 46;
} else if (parent._numcountok==6) {
this.state = 48;
} else if (parent._numcountok==7) {
this.state = 50;
} else if (parent._numcountok==8) {
this.state = 52;
} else if (parent._numcountok==9) {
this.state = 54;
}
if (true) break;

case 38:
this.state = 55;
parent._txtsound = _shown[(int) (0)];
 if (true) break;

case 40:
this.state = 55;
parent._txtsound = _shown[(int) (0)]+_shown[(int) (1)];
 if (true) break;

case 42:
this.state = 55;
parent._txtsound = _shown[(int) (0)]+_shown[(int) (1)]+_shown[(int) (2)];
 if (true) break;

case 44:
this.state = 55;
parent._txtsound = _shown[(int) (0)]+_shown[(int) (1)]+_shown[(int) (2)]+_shown[(int) (3)];
 if (true) break;

case 46:
this.state = 55;
parent._txtsound = _shown[(int) (0)]+_shown[(int) (1)]+_shown[(int) (2)]+_shown[(int) (3)]+_shown[(int) (4)];
 if (true) break;

case 48:
this.state = 55;
parent._txtsound = _shown[(int) (0)]+_shown[(int) (1)]+_shown[(int) (2)]+_shown[(int) (3)]+_shown[(int) (4)]+_shown[(int) (5)];
 if (true) break;

case 50:
this.state = 55;
parent._txtsound = _shown[(int) (0)]+_shown[(int) (1)]+_shown[(int) (2)]+_shown[(int) (3)]+_shown[(int) (4)]+_shown[(int) (5)]+_shown[(int) (6)];
 if (true) break;

case 52:
this.state = 55;
parent._txtsound = _shown[(int) (0)]+_shown[(int) (1)]+_shown[(int) (2)]+_shown[(int) (3)]+_shown[(int) (4)]+_shown[(int) (5)]+_shown[(int) (6)]+_shown[(int) (7)];
 if (true) break;

case 54:
this.state = 55;
parent._txtsound = _shown[(int) (0)]+_shown[(int) (1)]+_shown[(int) (2)]+_shown[(int) (3)]+_shown[(int) (4)]+_shown[(int) (5)]+_shown[(int) (6)]+_shown[(int) (7)]+_shown[(int) (8)];
 if (true) break;

case 55:
this.state = -1;
// Loads <_txtsound>.mp3, for example 12.mp3, for _restnumber to play; home is enabled only after
// this, at the very end of setup.
parent._sndnum.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),parent._txtsound+".mp3");
anywheresoftware.b4a.keywords.Common.LogImpl("545023304","\u06a9\u0644\u0645\u0647 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0628\u0631\u0627\u0628\u0631 \u0627\u0633\u062a \u0628\u0627 = "+parent._txtsound,0);
parent.mostCurrent._btnhome.setTag((Object)("btnenable"));
if (true) break;

case 56:
this.state = 4;
// Loop head: state 3 runs while _slot is within 0..limit and state 57 advances it. The pairs
// 58/59, 60/61, 63/64 and 66/67 drive the later loops the same way.
if ((step3 > 0 && _slot <= limit3) || (step3 < 0 && _slot >= limit3)) this.state = 3;
if (true) break;

case 57:
this.state = 56;
_slot = ((int)(0 + _slot + step3)) ;
if (true) break;

case 58:
this.state = 14;
if ((step12 > 0 && _part <= limit12) || (step12 < 0 && _part >= limit12)) this.state = 7;
if (true) break;

case 59:
this.state = 58;
_part = ((int)(0 + _part + step12)) ;
if (true) break;

case 60:
this.state = 21;
if ((step26 > 0 && _part <= limit26) || (step26 < 0 && _part >= limit26)) this.state = 16;
if (true) break;

case 61:
this.state = 60;
_part = ((int)(0 + _part + step26)) ;
if (true) break;

case 63:
this.state = 28;
if ((step32 > 0 && _part <= limit32) || (step32 < 0 && _part >= limit32)) this.state = 23;
if (true) break;

case 64:
this.state = 63;
_part = ((int)(0 + _part + step32)) ;
if (true) break;

case 66:
this.state = 36;
if ((step40 > 0 && _drag <= limit40) || (step40 < 0 && _drag >= limit40)) this.state = 31;
if (true) break;

case 67:
this.state = 66;
_drag = ((int)(0 + _drag + step40)) ;
if (true) break;
}
}
}
}
public static void  _checkconsentandaddads() throws Exception{
ResumableSub_CheckConsentAndAddAds rsub = new ResumableSub_CheckConsentAndAddAds(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_CheckConsentAndAddAds extends BA.ResumableSub {
public ResumableSub_CheckConsentAndAddAds(ir.zendatia.papitaen.makenumbers parent) {
this.parent = parent;
}
ir.zendatia.papitaen.makenumbers parent;
anywheresoftware.b4a.admobwrapper.AdViewWrapper.MobileAdsWrapper _mobileads = null;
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
_mobileads = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.MobileAdsWrapper();
// Waits for the mobileads_ready event from the SDK initialization before any configuration is set.
anywheresoftware.b4a.keywords.Common.WaitFor("mobileads_ready", processBA, this, _mobileads.Initialize(processBA));
this.state = 8;
return;
case 8:
this.state = 1;
anywheresoftware.b4a.keywords.Common.LogImpl("546596099","After MobileAds_Ready",anywheresoftware.b4a.keywords.Common.Colors.Magenta);
_builder = new anywheresoftware.b4j.object.JavaObject();
// Every request is marked child-directed and limited to G-rated content before consent is checked
// or any ad is loaded.
_builder = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _mobileads.CreateRequestConfigurationBuilder(anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(anywheresoftware.b4a.keywords.Common.Null)})));
_builder.RunMethod("setTagForChildDirectedTreatment",new Object[]{(Object)(1)});
_builder.RunMethod("setMaxAdContentRating",new Object[]{(Object)("G")});
_mobileads.SetConfiguration(_builder.getObject());
 if (true) break;

case 1:
this.state = 4;
// Consent information is requested only while the status is still UNKNOWN; the wait resumes on the
// helper's complete event.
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
_success = (Boolean) result[0];
 if (true) break;

case 4:
this.state = 7;
// The consent form is shown only when consent is REQUIRED and a form is available; ads are loaded
// after this step whether or not the form ran.
if (parent.mostCurrent._ads._getconsentstatus().equals("REQUIRED") && parent.mostCurrent._ads._getconsentformavailable()) { 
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
anywheresoftware.b4a.keywords.Common.LogImpl("546596119","Consent: "+parent.mostCurrent._ads._getconsentstatus(),0);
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
 * Returns the screen area the activity can use with the system bars hidden, with Scale set to the
 * display density.
 */
public static LayoutValues  _getrealsize() throws Exception{
LayoutValues _lv = null;
Phone _phone = null;
JavaObject _context = null;
JavaObject _display = null;
JavaObject _realsize = null;
CanvasWrapper.RectWrapper _r = null;
_lv = new LayoutValues();
_phone = new Phone();
if (_phone.getSdkVersion()>=17) { 
_context = new JavaObject();
_context.InitializeContext(processBA);
// getRealSize includes the areas taken by the system bars, unlike the plain display size.
_display = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _context.RunMethodJO("getSystemService",new Object[]{(Object)("window")}).RunMethod("getDefaultDisplay",(Object[])(Common.Null)));
_realsize = new JavaObject();
_realsize.InitializeNewInstance("android.graphics.Point",(Object[])(Common.Null));
_display.RunMethod("getRealSize",new Object[]{(Object)(_realsize.getObject())});
_lv.Width = (int) (BA.ObjectToNumber(_realsize.GetField("x")));
_lv.Height = (int) (BA.ObjectToNumber(_realsize.GetField("y")));
_r = new CanvasWrapper.RectWrapper();
_r.Initialize((int) (0),(int) (0),(int) (0),(int) (0));
// The visible frame's offset is subtracted: landscape subtracts its left, portrait its top. For a
// 1080x2400 portrait screen whose frame starts at top 80, the result is 1080x2320.
_context.RunMethodJO("getWindow",(Object[])(Common.Null)).RunMethodJO("getDecorView",(Object[])(Common.Null)).RunMethodJO("getWindowVisibleDisplayFrame",new Object[]{(Object)(_r.getObject())});
if (Common.GetDeviceLayoutValues(mostCurrent.activityBA).Width>Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height) { 
_lv.Width = (int) (_lv.Width-_r.getLeft());
 }else {
_lv.Height = (int) (_lv.Height-_r.getTop());
 };
 }else {
// Below API 17 the activity's own 100%x by 100%y is used instead.
_lv.Width = Common.PerXToCurrent((float) (100),mostCurrent.activityBA);
_lv.Height = Common.PerYToCurrent((float) (100),mostCurrent.activityBA);
 };
// DipToCurrent(100)/100 gives the density: 275 pixels per 100 dip yields Scale 2.75.
_lv.Scale = (float) (Common.DipToCurrent((int) (100))/(double)100);
return _lv;
}
/**
 * Per-activity globals, raised from afterFirstLayout before activity_create. Every array sized
 * from _dragnumber keeps _fadenumber, _numbersdrag and _slistrnd at the same length of nine.
 */
public static String  _globals() throws Exception{
mostCurrent._mpnumber = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._cloud = new anywheresoftware.b4a.objects.ImageViewWrapper[(int) (2)];
{
int d0 = mostCurrent._cloud.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._cloud[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
// Nine drag panels set the largest number of parts an entry can have.
mostCurrent._dragnumber = new anywheresoftware.b4a.objects.PanelWrapper[(int) (9)];
{
int d0 = mostCurrent._dragnumber.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._dragnumber[i0] = new anywheresoftware.b4a.objects.PanelWrapper();
}
}
;
mostCurrent._fadenumber = new anywheresoftware.b4a.objects.PanelWrapper[mostCurrent._dragnumber.length];
{
int d0 = mostCurrent._fadenumber.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._fadenumber[i0] = new anywheresoftware.b4a.objects.PanelWrapper();
}
}
;
mostCurrent._imgnumbers = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._numbersdrag = new ir.zendatia.papitaen.makenumdrag[mostCurrent._dragnumber.length];
{
int d0 = mostCurrent._numbersdrag.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._numbersdrag[i0] = new ir.zendatia.papitaen.makenumdrag();
}
}
;
mostCurrent._lposnumdrag = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._tposnumdrag = new anywheresoftware.b4a.objects.collections.List();
// _slistrnd is static but allocated again on each create; _rndnumber fills it at the start of the
// first round.
_slistrnd = new int[mostCurrent._dragnumber.length];
_leftdragnum0 = (int) (0);
mostCurrent._btnhome = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnreset = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnback = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._access = new anywheresoftware.b4a.objects.Accessibility.Accessibility2();
mostCurrent._stu = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._lockpanel = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbllockpanel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._whatsappicon = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._btnbuy = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._mailicon = new anywheresoftware.b4a.objects.ImageViewWrapper();
_endsahkeview = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._lbltest = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ads = new ir.zendatia.papitaen.adshelper();
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._iad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent._ads = new ir.zendatia.papitaen.adshelper();
_appopenadunit = "YOUR_ADMOB_APP_OPEN_AD_UNIT_ID";
mostCurrent._adivery = new com.adivery.b4a.Adivery();
mostCurrent._banner = new com.adivery.b4a.AdiveryBannerAd();
_interstitialplacement = "YOUR_ADIVERY_INTERSTITIAL_PLACEMENT_ID";
_rewardedplacement = "YOUR_ADIVERY_REWARDED_PLACEMENT_ID";
_adiveryinterstitialdisable = anywheresoftware.b4a.keywords.Common.False;
return "";
}
public static String  _iad_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("547382529","Closed",0);
return "";
}
public static String  _iad_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("547448065","Opened",0);
return "";
}
public static String  _iad_failedtoreceivead(String _errorcode) throws Exception{
// A failed interstitial load requests again at once if the wrapper has been created.
if (mostCurrent._iad.IsInitialized()) { 
mostCurrent._iad.LoadAd(mostCurrent.activityBA);
 };
return "";
}
public static String  _iad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("547251457","IAd received. Now wait for the right moment to show the ad.",anywheresoftware.b4a.keywords.Common.Colors.Red);
if (mostCurrent._iad.IsInitialized() && mostCurrent._iad.getReady()) { 
if (mostCurrent._main._unlock!=1 && mostCurrent._main._countryiran!=1 && mostCurrent._main._totalopengame>2) { 
 };
 };
return "";
}
public static String  _immersivemode() throws Exception{
LayoutValues _lv = null;
JavaObject _jo = null;
// Applies the UI flags through the focus handler, which waits 300 ms first, then stretches the
// activity to the real screen size so the area under the bars is used.
_activity_windowfocuschanged(Common.True);
_lv = _getrealsize();
_jo = new JavaObject();
_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), mostCurrent._activity.getObject());
// The view's bottom and right bounds move to the real size at once, and the wrapper's height and
// width are set to the same values.
_jo.RunMethod("setBottom",new Object[]{(Object)(_lv.Height)});
_jo.RunMethod("setRight",new Object[]{(Object)(_lv.Width)});
mostCurrent._activity.setHeight(_lv.Height);
mostCurrent._activity.setWidth(_lv.Width);
return "";
}
public static String  _loadadmobads() throws Exception{
anywheresoftware.b4a.objects.collections.Map _adsize = null;
_adsize = new anywheresoftware.b4a.objects.collections.Map();
// The helper's adaptive size map supplies the SDK size object under "native" and pixel sizes under
// "width" and "height".
_adsize = mostCurrent._ads._getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","YOUR_ADMOB_BANNER_AD_UNIT_ID",_adsize.Get((Object)("native")));
// The banner sits on the bottom edge: top = 100%y - height, for example 1080 - 140 = 940.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-BA.ObjectToNumber(_adsize.Get((Object)("height")))),(int) (BA.ObjectToNumber(_adsize.Get((Object)("width")))),(int) (BA.ObjectToNumber(_adsize.Get((Object)("height")))));
// The interstitial is loaded now; the rewarded interstitial, rewarded and open ads are fetched
// through the helper with the prefixes RewardedInterstitialAd, RewardAd and OpenAd, which match
// the event subs in this class.
mostCurrent._iad.Initialize(mostCurrent.activityBA,"iad","YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
mostCurrent._iad.LoadAd(mostCurrent.activityBA);
mostCurrent._ads._fetchrewardedinterstitialad("YOUR_ADMOB_REWARDED_INTERSTITIAL_AD_UNIT_ID",(Object)(getObject()),"RewardedInterstitialAd");
mostCurrent._ads._fetchrewardedvideoad("YOUR_ADMOB_REWARDED_AD_UNIT_ID",(Object)(getObject()),"RewardAd");
mostCurrent._ads._fetchopenad(_appopenadunit,(Object)(getObject()),"OpenAd");
return "";
}
public static String  _lockpanel_touch(int _action,float _x,float _y) throws Exception{
// 1 = ACTION_UP
if (_action==1) { 
anywheresoftware.b4a.keywords.Common.LogImpl("545613058","\u0631\u0648\u06cc \u067e\u0646\u0644 \u06a9\u0644\u06cc\u06a9 \u0634\u062f",0);
 }else if(_action==1) {
anywheresoftware.b4a.keywords.Common.LogImpl("545613060","\u0631\u0648\u06cc \u067e\u0646\u0644 \u06a9\u0644\u06cc\u06a9 \u0634\u062f",0);
 }else if(_action==1) {
anywheresoftware.b4a.keywords.Common.LogImpl("545613062","\u0631\u0648\u06cc \u067e\u0646\u0644 \u06a9\u0644\u06cc\u06a9 \u0634\u062f",0);
 };
return "";
}
/**
 * Opens an email intent with a fixed recipient and subject; a failure to start it is only logged.
 */
public static String  _mailicon_click() throws Exception{
Phone.Email _mycontent = null;
try {
_mycontent = new Phone.Email();
_mycontent.To.Add((Object)("support@mail.example"));
_mycontent.Subject = "Papita";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_mycontent.GetIntent()));
 } 
       catch (Exception e10) {
			processBA.setLastException(e10);
anywheresoftware.b4a.keywords.Common.LogImpl("545547527",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
public static String  _mybanner_ad_clicked() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("548234497","Banner Adivery clicked",0);
return "";
}
public static String  _mybanner_ad_loaded() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("548168961","Banner Adivery loaded",0);
return "";
}
public static String  _mybanner_on_error(String _message) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("548300033",_message,0);
return "";
}
public static String  _on_error(String _name,String _message) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("548562177",_message,0);
return "";
}
public static String  _on_interstitial_ad_clicked(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("548496641","Interstitial Adivery clicked",0);
return "";
}
public static String  _on_interstitial_ad_closed(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("548627713","Interstitial Adivery closed",0);
return "";
}
public static String  _on_interstitial_ad_loaded(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("548431105","Interstitial Adivery loaded",0);
// Shows the interstitial as soon as it loads, unless one has already been shown since the last
// create.
if (_adiveryinterstitialdisable==anywheresoftware.b4a.keywords.Common.False) { 
_show_interstitial();
 };
return "";
}
public static String  _on_interstitial_ad_shown(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("548693249","Interstitial shown",0);
// the interstitial is shown only once
_adiveryinterstitialdisable = anywheresoftware.b4a.keywords.Common.True;
return "";
}
public static String  _on_rewarded_ad_clicked(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("548824321","Rewarded Adivery clicked",0);
return "";
}
public static String  _on_rewarded_ad_closed(String _placementid,boolean _rewarded) throws Exception{
if (_rewarded) { 
anywheresoftware.b4a.keywords.Common.LogImpl("548889858","rewarded Adivery ",0);
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("548889860","no reward Adivery",0);
 };
return "";
}
public static String  _on_rewarded_ad_loaded(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("548758785","Rewarded Adivery loaded",0);
return "";
}
public static String  _on_rewarded_ad_shown(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("548955393","Rewarded shown Adivery",0);
return "";
}
public static String  _openad_failedtoreceivead(String _errorcode) throws Exception{
return "";
}
public static String  _openad_receivead() throws Exception{
return "";
}
/**
 * Process globals: counters start at entry 0 and the four media players are created;
 * _activity_create binds them to events and loads their files.
 */
public static String  _process_globals() throws Exception{
_numcountok = (int) (0);
_gonextnum = (int) (0);
_txtsound = "";
_sndnum = new MediaPlayerWrapper();
_sndnxtwrdnum = new MediaPlayerWrapper();
_lettermove = new MediaPlayerWrapper();
_insletter = new MediaPlayerWrapper();
return "";
}
/**
 * Puts every drag panel back on the row at two thirds of the height with its start size, hides it
 * and its grey target, and lays out the lefts from _leftdragnum0 with a third-of-a-width gap: at
 * 1600x900 the lefts run 200, 341, 482 and so on.
 */
public static String  _resettoorigin() throws Exception{
int _i = 0;
{
final int step3 = 1;
final int limit3 = (int) (mostCurrent._dragnumber.length-1);
_i = (int) (0) ;
for (;(step3 > 0 && _i <= limit3) || (step3 < 0 && _i >= limit3);_i = ((int)(0 + _i + step3))) {
mostCurrent._dragnumber[_i].setTop((int) (mostCurrent._mpnumber.getHeight()/(double)1.5));
mostCurrent._dragnumber[_i].setWidth((int) (mostCurrent._mpnumber.getWidth()/(double)15));
mostCurrent._dragnumber[_i].setHeight((int) (mostCurrent._mpnumber.getHeight()/(double)6));
mostCurrent._dragnumber[_i].setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._fadenumber[_i].setVisible(anywheresoftware.b4a.keywords.Common.False);
 }
};
mostCurrent._dragnumber[(int) (0)].setLeft(_leftdragnum0);
{
final int step10 = 1;
final int limit10 = (int) (mostCurrent._dragnumber.length-1);
_i = (int) (1) ;
for (;(step10 > 0 && _i <= limit10) || (step10 < 0 && _i >= limit10);_i = ((int)(0 + _i + step10))) {
mostCurrent._dragnumber[_i].setLeft((int) ((mostCurrent._dragnumber[(int) (_i-1)].getLeft()+mostCurrent._dragnumber[(int) (_i-1)].getWidth()+(mostCurrent._dragnumber[(int) (_i-1)].getWidth()/(double)3))));
 }
};
return "";
}
public static void  _restnumber() throws Exception{
ResumableSub_RestNumber rsub = new ResumableSub_RestNumber(null);
rsub.resume(processBA, null);
}
/**
 * Runs the end of a round: shows and shakes the entry's picture, plays its sound, drops the panels
 * away, then moves on. The picture and sound read _txtsound before anything later clears it.
 */
public static class ResumableSub_RestNumber extends BA.ResumableSub {
public ResumableSub_RestNumber(ir.zendatia.papitaen.makenumbers parent) {
this.parent = parent;
}
ir.zendatia.papitaen.makenumbers parent;
int _slot = 0;
int _drag = 0;
int _pos = 0;
int step8;
int limit8;
int step23;
int limit23;
int step30;
int limit30;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.LogImpl("545219841","\u0646\u0634\u0648\u0646 \u062f\u0627\u062f\u0646 \u0639\u062f\u062f \u0628\u0639\u062f\u06cc ",0);
// The picture fades in over 1000 ms and _shakeview bounces it down from above the panel, starting
// with 3000 ms; the bitmap <_txtsound>.png is set right after.
parent.mostCurrent._imgnumbers.SetVisibleAnimated((int) (1000),anywheresoftware.b4a.keywords.Common.True);
_shakeview((B4XViewWrapper) AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), parent.mostCurrent._imgnumbers.getObject()),(int) (3000));
parent.mostCurrent._imgnumbers.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),parent._txtsound+".png").getObject()));
// Plays the sound _changenumbers loaded for this entry.
parent._sndnum.Play();
anywheresoftware.b4a.keywords.Common.LogImpl("545219849"," \u0637\u0648\u0644 \u062d\u0631\u0641\u0647\u0627 \u0628\u0639\u062f \u0627\u0632 \u0631\u06cc\u0633\u062a \u0634\u062f\u0646 \u06a9\u0644\u0645\u0647 ="+BA.NumberToString(parent.mostCurrent._nummain._lst_numbers.getSize()),0);
// Cleared here; the next _changenumbers counts the parts again.
parent._numcountok = (int) (0);
if (true) break;

case 1:
this.state = 4;
step8 = 1;
limit8 = (int) (parent.mostCurrent._dragnumber.length-1);
_slot = (int) (0) ;
this.state = 31;
if (true) break;

case 3:
this.state = 32;
parent.mostCurrent._dragnumber[parent._slistrnd[_slot]].SetLayoutAnimated((int) (500),parent.mostCurrent._dragnumber[parent._slistrnd[_slot]].getLeft(),(int) (parent.mostCurrent._fadenumber[parent._slistrnd[_slot]].getTop()+parent.mostCurrent._fadenumber[parent._slistrnd[_slot]].getHeight()*1.5),parent.mostCurrent._dragnumber[parent._slistrnd[_slot]].getWidth(),parent.mostCurrent._dragnumber[parent._slistrnd[_slot]].getHeight());
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (5));
this.state = 33;
return;
case 33:
this.state = 32;
 if (true) break;

case 4:
this.state = 5;
parent.mostCurrent._lbltest.setTextSize((float) (20));
parent.mostCurrent._lbltest.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 if (true) break;

case 5:
this.state = 10;
// Waits while the sound plays: a duration between 200 and 8000 ms is used with 2000 ms added, so
// 1500 ms gives a 3500 ms wait; any other value falls back to 5000 ms.
if (parent._sndnum.getDuration()>200 && parent._sndnum.getDuration()<8000) { 
this.state = 7;
}else {
this.state = 9;
}if (true) break;

case 7:
this.state = 10;
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (parent._sndnum.getDuration()+2000));
this.state = 34;
return;
case 34:
this.state = 10;
 if (true) break;

case 9:
this.state = 10;
anywheresoftware.b4a.keywords.Common.LogImpl("545219866","\u0637\u0648\u0644 \u0635\u062f\u0627 \u0646\u0627\u0645\u0641\u0647\u0648\u0645 \u0628\u0648\u062f \u0648 \u0646\u0634\u062f \u062a\u0634\u062e\u06cc\u0635  "+BA.NumberToString(parent._sndnum.getDuration()),0);
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (5000));
this.state = 35;
return;
case 35:
this.state = 10;
 if (true) break;

case 10:
this.state = 11;
anywheresoftware.b4a.keywords.Common.LogImpl("545219871","imgNumbers top reset Number 0  "+BA.NumberToString(parent.mostCurrent._imgnumbers.getTop()),0);
// The picture returns to just above the panel, top = panel top - picture height, over 200 ms.
parent.mostCurrent._imgnumbers.SetLayoutAnimated((int) (200),parent.mostCurrent._imgnumbers.getLeft(),(int) (parent.mostCurrent._mpnumber.getTop()-parent.mostCurrent._imgnumbers.getHeight()),parent.mostCurrent._imgnumbers.getWidth(),parent.mostCurrent._imgnumbers.getHeight());
anywheresoftware.b4a.keywords.Common.LogImpl("545219873","imgNumbers top reset Number 1  "+BA.NumberToString(parent.mostCurrent._imgnumbers.getTop()),0);
if (true) break;

case 11:
this.state = 14;
step23 = 1;
limit23 = (int) (parent.mostCurrent._dragnumber.length-1);
_drag = (int) (0) ;
this.state = 36;
if (true) break;

case 13:
this.state = 37;
// All nine panels are hidden 10 ms apart, then a 100 ms pause comes before _gonextnum advances.
parent.mostCurrent._dragnumber[_drag].setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (10));
this.state = 38;
return;
case 38:
this.state = 37;
 if (true) break;

case 14:
this.state = 15;
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (100));
this.state = 39;
return;
case 39:
this.state = 15;
parent._gonextnum = (int) (parent._gonextnum+1);
 if (true) break;

case 15:
this.state = 30;
// More entries remain while the advanced _gonextnum is below the list size; in a 10-entry list,
// finishing entry 9 sets it to 10 and ends the list.
if (parent._gonextnum<parent.mostCurrent._nummain._lst_numbers.getSize()) { 
this.state = 17;
}else {
this.state = 29;
}if (true) break;

case 17:
this.state = 18;
 if (true) break;

case 18:
this.state = 21;
step30 = 1;
limit30 = (int) (parent.mostCurrent._dragnumber.length-1);
_pos = (int) (0) ;
this.state = 40;
if (true) break;

case 20:
this.state = 41;
// Panels go back to their recorded home positions before the next entry's setup.
parent.mostCurrent._dragnumber[_pos].setLeft((int) (BA.ObjectToNumber(parent.mostCurrent._lposnumdrag.Get(_pos))));
parent.mostCurrent._dragnumber[_pos].setTop((int) (BA.ObjectToNumber(parent.mostCurrent._tposnumdrag.Get(_pos))));
 if (true) break;

case 21:
this.state = 22;
parent._sndnxtwrdnum.Play();
 if (true) break;

case 22:
this.state = 27;
// The lock applies when _unlock is neither 1 nor 2, at least five entries are done and
// _totalopengame is at least 3: finishing entry 4 with _unlock 0 and _totalopengame 3 gives
// _gonextnum 5, so the lock panel appears and progress restarts at 0 instead of entry 5.
if (parent.mostCurrent._main._unlock!=1 && parent.mostCurrent._main._unlock!=2 && parent._gonextnum>=5 && parent.mostCurrent._main._totalopengame>=3) { 
this.state = 26;
}else {
this.state = 24;
}if (true) break;

case 24:
this.state = 27;
// Otherwise the next entry is set up, with _resettoorigin first as _changenumbers expects.
_resettoorigin();
_changenumbers(parent._gonextnum);
 if (true) break;

case 26:
this.state = 27;
parent._gonextnum = (int) (0);
parent.mostCurrent._lockpanel.setVisible(anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 27:
this.state = 30;
 if (true) break;

case 29:
this.state = 30;
// After the last entry everything resets to entry 0 and home and reset appear; reset then replays
// the list from the start.
_resettoorigin();
parent._numcountok = (int) (0);
parent._gonextnum = (int) (0);
parent._txtsound = "";
parent.mostCurrent._btnhome.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btnreset.setVisible(anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 30:
this.state = -1;
if (true) break;

case 31:
this.state = 4;
if ((step8 > 0 && _slot <= limit8) || (step8 < 0 && _slot >= limit8)) this.state = 3;
if (true) break;

case 32:
this.state = 31;
_slot = ((int)(0 + _slot + step8)) ;
if (true) break;

case 36:
this.state = 14;
if ((step23 > 0 && _drag <= limit23) || (step23 < 0 && _drag >= limit23)) this.state = 13;
if (true) break;

case 37:
this.state = 36;
_drag = ((int)(0 + _drag + step23)) ;
if (true) break;

case 40:
this.state = 21;
if ((step30 > 0 && _pos <= limit30) || (step30 < 0 && _pos >= limit30)) this.state = 20;
if (true) break;

case 41:
this.state = 40;
_pos = ((int)(0 + _pos + step30)) ;
if (true) break;
}
}
}
}
public static String  _rewardad_failedtoreceivead(String _errorcode) throws Exception{
return "";
}
public static String  _rewardad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("547644673","RewardAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
public static String  _rewardad_rewarded(Object _rewarditem) throws Exception{
anywheresoftware.b4j.object.JavaObject _item = null;
int _amount = 0;
String _type = "";
anywheresoftware.b4a.keywords.Common.LogImpl("547775745","RewardAd_Rewarded",anywheresoftware.b4a.keywords.Common.Colors.Green);
_item = new anywheresoftware.b4j.object.JavaObject();
_item = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _rewarditem);
// The reward object is read by reflection; getAmount and getType are only logged here.
_amount = (int) (BA.ObjectToNumber(_item.RunMethod("getAmount",(Object[])(anywheresoftware.b4a.keywords.Common.Null))));
_type = BA.ObjectToString(_item.RunMethod("getType",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
anywheresoftware.b4a.keywords.Common.LogImpl("547775749","Rewarded: "+BA.NumberToString(_amount)+" -> "+_type,0);
return "";
}
public static String  _rewardedinterstitialad_failedtoreceivead(String _errorcode) throws Exception{
return "";
}
public static String  _rewardedinterstitialad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("547841281","RewardInterstitialAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
public static String  _rewardedinterstitialad_rewarded(Object _rewarditem) throws Exception{
anywheresoftware.b4j.object.JavaObject _item = null;
int _amount = 0;
String _type = "";
anywheresoftware.b4a.keywords.Common.LogImpl("547972353","RewardedInterstitialAd_Rewarded",anywheresoftware.b4a.keywords.Common.Colors.Green);
_item = new anywheresoftware.b4j.object.JavaObject();
_item = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _rewarditem);
_amount = (int) (BA.ObjectToNumber(_item.RunMethod("getAmount",(Object[])(anywheresoftware.b4a.keywords.Common.Null))));
_type = BA.ObjectToString(_item.RunMethod("getType",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
anywheresoftware.b4a.keywords.Common.LogImpl("547972357","Rewarded: "+BA.NumberToString(_amount)+" -> "+_type,0);
return "";
}
/**
 * Fills _slistrnd with 0..8 in order and shuffles it in place, so each round starts from a new
 * permutation of panel positions.
 */
public static String  _rndnumber() throws Exception{
int _i = 0;
int _nextnum = 0;
final int limit3 = (int) (mostCurrent._dragnumber.length-1);
_nextnum = (int) (0);
{
final int step3 = 1;
int _k = (int) (0) ;
for (;(step3 > 0 && _k <= limit3) || (step3 < 0 && _k >= limit3);_k = ((int)(0 + _k + step3))) {
_slistrnd[_k] = _nextnum;
_nextnum = (int) (_nextnum+1);
 }
};
{
final int step7 = 1;
int _k = (int) (0) ;
for (;(step7 > 0 && _k <= limit3) || (step7 < 0 && _k >= limit3);_k = ((int)(0 + _k + step7))) {
 }
};
_shufflearray(_slistrnd);
for (;_i <= limit3;_i++) {
 };
return "";
}
public static String  _rotateview(anywheresoftware.b4a.objects.ConcreteViewWrapper _view,float _degrees) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _view.getObject());
// setRotation turns the view about its pivot, the centre by default; _changenumbers passes -25 to
// 24 degrees.
_jo.RunMethod("setRotation",new Object[]{(Object)(_degrees)});
return "";
}
/**
 * Fits _text into the label's height by halving steps starting from size 72.
 */
public static String  _settextsize(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _text) throws Exception{
float _fontsize = 0f;
float _diff = 0f;
int _h = 0;
_lbl.setText(BA.ObjectToCharSequence(_text));
// The first step is the size read back from the label, so the first change is half of it.
_fontsize = (float) (72);
_lbl.setTextSize(_fontsize);
_diff = _lbl.getTextSize();
_h = mostCurrent._stu.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_text));
// binary search for the largest text size that fits the label height
while (_diff>0.5 || _h>_lbl.getHeight()) {
_diff = (float) (_diff/(double)2);
_h = mostCurrent._stu.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_text));
if (_h>_lbl.getHeight()) { 
// A text too tall shrinks by the step and one that fits grows by it: from 72 with step 36, too
// tall goes to 36, then fitting goes to 54, then 45 or 63, until the step is 0.5 or less and the
// text fits.
_lbl.setTextSize((float) (_lbl.getTextSize()-_diff));
 }else {
_lbl.setTextSize((float) (_lbl.getTextSize()+_diff));
 };
 }
;
return "";
}
public static void  _shakeview(anywheresoftware.b4a.objects.B4XViewWrapper _view,int _duration) throws Exception{
ResumableSub_ShakeView rsub = new ResumableSub_ShakeView(null,_view,_duration);
rsub.resume(processBA, null);
}
public static class ResumableSub_ShakeView extends BA.ResumableSub {
public ResumableSub_ShakeView(ir.zendatia.papitaen.makenumbers parent,anywheresoftware.b4a.objects.B4XViewWrapper _view,int _duration) {
this.parent = parent;
this._view = _view;
this._duration = _duration;
}
ir.zendatia.papitaen.makenumbers parent;
anywheresoftware.b4a.objects.B4XViewWrapper _view;
int _duration;
int _top = 0;
int _delta = 0;
int _shake = 0;
int limit3;
int step3;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// _top starts at the view's top and _delta at 400 dip, the first downward bounce.
_top = _view.getTop();
_delta = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (400));
if (true) break;

case 1:
this.state = 8;
step3 = 1;
// At most 20 bounces; the loop ends earlier once _delta reaches 0.
limit3 = (int) (20);
_shake = (int) (1) ;
this.state = 14;
if (true) break;

case 3:
this.state = 4;
// Each bounce animates to _top + _delta over a fifth of the duration, then flips and halves
// _delta, halves _top, divides the duration by 1.5 and sleeps a fifth of the new value. From 400
// and 3000 ms, _delta runs 400, -200, 100, -50, 25, -12, 6, -3, 1, then 0, so nine bounces play;
// the first lasts 600 ms and is followed by a 400 ms sleep.
_view.SetLayoutAnimated((int) (_duration/(double)5),_view.getLeft(),(int) (_top+_delta),_view.getWidth(),_view.getHeight());
_delta = (int) (-_delta/(double)2);
_top = (int) (_top/(double)2);
_duration = (int) (_duration/(double)1.5);
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (_duration/(double)5));
this.state = 16;
return;
case 16:
this.state = 4;
 if (true) break;

case 4:
this.state = 7;
if (_delta==0) { 
this.state = 6;
}if (true) break;

case 6:
// the shake has died out: leave the loop
this.state = 8;
 if (true) break;

case 7:
this.state = 15;
 if (true) break;

case 8:
this.state = 13;
// If a pause happened meanwhile, the flag set by _activity_pause is cleared and the view snaps to
// just above the panel; otherwise it animates to the final _top.
if (parent._endsahkeview) { 
this.state = 10;
}else {
this.state = 12;
}if (true) break;

case 10:
this.state = 13;
anywheresoftware.b4a.keywords.Common.LogImpl("546071822","\u0634\u06cc\u06a9 \u062a\u0645\u0627\u0645 \u0634\u062f",0);
parent._endsahkeview = anywheresoftware.b4a.keywords.Common.False;
parent.mostCurrent._imgnumbers.setTop((int) (parent.mostCurrent._mpnumber.getTop()-parent.mostCurrent._imgnumbers.getHeight()));
 if (true) break;

case 12:
this.state = 13;
_view.SetLayoutAnimated((int) (_duration/(double)5),_view.getLeft(),_top,_view.getWidth(),_view.getHeight());
 if (true) break;

case 13:
this.state = -1;
 if (true) break;

case 14:
this.state = 8;
if ((step3 > 0 && _shake <= limit3) || (step3 < 0 && _shake >= limit3)) this.state = 3;
if (true) break;

case 15:
this.state = 14;
_shake = ((int)(0 + _shake + step3)) ;
if (true) break;
}
}
}
}
public static String  _show_interstitial() throws Exception{
// Shows the interstitial only if that placement has loaded; otherwise nothing happens.
if (mostCurrent._adivery.IsLoaded(processBA,_interstitialplacement)) { 
mostCurrent._adivery.Show(processBA,_interstitialplacement);
 };
return "";
}
public static String  _showreward() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("546333953","go show reward Sub",0);
// With the helper initialized and _unlock not 1, the order is rewarded interstitial, rewarded
// video, then a ready _iad interstitial, each ending the sub; failing those, with _countryiran 1
// and _secondad 1 a loaded rewarded placement is shown, and the sub returns without trying the
// block below.
if (mostCurrent._ads.IsInitialized() && mostCurrent._main._unlock!=1) { 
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
if (mostCurrent._main._countryiran==1) { 
if (mostCurrent._main._secondad!=5) { 
if (mostCurrent._main._secondad==1) { 
if (mostCurrent._adivery.IsLoaded(processBA,_rewardedplacement)) { 
anywheresoftware.b4a.keywords.Common.LogImpl("546333969","\u0648\u06cc\u062f\u0626\u0648 \u062c\u0627\u06cc\u0632\u0647 \u0627\u06cc \u0627\u062f\u0648\u0628\u0631\u06cc \u062a\u0648\u0633\u0637 \u062a\u0627\u0645\u06cc\u0631 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u0634\u0647",0);
mostCurrent._adivery.Show(processBA,_rewardedplacement);
 };
 };
 };
 };
 } 
       catch (Exception e25) {
			processBA.setLastException(e25);
anywheresoftware.b4a.keywords.Common.LogImpl("546333975",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
anywheresoftware.b4a.keywords.Common.LogImpl("546333977","\u062a\u0628\u0644\u06cc\u063a \u062c\u0627\u06cc\u0632\u0647 \u0627\u06cc \u06af\u0648\u06af\u0644 \u0632\u0645\u0627\u0646 \u0628\u0631\u06af\u0634\u062a \u0628\u0647 \u0628\u0627\u0632\u06cc \u0642\u0628\u0644 \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a",0);
return "";
 };
// Reached with _unlock not 1 only when the helper is not initialized: with _addisplay 1 the
// rewarded placement is preferred and the interstitial placement is the fallback.
if (mostCurrent._main._unlock!=1) { 
try {
if (mostCurrent._main._addisplay!=5) { 
if (mostCurrent._main._addisplay==1) { 
if (mostCurrent._adivery.IsLoaded(processBA,_rewardedplacement)) { 
anywheresoftware.b4a.keywords.Common.LogImpl("546333985","\u0648\u06cc\u062f\u0626\u0648 \u062c\u0627\u06cc\u0632\u0647 \u0627\u06cc \u0627\u062f\u0648\u0628\u0631\u06cc \u062a\u0648\u0633\u0637 \u062a\u0627\u0645\u06cc\u0631 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u0634\u0647",0);
mostCurrent._adivery.Show(processBA,_rewardedplacement);
 }else if(mostCurrent._adivery.IsLoaded(processBA,_interstitialplacement)) { 
anywheresoftware.b4a.keywords.Common.LogImpl("546333988","\u0648\u06cc\u062f\u0626\u0648 \u062c\u0627\u06cc\u0632\u0647 \u0627\u06cc \u0627\u062f\u0648\u0628\u0631\u06cc \u0646\u0628\u0648\u062f \u0648 \u062a\u0645\u0627\u0645 \u0635\u0641\u062d\u0647 \u0627\u062f\u0648\u0628\u0631\u06cc \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u0634\u0647",0);
mostCurrent._adivery.Show(processBA,_interstitialplacement);
 };
 };
 };
 } 
       catch (Exception e52) {
			processBA.setLastException(e52);
anywheresoftware.b4a.keywords.Common.LogImpl("546333993",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
 };
return "";
}
public static String  _shufflearray(int[] _array1) throws Exception{
int _i = 0;
int _r = 0;
int _tmp = 0;
{
// Fisher-Yates shuffle from the last index down: Rnd(0, i + 1) picks 0..i and that element is
// swapped into position i; for length 9 that is nine swaps, the last at i = 0 swapping element 0
// with itself.
final int step2 = -1;
final int limit2 = (int) (0);
_i = (int) (_array1.length-1) ;
for (;(step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2);_i = ((int)(0 + _i + step2))) {
_r = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (_i+1));
_tmp = _array1[_i];
_array1[_i] = _array1[_r];
_array1[_r] = _tmp;
 }
};
return "";
}
public static String  _sndnextword_complete() throws Exception{
return "";
}
public static String  _sndnum_complete() throws Exception{
return "";
}
public static String  _tapselladv() throws Exception{
return "";
}
public static String  _unlockpanel() throws Exception{
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// Rounded dark overlay: black at alpha 120, 5 dip corners and a transparent border 0.5%x wide.
_cd.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (120),(int) (0),(int) (0),(int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._lockpanel.Initialize(mostCurrent.activityBA,"lockpanel");
// The lock panel covers the whole game panel and is added after the number panels and picture, so
// it hides those when shown; back, home, reset and the clouds are added later and stay above it.
mostCurrent._mpnumber.AddView((android.view.View)(mostCurrent._lockpanel.getObject()),mostCurrent._mpnumber.getLeft(),mostCurrent._mpnumber.getTop(),mostCurrent._mpnumber.getWidth(),mostCurrent._mpnumber.getHeight());
mostCurrent._lockpanel.setBackground(_cd.getObject());
mostCurrent._lockpanel.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbllockpanel.Initialize(mostCurrent.activityBA,"LblLockpanel");
mostCurrent._lbllockpanel.setTextSize((float) (30));
mostCurrent._lbllockpanel.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
// The message label fills the upper half, a tenth of the width in and 1/1.2 of the width wide.
mostCurrent._lockpanel.AddView((android.view.View)(mostCurrent._lbllockpanel.getObject()),(int) (mostCurrent._lockpanel.getWidth()/(double)10),mostCurrent._lockpanel.getTop(),(int) (mostCurrent._lockpanel.getWidth()/(double)1.2),(int) (mostCurrent._lockpanel.getHeight()/(double)2));
mostCurrent._lbllockpanel.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (132),(int) (79),(int) (0)));
// Text and font depend on _countryiran; the font asset is loaded only when it is 1.
if (mostCurrent._main._countryiran==1) { 
mostCurrent._lbllockpanel.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("bnazanin.ttf"),anywheresoftware.b4a.keywords.Common.Typeface.STYLE_NORMAL));
mostCurrent._lbllockpanel.setText(BA.ObjectToCharSequence("\u06a9\u0627\u0631\u0628\u0631 \u0639\u0632\u06cc\u0632 :\n\u0628\u0631\u0627\u06cc \u0631\u0641\u062a\u0646 \u0628\u0647 \u0645\u0631\u062d\u0644\u0647 \u0628\u0639\u062f \u0646\u06cc\u0627\u0632 \u0628\u0647 \u062e\u0631\u06cc\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u0627\u0631\u06cc\u062f. \u0628\u0627 \u0632\u062f\u0646 \u0628\u0631 \u0631\u0648\u06cc \u062f\u06a9\u0645\u0647 \u062e\u0631\u06cc\u062f\u060c \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0645\u0631\u0627\u062d\u0644 \u062e\u0631\u06cc\u062f \u0631\u0627 \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f. \u062f\u0631 \u0647\u0646\u06af\u0627\u0645 \u062e\u0631\u06cc\u062f \u0627\u0632 \u062e\u0627\u0645\u0648\u0634 \u0628\u0648\u062f\u0646 \u0641\u06cc\u0644\u062a\u0631 \u0634\u06a9\u0646 \u0645\u0637\u0645\u0626\u0646 \u0634\u0648\u06cc\u062f. \u062f\u0631 \u0635\u0648\u0631\u062a \u0648\u062c\u0648\u062f \u0645\u0634\u06a9\u0644\u060c \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0627\u06cc\u0645\u06cc\u0644 \u0648 \u06cc\u0627 \u0648\u0627\u062a\u0633\u0627\u067e \u0628\u0627 \u0645\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627\u0634\u06cc\u062f.\n\u0628\u0627 \u062a\u0634\u06a9\u0631"));
 }else {
mostCurrent._lbllockpanel.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.getFONTAWESOME());
mostCurrent._lbllockpanel.setText(BA.ObjectToCharSequence("Dear user :"+anywheresoftware.b4a.keywords.Common.CRLF+"You need To pay for open the game by clicking on the buy button.If you have any problems, please contact us through the following links:"));
 };
mostCurrent._lbllockpanel.setTextSize((float) (mostCurrent._lbllockpanel.getTextSize()/(double)mostCurrent._access.GetUserFontScale()));
_settextsize(mostCurrent._lbllockpanel,mostCurrent._lbllockpanel.getText());
mostCurrent._lbllockpanel.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"lblbuybg1.png").getObject()));
mostCurrent._whatsappicon.Initialize(mostCurrent.activityBA,"whatsappicon");
mostCurrent._whatsappicon.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._whatsappicon.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"whatsapp.png").getObject()));
// The icon sits at the panel's bottom, top = panel top + height - width/8, as a square width/9
// wide; it stays hidden.
mostCurrent._lockpanel.AddView((android.view.View)(mostCurrent._whatsappicon.getObject()),mostCurrent._lbllockpanel.getLeft(),(int) (mostCurrent._lockpanel.getTop()+mostCurrent._lockpanel.getHeight()-mostCurrent._lockpanel.getWidth()/(double)8),(int) (mostCurrent._lockpanel.getWidth()/(double)9),(int) (mostCurrent._lockpanel.getWidth()/(double)9));
mostCurrent._whatsappicon.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._mailicon.Initialize(mostCurrent.activityBA,"mailicon");
mostCurrent._mailicon.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._mailicon.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mail.png").getObject()));
// The mail icon aligns with the label's right edge, on the same row and with the same size as the
// first icon.
mostCurrent._lockpanel.AddView((android.view.View)(mostCurrent._mailicon.getObject()),(int) (mostCurrent._lbllockpanel.getLeft()+mostCurrent._lbllockpanel.getWidth()-mostCurrent._whatsappicon.getWidth()),mostCurrent._whatsappicon.getTop(),mostCurrent._whatsappicon.getWidth(),mostCurrent._whatsappicon.getWidth());
mostCurrent._mailicon.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnbuy.Initialize(mostCurrent.activityBA,"btnBuy");
mostCurrent._btnbuy.setTextSize((float) (30));
mostCurrent._btnbuy.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
// Buy sits 1.2 label heights below the label's top, as the middle third of the label's width and a
// quarter of the panel high.
mostCurrent._lockpanel.AddView((android.view.View)(mostCurrent._btnbuy.getObject()),(int) (mostCurrent._lbllockpanel.getLeft()+mostCurrent._lbllockpanel.getWidth()/(double)3),(int) (mostCurrent._lbllockpanel.getTop()+mostCurrent._lbllockpanel.getHeight()*1.2),(int) (mostCurrent._lbllockpanel.getWidth()/(double)3),(int) (mostCurrent._lockpanel.getHeight()/(double)4));
mostCurrent._btnbuy.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (132),(int) (79),(int) (0)));
mostCurrent._btnbuy.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"lblbuybg.png").getObject()));
if (mostCurrent._main._countryiran==1) { 
mostCurrent._btnbuy.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("bnazanin.ttf"),anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD));
mostCurrent._btnbuy.setText(BA.ObjectToCharSequence("\u062e\u0631\u06cc\u062f \u0628\u0631\u0646\u0627\u0645\u0647"));
 }else {
mostCurrent._btnbuy.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.getFONTAWESOME());
mostCurrent._btnbuy.setText(BA.ObjectToCharSequence("Buy"));
 };
// The button text is scaled back by the user font scale the same way as the label.
mostCurrent._btnbuy.setTextSize((float) (mostCurrent._btnbuy.getTextSize()/(double)mostCurrent._access.GetUserFontScale()));
return "";
}
public static String  _whatsappicon_click() throws Exception{
anywheresoftware.b4a.objects.EditTextWrapper _ed1 = null;
anywheresoftware.b4a.objects.EditTextWrapper _msg = null;
anywheresoftware.b4a.objects.IntentWrapper _i = null;
_ed1 = new anywheresoftware.b4a.objects.EditTextWrapper();
_msg = new anywheresoftware.b4a.objects.EditTextWrapper();
_msg.Initialize(mostCurrent.activityBA,"EditTextMessange");
// The message carries the store value, _unlock, _totalopengame and the version code; the last
// three are joined with no separator, so 0, 12 and 7 give "0127".
_msg.setText(BA.ObjectToCharSequence(" Papita "+mostCurrent._main._marketrelease+" "+BA.NumberToString(mostCurrent._main._unlock)+BA.NumberToString(mostCurrent._main._totalopengame)+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Application.getVersionCode())));
_ed1.Initialize(mostCurrent.activityBA,"EditTextNumber");
_ed1.setText(BA.ObjectToCharSequence(15550000000L));
try {
_i = new anywheresoftware.b4a.objects.IntentWrapper();
// Opens a VIEW intent on a send URL built from the number and message fields; a failure to start
// it is only logged.
_i.Initialize("android.intent.action.VIEW","https://api.whatsapp.com/send?phone="+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_ed1.getText()))+"&text="+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_msg.getText())));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 } 
       catch (Exception e10) {
			processBA.setLastException(e10);
anywheresoftware.b4a.keywords.Common.LogImpl("545481996",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
}
