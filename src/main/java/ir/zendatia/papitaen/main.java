/*
 * Runs the home screen of a B4A app as a full-screen Android activity. onCreate prepares an empty
 * layout, WaitForLayout polls until that layout has a size, and afterFirstLayout then builds the
 * activity-level BA, runs the process and instance globals, and raises activity_create and
 * activity_resume, events named after the underscore methods further down. Those methods build
 * five side-by-side panels in a horizontal scroll view. The panels hold painted scenery, topic
 * boards that start other activities, and characters animated by timers, media players and
 * resumable subs. State is shared through static fields: mostCurrent and processBA tie the
 * lifecycle callbacks to the one live instance, and settings such as _unlock, _countryiran and
 * _marketrelease decide the ads, the buy button and which texts appear. Lifecycle, key, menu and
 * permission callbacks are forwarded as named events and hooks, with guards that drop work meant
 * for an instance that has since been replaced or paused.
 */
package ir.zendatia.papitaen;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import b4a.example.dateutils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Android creates one object of this class per activity instance, but most state is static and
 * shared across the process. mostCurrent names the instance that owns the screen, and every static
 * handler below reaches views through it. The instance fields hold that one instance's views and
 * are recreated by _globals, which the globals event triggers each time afterFirstLayout runs.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * onCreate and onResume set this to the new instance, and onPause clears it unless dontPause
	 * is set. WaitForLayout, afterFirstLayout, onPause and ResumeMessage compare against it, so
	 * work queued for an instance that was replaced or paused is dropped. Null therefore means no
	 * instance of this activity is in the foreground, which is the test isAnyActivityVisible uses.
	 */
	public static main mostCurrent;
	/**
	 * Every onCreate resets this to false, and WaitForLayout sets it to true once the layout has a
	 * size. As a result, afterFirstLayout runs at most once per created instance, even if several
	 * polls are queued.
	 */
	static boolean afterFirstLayout;
	/**
	 * Because this is static, it is true only for the first instance created in the process.
	 * afterFirstLayout passes it as the FirstTime argument of activity_create and then clears it,
	 * so later instances, such as one rebuilt after a rotation, see false.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so that the _process_globals of every module runs once per
     * process, not once per activity instance.
     */
    private static boolean processGlobalsRun = false; 
	BALayout layout;
	/**
	 * The first onCreate in the process creates this from the application context rather than from
	 * the activity, so it outlives single instances. Every later instance and every static handler
	 * uses this same object.
	 */
	public static BA processBA;
	/**
	 * Per-instance object built in afterFirstLayout around this activity and its layout. It stays
	 * null until the first layout pass, and onResume reads that null as creation not having
	 * finished yet.
	 */
	BA activityBA;
	 ActivityWrapper _activity;
	java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Read in onCreate before setContentView: fullScreen adds FLAG_FULLSCREEN to the window, and
	 * includeTitle being false requests FEATURE_NO_TITLE.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to the last instance that paused without finishing. The next onCreate
     * finishes that instance if it is still alive and is not the new one, and onDestroy clears the
     * reference. Because the reference is weak, it does not keep a discarded activity from being
     * collected.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves processBA unpaused and keeps
     * mostCurrent pointing at this instance.
     */
    public static boolean dontPause;
    /**
     * Null means the handler lookup has not been done yet. The first onKeyDown or onKeyUp stores
     * the subExists result, so later key events skip the lookup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

     @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this; 
		if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "ir.zendatia.papitaen", "ir.zendatia.papitaen.main");
            processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        }
        else if (previousOne != null) {
            // previousOne may already have been collected, hence the null check. The p != this
            // test avoids finishing the instance that is being created.
            Activity p = previousOne.get();
            if (p != null && p != this) {
               BA.LogInfo("Killing previous instance (main).");
               p.finish();
            }
        }    
        // The process stays marked as paused until afterFirstLayout finishes activity_create and
        // unpauses it.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);

        // requestFeature must be called before setContentView, or Android throws. This is why both
        // window settings are applied here and not later.
        if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		// Drops the reference to the previous instance's activity-level object. afterFirstLayout
		// stores a new weak reference once this instance's object exists.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so the WaitForLayout posted below is not ignored just because an earlier instance
		// already completed its first layout.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is posted here only when startFromActivity returns true; when it returns false, this
        // method does not post it. Once it runs, it reposts itself every 5 ms until the layout has
        // a width.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls the layout of whichever instance is mostCurrent when it runs, not the instance that
	 * posted it. An instance that was replaced or paused therefore never gets afterFirstLayout
	 * from a leftover poll.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means Android has not laid the view out yet, so the runnable posts
			// itself again and checks 5 ms later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured size into the layout params, so the layout keeps these fixed
			// pixel dimensions in later layout passes.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds this instance's runtime objects and drives creation in a fixed order: activity-level
	 * BA, shell-mode events, process globals (once per process), instance globals,
	 * activity_create, then the first activity_resume. The resume at startup comes from here,
	 * because onResume posts nothing while activityBA is still null.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become mostCurrent while this layout was pending; only the
        // current instance continues.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ir.zendatia.papitaen", "ir.zendatia.papitaen.main");
        
        // Stored as a weak reference so the shared process object does not keep this activity
        // alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        // _activity must exist before activity_create runs, because that handler adds every view
        // to it.
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ir.zendatia.papitaen.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run first, so static fields such as the timers and media players exist;
        // then _globals recreates this instance's view wrappers. activity_create dereferences
        // both, so neither call can move after it.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        // isFirst is false for every instance after the first, so the once-per-process branch in
        // _activity_create, which starts the http service, runs only once.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// mostCurrent can change while activity_create runs. If this instance is no longer
		// current, it stays paused and no resume is raised for it.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API level 11 and is called through reflection, so
        // menu items added during activity_create get shown. Failures are only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Items are only stored here; they reach the screen when onCreateOptionsMenu walks the list.
	 * The list is created on first use, so null means no item was ever added, and duplicates are
	 * kept.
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
            // The home button is enabled only when an activity_actionbarhomeclick handler exists.
            // Reflection keeps this line compiling and running where ActionBar is absent. Any
            // failure, such as getActionBar returning null so that invoke throws, is caught and
            // only printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
				Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", Boolean.TYPE).invoke(
					getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true has built the menu itself, so the stored items below are
        // skipped and the menu is still shown.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;    		
        // Returning false tells Android to show no menu when no items were added.
        if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);			
            // setShowAsAction exists only from API level 11, so it is reached through reflection,
            // and only for items flagged addToBar.
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
			            android.view.MenuItem.class.getMethod("setShowAsAction", Integer.TYPE).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
		    }
			// Event names are lower-cased with the BA.cul locale before the _click suffix is
			// added. For example, an item whose eventName is Save raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // 16908332 is android.R.id.home, the id Android gives the action-bar home button. A tap on it
    // raises activity_actionbarhomeclick and is consumed; every other item goes to the default
    // handling.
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
    // Always returns true, so the menu stays shown whatever the hook does.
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
       // The event is raised only when a handler exists. This file's _activity_windowfocuschanged
       // uses it to apply the immersive flags again each time focus returns.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Binds one menu item to its lower-cased event name. A click raises eventName_click with the
	 * item's title as sender and returns true, so Android treats the click as handled.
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
     * Static, so callers can get this activity's class without an instance; _activity_create logs
     * this value.
     */
    public static Class<?> getObject() {
		return main.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
        if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API level 18 and above, the back key is reported as consumed at once and the
			// handler runs later from a posted HandleKeyDelayed, so any finish happens outside
			// this callback. Other keys, and back on older versions, call the handler inline.
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// A false result from runDirectly means the key was not consumed, so Android's
				// default handling below still runs.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	
	/**
	 * Runs the activity_keypress handler either inline through runDirectly or later through run,
	 * using the key code stored in kc.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * Maps the handler's answer to Android's. Null or true consumes the key; false on the back
		 * key finishes the activity and also reports the key as consumed; false on any other key
		 * returns false. _activity_keypress below returns true for back, so back is swallowed and
		 * this screen stays open.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				main.this.finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
	    // Same pattern as onKeyDown, without the back-key special case. A null or true answer from
	    // activity_keyup consumes the key; false falls through to the default.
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
		// setIntent replaces the stored intent, so later getIntent calls return the new intent
		// instead of the launch intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (main) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an instance that pauses without finishing is remembered. If Android later creates a
        // new instance, that instance's onCreate finishes this one.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared when any instance is destroyed, including one that previousOne does not point
		// at.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Set first, before the deferred resume is posted, so ResumeMessage sees this instance as
        // current.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Posted instead of raised inline, so activity_resume runs after onResume returns.
        	// ResumeMessage drops it if another instance has taken over by then.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds only a weak reference to the instance that posted it. It raises activity_resume only
     * if that instance is still mostCurrent when the message runs; otherwise it does nothing and
     * processBA stays as it was.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			main mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
		    if (mc != mostCurrent)
                    return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// processBA receives the full result first. The onactivityresult hook gets only the
		// request and result codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, whose handler _globals replaces this instance's view wrappers with
	 * new uninitialized ones.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult event per requested permission, pairing the permission
     * name with whether its grant code equals 0 (PackageManager.PERMISSION_GRANTED). For two
     * permissions with results [0, -1], it raises (first, true) and then (second, false).
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
	
	@SuppressWarnings("unused")
	public static boolean isAnyActivityVisible() {
        boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (abcletter.mostCurrent != null);
vis = vis | (bazzarinapp.mostCurrent != null);
vis = vis | (bodyg0.mostCurrent != null);
vis = vis | (bodylearn.mostCurrent != null);
vis = vis | (bodymain.mostCurrent != null);
vis = vis | (bodywd.mostCurrent != null);
vis = vis | (discount.mostCurrent != null);
vis = vis | (learnsentenc.mostCurrent != null);
vis = vis | (jobslearn.mostCurrent != null);
vis = vis | (jobsmain.mostCurrent != null);
vis = vis | (jobswd.mostCurrent != null);
vis = vis | (makenumbers.mostCurrent != null);
vis = vis | (makewords.mostCurrent != null);
vis = vis | (mkwordsmain.mostCurrent != null);
vis = vis | (number123.mostCurrent != null);
vis = vis | (numg0.mostCurrent != null);
vis = vis | (numg1.mostCurrent != null);
vis = vis | (nummain.mostCurrent != null);
vis = vis | (shapesg0.mostCurrent != null);
vis = vis | (shapeslearn.mostCurrent != null);
vis = vis | (shapesmain.mostCurrent != null);
vis = vis | (shapeswd.mostCurrent != null);
vis = vis | (wdsg0.mostCurrent != null);
vis = vis | (wdsg1.mostCurrent != null);
vis = vis | (wdsg2.mostCurrent != null);
vis = vis | (wdsgame.mostCurrent != null);
		return vis;}
	public anywheresoftware.b4a.keywords.Common __c = null;
	/**
	 * Process-wide settings that every instance shares and that _activity_create reads or changes.
	 * _process_globals gives their defaults, and _activity_create always sets _language to english
	 * and _howmanypanel to 26.
	 */
	public static String _language = "";
	public static int _howmanypanel = 0;
	/**
	 * Selects store-specific behaviour: the new-version link, the ad values, whether the buy
	 * button may show, and forcing _unlock to 2 for the Google value.
	 */
	public static String _marketrelease = "";
	/**
	 * Incremented by one in every _activity_create; the ad selection changes values only while
	 * this count is below 2.
	 */
	public static int _totalopengame = 0;
	/**
	 * Numeric ad choices. When the market is Google, _activity_create maps _addisplay 5 to 3 and
	 * _secondad 5 to 1.
	 */
	public static int _addisplay = 0;
	public static int _secondad = 0;
	public static int _serverversion = 0;
	/**
	 * 0 or 1 depending on whether the mayketpay file exists in the internal folder, overridden to
	 * 2 for the Google market. The lock text, the buy button and the WhatsApp message read it.
	 */
	public static int _unlock = 0;
	public static String _country = "";
	/**
	 * 1 marks the user as in Iran, and nothing in this file resets it to 0. It selects the
	 * alternative texts and, together with _unlock, whether the buy button shows.
	 */
	public static int _countryiran = 0;
	/**
	 * Set true only inside the four-day window in _activity_create while _totalopengame is below
	 * 2; this file only logs it.
	 */
	public static boolean _bazaaddisplay = false;
	public anywheresoftware.b4a.objects.HorizontalScrollViewWrapper _mainscrollview = null;
	/**
	 * Five panels placed side by side in the scroll view. The three background arrays share this
	 * length, so index i in each belongs to panel i.
	 */
	public anywheresoftware.b4a.objects.PanelWrapper[] _pscroll = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper[] _imgbacksky = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper[] _imgbackhill = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper[] _imgbacksand = null;
	public anywheresoftware.b4a.objects.PanelWrapper _btnalphabet = null;
	public anywheresoftware.b4a.objects.PanelWrapper _btnnumbers = null;
	public anywheresoftware.b4a.objects.PanelWrapper _btnshapes = null;
	public anywheresoftware.b4a.objects.PanelWrapper _btnbody = null;
	public anywheresoftware.b4a.objects.PanelWrapper _btnjobs = null;
	public anywheresoftware.b4a.objects.PanelWrapper _btnsentence = null;
	/**
	 * Once _makegirl enables it, this fires every 3000 ms and makes the girl and the boy blink.
	 */
	public static anywheresoftware.b4a.objects.Timer _timergirl = null;
	public anywheresoftware.b4a.objects.PanelWrapper _imggirl = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _imggirlback = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _imggirlfront = null;
	/**
	 * Frame names for the speaking animation; each is loaded as the name plus .png from the assets
	 * folder.
	 */
	public anywheresoftware.b4a.objects.collections.List _lst_girlspeak = null;
	public anywheresoftware.b4a.objects.MediaPlayerWrapper _sndgirl = null;
	public anywheresoftware.b4a.objects.PanelWrapper _imgboy = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _imgboyback = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _imgboyfront = null;
	public anywheresoftware.b4a.objects.collections.List _lst_boyspeak = null;
	public anywheresoftware.b4a.objects.MediaPlayerWrapper _sndboy = null;
	public anywheresoftware.b4a.objects.PanelWrapper _dogpanel = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _imgdog = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _dogan = null;
	public anywheresoftware.b4a.objects.collections.List _lstdogmove = null;
	/**
	 * Index from 0 to 3 into _lstdogmove for the next dog frame. _timerdog_tick wraps it from 3
	 * back to 0, and _globals resets it to 0.
	 */
	public static int _dogint = 0;
	public static anywheresoftware.b4a.objects.Timer _timerdog = null;
	public anywheresoftware.b4a.objects.MediaPlayerWrapper _snddog = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _imgturtle = null;
	/**
	 * The static turtle frames and the static media players survive across instances. This is why
	 * _maketurtle, _makefrog and _activity_create release an initialized player before
	 * initializing it again.
	 */
	public static anywheresoftware.b4a.objects.collections.List _lstturtle = null;
	public static anywheresoftware.b4a.objects.MediaPlayerWrapper _sndturtle = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _imgfrog = null;
	public static anywheresoftware.b4a.objects.MediaPlayerWrapper _sndfrog = null;
	public static anywheresoftware.b4a.objects.MediaPlayerWrapper _bgmusic = null;
	public anywheresoftware.b4a.objects.Accessibility.Accessibility2 _access = null;
	public anywheresoftware.b4a.objects.LabelWrapper _btnunlock = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _btnexit = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _btnbuy = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _btnaboutus = null;
	public anywheresoftware.b4a.objects.PanelWrapper _aboutuspanel = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _whatsappicon = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _mailicon = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _btnnewver = null;
	public static int _freeapp = 0;
	public static String _discountcode = "";
	public anywheresoftware.b4a.phone.Phone _ph = null;
	public static anywheresoftware.b4a.objects.B4XViewWrapper.XUI _xui = null;
	/**
	 * Arms the two-tap exit: the first tap enables it, and its own tick resets the state 2500 ms
	 * later.
	 */
	public static anywheresoftware.b4a.objects.Timer _timerexit = null;
	/**
	 * These module references are never assigned in this file. The code uses them only to call
	 * getObject, _load_settings and _savesettings of the named classes.
	 */
	public b4a.example.dateutils _dateutils = null;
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
	 * When Telegram's launch intent exists, opens the team page in the Telegram app by pinning the
	 * view intent to that package. Otherwise it opens an email composer to the contact address.
	 * Any exception, such as no activity being able to handle the intent, is stored and logged,
	 * and the sub still returns an empty string.
	 */
	public static String  _abouttelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent1 = null;
anywheresoftware.b4a.phone.PackageManagerWrapper _pl = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
anywheresoftware.b4a.phone.Phone.Email _email = null;
try {
_intent1 = new anywheresoftware.b4a.objects.IntentWrapper();
_pl = new anywheresoftware.b4a.phone.PackageManagerWrapper();
// An uninitialized result from GetApplicationIntent means the package is not installed.
if (_pl.GetApplicationIntent("org.telegram.messenger").IsInitialized()) { 
_intent1 = new anywheresoftware.b4a.objects.IntentWrapper();
_intent1.Initialize(_intent1.ACTION_VIEW,"http://telegram.me/exampleteam");
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _intent1.getObject()));
// open the link directly in the Telegram app
_jo.RunMethod("setPackage",new Object[]{(Object)("org.telegram.messenger")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent1.getObject()));
 }else {
_email = new anywheresoftware.b4a.phone.Phone.Email();
_email.To.Add("contact@mail.example");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_email.GetIntent()));
 };
 } 
       catch (Exception e20) {
			processBA.setLastException(e20);
anywheresoftware.b4a.keywords.Common.LogImpl("52228242",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
/**
 * Any touch on the open about panel, whatever its action, hides the panel and returns true so the
 * touch is consumed.
 */
public static boolean  _aboutuspanel_touch(int _action,float _x,float _y) throws Exception{
mostCurrent._aboutuspanel.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (true) return anywheresoftware.b4a.keywords.Common.True;
return false;
}
/**
 * Works out the settings fields (unlock state, ad choice, country) around calls into the common
 * module, then builds the whole home screen in code from asset images. Sizes are percents of the
 * screen or fractions of panel 0, so all five panels share one size. Helper methods add the
 * animals and characters right after the board they sit beside, because they read that board's
 * position.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
long _releasedate = 0L;
long _releasedate2 = 0L;
long _releasedate3 = 0L;
long _releasedate4 = 0L;
long _nowdate = 0L;
String _operatorname = "";
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
int _i = 0;
anywheresoftware.b4a.objects.ImageViewWrapper[] _leaf = null;
anywheresoftware.b4a.objects.ImageViewWrapper _grass = null;
anywheresoftware.b4a.objects.ImageViewWrapper[] _tree1 = null;
anywheresoftware.b4a.objects.ImageViewWrapper[] _tree = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl_alphabet = null;
anywheresoftware.b4a.objects.PanelWrapper[] _alphabet = null;
anywheresoftware.b4a.objects.PanelWrapper[] _numbers = null;
anywheresoftware.b4a.objects.PanelWrapper[] _shapes = null;
anywheresoftware.b4a.objects.PanelWrapper[] _body = null;
anywheresoftware.b4a.objects.PanelWrapper[] _jobs = null;
anywheresoftware.b4a.objects.PanelWrapper[] _sentence = null;
anywheresoftware.b4a.objects.LabelWrapper _txt_sentence = null;
// Runs first so the activity's width and height are set to the real screen size before any view is
// sized from them; it also schedules the immersive flags.
_immersivemode();
anywheresoftware.b4a.keywords.Common.LogImpl("5458755","ActivityName: Main  "+BA.ObjectToString(getObject()),anywheresoftware.b4a.keywords.Common.Colors.Magenta);
// _bgmusic is static and outlives the previous instance, so its old player is released before a
// new one loads. This keeps only one background track playing.
if (_bgmusic.IsInitialized()) { 
_bgmusic.Release();
 };
_bgmusic.Initialize2(processBA,"bgmusic");
_bgmusic.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sndbg.mp3");
_bgmusic.setLooping(anywheresoftware.b4a.keywords.Common.True);
// Both channels at 0.04, on MediaPlayer's 0-to-1 scale, keep the looping track faint.
_bgmusic.SetVolume((float) (0.04),(float) (0.04));
_bgmusic.Play();
// Runs before _unlock, _totalopengame and the ad fields are worked out below, and before
// _savesettings runs.
mostCurrent._common._load_settings(mostCurrent.activityBA);
// Only the file's presence sets _unlock; its contents are not read. For the Google market the
// result is replaced with 2. For example, file present with Google gives 2, and file missing with
// bazar gives 0.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"mayketpay")) { 
_unlock = (int) (1);}
else {
_unlock = (int) (0);};
if ((_marketrelease).equals("Google")) { 
_unlock = (int) (2);};
// Counts every creation, including a new instance after a rotation, not only process starts.
_totalopengame = (int) (_totalopengame+1);
anywheresoftware.b4a.keywords.Common.LogImpl("5458789","تبلیغات قبل از تغییر برای گیر ندادن کافه بازار روی  "+BA.NumberToString(_addisplay),0);
try {
anywheresoftware.b4a.keywords.Common.DateTime.setDateFormat("yyyy/MM/dd");
_releasedate = anywheresoftware.b4a.keywords.Common.DateTime.DateParse("2021/9/29");
_releasedate2 = anywheresoftware.b4a.keywords.Common.DateTime.DateParse("2021/9/30");
_releasedate3 = anywheresoftware.b4a.keywords.Common.DateTime.DateParse("2021/10/01");
_releasedate4 = anywheresoftware.b4a.keywords.Common.DateTime.DateParse("2021/10/02");
// Adding zero years, months and days leaves the current time unchanged.
_nowdate = anywheresoftware.b4a.keywords.Common.DateTime.Add(anywheresoftware.b4a.keywords.Common.DateTime.getNow(),(int) (0),(int) (0),(int) (0));
anywheresoftware.b4a.keywords.Common.LogImpl("5458799","ReleaseDate "+anywheresoftware.b4a.keywords.Common.DateTime.Date(_releasedate)+"        NowDate  "+anywheresoftware.b4a.keywords.Common.DateTime.Date(_nowdate),0);
// Dates are compared as formatted day strings, which ignores the time of day. The condition holds
// whenever today is one of the four hard-coded days.
if ((anywheresoftware.b4a.keywords.Common.DateTime.Date(_releasedate)).equals(anywheresoftware.b4a.keywords.Common.DateTime.Date(_nowdate)) || (anywheresoftware.b4a.keywords.Common.DateTime.Date(_releasedate2)).equals(anywheresoftware.b4a.keywords.Common.DateTime.Date(_nowdate)) || (anywheresoftware.b4a.keywords.Common.DateTime.Date(_releasedate3)).equals(anywheresoftware.b4a.keywords.Common.DateTime.Date(_nowdate)) || (anywheresoftware.b4a.keywords.Common.DateTime.Date(_releasedate4)).equals(anywheresoftware.b4a.keywords.Common.DateTime.Date(_nowdate))) {
// Inside that window, and while _totalopengame is below 2, the market picks the ad value: bazar
// gives 5, myket 4, Google 3. For example, a myket build on its first creation gets 4. Outside the
// window, the value already in _addisplay stays.
if ((_marketrelease).equals("bazar") && _totalopengame<2) { 
_addisplay = (int) (5);
}
else if (((_marketrelease).equals("myket")) && _totalopengame<2) { 
_addisplay = (int) (4);
}
else if (((_marketrelease).equals("Google")) && _totalopengame<2) { 
_addisplay = (int) (3);
 };
if (_totalopengame<2) { 
_bazaaddisplay = anywheresoftware.b4a.keywords.Common.True;
 };
 };
anywheresoftware.b4a.keywords.Common.LogImpl("5458810",BA.ObjectToString(_bazaaddisplay)+"  فعال کردن تغییر تبلیغ به تپسل برای کافه بازار در اولین انتشار  ",0);
 } 
       catch (Exception e56) {
			processBA.setLastException(e56);
anywheresoftware.b4a.keywords.Common.LogImpl("5458812",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
anywheresoftware.b4a.keywords.Common.LogImpl("5458815","تبلیغات در حال حاضر روی  "+BA.NumberToString(_addisplay),0);
if (_countryiran==1) { 
_country = "Iran";
 };
// Google builds never keep 5 in either ad field: _addisplay 5 becomes 3, and _secondad 5 becomes
// 1.
if ((_marketrelease).equals("Google")) { 
if (_addisplay==5) { 
_addisplay = (int) (3);
 };
if (_secondad==5) { 
_secondad = (int) (1);
 };
 };
// Runs before the operator check below, so a country found by that check is not in the fields yet
// when this call runs.
mostCurrent._common._savesettings(mostCurrent.activityBA);
_operatorname = mostCurrent._ph.GetNetworkOperatorName();
// Any single match marks the user as in Iran: an operator name of IR-MCI, Irancell or RighTel, or
// a bazar or myket build. An empty operator name, as on a device without a SIM, matches none of
// the names.
if (_operatorname.equals("IR-MCI") || _operatorname.equals("Irancell") || _operatorname.equals("RighTel") || (_marketrelease).equals("bazar") || (_marketrelease).equals("myket")) { 
_country = "Iran";
_countryiran = (int) (1);
 };
anywheresoftware.b4a.keywords.Common.LogImpl("5458841","Application.Version  "+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Application.getVersionCode()),0);
// Only the first creation in the process starts the http service.
if (_firsttime==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.StartService(processBA,(Object)(mostCurrent._http.getObject()));
 };
anywheresoftware.b4a.keywords.Common.LogImpl("5458857","totalopen game    "+BA.NumberToString(_totalopengame),0);
anywheresoftware.b4a.keywords.Common.LogImpl("5458858","unlock   "+BA.NumberToString(_unlock),0);
anywheresoftware.b4a.keywords.Common.LogImpl("5458859","country   "+BA.NumberToString(_countryiran),0);
// The second argument sets the inner panel width to 450% of the screen, which is exactly the five
// panels of 90% each placed below.
mostCurrent._mainscrollview.Initialize(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (450),mostCurrent.activityBA),"mainscrollview");
mostCurrent._mainscrollview.setColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._activity.AddView((android.view.View)(mostCurrent._mainscrollview.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = (Object)(mostCurrent._mainscrollview.getObject());
// The scroll view is reached through reflection to hide its vertical scroll bar and to set
// over-scroll mode 2, Android's OVER_SCROLL_NEVER. RunMethod2 takes each argument as a string
// together with its Java type.
_r.RunMethod2("setVerticalScrollBarEnabled",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False),"java.lang.boolean");
_r.RunMethod2("setOverScrollMode",BA.NumberToString(2),"java.lang.int");
{
final int step173 = 1;
// All five panels share the event name PScroll. The loop bound is inclusive, so i runs from 0 to
// 4.
final int limit173 = (int) (mostCurrent._pscroll.length-1);
_i = (int) (0) ;
for (;_i <= limit173 ;_i = _i + step173 ) {
mostCurrent._pscroll[_i].Initialize(mostCurrent.activityBA,"PScroll");
 }
};
// Panel 0 sets the size, and each later panel starts where the previous one ends, using that
// panel's left and width as read back. On a 1000-pixel-wide screen, each panel is 900 wide, with
// lefts at 0, 900, 1800, 2700 and 3600.
mostCurrent._mainscrollview.getPanel().AddView((android.view.View)(mostCurrent._pscroll[(int) (0)].getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._mainscrollview.getPanel().AddView((android.view.View)(mostCurrent._pscroll[(int) (1)].getObject()),(int) (mostCurrent._pscroll[(int) (0)].getLeft()+mostCurrent._pscroll[(int) (0)].getWidth()),mostCurrent._pscroll[(int) (0)].getTop(),mostCurrent._pscroll[(int) (0)].getWidth(),mostCurrent._pscroll[(int) (0)].getHeight());
mostCurrent._mainscrollview.getPanel().AddView((android.view.View)(mostCurrent._pscroll[(int) (2)].getObject()),(int) (mostCurrent._pscroll[(int) (1)].getLeft()+mostCurrent._pscroll[(int) (1)].getWidth()),mostCurrent._pscroll[(int) (0)].getTop(),mostCurrent._pscroll[(int) (0)].getWidth(),mostCurrent._pscroll[(int) (0)].getHeight());
mostCurrent._mainscrollview.getPanel().AddView((android.view.View)(mostCurrent._pscroll[(int) (3)].getObject()),(int) (mostCurrent._pscroll[(int) (2)].getLeft()+mostCurrent._pscroll[(int) (2)].getWidth()),mostCurrent._pscroll[(int) (0)].getTop(),mostCurrent._pscroll[(int) (0)].getWidth(),mostCurrent._pscroll[(int) (0)].getHeight());
mostCurrent._mainscrollview.getPanel().AddView((android.view.View)(mostCurrent._pscroll[(int) (4)].getObject()),(int) (mostCurrent._pscroll[(int) (3)].getLeft()+mostCurrent._pscroll[(int) (3)].getWidth()),mostCurrent._pscroll[(int) (0)].getTop(),mostCurrent._pscroll[(int) (0)].getWidth(),mostCurrent._pscroll[(int) (0)].getHeight());
// Eight leaves are created and initialized, and indices 0 to 4 are placed, one per panel, at
// fractions of panel 0's size. For example, leaf 0 sits at x = width/18 and y = height/1.2.
_leaf = new anywheresoftware.b4a.objects.ImageViewWrapper[(int) (8)];
{
int d2 = _leaf.length;
for (int i2 = 0;i2 < d2;i2++) {
_leaf[i2] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
{
final int step177 = 1;
final int limit177 = (int) (_leaf.length-1);
_i = (int) (0) ;
for (;_i <= limit177 ;_i = _i + step177 ) {
_leaf[_i].Initialize(mostCurrent.activityBA,"");
_leaf[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_leaf[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_leaf.png").getObject()));
 }
};
mostCurrent._pscroll[(int) (0)].AddView((android.view.View)(_leaf[(int) (0)].getObject()),(int) (mostCurrent._pscroll[(int) (0)].getWidth()/(double)18),(int) (mostCurrent._pscroll[(int) (0)].getHeight()/(double)1.2),(int) (mostCurrent._pscroll[(int) (0)].getWidth()/(double)4),(int) (mostCurrent._pscroll[(int) (0)].getHeight()/(double)7));
mostCurrent._pscroll[(int) (1)].AddView((android.view.View)(_leaf[(int) (1)].getObject()),(int) (mostCurrent._pscroll[(int) (0)].getWidth()/(double)1.8),(int) (mostCurrent._pscroll[(int) (0)].getHeight()/(double)1.5),(int) (mostCurrent._pscroll[(int) (0)].getWidth()/(double)9),(int) (mostCurrent._pscroll[(int) (0)].getHeight()/(double)9));
mostCurrent._pscroll[(int) (2)].AddView((android.view.View)(_leaf[(int) (2)].getObject()),(int) (mostCurrent._pscroll[(int) (0)].getWidth()/(double)2),(int) (mostCurrent._pscroll[(int) (0)].getHeight()/(double)1.1),(int) (mostCurrent._pscroll[(int) (0)].getWidth()/(double)5),(int) (mostCurrent._pscroll[(int) (0)].getHeight()/(double)7));
mostCurrent._pscroll[(int) (3)].AddView((android.view.View)(_leaf[(int) (3)].getObject()),(int) (mostCurrent._pscroll[(int) (0)].getWidth()/(double)9),(int) (mostCurrent._pscroll[(int) (0)].getHeight()/(double)1.4),(int) (mostCurrent._pscroll[(int) (0)].getWidth()/(double)9),(int) (mostCurrent._pscroll[(int) (0)].getHeight()/(double)9));
mostCurrent._pscroll[(int) (4)].AddView((android.view.View)(_leaf[(int) (4)].getObject()),(int) (mostCurrent._pscroll[(int) (0)].getWidth()/(double)9),(int) (mostCurrent._pscroll[(int) (0)].getHeight()/(double)1.2),(int) (mostCurrent._pscroll[(int) (0)].getWidth()/(double)8),(int) (mostCurrent._pscroll[(int) (0)].getHeight()/(double)8));
_grass = new anywheresoftware.b4a.objects.ImageViewWrapper();
_grass.Initialize(mostCurrent.activityBA,"");
_grass.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_grass.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_grass.png").getObject()));
mostCurrent._pscroll[(int) (0)].AddView((android.view.View)(_grass.getObject()),(int) (mostCurrent._pscroll[(int) (0)].getWidth()/(double)1.5),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (87),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),mostCurrent.activityBA));
{
final int step191 = 1;
final int limit191 = (int) (mostCurrent._imgbacksky.length-1);
_i = (int) (0) ;
for (;_i <= limit191 ;_i = _i + step191 ) {
mostCurrent._imgbacksky[_i].Initialize(mostCurrent.activityBA,"");
mostCurrent._imgbacksky[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imgbacksky[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_sky.png").getObject()));
// The sky starts a quarter of the panel height above the top and is height/1.7 tall. With a
// 1000-pixel panel it spans from y = -250 to about 338, so its upper part is clipped.
mostCurrent._pscroll[_i].AddView((android.view.View)(mostCurrent._imgbacksky[_i].getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (-(mostCurrent._pscroll[(int) (0)].getHeight()/(double)4)),mostCurrent._pscroll[(int) (0)].getWidth(),(int) (mostCurrent._pscroll[(int) (0)].getHeight()/(double)1.7));
 }
};
{
final int step198 = 1;
final int limit198 = (int) (mostCurrent._imgbackhill.length-1);
_i = (int) (0) ;
for (;_i <= limit198 ;_i = _i + step198 ) {
mostCurrent._imgbackhill[_i].Initialize(mostCurrent.activityBA,"");
mostCurrent._imgbackhill[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imgbackhill[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_hill.png").getObject()));
// The hill starts at height/5 and is height/4 tall, which is 200 to 450 on a 1000-pixel panel.
mostCurrent._pscroll[_i].AddView((android.view.View)(mostCurrent._imgbackhill[_i].getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._pscroll[(int) (0)].getHeight()/(double)(5)),mostCurrent._pscroll[(int) (0)].getWidth(),(int) (mostCurrent._pscroll[(int) (0)].getHeight()/(double)(4)));
 }
};
{
final int step205 = 1;
final int limit205 = (int) (mostCurrent._imgbacksand.length-1);
_i = (int) (0) ;
for (;_i <= limit205 ;_i = _i + step205 ) {
mostCurrent._imgbacksand[_i].Initialize(mostCurrent.activityBA,"");
mostCurrent._imgbacksand[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imgbacksand[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_sand.png").getObject()));
// The sand starts part-way down the hill, at hill top + hill height/1.9 (200 + 131 = 331 on a
// 1000-pixel panel). SendToBack then moves it behind every view already in its panel.
mostCurrent._pscroll[_i].AddView((android.view.View)(mostCurrent._imgbacksand[_i].getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._imgbackhill[_i].getTop()+mostCurrent._imgbackhill[_i].getHeight()/(double)1.9),mostCurrent._pscroll[(int) (0)].getWidth(),(int) (mostCurrent._pscroll[(int) (0)].getHeight()/(double)1.5));
mostCurrent._imgbacksand[_i].SendToBack();
 }
};
_tree1 = new anywheresoftware.b4a.objects.ImageViewWrapper[(int) (4)];
{
int d2 = _tree1.length;
for (int i2 = 0;i2 < d2;i2++) {
_tree1[i2] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
{
final int step213 = 1;
final int limit213 = (int) (_tree1.length-1);
_i = (int) (0) ;
for (;_i <= limit213 ;_i = _i + step213 ) {
_tree1[_i].Initialize(mostCurrent.activityBA,"");
_tree1[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_tree1[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tree1.png").getObject()));
 }
};
// Each tree's top is the sand's top minus sand height/1.8. On a 1000-pixel panel that is 331 - 370
// = -39, and since a tree is height/1.1 = 909 tall, it reaches down to 870.
mostCurrent._pscroll[(int) (1)].AddView((android.view.View)(_tree1[(int) (0)].getObject()),(int) (mostCurrent._pscroll[(int) (1)].getWidth()/(double)1.7),(int) (mostCurrent._imgbacksand[(int) (1)].getTop()-mostCurrent._imgbacksand[(int) (1)].getHeight()/(double)1.8),(int) (mostCurrent._pscroll[(int) (0)].getWidth()/(double)2.5),(int) (mostCurrent._pscroll[(int) (0)].getHeight()/(double)1.1));
mostCurrent._pscroll[(int) (2)].AddView((android.view.View)(_tree1[(int) (1)].getObject()),(int) (mostCurrent._pscroll[(int) (2)].getWidth()/(double)1.5),(int) (mostCurrent._imgbacksand[(int) (2)].getTop()-mostCurrent._imgbacksand[(int) (2)].getHeight()/(double)1.8),(int) (mostCurrent._pscroll[(int) (0)].getWidth()/(double)2.5),(int) (mostCurrent._pscroll[(int) (0)].getHeight()/(double)1.1));
mostCurrent._pscroll[(int) (3)].AddView((android.view.View)(_tree1[(int) (2)].getObject()),(int) (mostCurrent._pscroll[(int) (2)].getWidth()/(double)1.5),(int) (mostCurrent._imgbacksand[(int) (2)].getTop()-mostCurrent._imgbacksand[(int) (2)].getHeight()/(double)1.8),(int) (mostCurrent._pscroll[(int) (0)].getWidth()/(double)2.5),(int) (mostCurrent._pscroll[(int) (0)].getHeight()/(double)1.1));
mostCurrent._pscroll[(int) (4)].AddView((android.view.View)(_tree1[(int) (3)].getObject()),(int) (mostCurrent._pscroll[(int) (4)].getWidth()/(double)1.5),(int) (mostCurrent._imgbacksand[(int) (4)].getTop()-mostCurrent._imgbacksand[(int) (4)].getHeight()/(double)1.8),(int) (mostCurrent._pscroll[(int) (0)].getWidth()/(double)2.5),(int) (mostCurrent._pscroll[(int) (0)].getHeight()/(double)1.1));
_tree = new anywheresoftware.b4a.objects.ImageViewWrapper[(int) (3)];
{
int d2 = _tree.length;
for (int i2 = 0;i2 < d2;i2++) {
_tree[i2] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
{
final int step218 = 1;
final int limit218 = (int) (_tree.length-1);
_i = (int) (0) ;
for (;_i <= limit218 ;_i = _i + step218 ) {
_tree[_i].Initialize(mostCurrent.activityBA,"");
_tree[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_tree[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tree0.png").getObject()));
 }
};
// Same rule with a /1.6 offset for tree0.png. The third tree reads panel 1's sand, which has the
// same top and height as every other panel's sand.
mostCurrent._pscroll[(int) (0)].AddView((android.view.View)(_tree[(int) (0)].getObject()),(int) (mostCurrent._pscroll[(int) (0)].getWidth()/(double)5),(int) (mostCurrent._imgbacksand[(int) (0)].getTop()-mostCurrent._imgbacksand[(int) (0)].getHeight()/(double)1.6),(int) (mostCurrent._pscroll[(int) (0)].getWidth()/(double)2),(int) (mostCurrent._pscroll[(int) (0)].getHeight()/(double)1.1));
mostCurrent._pscroll[(int) (1)].AddView((android.view.View)(_tree[(int) (1)].getObject()),(int) (mostCurrent._pscroll[(int) (0)].getWidth()/(double)5),(int) (mostCurrent._imgbacksand[(int) (1)].getTop()-mostCurrent._imgbacksand[(int) (1)].getHeight()/(double)1.6),(int) (mostCurrent._pscroll[(int) (0)].getWidth()/(double)2),(int) (mostCurrent._pscroll[(int) (0)].getHeight()/(double)1.1));
mostCurrent._pscroll[(int) (2)].AddView((android.view.View)(_tree[(int) (2)].getObject()),(int) (mostCurrent._pscroll[(int) (0)].getWidth()/(double)20),(int) (mostCurrent._imgbacksand[(int) (1)].getTop()-mostCurrent._imgbacksand[(int) (1)].getHeight()/(double)1.6),(int) (mostCurrent._pscroll[(int) (0)].getWidth()/(double)2),(int) (mostCurrent._pscroll[(int) (0)].getHeight()/(double)1.1));
_language = "english";
_howmanypanel = (int) (26);
// Each topic board is a panel with a blackboard background and small picture tiles. Its event name
// matches, lower-cased, one of the click handlers below that start the topic activity.
mostCurrent._btnalphabet.Initialize(mostCurrent.activityBA,"BtnAlphabet");
mostCurrent._pscroll[(int) (0)].AddView((android.view.View)(mostCurrent._btnalphabet.getObject()),(int) (mostCurrent._pscroll[(int) (0)].getWidth()/(double)15),(int) (mostCurrent._pscroll[(int) (0)].getHeight()/(double)2.7),(int) (mostCurrent._pscroll[(int) (0)].getWidth()/(double)3.3),(int) (mostCurrent._pscroll[(int) (0)].getHeight()/(double)1.8));
mostCurrent._btnalphabet.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"blackboard.png").getObject()));
_lbl_alphabet = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl_alphabet.Initialize(mostCurrent.activityBA,"");
mostCurrent._btnalphabet.AddView((android.view.View)(_lbl_alphabet.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._btnalphabet.getHeight()/(double)6),mostCurrent._btnalphabet.getWidth(),(int) (mostCurrent._btnalphabet.getHeight()/(double)2));
_alphabet = new anywheresoftware.b4a.objects.PanelWrapper[(int) (4)];
{
int d2 = _alphabet.length;
for (int i2 = 0;i2 < d2;i2++) {
_alphabet[i2] = new anywheresoftware.b4a.objects.PanelWrapper();
}
}
;
{
final int step238 = 1;
final int limit238 = (int) (_alphabet.length-1);
_i = (int) (0) ;
for (;_i <= limit238 ;_i = _i + step238 ) {
_alphabet[_i].Initialize(mostCurrent.activityBA,"");
 }
};
_alphabet[(int) (0)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a.png").getObject()));
_alphabet[(int) (1)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"b.png").getObject()));
_alphabet[(int) (2)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"c.png").getObject()));
_alphabet[(int) (3)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"d.png").getObject()));
// Tile positions and sizes are fractions of the board's size, read back after the board was added,
// so the four letter tiles keep their arrangement on any screen.
mostCurrent._btnalphabet.AddView((android.view.View)(_alphabet[(int) (0)].getObject()),(int) (mostCurrent._btnalphabet.getWidth()/(double)12),(int) (mostCurrent._btnalphabet.getHeight()/(double)6),(int) (mostCurrent._btnalphabet.getWidth()/(double)3.5),(int) (mostCurrent._btnalphabet.getHeight()/(double)3.5));
mostCurrent._btnalphabet.AddView((android.view.View)(_alphabet[(int) (1)].getObject()),(int) (mostCurrent._btnalphabet.getWidth()/(double)2.5),(int) (mostCurrent._btnalphabet.getHeight()/(double)8),(int) (mostCurrent._btnalphabet.getWidth()/(double)4),(int) (mostCurrent._btnalphabet.getHeight()/(double)4));
mostCurrent._btnalphabet.AddView((android.view.View)(_alphabet[(int) (2)].getObject()),(int) (mostCurrent._btnalphabet.getWidth()/(double)3.3),(int) (mostCurrent._btnalphabet.getHeight()/(double)2.5),(int) (mostCurrent._btnalphabet.getWidth()/(double)4),(int) (mostCurrent._btnalphabet.getHeight()/(double)4));
mostCurrent._btnalphabet.AddView((android.view.View)(_alphabet[(int) (3)].getObject()),(int) (mostCurrent._btnalphabet.getWidth()/(double)1.6),(int) (mostCurrent._btnalphabet.getHeight()/(double)3.5),(int) (mostCurrent._btnalphabet.getWidth()/(double)3.5),(int) (mostCurrent._btnalphabet.getHeight()/(double)3.5));
// Puts the dog on panel 0 beside the alphabet board; _makedog also starts the dog timer.
_makedog();
mostCurrent._btnnumbers.Initialize(mostCurrent.activityBA,"BtnNumbers");
mostCurrent._pscroll[(int) (1)].AddView((android.view.View)(mostCurrent._btnnumbers.getObject()),(int) (mostCurrent._pscroll[(int) (1)].getWidth()/(double)100),(int) (mostCurrent._pscroll[(int) (1)].getHeight()/(double)3.2),(int) (mostCurrent._pscroll[(int) (1)].getWidth()/(double)3.6),(int) (mostCurrent._pscroll[(int) (1)].getHeight()/(double)2));
mostCurrent._btnnumbers.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"blackboard.png").getObject()));
_numbers = new anywheresoftware.b4a.objects.PanelWrapper[(int) (4)];
{
int d2 = _numbers.length;
for (int i2 = 0;i2 < d2;i2++) {
_numbers[i2] = new anywheresoftware.b4a.objects.PanelWrapper();
}
}
;
{
final int step262 = 1;
final int limit262 = (int) (_numbers.length-1);
_i = (int) (0) ;
for (;_i <= limit262 ;_i = _i + step262 ) {
_numbers[_i].Initialize(mostCurrent.activityBA,"");
 }
};
_numbers[(int) (0)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"one.png").getObject()));
_numbers[(int) (1)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"three.png").getObject()));
_numbers[(int) (2)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"two.png").getObject()));
_numbers[(int) (3)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"four.png").getObject()));
mostCurrent._btnnumbers.AddView((android.view.View)(_numbers[(int) (0)].getObject()),(int) (mostCurrent._btnnumbers.getWidth()/(double)30),(int) (mostCurrent._btnnumbers.getHeight()/(double)6),(int) (mostCurrent._btnnumbers.getWidth()/(double)3),(int) (mostCurrent._btnnumbers.getHeight()/(double)3.5));
mostCurrent._btnnumbers.AddView((android.view.View)(_numbers[(int) (1)].getObject()),(int) (mostCurrent._btnnumbers.getWidth()/(double)2.6),(int) (mostCurrent._btnnumbers.getHeight()/(double)8),(int) (mostCurrent._btnnumbers.getWidth()/(double)4),(int) (mostCurrent._btnnumbers.getHeight()/(double)4));
mostCurrent._btnnumbers.AddView((android.view.View)(_numbers[(int) (2)].getObject()),(int) (mostCurrent._btnnumbers.getWidth()/(double)3.5),(int) (mostCurrent._btnnumbers.getHeight()/(double)2.7),(int) (mostCurrent._btnnumbers.getWidth()/(double)4),(int) (mostCurrent._btnnumbers.getHeight()/(double)4));
mostCurrent._btnnumbers.AddView((android.view.View)(_numbers[(int) (3)].getObject()),(int) (mostCurrent._btnnumbers.getWidth()/(double)1.7),(int) (mostCurrent._btnnumbers.getHeight()/(double)3.5),(int) (mostCurrent._btnnumbers.getWidth()/(double)3.5),(int) (mostCurrent._btnnumbers.getHeight()/(double)3.5));
// _maketurtle adds the turtle to panel 1 and reloads the static turtle sound player.
_maketurtle();
mostCurrent._btnshapes.Initialize(mostCurrent.activityBA,"Btnshapes");
// Sized from panel 1, which has the same size as panel 0, so this board matches the numbers board.
mostCurrent._pscroll[(int) (2)].AddView((android.view.View)(mostCurrent._btnshapes.getObject()),(int) (mostCurrent._pscroll[(int) (1)].getWidth()/(double)100),(int) (mostCurrent._pscroll[(int) (1)].getHeight()/(double)3.2),(int) (mostCurrent._pscroll[(int) (1)].getWidth()/(double)3.6),(int) (mostCurrent._pscroll[(int) (1)].getHeight()/(double)2));
mostCurrent._btnshapes.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"blackboard.png").getObject()));
_shapes = new anywheresoftware.b4a.objects.PanelWrapper[(int) (4)];
{
int d2 = _shapes.length;
for (int i2 = 0;i2 < d2;i2++) {
_shapes[i2] = new anywheresoftware.b4a.objects.PanelWrapper();
}
}
;
{
final int step287 = 1;
final int limit287 = (int) (_shapes.length-1);
_i = (int) (0) ;
for (;_i <= limit287 ;_i = _i + step287 ) {
_shapes[_i].Initialize(mostCurrent.activityBA,"");
 }
};
_shapes[(int) (0)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"triangle.png").getObject()));
_shapes[(int) (1)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"star.png").getObject()));
_shapes[(int) (2)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"square.png").getObject()));
_shapes[(int) (3)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"rhombus.png").getObject()));
mostCurrent._btnshapes.AddView((android.view.View)(_shapes[(int) (0)].getObject()),(int) (mostCurrent._btnshapes.getWidth()/(double)10),(int) (mostCurrent._btnshapes.getHeight()/(double)6),(int) (mostCurrent._btnshapes.getWidth()/(double)4),(int) (mostCurrent._btnshapes.getHeight()/(double)4));
mostCurrent._btnshapes.AddView((android.view.View)(_shapes[(int) (1)].getObject()),(int) (mostCurrent._btnshapes.getWidth()/(double)2.6),(int) (mostCurrent._btnshapes.getHeight()/(double)8),(int) (mostCurrent._btnshapes.getWidth()/(double)4),(int) (mostCurrent._btnshapes.getHeight()/(double)4));
mostCurrent._btnshapes.AddView((android.view.View)(_shapes[(int) (2)].getObject()),(int) (mostCurrent._btnshapes.getWidth()/(double)3),(int) (mostCurrent._btnshapes.getHeight()/(double)2.5),(int) (mostCurrent._btnshapes.getWidth()/(double)4),(int) (mostCurrent._btnshapes.getHeight()/(double)4));
mostCurrent._btnshapes.AddView((android.view.View)(_shapes[(int) (3)].getObject()),(int) (mostCurrent._btnshapes.getWidth()/(double)1.6),(int) (mostCurrent._btnshapes.getHeight()/(double)3.5),(int) (mostCurrent._btnshapes.getWidth()/(double)3.5),(int) (mostCurrent._btnshapes.getHeight()/(double)3.5));
// _makefrog adds the frog to panel 2.
_makefrog();
mostCurrent._btnbody.Initialize(mostCurrent.activityBA,"Btnbody");
mostCurrent._pscroll[(int) (3)].AddView((android.view.View)(mostCurrent._btnbody.getObject()),(int) (mostCurrent._pscroll[(int) (1)].getWidth()/(double)100),(int) (mostCurrent._pscroll[(int) (1)].getHeight()/(double)3.2),(int) (mostCurrent._pscroll[(int) (1)].getWidth()/(double)3.6),(int) (mostCurrent._pscroll[(int) (1)].getHeight()/(double)2));
mostCurrent._btnbody.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"blackboard.png").getObject()));
_body = new anywheresoftware.b4a.objects.PanelWrapper[(int) (2)];
{
int d2 = _body.length;
for (int i2 = 0;i2 < d2;i2++) {
_body[i2] = new anywheresoftware.b4a.objects.PanelWrapper();
}
}
;
{
final int step312 = 1;
final int limit312 = (int) (_body.length-1);
_i = (int) (0) ;
for (;_i <= limit312 ;_i = _i + step312 ) {
_body[_i].Initialize(mostCurrent.activityBA,"");
 }
};
_body[(int) (0)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"boy.png").getObject()));
_body[(int) (1)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"body_grey.png").getObject()));
mostCurrent._btnbody.AddView((android.view.View)(_body[(int) (0)].getObject()),(int) (mostCurrent._btnbody.getWidth()/(double)9),(int) (mostCurrent._btnbody.getHeight()/(double)7),(int) (mostCurrent._btnbody.getWidth()/(double)3.5),(int) (mostCurrent._btnbody.getHeight()/(double)2));
mostCurrent._btnbody.AddView((android.view.View)(_body[(int) (1)].getObject()),(int) (mostCurrent._btnbody.getWidth()/(double)1.8),(int) (mostCurrent._btnbody.getHeight()/(double)7),(int) (mostCurrent._btnbody.getWidth()/(double)3.5),(int) (mostCurrent._btnbody.getHeight()/(double)2));
// _makeboy must come after the body board is added, because it places the boy right next to
// _btnbody using that board's left, top, width and height.
_makeboy();
mostCurrent._btnjobs.Initialize(mostCurrent.activityBA,"BtnJobs");
// Panel 3 holds two boards: the body board at width/100 and the jobs board at width/1.5.
mostCurrent._pscroll[(int) (3)].AddView((android.view.View)(mostCurrent._btnjobs.getObject()),(int) (mostCurrent._pscroll[(int) (1)].getWidth()/(double)1.5),(int) (mostCurrent._pscroll[(int) (1)].getHeight()/(double)3),(int) (mostCurrent._pscroll[(int) (1)].getWidth()/(double)3.6),(int) (mostCurrent._pscroll[(int) (1)].getHeight()/(double)2));
mostCurrent._btnjobs.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"blackboard.png").getObject()));
_jobs = new anywheresoftware.b4a.objects.PanelWrapper[(int) (2)];
{
int d2 = _jobs.length;
for (int i2 = 0;i2 < d2;i2++) {
_jobs[i2] = new anywheresoftware.b4a.objects.PanelWrapper();
}
}
;
{
final int step336 = 1;
final int limit336 = (int) (_jobs.length-1);
_i = (int) (0) ;
for (;_i <= limit336 ;_i = _i + step336 ) {
_jobs[_i].Initialize(mostCurrent.activityBA,"");
 }
};
_jobs[(int) (0)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"farmer.png").getObject()));
_jobs[(int) (1)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"police.png").getObject()));
mostCurrent._btnjobs.AddView((android.view.View)(_jobs[(int) (0)].getObject()),(int) (mostCurrent._btnjobs.getWidth()/(double)9),(int) (mostCurrent._btnjobs.getHeight()/(double)7),(int) (mostCurrent._btnjobs.getWidth()/(double)3),(int) (mostCurrent._btnjobs.getHeight()/(double)2));
mostCurrent._btnjobs.AddView((android.view.View)(_jobs[(int) (1)].getObject()),(int) (mostCurrent._btnjobs.getWidth()/(double)1.8),(int) (mostCurrent._btnjobs.getHeight()/(double)7),(int) (mostCurrent._btnjobs.getWidth()/(double)3),(int) (mostCurrent._btnjobs.getHeight()/(double)2));
mostCurrent._btnsentence.Initialize(mostCurrent.activityBA,"BtnSentence");
mostCurrent._pscroll[(int) (4)].AddView((android.view.View)(mostCurrent._btnsentence.getObject()),(int) (mostCurrent._pscroll[(int) (1)].getWidth()/(double)3),(int) (mostCurrent._pscroll[(int) (1)].getHeight()/(double)4),(int) (mostCurrent._pscroll[(int) (1)].getWidth()/(double)3.6),(int) (mostCurrent._pscroll[(int) (1)].getHeight()/(double)2));
mostCurrent._btnsentence.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"blackboard.png").getObject()));
_sentence = new anywheresoftware.b4a.objects.PanelWrapper[(int) (2)];
{
int d2 = _sentence.length;
for (int i2 = 0;i2 < d2;i2++) {
_sentence[i2] = new anywheresoftware.b4a.objects.PanelWrapper();
}
}
;
{
final int step361 = 1;
final int limit361 = (int) (_sentence.length-1);
_i = (int) (0) ;
for (;_i <= limit361 ;_i = _i + step361 ) {
_sentence[_i].Initialize(mostCurrent.activityBA,"");
 }
};
_sentence[(int) (0)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"book.png").getObject()));
// Sized from _btnjobs, which has the same width/3.6 by height/2 size as this board.
mostCurrent._btnsentence.AddView((android.view.View)(_sentence[(int) (0)].getObject()),(int) (mostCurrent._btnjobs.getWidth()/(double)3),(int) (mostCurrent._btnjobs.getHeight()/(double)8),(int) (mostCurrent._btnjobs.getWidth()/(double)3),(int) (mostCurrent._btnjobs.getHeight()/(double)3));
_txt_sentence = new anywheresoftware.b4a.objects.LabelWrapper();
_txt_sentence.Initialize(mostCurrent.activityBA,"");
_txt_sentence.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_txt_sentence.setText(BA.ObjectToCharSequence("Sentences"));
_txt_sentence.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_txt_sentence.setTypeface(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.CreateNew(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("inkfree.ttf"),anywheresoftware.b4a.keywords.constants.TypefaceWrapper.STYLE_BOLD));
_txt_sentence.setTextSize((float) (20));
// Dividing by the user font scale cancels the accessibility font setting. At scale 1.25, size 20
// becomes 20 / 1.25 = 16, which Android's scaling brings back to the size that 20 has at scale 1.
_txt_sentence.setTextSize((float) (_txt_sentence.getTextSize()/(double)mostCurrent._access.GetUserFontScale()));
mostCurrent._btnsentence.AddView((android.view.View)(_txt_sentence.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),mostCurrent._btnsentence.getWidth(),mostCurrent._btnsentence.getHeight());
// _makegirl must follow the sentence board, since it places the girl right of _btnsentence; it
// also starts the blink timer.
_makegirl();
mostCurrent._btnunlock.Initialize(mostCurrent.activityBA,"btnunlock");
mostCurrent._btnunlock.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._btnunlock.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// An _unlock value of 2 (Google) matches neither branch, so the label gets no text.
if (_unlock==1) { 
mostCurrent._btnunlock.setText(BA.ObjectToCharSequence("unlock"));
 }else if(_unlock==0) { 
mostCurrent._btnunlock.setText(BA.ObjectToCharSequence("lock"));
 };
mostCurrent._btnunlock.setTextSize((float) (30));
mostCurrent._btnunlock.setTextSize((float) (mostCurrent._btnunlock.getTextSize()/(double)mostCurrent._access.GetUserFontScale()));
mostCurrent._btnunlock.BringToFront();
mostCurrent._btnunlock.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnexit.Initialize(mostCurrent.activityBA,"btnexit");
// The tag holds the two-tap exit state: exit1 means not armed, and exit2 means armed.
mostCurrent._btnexit.setTag((Object)("exit1"));
mostCurrent._btnexit.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._btnexit.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnexit.png").getObject()));
// Sized from _activity, whose width and height _immersivemode set to the real screen size: 1/13 of
// the width by 1/7 of the height, in the top-left corner.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._btnexit.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._activity.getWidth()/(double)13),(int) (mostCurrent._activity.getHeight()/(double)7));
// 2500 ms is the window for the second exit tap; only the first tap enables the timer.
_timerexit.Initialize(processBA,"timerexit",(long) (2500));
mostCurrent._btnbuy.Initialize(mostCurrent.activityBA,"btnbuy");
mostCurrent._btnbuy.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._btnbuy.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnbuy.png").getObject()));
// Placed under the exit button, with a gap of one tenth of its height.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._btnbuy.getObject()),mostCurrent._btnexit.getLeft(),(int) (mostCurrent._btnexit.getTop()+mostCurrent._btnexit.getHeight()*1.1),mostCurrent._btnexit.getWidth(),mostCurrent._btnexit.getHeight());
// This reduces to: the buy button shows only when _unlock is not 1 and _countryiran is 1, and
// never for the Google market. For example, locked (0) in Iran on bazar shows it, unlocked (1)
// hides it, and locked outside Iran hides it.
if (_unlock==1 || (_unlock!=1 && _countryiran!=1)) { 
mostCurrent._btnbuy.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
if ((_marketrelease).equals("Google")) { 
mostCurrent._btnbuy.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._btnaboutus.Initialize(mostCurrent.activityBA,"btnaboutus");
mostCurrent._btnaboutus.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._btnaboutus.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnaboutus.png").getObject()));
// Mirrors the exit button in the top-right corner.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._btnaboutus.getObject()),(int) (mostCurrent._activity.getWidth()-mostCurrent._btnexit.getWidth()),mostCurrent._btnexit.getTop(),mostCurrent._btnexit.getWidth(),mostCurrent._btnexit.getHeight());
mostCurrent._aboutuspanel.Initialize(mostCurrent.activityBA,"AboutusPanel");
// The about panel spans 20% to 80% of the width and 1% to 99% of the height and starts hidden;
// _btnaboutus_click fills it.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._aboutuspanel.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (98),mostCurrent.activityBA));
mostCurrent._aboutuspanel.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Back returns true, which HandleKeyDelayed.runDirectly treats as consumed, so back never closes
 * this screen. Every other key returns false and gets Android's default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
return false;
}
/**
 * The music is paused only in landscape, when width is greater than height. The boy, girl and dog
 * sounds are released only when the user is closing the activity, not on a plain pause.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
if (mostCurrent._activity.getWidth()>mostCurrent._activity.getHeight()) { 
if (_bgmusic.IsInitialized()==anywheresoftware.b4a.keywords.Common.True && _bgmusic.IsPlaying()) { 
_bgmusic.Pause();
 };
 };
if (_userclosed) { 
if (mostCurrent._sndgirl.IsInitialized()) { 
mostCurrent._sndgirl.Release();};
if (mostCurrent._sndboy.IsInitialized()) { 
mostCurrent._sndboy.Release();};
if (mostCurrent._snddog.IsInitialized()) { 
mostCurrent._snddog.Release();};
 };
return "";
}
/**
 * Restarts the music under the same landscape rule, and only if the player is initialized and not
 * already playing. The buy button is then shown or hidden by the same rule as in _activity_create,
 * and only touched if it is initialized.
 */
public static String  _activity_resume() throws Exception{
if (mostCurrent._activity.getWidth()>mostCurrent._activity.getHeight()) { 
if (_bgmusic.IsInitialized()==anywheresoftware.b4a.keywords.Common.True && _bgmusic.IsPlaying()==anywheresoftware.b4a.keywords.Common.False) { 
_bgmusic.Play();
 };
 };
if ((_unlock==1) || (_unlock!=1 && _countryiran!=1)) { 
if (mostCurrent._btnbuy.IsInitialized()) { 
mostCurrent._btnbuy.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
 }else if((_unlock!=1) && (_countryiran==1)) { 
if ((_marketrelease).equals("Google") == false && mostCurrent._btnbuy.IsInitialized()) { 
mostCurrent._btnbuy.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
 };
return "";
}
/**
 * Starts the resumable sub with a null parent. The sub reads mostCurrent through parent, which
 * works because mostCurrent is a static field.
 */
public static void  _activity_windowfocuschanged(boolean _hasfocus) throws Exception{
new ResumableSub_Activity_WindowFocusChanged(null,_hasfocus).resume(processBA, null);

}
/**
 * State machine for a resumable sub: when focus is gained, it waits 300 ms and then sets the
 * activity's system UI visibility flags. An exception inside that wait-and-set block jumps to
 * state 11 and is dropped without a log; the outer handler, state 15, logs the last exception.
 */
public static class ResumableSub_Activity_WindowFocusChanged extends BA.ResumableSub {
public ResumableSub_Activity_WindowFocusChanged(ir.zendatia.papitaen.main parent,boolean _hasfocus) {
this.parent = parent;
this._hasfocus = _hasfocus;
}
ir.zendatia.papitaen.main parent;
boolean _hasfocus;
anywheresoftware.b4j.object.JavaObject _jo = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each case sets the next state and breaks back into this loop. A Sleep instead returns from
    // resume, and the next call continues from the saved state.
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
// Without focus, the sub goes straight to its end and changes nothing.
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
_jo = (anywheresoftware.b4j.object.JavaObject) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), parent.mostCurrent._activity.getObject()));
// Sleep registers this object to be resumed after 300 ms. The return leaves resume now, and
// execution continues in state 17.
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (300));
this.state = 17;
return;
case 17:
this.state = 12;
// 5894: immersive sticky full screen with hidden navigation bar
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
anywheresoftware.b4a.keywords.Common.LogImpl("5393229",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(parent.mostCurrent.activityBA)),0);
if (true) break;

case 16:
this.state = -1;
this.catchState = 0;
if (true) break;
}
}catch (Exception e0) {
if (catchState == 0) {
    throw e0;
}
else {
    state = catchState;
processBA.setLastException(e0);}
}
    }
}
}
/**
 * Toggles the about panel. Each time the panel opens, new labels and icons are built and added to
 * it; the next click hides it.
 */
public static String  _btnaboutus_click() throws Exception{
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cdarea = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
anywheresoftware.b4a.objects.LabelWrapper _lblemail = null;
anywheresoftware.b4a.objects.LabelWrapper _lbltelegram = null;
if (mostCurrent._aboutuspanel.getVisible()==anywheresoftware.b4a.keywords.Common.False) { 
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cdarea = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// Panel background: nearly opaque white with 20-dip rounded corners and a brown border 2% of the
// screen width thick.
_cd.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (250),(int) (255),(int) (255),(int) (255)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (200),(int) (210),(int) (105),(int) (30)));
_cdarea.Initialize(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (140),(int) (0),(int) (0),(int) (0)),(int) (0));
mostCurrent._aboutuspanel.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._aboutuspanel.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl.Initialize(mostCurrent.activityBA,"txtaboutus");
mostCurrent._aboutuspanel.AddView((android.view.View)(_lbl.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA),(int) (mostCurrent._aboutuspanel.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (80),mostCurrent.activityBA));
_lbl.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
_lbl.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbl.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (132),(int) (79),(int) (0)));
// For _countryiran 1 the label uses size 25, the bnazanin.ttf font and the escaped text. Otherwise
// it uses bold inkfree.ttf at size 20 with the English text.
if (_countryiran==1) { 
_lbl.setTextSize((float) (25));
_lbl.setTypeface(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.CreateNew(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("bnazanin.ttf"),anywheresoftware.b4a.keywords.constants.TypefaceWrapper.STYLE_NORMAL));
_lbl.setText(BA.ObjectToCharSequence(" \u0627\u06cc\u0646 \u0628\u0627\u0632\u06cc \u0628\u0647 \u06af\u0648\u0646\u0647 \u0627\u06cc \u0637\u0631\u0627\u062d\u06cc \u0634\u062f\u0647 \u06a9\u0647 \u062f\u0631 \u06a9\u0646\u0627\u0631 \u0628\u0627\u0632\u06cc \u0648 \u0633\u0631\u06af\u0631\u0645\u06cc\u060c \u0645\u06cc\u062a\u0648\u0646\u06cc\u062f \u06a9\u0644\u06cc \u0632\u0628\u0627\u0646 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc\u062a\u0648\u0646 \u0631\u0648 \u0642\u0648\u06cc \u06a9\u0646\u06cc\u062f \u0648 \u0645\u0646\u0627\u0633\u0628 \u0647\u0645\u0647 \u06af\u0631\u0648\u0647 \u0647\u0627\u06cc \u0633\u0646\u06cc \u0647\u0633\u062a \u0648 \u062f\u0631 \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0647\u0627\u06cc \u062c\u062f\u06cc\u062f\u060c \u0628\u0627\u0632\u06cc \u0647\u0627 \u0648 \u06a9\u0644\u0645\u0627\u062a \u0628\u06cc\u0634\u062a\u0631\u06cc \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u0634\u0647. \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0644\u06cc\u0646\u06a9\u0647\u0627\u06cc \u0632\u06cc\u0631 \u0645\u06cc\u062a\u0648\u0646\u06cc\u062f \u0628\u0627 \u0645\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627\u0634\u06cc\u062f.\n\nExample team"));
 }else {
_lbl.setTypeface(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.CreateNew(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("inkfree.ttf"),anywheresoftware.b4a.keywords.constants.TypefaceWrapper.STYLE_BOLD));
_lbl.setText(BA.ObjectToCharSequence("This game is designed in such a way that along with games and entertainment, you can strengthen your English and it is suitable for all age groups. Soon and in the next versions, we will put games to strengthen the conversation.\n\nExample Team"));
_lbl.setTextSize((float) (20));
 };
// Applies the same font-scale cancellation as the sentence label to whichever size was chosen
// above.
_lbl.setTextSize((float) (_lbl.getTextSize()/(double)mostCurrent._access.GetUserFontScale()));
_lblemail = new anywheresoftware.b4a.objects.LabelWrapper();
_lblemail.Initialize(mostCurrent.activityBA,"txtemail");
_lblemail.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL);
_lblemail.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lblemail.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
_lblemail.setTypeface(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.getFONTAWESOME());
_lblemail.setText(BA.ObjectToCharSequence("contact@mail.example"));
// The email and Telegram labels are stacked under the main label, each a third of its height, and
// both are then hidden; only the icons below stay visible.
mostCurrent._aboutuspanel.AddView((android.view.View)(_lblemail.getObject()),_lbl.getLeft(),(int) (_lbl.getTop()+_lbl.getHeight()),_lbl.getWidth(),(int) (_lbl.getHeight()/(double)3));
_lblemail.setTextSize((float) (15));
_lblemail.setTextSize((float) (_lblemail.getTextSize()/(double)mostCurrent._access.GetUserFontScale()));
_lbltelegram = new anywheresoftware.b4a.objects.LabelWrapper();
_lbltelegram.Initialize(mostCurrent.activityBA,"txttelegram");
_lbltelegram.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL);
_lbltelegram.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbltelegram.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
_lbltelegram.setTypeface(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.getFONTAWESOME());
_lbltelegram.setText(BA.ObjectToCharSequence("t.me/exampleteam"));
mostCurrent._aboutuspanel.AddView((android.view.View)(_lbltelegram.getObject()),_lbl.getLeft(),(int) (_lblemail.getTop()+_lblemail.getHeight()),_lbl.getWidth(),(int) (_lbl.getHeight()/(double)3));
_lbltelegram.setTextSize((float) (15));
_lbltelegram.setTextSize((float) (_lbltelegram.getTextSize()/(double)mostCurrent._access.GetUserFontScale()));
_lbltelegram.setVisible(anywheresoftware.b4a.keywords.Common.False);
_lblemail.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._whatsappicon.Initialize(mostCurrent.activityBA,"whatsappicon");
mostCurrent._whatsappicon.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._whatsappicon.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"whatsapp.png").getObject()));
// The icons are squares one 4.5th of the panel width, placed two thirds of the way down the panel:
// WhatsApp 2% from the left edge, and mail mirrored 2% from the right.
mostCurrent._aboutuspanel.AddView((android.view.View)(mostCurrent._whatsappicon.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),(int) (mostCurrent._aboutuspanel.getHeight()/(double)1.5),(int) (mostCurrent._aboutuspanel.getWidth()/(double)4.5),(int) (mostCurrent._aboutuspanel.getWidth()/(double)4.5));
mostCurrent._mailicon.Initialize(mostCurrent.activityBA,"mailicon");
mostCurrent._mailicon.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._mailicon.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mail.png").getObject()));
mostCurrent._aboutuspanel.AddView((android.view.View)(mostCurrent._mailicon.getObject()),(int) (mostCurrent._aboutuspanel.getWidth()-mostCurrent._whatsappicon.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)),mostCurrent._whatsappicon.getTop(),mostCurrent._whatsappicon.getWidth(),mostCurrent._whatsappicon.getHeight());
 }else {
mostCurrent._aboutuspanel.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Each topic board click hides an open about panel before starting its activity, so the panel is
 * not still showing on return.
 */
public static String  _btnalphabet_click() throws Exception{
mostCurrent._aboutuspanel.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._mkwordsmain.getObject()));
return "";
}
public static String  _btnbody_click() throws Exception{
mostCurrent._aboutuspanel.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._bodymain.getObject()));
return "";
}
public static String  _btnbuy_click() throws Exception{
// Opens the in-app purchase activity. The button is visible only under the rule applied in
// _activity_create and _activity_resume.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._bazzarinapp.getObject()));
return "";
}
public static String  _btnexit_click() throws Exception{
// first tap arms the exit (timerexit resets it), second tap closes the activity
if ((mostCurrent._btnexit.getTag()).equals((Object)("exit1"))) { 
// Arming starts the 2500 ms timer. A second tap inside that window finishes the activity; after
// it, _timerexit_tick has reset the tag and the next tap only arms again. For example, taps at 0 s
// and 1 s exit, while taps at 0 s and 3 s do not.
_timerexit.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if (_countryiran==1) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("برای خروج ،مجدد دکمه خروج را فشار دهید."),anywheresoftware.b4a.keywords.Common.True);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("press exit button again."),anywheresoftware.b4a.keywords.Common.True);
 };
mostCurrent._btnexit.setTag((Object)("exit2"));
 }else if(mostCurrent._btnexit.getTag().equals((Object)("exit2"))) { 
_timerexit.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._activity.Finish();
 };
return "";
}
public static String  _btnjobs_click() throws Exception{
mostCurrent._aboutuspanel.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._jobsmain.getObject()));
return "";
}
/**
 * Opens this app's page in the store that matches _marketrelease: bazar, iranapps, myket or
 * Google. If starting the activity throws, for instance because that store is not installed, a
 * toast naming the market asks the user to install it.
 */
public static String  _btnnewver_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent4 = null;
try {
_intent4 = new anywheresoftware.b4a.objects.IntentWrapper();
if ((_marketrelease).equals("bazar")) { 
_intent4.Initialize("android.intent.action.VIEW","bazaar://details?id=ir.zendatia.papitaen");
 }else if((_marketrelease).equals("iranapps")) { 
_intent4.Initialize("android.intent.action.VIEW","iranapps://app/ir.zendatia.papitaen");
 }else if((_marketrelease).equals("myket")) { 
_intent4.Initialize("android.intent.action.VIEW","https://myket.ir/app/ir.zendatia.papitaen");
 }else if((_marketrelease).equals("Google")) { 
_intent4.Initialize("android.intent.action.VIEW","market://details?id=ir.zendatia.papitaen");
 };
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent4.getObject()));
 } 
       catch (Exception e16) {
			processBA.setLastException(e16);
if ((_marketrelease).equals("Google")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Please install "+_marketrelease+" Play"),anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("لطفا ابتدا برنامه "+_marketrelease+" را نصب کنید"),anywheresoftware.b4a.keywords.Common.False);
 };
 };
return "";
}
public static String  _btnnumbers_click() throws Exception{
mostCurrent._aboutuspanel.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._nummain.getObject()));
return "";
}
public static String  _btnsentence_click() throws Exception{
mostCurrent._aboutuspanel.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._learnsentenc.getObject()));
return "";
}
public static String  _btnshapes_click() throws Exception{
mostCurrent._aboutuspanel.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._shapesmain.getObject()));
return "";
}
public static String  _btnunlock_click() throws Exception{
return "";
}
/**
 * Barks only if the bark is not already playing, and speeds the dog animation from its initial 400
 * ms per frame to 150 ms. _snddog_complete then sets 300 ms, so after the first bark the idle
 * speed stays at 300.
 */
public static String  _dogpanel_click() throws Exception{
if (mostCurrent._snddog.IsPlaying()==anywheresoftware.b4a.keywords.Common.False) { 
_timerdog.setInterval((long) (150));
mostCurrent._snddog.Play();
 };
return "";
}
/**
 * Returns the full physical screen size in pixels together with the density scale. On API level 17
 * and above, it asks the default display for its real size, which includes the system bars, then
 * subtracts the visible frame's left offset in landscape or its top offset in portrait. Below API
 * 17 it falls back to 100% of the activity's width and height.
 */
public static anywheresoftware.b4a.keywords.LayoutValues  _getrealsize() throws Exception{
anywheresoftware.b4a.keywords.LayoutValues _res = null;
anywheresoftware.b4j.object.JavaObject _context = null;
anywheresoftware.b4j.object.JavaObject _display = null;
anywheresoftware.b4j.object.JavaObject _screensize = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _rect = null;
_res = new anywheresoftware.b4a.keywords.LayoutValues();
if (anywheresoftware.b4a.phone.Phone.getSdkVersion()>=17) { 
_context = new anywheresoftware.b4j.object.JavaObject();
_context.InitializeContext(processBA);
// window is the system service name for WindowManager, and getDefaultDisplay is called on that
// service.
_display = (anywheresoftware.b4j.object.JavaObject) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _context.RunMethodJO("getSystemService",new Object[]{(Object)("window")}).RunMethod("getDefaultDisplay",(Object[])(anywheresoftware.b4a.keywords.Common.Null))));
_screensize = new anywheresoftware.b4j.object.JavaObject();
_screensize.InitializeNewInstance("android.graphics.Point",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
_display.RunMethod("getRealSize",new Object[]{_screensize.getObject()});
_res.Width = (int) (BA.ObjectToNumber(_screensize.GetField("x")));
_res.Height = (int) (BA.ObjectToNumber(_screensize.GetField("y")));
_rect = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
// Starts as an empty rectangle that getWindowVisibleDisplayFrame fills with the visible area.
_rect.Initialize((int) (0),(int) (0),(int) (0),(int) (0));
_context.RunMethodJO("getWindow",(Object[])(anywheresoftware.b4a.keywords.Common.Null)).RunMethodJO("getDecorView",(Object[])(anywheresoftware.b4a.keywords.Common.Null)).RunMethodJO("getWindowVisibleDisplayFrame",new Object[]{_rect.getObject()});
// subtract the area taken by system decorations on the long side
if ((anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Width>anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height)) { 
_res.Width = (int) (_res.Width-_rect.getLeft());
 }else {
_res.Height = (int) (_res.Height-_rect.getTop());
 };
 }else {
_res.Width = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA);
_res.Height = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA);
 };
// Scale is the pixel density: DipToCurrent(100) / 100, for example 275 / 100 = 2.75 on a
// density-2.75 screen.
_res.Scale = (float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100))/(double)100);
return _res;
}
/**
 * Runs for every new instance, before activity_create, and replaces each instance field with a new
 * uninitialized wrapper, so no view from an earlier instance is reused. Static timers and players
 * are left to _process_globals; only the static _dogint is reset here.
 */
public static String  _globals() throws Exception{
mostCurrent._mainscrollview = new anywheresoftware.b4a.objects.HorizontalScrollViewWrapper();
mostCurrent._pscroll = new anywheresoftware.b4a.objects.PanelWrapper[(int) (5)];
{
int d0 = mostCurrent._pscroll.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._pscroll[i0] = new anywheresoftware.b4a.objects.PanelWrapper();
}
}
;
// Sized from _pscroll, so each background array has one entry per panel, and changing the panel
// count resizes all four arrays.
mostCurrent._imgbacksky = new anywheresoftware.b4a.objects.ImageViewWrapper[mostCurrent._pscroll.length];
{
int d0 = mostCurrent._imgbacksky.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._imgbacksky[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
mostCurrent._imgbackhill = new anywheresoftware.b4a.objects.ImageViewWrapper[mostCurrent._pscroll.length];
{
int d0 = mostCurrent._imgbackhill.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._imgbackhill[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
mostCurrent._imgbacksand = new anywheresoftware.b4a.objects.ImageViewWrapper[mostCurrent._pscroll.length];
{
int d0 = mostCurrent._imgbacksand.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._imgbacksand[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
mostCurrent._btnalphabet = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._btnnumbers = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._btnshapes = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._btnbody = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._btnjobs = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._btnsentence = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._imggirl = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._imggirlback = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imggirlfront = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lst_girlspeak = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._sndgirl = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
mostCurrent._imgboy = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._imgboyback = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgboyfront = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lst_boyspeak = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._sndboy = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
mostCurrent._dogpanel = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._imgdog = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._dogan = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lstdogmove = new anywheresoftware.b4a.objects.collections.List();
_dogint = 0;
mostCurrent._snddog = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
mostCurrent._imgturtle = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgfrog = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._access = new anywheresoftware.b4a.objects.Accessibility.Accessibility2();
mostCurrent._btnunlock = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btnexit = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._btnbuy = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._btnaboutus = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._aboutuspanel = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._whatsappicon = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._mailicon = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._btnnewver = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._ph = new anywheresoftware.b4a.phone.Phone();
return "";
}
/**
 * Starts the boy's speaking sub. Its parent is null, and mostCurrent is reached through it as a
 * static field.
 */
public static void  _imgboy_click() throws Exception{
new ResumableSub_imgboy_click(null).resume(processBA, null);

}
/**
 * Plays the boy's voice and steps through his mouth frames every 200 ms while the sound lasts. The
 * disable tag and the IsPlaying check refuse a new click until the loop ends, and a refused click
 * only logs. The loop stops when the sound ends or after the eight frames, whichever comes first,
 * and the tag then returns to enable.
 */
public static class ResumableSub_imgboy_click extends BA.ResumableSub {
public ResumableSub_imgboy_click(ir.zendatia.papitaen.main parent) {
this.parent = parent;
}
ir.zendatia.papitaen.main parent;
int _y = 0;
int _step4 = 0;
int _limit4 = 0;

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
this.state = 16;
// Both conditions are required, so a click while the last speech is still playing is refused even
// after the tag is back to enable.
if (parent.mostCurrent._imgboy.getTag().equals((Object)("enable")) && parent.mostCurrent._sndboy.IsPlaying()==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 3;
}else {
this.state = 15;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._sndboy.Play();
parent.mostCurrent._imgboy.setTag((Object)("disable"));
if (true) break;

case 4:
this.state = 13;
_step4 = 1;
// The limit is size - 1 and the step is 1, so y runs over indices 0 to 7 for the eight frames. An
// empty list gives a limit of -1 and skips the loop.
_limit4 = (int) (parent.mostCurrent._lst_boyspeak.getSize()-1);
_y = (int) (0) ;
this.state = 17;
if (true) break;

case 6:
this.state = 7;
if (true) break;

case 7:
this.state = 12;
if (parent.mostCurrent._sndboy.IsPlaying()==anywheresoftware.b4a.keywords.Common.True) { 
this.state = 9;
}else {
this.state = 11;
}if (true) break;

case 9:
this.state = 12;
// Frame names are asset file names; the .png suffix is added here.
parent.mostCurrent._imgboyfront.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.ObjectToString(parent.mostCurrent._lst_boyspeak.Get(_y))+".png").getObject()));
// Sleep parks the sub for 200 ms and returns from resume; execution continues in state 19.
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (200));
this.state = 19;
return;
case 19:
this.state = 12;
;
 if (true) break;

case 11:
this.state = 12;
// sound finished: leave the loop
this.state = 13;
if (true) break;

case 12:
this.state = 18;
;
if (true) break;

case 13:
this.state = 16;
;
parent.mostCurrent._imgboy.setTag((Object)("enable"));
 if (true) break;

case 15:
this.state = 16;
anywheresoftware.b4a.keywords.Common.LogImpl("5851982","اجازه کلیک ندارید",0);
 if (true) break;

case 16:
this.state = -1;
;
if (true) break;

case 17:
this.state = 13;
// Loop test of the For. With step 1, only the first clause can be true, and when it fails the sub
// moves on to state 13.
if ((_step4 > 0 && _y <= _limit4) || (_step4 < 0 && _y >= _limit4)) this.state = 6;
if (true) break;

case 18:
this.state = 17;
_y = ((int)(0 + _y + _step4)) ;
if (true) break;
}
}
}
}
/**
 * Starts the frog's laugh sub.
 */
public static void  _imgfrog_click() throws Exception{
new ResumableSub_imgfrog_click(null).resume(processBA, null);

}
/**
 * While the tag is enable, it plays the laugh, swaps in frog1.png, tags the frog disable, waits,
 * and then restores frog.png and enable. A click while disabled ends the sub with nothing done or
 * logged. A failure to play is caught and logged, and the wait still happens.
 */
public static class ResumableSub_imgfrog_click extends BA.ResumableSub {
public ResumableSub_imgfrog_click(ir.zendatia.papitaen.main parent) {
this.parent = parent;
}
ir.zendatia.papitaen.main parent;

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
if (parent.mostCurrent._imgfrog.getTag().equals((Object)("enable"))) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
this.state = 9;
this.catchState = 8;
this.state = 6;
if (true) break;

case 6:
this.state = 9;
this.catchState = 8;
parent._sndfrog.Play();
 if (true) break;

case 8:
this.state = 9;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("5786437",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(parent.mostCurrent.activityBA)),0);
 if (true) break;

case 9:
this.state = 10;
this.catchState = 0;
;
parent.mostCurrent._imgfrog.setTag((Object)("disable"));
parent.mostCurrent._imgfrog.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"frog1.png").getObject()));
if (true) break;

case 10:
this.state = 15;
// The wait follows the clip length only when the duration is strictly between 50 and 4000 ms. An
// 1800 ms clip waits 2000 ms; a duration of 0 or 5000 gets a flat 2000 ms.
if (parent._sndfrog.getDuration()>50 && parent._sndfrog.getDuration()<4000) { 
this.state = 12;
}else {
this.state = 14;
}if (true) break;

case 12:
this.state = 15;
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (parent._sndfrog.getDuration()+200));
this.state = 17;
return;
case 17:
this.state = 15;
;
 if (true) break;

case 14:
this.state = 15;
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (2000));
this.state = 18;
return;
case 18:
this.state = 15;
;
 if (true) break;

case 15:
this.state = 16;
;
parent.mostCurrent._imgfrog.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"frog.png").getObject()));
parent.mostCurrent._imgfrog.setTag((Object)("enable"));
 if (true) break;

case 16:
this.state = -1;
;
if (true) break;
}
}catch (Exception e0) {
if (catchState == 0) {
    throw e0;
}
else {
    state = catchState;
processBA.setLastException(e0);}
}
    }
}
}
/**
 * Starts the girl's speaking sub.
 */
public static void  _imggirl_click() throws Exception{
new ResumableSub_imggirl_click(null).resume(processBA, null);

}
/**
 * Follows the same steps as the boy's sub with the girl's ten frames, except that the tag is set
 * to disable before the sound starts.
 */
public static class ResumableSub_imggirl_click extends BA.ResumableSub {
public ResumableSub_imggirl_click(ir.zendatia.papitaen.main parent) {
this.parent = parent;
}
ir.zendatia.papitaen.main parent;
int _i = 0;
int _step4 = 0;
int _limit4 = 0;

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
this.state = 16;
if (parent.mostCurrent._imggirl.getTag().equals((Object)("enable")) && parent.mostCurrent._sndgirl.IsPlaying()==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 3;
}else {
this.state = 15;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._imggirl.setTag((Object)("disable"));
parent.mostCurrent._sndgirl.Play();
if (true) break;

case 4:
this.state = 13;
_step4 = 1;
_limit4 = (int) (parent.mostCurrent._lst_girlspeak.getSize()-1);
_i = (int) (0) ;
this.state = 17;
if (true) break;

case 6:
this.state = 7;
if (true) break;

case 7:
this.state = 12;
if (parent.mostCurrent._sndgirl.IsPlaying()==anywheresoftware.b4a.keywords.Common.True) { 
this.state = 9;
}else {
this.state = 11;
}if (true) break;

case 9:
this.state = 12;
parent.mostCurrent._imggirlfront.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.ObjectToString(parent.mostCurrent._lst_girlspeak.Get(_i))+".png").getObject()));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (200));
this.state = 19;
return;
case 19:
this.state = 12;
;
 if (true) break;

case 11:
this.state = 12;
// sound finished: leave the loop
this.state = 13;
if (true) break;

case 12:
this.state = 18;
;
if (true) break;

case 13:
this.state = 16;
;
parent.mostCurrent._imggirl.setTag((Object)("enable"));
 if (true) break;

case 15:
this.state = 16;
anywheresoftware.b4a.keywords.Common.LogImpl("51310734","اجازه کلیک ندارید",0);
 if (true) break;

case 16:
this.state = -1;
;
if (true) break;

case 17:
this.state = 13;
if ((_step4 > 0 && _i <= _limit4) || (_step4 < 0 && _i >= _limit4)) this.state = 6;
if (true) break;

case 18:
this.state = 17;
_i = ((int)(0 + _i + _step4)) ;
if (true) break;
}
}
}
}
/**
 * Starts the turtle's walk sub.
 */
public static void  _imgturtle_click() throws Exception{
new ResumableSub_imgturtle_click(null).resume(processBA, null);

}
/**
 * Shows the seven turtle frames in order, 50 ms apart, holding turtleanim3 for 2000 ms, then waits
 * 200 ms and re-enables the tag. The sound is not checked, so the walk lasts 6 × 50 + 2000 + 200 =
 * 2500 ms whatever the clip length. A click while disabled ends the sub at once, without a log.
 */
public static class ResumableSub_imgturtle_click extends BA.ResumableSub {
public ResumableSub_imgturtle_click(ir.zendatia.papitaen.main parent) {
this.parent = parent;
}
ir.zendatia.papitaen.main parent;
int _rr = 0;
int _step4 = 0;
int _limit4 = 0;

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
this.state = 14;
if (parent.mostCurrent._imgturtle.getTag().equals((Object)("enable"))) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent._sndturtle.Play();
parent.mostCurrent._imgturtle.setTag((Object)("disable"));
if (true) break;

case 4:
this.state = 13;
_step4 = 1;
_limit4 = (int) (parent._lstturtle.getSize()-1);
_rr = (int) (0) ;
this.state = 15;
if (true) break;

case 6:
this.state = 7;
parent.mostCurrent._imgturtle.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.ObjectToString(parent._lstturtle.Get(_rr))+".png").getObject()));
if (true) break;

case 7:
this.state = 12;
// Matched by exact name, so renaming this frame in _maketurtle removes the long pause.
if (parent._lstturtle.Get(_rr).equals((Object)("turtleanim3"))) { 
this.state = 9;
}else {
this.state = 11;
}if (true) break;

case 9:
this.state = 12;
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (2000));
this.state = 17;
return;
case 17:
this.state = 12;
;
anywheresoftware.b4a.keywords.Common.LogImpl("5655368","توقف روی شکل آخر",0);
 if (true) break;

case 11:
this.state = 12;
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (50));
this.state = 18;
return;
case 18:
this.state = 12;
;
 if (true) break;

case 12:
this.state = 16;
;
if (true) break;

case 13:
this.state = 14;
;
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (200));
this.state = 19;
return;
case 19:
this.state = 14;
;
parent.mostCurrent._imgturtle.setTag((Object)("enable"));
 if (true) break;

case 14:
this.state = -1;
;
if (true) break;

case 15:
this.state = 13;
if ((_step4 > 0 && _rr <= _limit4) || (_step4 < 0 && _rr >= _limit4)) this.state = 6;
if (true) break;

case 16:
this.state = 15;
_rr = ((int)(0 + _rr + _step4)) ;
if (true) break;
}
}
}
}
/**
 * Schedules the immersive flags through _activity_windowfocuschanged(True), then stretches the
 * activity to the real screen size from _getrealsize. It sets both the underlying view's bottom
 * and right and the wrapper's height and width, so later reads of _activity's size return the full
 * screen.
 */
public static String  _immersivemode() throws Exception{
anywheresoftware.b4a.keywords.LayoutValues _m = null;
anywheresoftware.b4j.object.JavaObject _viewwrapper = null;
_activity_windowfocuschanged(anywheresoftware.b4a.keywords.Common.True);
_m = _getrealsize();
_viewwrapper = (anywheresoftware.b4j.object.JavaObject) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), mostCurrent._activity.getObject()));
_viewwrapper.RunMethod("setBottom",new Object[]{(Object)(_m.Height)});
_viewwrapper.RunMethod("setRight",new Object[]{(Object)(_m.Width)});
mostCurrent._activity.setHeight(_m.Height);
mostCurrent._activity.setWidth(_m.Width);
return "";
}
/**
 * Opens an email composer addressed to the contact address with a fixed subject. Failures, such as
 * no mail app being available, are stored and logged.
 */
public static String  _mailicon_click() throws Exception{
anywheresoftware.b4a.phone.Phone.Email _email = null;
try {
_email = new anywheresoftware.b4a.phone.Phone.Email();
_email.To.Add("contact@mail.example");
_email.Subject = "Papita";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_email.GetIntent()));
 } 
       catch (Exception e7) {
			processBA.setLastException(e7);
anywheresoftware.b4a.keywords.Common.LogImpl("52424842",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
/**
 * Builds the boy as a panel of three same-size layers, added in this order: boy.png behind, the
 * mouth layer showing boyspeak1.png, and boyshirt.png on top. The speaking list has eight entries
 * alternating two frames, and the tag starts as enable for _imgboy_click.
 */
public static String  _makeboy() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _imgboybody = null;
mostCurrent._lst_boyspeak.Initialize();
mostCurrent._lst_boyspeak.Add((Object)("boyspeak0"));
mostCurrent._lst_boyspeak.Add((Object)("boyspeak1"));
mostCurrent._lst_boyspeak.Add((Object)("boyspeak0"));
mostCurrent._lst_boyspeak.Add((Object)("boyspeak1"));
mostCurrent._lst_boyspeak.Add((Object)("boyspeak0"));
mostCurrent._lst_boyspeak.Add((Object)("boyspeak1"));
mostCurrent._lst_boyspeak.Add((Object)("boyspeak0"));
mostCurrent._lst_boyspeak.Add((Object)("boyspeak1"));
mostCurrent._sndboy.Initialize2(processBA,"sndboy");
mostCurrent._sndboy.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"boyvoice.mp3");
mostCurrent._imgboy.Initialize(mostCurrent.activityBA,"imgboy");
// Placed right of the body board and shifted down by one twentieth of its height, 1/1.3 of its
// width wide and 1.1 times its height tall. The layers below read this panel's size back.
mostCurrent._pscroll[(int) (3)].AddView((android.view.View)(mostCurrent._imgboy.getObject()),(int) (mostCurrent._btnbody.getLeft()+mostCurrent._btnbody.getWidth()),(int) (mostCurrent._btnbody.getTop()+mostCurrent._btnbody.getHeight()/(double)20),(int) (mostCurrent._btnbody.getWidth()/(double)1.3),(int) (mostCurrent._btnbody.getHeight()*1.1));
mostCurrent._imgboy.setTag((Object)("enable"));
mostCurrent._imgboyback.Initialize(mostCurrent.activityBA,"");
mostCurrent._imgboyback.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imgboyback.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"boy.png").getObject()));
mostCurrent._imgboy.AddView((android.view.View)(mostCurrent._imgboyback.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),mostCurrent._imgboy.getWidth(),mostCurrent._imgboy.getHeight());
mostCurrent._imgboyfront.Initialize(mostCurrent.activityBA,"");
mostCurrent._imgboyfront.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imgboy.AddView((android.view.View)(mostCurrent._imgboyfront.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),mostCurrent._imgboy.getWidth(),mostCurrent._imgboy.getHeight());
mostCurrent._imgboyfront.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"boyspeak1.png").getObject()));
_imgboybody = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgboybody.Initialize(mostCurrent.activityBA,"");
_imgboybody.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_imgboybody.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"boyshirt.png").getObject()));
mostCurrent._imgboy.AddView((android.view.View)(_imgboybody.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),mostCurrent._imgboy.getWidth(),mostCurrent._imgboy.getHeight());
return "";
}
/**
 * Loads the bark, starts the 400 ms dog timer, and builds the dog as a panel with doganim.png
 * under an overlay ImageView that cycles through dogdom0, 1, 2 and 1.
 */
public static String  _makedog() throws Exception{
mostCurrent._snddog.Initialize2(processBA,"snddog");
mostCurrent._snddog.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dogvoice.mp3");
_timerdog.Initialize(processBA,"timerdog",(long) (400));
_timerdog.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._dogpanel.Initialize(mostCurrent.activityBA,"dogpanel");
mostCurrent._pscroll[(int) (0)].AddView((android.view.View)(mostCurrent._dogpanel.getObject()),(int) (mostCurrent._pscroll[(int) (0)].getWidth()/(double)1.9),(int) (mostCurrent._pscroll[(int) (0)].getHeight()/(double)1.7),(int) (mostCurrent._pscroll[(int) (0)].getWidth()/(double)4),(int) (mostCurrent._pscroll[(int) (0)].getHeight()/(double)3.5));
mostCurrent._imgdog.Initialize(mostCurrent.activityBA,"");
mostCurrent._imgdog.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imgdog.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"doganim.png").getObject()));
mostCurrent._dogpanel.AddView((android.view.View)(mostCurrent._imgdog.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),mostCurrent._dogpanel.getWidth(),mostCurrent._dogpanel.getHeight());
mostCurrent._lstdogmove.Initialize();
mostCurrent._lstdogmove.Add((Object)("dogdom0"));
mostCurrent._lstdogmove.Add((Object)("dogdom1"));
mostCurrent._lstdogmove.Add((Object)("dogdom2"));
mostCurrent._lstdogmove.Add((Object)("dogdom1"));
mostCurrent._dogan.Initialize(mostCurrent.activityBA,"");
mostCurrent._dogan.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The first frame comes from the current _dogint, which _globals reset to 0.
mostCurrent._dogan.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.ObjectToString(mostCurrent._lstdogmove.Get(_dogint))+".png").getObject()));
mostCurrent._dogpanel.AddView((android.view.View)(mostCurrent._dogan.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),mostCurrent._dogpanel.getWidth(),mostCurrent._dogpanel.getHeight());
return "";
}
/**
 * Loads the laugh into the static frog player after releasing any earlier one, then adds the frog
 * to panel 2 as a square one eighth of panel 1's width, tagged enable.
 */
public static String  _makefrog() throws Exception{
if (_sndfrog.IsInitialized()) { 
_sndfrog.Release();
 };
_sndfrog.Initialize2(processBA,"sndfrog");
_sndfrog.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sndlaugh.mp3");
mostCurrent._imgfrog.Initialize(mostCurrent.activityBA,"imgfrog");
mostCurrent._imgfrog.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imgfrog.setTag((Object)("enable"));
mostCurrent._imgfrog.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"frog.png").getObject()));
mostCurrent._pscroll[(int) (2)].AddView((android.view.View)(mostCurrent._imgfrog.getObject()),(int) (mostCurrent._pscroll[(int) (1)].getWidth()/(double)20),(int) (mostCurrent._pscroll[(int) (1)].getHeight()/(double)1.4),(int) (mostCurrent._pscroll[(int) (1)].getWidth()/(double)8),(int) (mostCurrent._pscroll[(int) (1)].getWidth()/(double)8));
return "";
}
/**
 * Starts the blink timer and loads the voice and the ten frame names. It then stacks three views
 * in one rectangle on panel 4, right of the sentence board and half its width: the clickable
 * imggirl panel, girl.png, and on top the front ImageView that shows the frames.
 */
public static String  _makegirl() throws Exception{
_timergirl.Initialize(processBA,"timergirl",(long) (3000));
_timergirl.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sndgirl.Initialize2(processBA,"sndgirl");
mostCurrent._sndgirl.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"girlvoice.mp3");
mostCurrent._lst_girlspeak.Initialize();
mostCurrent._lst_girlspeak.Add((Object)("girlspeak1"));
mostCurrent._lst_girlspeak.Add((Object)("girlspeak2"));
mostCurrent._lst_girlspeak.Add((Object)("girleyeclose"));
mostCurrent._lst_girlspeak.Add((Object)("girlspeak1"));
mostCurrent._lst_girlspeak.Add((Object)("girlspeak2"));
mostCurrent._lst_girlspeak.Add((Object)("girlspeak1"));
mostCurrent._lst_girlspeak.Add((Object)("girlspeak2"));
mostCurrent._lst_girlspeak.Add((Object)("girlspeak1"));
mostCurrent._lst_girlspeak.Add((Object)("girlspeak2"));
mostCurrent._lst_girlspeak.Add((Object)("girllaugh"));
mostCurrent._imggirl.Initialize(mostCurrent.activityBA,"imggirl");
mostCurrent._pscroll[(int) (4)].AddView((android.view.View)(mostCurrent._imggirl.getObject()),(int) (mostCurrent._btnsentence.getLeft()+mostCurrent._btnsentence.getWidth()),mostCurrent._btnsentence.getTop(),(int) (mostCurrent._btnsentence.getWidth()/(double)2),mostCurrent._btnsentence.getHeight());
mostCurrent._imggirl.setTag((Object)("enable"));
mostCurrent._imggirlback.Initialize(mostCurrent.activityBA,"");
mostCurrent._imggirlback.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imggirlback.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"girl.png").getObject()));
mostCurrent._pscroll[(int) (4)].AddView((android.view.View)(mostCurrent._imggirlback.getObject()),(int) (mostCurrent._btnsentence.getLeft()+mostCurrent._btnsentence.getWidth()),mostCurrent._btnsentence.getTop(),(int) (mostCurrent._btnsentence.getWidth()/(double)2),mostCurrent._btnsentence.getHeight());
mostCurrent._imggirlfront.Initialize(mostCurrent.activityBA,"");
mostCurrent._imggirlfront.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._pscroll[(int) (4)].AddView((android.view.View)(mostCurrent._imggirlfront.getObject()),(int) (mostCurrent._btnsentence.getLeft()+mostCurrent._btnsentence.getWidth()),mostCurrent._btnsentence.getTop(),(int) (mostCurrent._btnsentence.getWidth()/(double)2),mostCurrent._btnsentence.getHeight());
return "";
}
/**
 * Loads the turtle sound after releasing any earlier player, adds the turtle to panel 1 tagged
 * enable, and fills the static frame list: forward from turtleanim0 to turtleanim3, back to
 * turtleanim0, ending on turtle.
 */
public static String  _maketurtle() throws Exception{
if (_sndturtle.IsInitialized()) { 
_sndturtle.Release();
 };
_sndturtle.Initialize2(processBA,"sndturtle");
_sndturtle.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"turtlevoice.mp3");
mostCurrent._imgturtle.Initialize(mostCurrent.activityBA,"imgturtle");
mostCurrent._imgturtle.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imgturtle.setTag((Object)("enable"));
mostCurrent._imgturtle.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"turtle.png").getObject()));
mostCurrent._pscroll[(int) (1)].AddView((android.view.View)(mostCurrent._imgturtle.getObject()),(int) (mostCurrent._pscroll[(int) (1)].getWidth()/(double)4),(int) (mostCurrent._pscroll[(int) (1)].getHeight()/(double)1.4),(int) (mostCurrent._pscroll[(int) (1)].getWidth()/(double)6),(int) (mostCurrent._pscroll[(int) (1)].getHeight()/(double)4));
_lstturtle.Initialize();
_lstturtle.Add((Object)("turtleanim0"));
_lstturtle.Add((Object)("turtleanim1"));
_lstturtle.Add((Object)("turtleanim2"));
_lstturtle.Add((Object)("turtleanim3"));
_lstturtle.Add((Object)("turtleanim1"));
_lstturtle.Add((Object)("turtleanim0"));
_lstturtle.Add((Object)("turtle"));
return "";
}
/**
 * The flag is set before the calls, so a failure is not retried, and any exception is rethrown as
 * a RuntimeException. dateutils runs first, then this class, then the other modules in the listed
 * order.
 */
public static void initializeProcessGlobals() {
    if (processGlobalsRun == false) {
	    processGlobalsRun = true;
		try {
		        dateutils._process_globals();
main._process_globals();
abcletter._process_globals();
bazzarinapp._process_globals();
bodyg0._process_globals();
bodylearn._process_globals();
bodymain._process_globals();
bodywd._process_globals();
common._process_globals();
discount._process_globals();
learnsentenc._process_globals();
http._process_globals();
jobslearn._process_globals();
jobsmain._process_globals();
jobswd._process_globals();
makenumbers._process_globals();
makewords._process_globals();
mkwordsmain._process_globals();
number123._process_globals();
numg0._process_globals();
numg1._process_globals();
nummain._process_globals();
shapesg0._process_globals();
shapeslearn._process_globals();
shapesmain._process_globals();
shapeswd._process_globals();
starter._process_globals();
wdsg0._process_globals();
wdsg1._process_globals();
wdsg2._process_globals();
wdsgame._process_globals();
httputils2service._process_globals();
xuiviewsutils._process_globals();
		
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}
/**
 * Defaults for this class's static settings, timers, lists and players. The players and timers
 * start as new uninitialized wrappers, which the make methods and _activity_create initialize.
 */
public static String  _process_globals() throws Exception{
_language = "";
_howmanypanel = 0;
_marketrelease = "Google";
_totalopengame = 0;
_addisplay = (int) (3);
_secondad = (int) (1);
_serverversion = 0;
_unlock = (int) (0);
_country = "";
_countryiran = 0;
_bazaaddisplay = false;
_timergirl = new anywheresoftware.b4a.objects.Timer();
_timerdog = new anywheresoftware.b4a.objects.Timer();
_lstturtle = new anywheresoftware.b4a.objects.collections.List();
_sndturtle = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
_sndfrog = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
_bgmusic = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
_freeapp = 0;
_discountcode = "";
_xui = new anywheresoftware.b4a.objects.B4XViewWrapper.XUI();
_timerexit = new anywheresoftware.b4a.objects.Timer();
return "";
}
/**
 * After each bark the dog timer settles at 300 ms, faster than its first 400 ms.
 */
public static String  _snddog_complete() throws Exception{
_timerdog.setInterval((long) (300));
return "";
}
/**
 * Same action as the Telegram link: opens Telegram, or falls back to email.
 */
public static String  _telegramicon_click() throws Exception{
_abouttelegram_click();
return "";
}
/**
 * Shows the current frame, then advances the index and wraps after 3. This gives the sequence
 * dogdom0, dogdom1, dogdom2, dogdom1, then back to dogdom0.
 */
public static String  _timerdog_tick() throws Exception{
mostCurrent._dogan.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.ObjectToString(mostCurrent._lstdogmove.Get(_dogint))+".png").getObject()));
if (_dogint<3) { 
_dogint = (int) (_dogint+1);
 }else {
_dogint = (int) (0);
 };
return "";
}
/**
 * Fires 2500 ms after the first exit tap; it disarms the exit by resetting the tag and stops
 * itself, so it runs once per arming.
 */
public static String  _timerexit_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("52097153","timerexit run",0);
mostCurrent._btnexit.setTag((Object)("exit1"));
_timerexit.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Starts the blink sub on each 3000 ms tick.
 */
public static void  _timergirl_tick() throws Exception{
new ResumableSub_timergirl_tick(null).resume(processBA, null);

}
/**
 * Closes the girl's eyes for 200 ms and restores girl.png. Then, if the boy's front layer is
 * initialized, it does the same for him with boyeyeclose.png and boy.png. Each Sleep returns from
 * resume, and the saved state picks up after it.
 */
public static class ResumableSub_timergirl_tick extends BA.ResumableSub {
public ResumableSub_timergirl_tick(ir.zendatia.papitaen.main parent) {
this.parent = parent;
}
ir.zendatia.papitaen.main parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
parent.mostCurrent._imggirlfront.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"girleyeclose.png").getObject()));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (200));
this.state = 5;
return;
case 5:
this.state = 1;
parent.mostCurrent._imggirlfront.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"girl.png").getObject()));
if (true) break;

case 1:
this.state = 4;
// The boy blinks only if his front layer has been initialized.
if (parent.mostCurrent._imgboyfront.IsInitialized()) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._imgboyfront.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"boyeyeclose.png").getObject()));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (200));
this.state = 6;
return;
case 6:
this.state = 4;
parent.mostCurrent._imgboyfront.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"boy.png").getObject()));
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
 * Shows an update toast and adds the new-version button in the bottom-right corner, 15% by 20% of
 * the screen. BringToFront lifts it above the scroll view that covers the screen; its click
 * handler is _btnnewver_click.
 */
public static String  _updateapp() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نسخه جدید موجود است لطقا دانلود کنید"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnnewver.Initialize(mostCurrent.activityBA,"btnnewver");
mostCurrent._btnnewver.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._btnnewver.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnnewver.png").getObject()));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._btnnewver.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (85),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (80),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA));
mostCurrent._btnnewver.BringToFront();
return "";
}
/**
 * Opens a WhatsApp chat through its web link, prefilled with the market, _unlock, _totalopengame
 * and the version code joined without separators. For example, market Google, unlock 2, 5 opens
 * and version 12 give " Papita Google 2512". The two EditText views are never added to the layout;
 * they only hold the number and the text. Failures are stored and logged.
 */
public static String  _whatsappicon_click() throws Exception{
anywheresoftware.b4a.objects.EditTextWrapper _edtnumber = null;
anywheresoftware.b4a.objects.EditTextWrapper _edtmessage = null;
anywheresoftware.b4a.objects.IntentWrapper _intent123 = null;
_edtnumber = new anywheresoftware.b4a.objects.EditTextWrapper();
_edtmessage = new anywheresoftware.b4a.objects.EditTextWrapper();
_edtmessage.Initialize(mostCurrent.activityBA,"EditTextMessange");
_edtmessage.setText(BA.ObjectToCharSequence(" Papita "+_marketrelease+" "+BA.NumberToString(_unlock)+BA.NumberToString(_totalopengame)+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Application.getVersionCode())));
_edtnumber.Initialize(mostCurrent.activityBA,"EditTextNumber");
_edtnumber.setText(BA.ObjectToCharSequence(989120000000L));
try {
_intent123 = new anywheresoftware.b4a.objects.IntentWrapper();
_intent123.Initialize("android.intent.action.VIEW","https://api.whatsapp.com/send?phone="+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_edtnumber.getText()))+"&text="+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_edtmessage.getText())));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent123.getObject()));
 } 
       catch (Exception e16) {
			processBA.setLastException(e16);
anywheresoftware.b4a.keywords.Common.LogImpl("52359310",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
}
