/*
 * Shows a screen that animates a blackboard scene and steps through the number words one to
 * twenty, presenting each word's asset image, label and sound. Afterwards it loads banner,
 * interstitial and rewarded ads from AdMob or Adivery, chosen by flags held in main. The Android
 * lifecycle methods forward into the B4A runtime. onCreate builds the process-wide BA,
 * WaitForLayout polls until the root layout has a size, and afterFirstLayout runs the globals
 * setup and raises activity_create, which drives ResumableSub_Activity_Create. Static fields such
 * as mostCurrent, processBA, _intnextback and _allowclick are shared by all instances and all
 * event subs, and the subs reach views only through mostCurrent. Resumable subs pause with Sleep
 * or WaitFor and later continue from their saved state number.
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
import java.util.ArrayList;

public class number123 extends Activity implements B4AActivity{
	/**
	 * The instance whose views the static subs use. It is set in onCreate and onResume and cleared
	 * in onPause unless dontPause is set, so event code can find it null while the screen is
	 * paused.
	 */
	public static number123 mostCurrent;
	/**
	 * True once WaitForLayout has seen a non-zero width for the current instance. It is reset in
	 * onCreate, so each new instance waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as its first-time flag. It is true only for the first create in
	 * the process and is set to false right after that event is raised.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes it
     * if it is still alive and is not the new instance, so two copies of this screen do not keep
     * running.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When set, onPause still raises activity_pause but keeps the activity marked active and
     * leaves mostCurrent in place.
     */
    public static boolean dontPause;
    /**
     * Cached subExists answers for the key subs. They stay null until the first key event, so each
     * lookup runs once per instance.
     */
    private Boolean onKeyUpSubExist = null;
    private Boolean onKeySubExist = null;
    
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// Null only on the first creation in the process. The BA built here outlives single
		// activity instances, loads this class's subs by reflection and records the display
		// density used for layout scaling.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "ir.zendatia.papitaen", "ir.zendatia.papitaen.number123");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (number123).");
				p.finish();
			}
		}
        // Treated as paused until afterFirstLayout raises activity_resume, so events arriving
        // during setup see a paused activity.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Window features must be requested before setContentView; Android throws if a feature is
		// requested after content has been added.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		
        // Cleared here and set again in afterFirstLayout once the new activity BA exists, so until
        // then the shared BA holds no activity BA.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that WaitForLayout calls afterFirstLayout once for this new instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll is posted here only when the starter helper returns true; the same wl is
        // also handed to the helper.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms on the main handler until the root layout has a width, because view sizes
	 * read as zero before the first layout pass.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// Stops quietly if the instance paused (mostCurrent cleared) before its layout
			// finished.
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params as fixed pixel values
			// before the create code positions views as fractions of this size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs once per instance after the first layout pass and raises the create and first resume
	 * events. It returns early if another instance became current while this one waited.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ir.zendatia.papitaen", "ir.zendatia.papitaen.number123");
        
        // Stored as a weak reference, so the process BA does not keep a finished activity
        // reachable.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only when the runtime reports shell mode: SHELL on the first create, then CREATE with
        // the objects passed along, and the activity wrapper is reinitialized afterwards.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ir.zendatia.papitaen.number123", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run before activity globals, and both run before activity_create. The
        // create code calls Initialize on fields that _globals allocates, such as _p123 and
        // _cloud, which would fail on null.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (number123) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after the event, so the create code sees true on its first run.
		isFirst = false;
		// activity_create runs until its first Sleep and may pause or replace this instance
		// meanwhile. Resume is therefore raised only if this is still the current instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (number123) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11 and is called by reflection, so
        // onCreateOptionsMenu runs again and adds the items collected during create. Any failure
        // only prints a stack trace.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Collects menu items in call order. The list is created on first use, and items added before
	 * the menu is built appear in onCreateOptionsMenu.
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
            // The home button is enabled by reflection only when an activity_actionbarhomeclick
            // sub exists. Where ActionBar or getActionBar is absent, the lookup throws and only a
            // stack trace is printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
		// A hook that returns true takes over the menu, and the items below are not added.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		// Returning false with no collected items means no options menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Items marked addToBar get setShowAsAction(1) by reflection, and only on API
                    // 11 or later.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Event names are lower-cased with BA.cul; an item whose event name is Save raises
			// save_click when tapped.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // This id is the one the code treats as the action bar home button. Selecting it raises
    // activity_actionbarhomeclick and consumes the selection.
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
    // Always returns true so the menu is displayed; the hook result is not used here.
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
       // Raised only if the sub exists. In this class that sub re-applies the system UI flags when
       // focus is gained.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises eventName + "_click" with the item title as sender; for the event name save, the
	 * save_click sub runs.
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
     * Returns the class itself. _loadadmobads hands it to the ad helper as the target for ad
     * callbacks.
     */
    public static Class<?> getObject() {
		return number123.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // Hooks run first; when one consumes the key, activity_keypress is not raised at all.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		// Without an activity_keypress sub, keys go straight to the default handling.
		if (onKeySubExist) {
			// From API 18 the back key is reported as consumed at once, and the sub is raised one
			// message later on the main handler.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys run synchronously, so the sub's result decides whether the key is
				// consumed.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * Returns true when the sub returns true or null. A false result finishes the activity for
		 * the back key and falls through to default handling for other keys.
		 */
		public boolean runDirectly(int keyCode) {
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
        // Same pattern as onKeyDown: a consuming hook wins, the subExists result is cached, and a
        // null or true answer from activity_keyup consumes the key.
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
		// setIntent makes later getIntent calls return this new intent rather than the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
 	@Override 
	public void onPause() {
		super.onPause();
        // A pause before create finished (_activity still null), or on an instance that is no
        // longer current, skips the events and the hook.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (number123) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (number123) Pause event (activity is not paused). **");
        // The pause sub receives isFinishing, which is true when the activity is closing; in this
        // class that releases the media player.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // With dontPause clear, this marks the activity paused and clears mostCurrent. A
        // ResumeMessage or WaitForLayout still queued for this instance then does nothing.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only a non-finishing instance is remembered, so that the onCreate of a new instance can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
    
	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared so that a destroyed instance is never the target of the finish in onCreate.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// activity_resume is posted rather than raised here, so it runs after the rest of
        	// onResume and the onresume hook.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the instance weakly and raises activity_resume only if that instance is still current
     * when the message runs. A pause or a newer instance in between cancels the event.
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
            BA.LogInfo("** Activity (number123) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Results go to the process BA first, then to the hook, which receives only the request
		// and result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals sub, which allocates the view wrappers and resets the static navigation
	 * state for each new instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            // 0 is PackageManager.PERMISSION_GRANTED. Each permission raises its own
            // activity_permissionresult event with its name and a granted flag, so two permissions
            // give two events, and grantResults is read at the same index as permissions.
            if (grantResults[i] == 0)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Root panel that fills the activity and holds the whole scene; _btnback_click fades it out on
 * exit.
 */
public anywheresoftware.b4a.objects.PanelWrapper _p123 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgnext = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgback = null;
/**
 * Panel whose tag holds the current number word. Its background image and sound file are both
 * named from that tag, so tag three loads three.png and three.mp3.
 */
public anywheresoftware.b4a.objects.PanelWrapper _imgnumber = null;
/**
 * Number words one to twenty in order, filled at the end of the opening sequence; _intnextback
 * indexes into it.
 */
public anywheresoftware.b4a.objects.collections.List _lstletter = null;
public anywheresoftware.b4a.objects.MediaPlayerWrapper _mpletter = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgairplane = null;
public anywheresoftware.b4a.objects.PanelWrapper _blackboard = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgblack = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgbee = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgladybug = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnback = null;
/**
 * Two cloud images that slide apart when the screen opens and back together on exit.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper[] _cloud = null;
/**
 * Background panel of sky, water, hill and sand, hidden until the clouds start to open.
 */
public anywheresoftware.b4a.objects.PanelWrapper _pbg = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblnumber = null;
public anywheresoftware.b4a.objects.Accessibility.Accessibility2 _access = null;
/**
 * Ad helper used for consent, the adaptive banner size, and rewarded and open ads.
 */
public ir.zendatia.papitaen.adshelper _ads = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _iad = null;
public com.adivery.b4a.Adivery _adivery = null;
public com.adivery.b4a.AdiveryBannerAd _banner = null;
public b4a.example.dateutils _dateutils = null;
/**
 * Supplies the flags _unlock, _addisplay, _secondad, _countryiran, _marketrelease and
 * _totalopengame that the ad code reads.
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
public ir.zendatia.papitaen.httputils2service _httputils2service = null;
public ir.zendatia.papitaen.http _http = null;
public ir.zendatia.papitaen.jobslearn _jobslearn = null;
public ir.zendatia.papitaen.jobsmain _jobsmain = null;
public ir.zendatia.papitaen.jobswd _jobswd = null;
public ir.zendatia.papitaen.makenumbers _makenumbers = null;
public ir.zendatia.papitaen.makewords _makewords = null;
public ir.zendatia.papitaen.mkwordsmain _mkwordsmain = null;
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
public ir.zendatia.papitaen.xuiviewsutils _xuiviewsutils = null;
/**
 * Index of the number shown, from 0 to _lstletter size - 1. It is static, so it survives into a
 * new instance until _globals resets it to 0.
 */
public static int  _intnextback = 0;
/**
 * Gate that blocks arrow and label clicks during the opening animation and during each number
 * transition.
 */
public static boolean  _allowclick = false;
public static String  _appopenadunit = "";
public static String  _interstitialplacement = "";
public static String  _rewardedplacement = "";
/**
 * Set after an Adivery interstitial has been shown, so later loads do not show another; _globals
 * resets it to false.
 */
public static boolean  _adiveryinterstitialdisable = false;

/**
 * Runs main's process globals by reflection on the package name. Any reflection failure is wrapped
 * in a RuntimeException and stops creation.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
      }
public static void  _activity_create(boolean _firsttime) throws Exception{
// parent is null. The state machine reads static fields through parent.mostCurrent, which Java
// resolves without dereferencing the reference. The first resume call runs until the first Sleep.
ResumableSub_Activity_Create rsub = new ResumableSub_Activity_Create(null,_firsttime);
rsub.resume(processBA, null);
}
/**
 * State machine for activity_create. Each case sets the next state; break loops back to the
 * switch, and a return after Sleep saves the state so the timer can continue from it. States 1, 9,
 * 3 and 10 form the leaf loop, 5, 12, 7 and 13 the cloud loop, and -1 ends.
 */
public static class ResumableSub_Activity_Create extends BA.ResumableSub {
public ResumableSub_Activity_Create(ir.zendatia.papitaen.number123 parent,boolean _firsttime) {
this.parent = parent;
this._firsttime = _firsttime;
}
ir.zendatia.papitaen.number123 parent;
boolean _firsttime;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
anywheresoftware.b4a.objects.ImageViewWrapper[] _waterleaf = null;
int _y = 0;
int _i = 0;
int step9;
int limit9;
int step12;
int limit12;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
// Immersive mode runs first, so the activity already has the real display size when the panel
// sizes below are computed.
this.state = 1;
_immersivemode();
anywheresoftware.b4a.keywords.Common.LogImpl("558589187","ActivityName: Main  "+BA.ObjectToString(number123.getObject()),anywheresoftware.b4a.keywords.Common.Colors.Magenta);
parent.mostCurrent._p123.Initialize(mostCurrent.activityBA,"P123");
// The root panel fills the activity, and every later size is a fraction of its width and height;
// on a 1000 x 600 px panel the back button is 76 x 85 px.
parent.mostCurrent._activity.AddView((android.view.View)(parent.mostCurrent._p123.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
_bg_p123();
parent.mostCurrent._btnback.Initialize(mostCurrent.activityBA,"btnback");
parent.mostCurrent._btnback.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnback.png").getObject()));
parent.mostCurrent._btnback.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The disable tag makes _btnback_click ignore presses until the opening sequence ends and sets it
// to enable.
parent.mostCurrent._btnback.setTag((Object)("disable"));
parent.mostCurrent._p123.AddView((android.view.View)(parent.mostCurrent._btnback.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),(int) (parent.mostCurrent._p123.getWidth()*1/(double)13),(int) (parent.mostCurrent._p123.getHeight()*1/(double)7));
parent.mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._imgairplane.Initialize(mostCurrent.activityBA,"");
parent.mostCurrent._imgairplane.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
parent.mostCurrent._imgairplane.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"airplane.png").getObject()));
// The airplane is placed at x = panel left + width, just past the right edge.
parent.mostCurrent._p123.AddView((android.view.View)(parent.mostCurrent._imgairplane.getObject()),(int) ((parent.mostCurrent._p123.getLeft()+parent.mostCurrent._p123.getWidth())),(int) (parent.mostCurrent._p123.getHeight()*1/(double)7),(int) (parent.mostCurrent._p123.getWidth()*1/(double)12),(int) (parent.mostCurrent._p123.getHeight()*1/(double)10));
parent.mostCurrent._imgnext.Initialize(mostCurrent.activityBA,"imgnext");
parent.mostCurrent._imgback.Initialize(mostCurrent.activityBA,"imgback");
parent.mostCurrent._imgnext.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
parent.mostCurrent._imgback.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The next arrow sits at the right edge, 1/10 of the width wide, from mid-height; the back arrow
// sits at x 0 and shares its top. At 1000 x 600 both are 100 x 109 px with top 300.
parent.mostCurrent._p123.AddView((android.view.View)(parent.mostCurrent._imgnext.getObject()),(int) (parent.mostCurrent._p123.getWidth()-(parent.mostCurrent._p123.getWidth()/(double)10)),(int) (parent.mostCurrent._p123.getHeight()/(double)2),(int) (parent.mostCurrent._p123.getWidth()/(double)10),(int) (parent.mostCurrent._p123.getHeight()/(double)5.5));
parent.mostCurrent._p123.AddView((android.view.View)(parent.mostCurrent._imgback.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),parent.mostCurrent._imgnext.getTop(),(int) (parent.mostCurrent._p123.getWidth()/(double)10),(int) (parent.mostCurrent._p123.getHeight()/(double)5.5));
parent.mostCurrent._imgnext.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_next.png").getObject()));
parent.mostCurrent._imgback.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_back.png").getObject()));
parent.mostCurrent._imgnext.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._imgback.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._blackboard.Initialize(mostCurrent.activityBA,"blackboard");
// The blackboard starts at x = panel width, off screen, and slides to a quarter of the width in
// 4000 ms. At 1000 x 600 it is 500 x 545 px and moves from x 1000 to 250 with top 85.
parent.mostCurrent._p123.AddView((android.view.View)(parent.mostCurrent._blackboard.getObject()),parent.mostCurrent._p123.getWidth(),(int) (parent.mostCurrent._p123.getHeight()/(double)7),(int) (parent.mostCurrent._p123.getWidth()/(double)2),(int) (parent.mostCurrent._p123.getHeight()/(double)1.1));
parent.mostCurrent._blackboard.SetLayoutAnimated((int) (4000),(int) (parent.mostCurrent._p123.getWidth()/(double)4),(int) (parent.mostCurrent._p123.getHeight()/(double)7),(int) (parent.mostCurrent._p123.getWidth()/(double)2),(int) (parent.mostCurrent._p123.getHeight()/(double)1.1));
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (200),(int) (210),(int) (105),(int) (30)));
parent.mostCurrent._lblnumber.Initialize(mostCurrent.activityBA,"LblNumber");
parent.mostCurrent._lblnumber.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btndisbg1.png").getObject()));
parent.mostCurrent._lblnumber.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
parent.mostCurrent._lblnumber.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL|anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
// bold variant of the font loaded from the assets
parent.mostCurrent._lblnumber.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("inkfree.ttf"),(int) (1)));
parent.mostCurrent._lblnumber.setText(BA.ObjectToCharSequence("one"));
parent.mostCurrent._lblnumber.setTextSize((float) (35));
// Reads the size back and divides it by the user font scale; a read-back of 45.5 at scale 1.3 sets
// 35.
parent.mostCurrent._lblnumber.setTextSize((float) (parent.mostCurrent._lblnumber.getTextSize()/(double)anywheresoftware.b4a.objects.Accessibility.Accessibility2.GetUserFontScale()));
// The label starts 30% of the height above the screen and drops to y 0 in 4000 ms, together with
// the blackboard slide. Its height is the board top plus 1/19 of the board height, so at 600 px it
// is 85 + 28 = 113.
parent.mostCurrent._p123.AddView((android.view.View)(parent.mostCurrent._lblnumber.getObject()),(int) (parent.mostCurrent._p123.getWidth()/(double)3),-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),(int) (parent.mostCurrent._p123.getWidth()/(double)3),(int) (parent.mostCurrent._blackboard.getTop()+parent.mostCurrent._blackboard.getHeight()/(double)19));
parent.mostCurrent._lblnumber.SetLayoutAnimated((int) (4000),parent.mostCurrent._lblnumber.getLeft(),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),parent.mostCurrent._lblnumber.getWidth(),parent.mostCurrent._lblnumber.getHeight());
// Two leaf wrappers, allocated here and initialized in the loop that follows.
_waterleaf = new anywheresoftware.b4a.objects.ImageViewWrapper[(int) (2)];
{
int d0 = _waterleaf.length;
for (int i0 = 0;i0 < d0;i0++) {
_waterleaf[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
if (true) break;

case 1:
this.state = 4;
// Loop setup: _y runs from 0 to length - 1 in steps of 1. State 9 tests, 3 is the body, 10
// increments, and 4 follows the loop.
step9 = 1;
limit9 = (int) (_waterleaf.length-1);
_y = (int) (0) ;
this.state = 9;
if (true) break;

case 3:
this.state = 10;
_waterleaf[_y].Initialize(mostCurrent.activityBA,"");
_waterleaf[_y].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_waterleaf[_y].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_waterleaf.png").getObject()));
 if (true) break;

case 4:
this.state = 5;
// Leaves sit 1/1.35 of the board height down: on a 500 x 545 board, y 403, 200 x 109 px, one at x
// 0 and one at x 294.
parent.mostCurrent._blackboard.AddView((android.view.View)(_waterleaf[(int) (0)].getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (parent.mostCurrent._blackboard.getHeight()/(double)1.35),(int) (parent.mostCurrent._blackboard.getWidth()/(double)2.5),(int) (parent.mostCurrent._blackboard.getHeight()/(double)5));
parent.mostCurrent._blackboard.AddView((android.view.View)(_waterleaf[(int) (1)].getObject()),(int) (parent.mostCurrent._blackboard.getWidth()/(double)1.7),(int) (parent.mostCurrent._blackboard.getHeight()/(double)1.35),(int) (parent.mostCurrent._blackboard.getWidth()/(double)2.5),(int) (parent.mostCurrent._blackboard.getHeight()/(double)5));
parent.mostCurrent._imgblack.Initialize(mostCurrent.activityBA,"");
parent.mostCurrent._imgblack.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
parent.mostCurrent._imgblack.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"blackboard.png").getObject()));
// The board image covers the top 1/1.2 of the panel and is brought in front of the leaves.
parent.mostCurrent._blackboard.AddView((android.view.View)(parent.mostCurrent._imgblack.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),parent.mostCurrent._blackboard.getWidth(),(int) (parent.mostCurrent._blackboard.getHeight()/(double)1.2));
parent.mostCurrent._imgblack.BringToFront();
// _makebee must run before the ladybug is placed, because the ladybug's x uses the bee's width.
_makebee();
parent.mostCurrent._imgladybug.Initialize(mostCurrent.activityBA,"imgladybug");
parent.mostCurrent._imgladybug.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
parent.mostCurrent._imgladybug.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ladybug.png").getObject()));
parent.mostCurrent._blackboard.AddView((android.view.View)(parent.mostCurrent._imgladybug.getObject()),(int) ((parent.mostCurrent._imgblack.getLeft()+parent.mostCurrent._imgblack.getWidth())-(parent.mostCurrent._imgbee.getWidth()*1.5)),(int) (parent.mostCurrent._imgblack.getTop()+parent.mostCurrent._imgblack.getHeight()/1.6),(int) (parent.mostCurrent._imgblack.getWidth()/(double)8),(int) (parent.mostCurrent._blackboard.getHeight()/(double)12));
parent.mostCurrent._imgnumber.Initialize(mostCurrent.activityBA,"imgNumber");
// The tag starts at one, matching the index 0 that _globals gives _intnextback, and names the
// one.png image.
parent.mostCurrent._imgnumber.setTag((Object)("one"));
parent.mostCurrent._imgnumber.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.ObjectToString(parent.mostCurrent._imgnumber.getTag())+".png").getObject()));
parent.mostCurrent._imgnumber.BringToFront();
// The number image starts as a small speck, 1/50 by 1/60 of the board image, near its middle.
// After 100 ms it grows to 1/2.5 by 1/2.1 in 1000 ms.
parent.mostCurrent._blackboard.AddView((android.view.View)(parent.mostCurrent._imgnumber.getObject()),(int) (parent.mostCurrent._imgblack.getLeft()+(parent.mostCurrent._imgblack.getWidth()/(double)2.3)),(int) (parent.mostCurrent._imgblack.getTop()+(parent.mostCurrent._imgblack.getHeight()/(double)2.7)),(int) (parent.mostCurrent._imgblack.getWidth()/(double)50),(int) (parent.mostCurrent._imgblack.getHeight()/(double)60));
anywheresoftware.b4a.keywords.Common.LogImpl("558589273","1",0);
// Sleep returns from resume with state 11 saved; the message queue calls resume again after 100
// ms.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,100);
this.state = 11;
return;
case 11:
this.state = 5;
anywheresoftware.b4a.keywords.Common.LogImpl("558589275","2",0);
parent.mostCurrent._imgnumber.SetLayoutAnimated((int) (1000),(int) (parent.mostCurrent._imgblack.getLeft()+(parent.mostCurrent._imgblack.getWidth()/(double)4)),(int) (parent.mostCurrent._imgblack.getTop()+(parent.mostCurrent._imgblack.getHeight()/(double)7)),(int) (parent.mostCurrent._imgblack.getWidth()/(double)2.5),(int) (parent.mostCurrent._imgblack.getHeight()/(double)2.1));
if (true) break;

case 5:
this.state = 8;
// Same loop pattern for the clouds: 12 tests, 7 is the body, 13 increments, and 8 follows.
step12 = 1;
limit12 = (int) (parent.mostCurrent._cloud.length-1);
_i = (int) (0) ;
this.state = 12;
if (true) break;

case 7:
this.state = 13;
parent.mostCurrent._cloud[_i].Initialize(mostCurrent.activityBA,"");
parent.mostCurrent._cloud[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// File names come from the loop index: cloud_0.webp and cloud_1.webp.
parent.mostCurrent._cloud[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cloud_"+BA.NumberToString(_i)+".webp").getObject()));
 if (true) break;

case 8:
this.state = -1;
// Cloud 0 covers the left 1/1.7 of the panel, and cloud 1 starts at 1/1.3 of cloud 0's width and
// is 1.3 times as wide. At width 1000, cloud 0 spans 0 to 588 and cloud 1 starts at 452 with width
// 764.
parent.mostCurrent._p123.AddView((android.view.View)(parent.mostCurrent._cloud[(int) (0)].getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),(int) (parent.mostCurrent._p123.getWidth()/(double)1.7),parent.mostCurrent._p123.getHeight());
parent.mostCurrent._p123.AddView((android.view.View)(parent.mostCurrent._cloud[(int) (1)].getObject()),(int) (parent.mostCurrent._cloud[(int) (0)].getLeft()+(parent.mostCurrent._cloud[(int) (0)].getWidth()/(double)1.3)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),(int) (parent.mostCurrent._cloud[(int) (0)].getWidth()*1.3),parent.mostCurrent._p123.getHeight());
// In 1000 ms cloud 0 slides left by its own width and cloud 1 slides right, uncovering the
// background panel that is made visible next.
parent.mostCurrent._cloud[(int) (0)].SetLayoutAnimated((int) (1000),(int) (parent.mostCurrent._cloud[(int) (0)].getLeft()-parent.mostCurrent._cloud[(int) (0)].getWidth()),parent.mostCurrent._cloud[(int) (0)].getTop(),parent.mostCurrent._cloud[(int) (0)].getWidth(),parent.mostCurrent._cloud[(int) (0)].getHeight());
parent.mostCurrent._cloud[(int) (1)].SetLayoutAnimated((int) (1000),(int) (parent.mostCurrent._cloud[(int) (1)].getLeft()+parent.mostCurrent._cloud[(int) (1)].getWidth()),parent.mostCurrent._cloud[(int) (0)].getTop(),parent.mostCurrent._cloud[(int) (0)].getWidth(),parent.mostCurrent._cloud[(int) (0)].getHeight());
parent.mostCurrent._pbg.setVisible(anywheresoftware.b4a.keywords.Common.True);
// The 3000 ms wait covers the 1000 ms cloud move and most of the 4000 ms blackboard and label
// slides before any control is enabled.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,3000);
this.state = 14;
return;
case 14:
this.state = -1;
;
// The player is initialized only here. _allowclick and the disable tag keep the click and exit
// subs that use it off until this step.
parent.mostCurrent._mpletter.Initialize2(processBA,"mpletter");
parent.mostCurrent._mpletter.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.ObjectToString(parent.mostCurrent._imgnumber.getTag())+".mp3");
parent.mostCurrent._mpletter.Play();
parent.mostCurrent._btnback.setTag((Object)("enable"));
parent.mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._imgnext.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._imgback.setVisible(anywheresoftware.b4a.keywords.Common.True);
// The list is filled in this same step, so no click can run before it is complete.
_allowclick = anywheresoftware.b4a.keywords.Common.True;
// Indexes 0 to 19 hold one to twenty; each name is also the base name of that number's image and
// sound assets.
parent.mostCurrent._lstletter.Initialize();
parent.mostCurrent._lstletter.Add((Object)("one"));
parent.mostCurrent._lstletter.Add((Object)("two"));
parent.mostCurrent._lstletter.Add((Object)("three"));
parent.mostCurrent._lstletter.Add((Object)("four"));
parent.mostCurrent._lstletter.Add((Object)("five"));
parent.mostCurrent._lstletter.Add((Object)("six"));
parent.mostCurrent._lstletter.Add((Object)("seven"));
parent.mostCurrent._lstletter.Add((Object)("eight"));
parent.mostCurrent._lstletter.Add((Object)("nine"));
parent.mostCurrent._lstletter.Add((Object)("ten"));
parent.mostCurrent._lstletter.Add((Object)("eleven"));
parent.mostCurrent._lstletter.Add((Object)("twelve"));
parent.mostCurrent._lstletter.Add((Object)("thirteen"));
parent.mostCurrent._lstletter.Add((Object)("fourteen"));
parent.mostCurrent._lstletter.Add((Object)("fifteen"));
parent.mostCurrent._lstletter.Add((Object)("sixteen"));
parent.mostCurrent._lstletter.Add((Object)("seventeen"));
parent.mostCurrent._lstletter.Add((Object)("eighteen"));
parent.mostCurrent._lstletter.Add((Object)("nineteen"));
parent.mostCurrent._lstletter.Add((Object)("twenty"));
// Ads are set up last, after the controls are live.
_advertisment();
 if (true) break;

case 9:
this.state = 4;
// Loop test: continues while _y <= limit for a positive step; with two leaves, _y takes 0 and 1
// and the loop exits at 2.
if ((step9 > 0 && _y <= limit9) || (step9 < 0 && _y >= limit9)) this.state = 3;
if (true) break;

case 10:
this.state = 9;
_y = ((int)(0 + _y + step9)) ;
if (true) break;

case 12:
this.state = 8;
if ((step12 > 0 && _i <= limit12) || (step12 < 0 && _i >= limit12)) this.state = 7;
if (true) break;

case 13:
this.state = 12;
_i = ((int)(0 + _i + step12)) ;
if (true) break;
}
}

}
}
/**
 * The back key runs the same exit as the back button and returns true, so HandleKeyDelayed treats
 * it as consumed and does not finish the activity itself. Other keys return false and get default
 * handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
_btnback_click();
return anywheresoftware.b4a.keywords.Common.True;
 };
return anywheresoftware.b4a.keywords.Common.False;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Releases the player only when the activity is closing. The IsInitialized check covers a close
// before the opening sequence reaches the step that initializes the player.
if (_userclosed) { 
if (mostCurrent._mpletter.IsInitialized()) { 
mostCurrent._mpletter.Release();};
 };
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static void  _activity_windowfocuschanged(boolean _hasfocus) throws Exception{
// Runs on every window focus change and once from _immersivemode.
ResumableSub_Activity_WindowFocusChanged rsub = new ResumableSub_Activity_WindowFocusChanged(null,_hasfocus);
rsub.resume(processBA, null);
}
/**
 * Applies the system UI flags 300 ms after focus is gained. Errors in the inner block (states 9
 * and 17, catch state 11) are dropped, while errors elsewhere go to state 15 and are logged. The
 * catch at the bottom jumps to catchState and records the exception, or rethrows when catchState
 * is 0.
 */
public static class ResumableSub_Activity_WindowFocusChanged extends BA.ResumableSub {
public ResumableSub_Activity_WindowFocusChanged(ir.zendatia.papitaen.number123 parent,boolean _hasfocus) {
this.parent = parent;
this._hasfocus = _hasfocus;
}
ir.zendatia.papitaen.number123 parent;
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
// Losing focus skips straight to the end state.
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
_jo = (anywheresoftware.b4j.object.JavaObject)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), (Object)(parent.mostCurrent._activity.getObject())));
// The activity view is wrapped in _jo before the 300 ms wait, and the flags are set on it when the
// sub resumes.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,300);
this.state = 17;
return;
case 17:
this.state = 12;
// immersive sticky full screen: hide the navigation and status bars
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
anywheresoftware.b4a.keywords.Common.LogImpl("558523661",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
if (true) break;

case 16:
this.state = -1;
this.catchState = 0;
if (true) break;
}
        }
        catch (Exception e0) {
            if (catchState == 0)
                throw e0;
            else {
                state = catchState;
                processBA.setLastException(e0);
            }
        }
    }
}
}
public static String  _adiveryadv() throws Exception{
// Initializes the Adivery SDK on each call. The banner and interstitial are set up only when
// _addisplay is 1, and the rewarded ad is prepared in every case.
com.adivery.b4a.Adivery.Initialize(processBA,"ADIVERY_APP_ID");
com.adivery.b4a.Adivery.SetLoggingEnabled(processBA,anywheresoftware.b4a.keywords.Common.True);
if (mostCurrent._main._addisplay==1) { 
mostCurrent._banner.Initialize2(mostCurrent.activityBA,"MyBanner","ADIVERY_BANNER_PLACEMENT_ID",com.adivery.b4a.AdiveryBannerAd.BANNER);
// The banner is 50 dip high at the bottom, at x 5% with width 90% and y = 100%y - 50 dip; at 600
// px and density 2 its top is 500.
mostCurrent._activity.AddView(mostCurrent._banner.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
com.adivery.b4a.Adivery.PrepareInterstitialAd(processBA,_interstitialplacement);
 };
com.adivery.b4a.Adivery.PrepareRewardedAd(processBA,_rewardedplacement);
return "";
}
public static String  _admob() throws Exception{
// Initializes the AdMob helper, then starts the consent flow, which loads the AdMob ads when it
// ends.
mostCurrent._ads._initialize(processBA);
_checkconsentandaddads();
return "";
}
public static String  _advertisment() throws Exception{
// Nothing is loaded when main reports _unlock as 1.
if (mostCurrent._main._unlock!=1) { 
anywheresoftware.b4a.keywords.Common.LogImpl("559572226","advertisment is    :"+BA.NumberToString(mostCurrent._main._addisplay),0);
anywheresoftware.b4a.keywords.Common.LogImpl("559572227","Second Adv is   :"+BA.NumberToString(mostCurrent._main._secondad),0);
// Primary network by _addisplay. 1 gives Adivery, except a Google release outside Iran, which gets
// AdMob. 3 gives AdMob. 5 calls _tapselladv, except a Google release outside Iran, which gets
// AdMob. Other values load no primary ad.
if (mostCurrent._main._addisplay==1) { 
if (mostCurrent._main._marketrelease.equals("Google")) { 
if (mostCurrent._main._countryiran==1) { 
_adiveryadv();
 }else {
_admob();
 };
 }else {
_adiveryadv();
 };
 }else if (mostCurrent._main._addisplay==3) { 
_admob();
 }else if (mostCurrent._main._addisplay==5) { 
if (mostCurrent._main._marketrelease.equals("Google")) { 
if (mostCurrent._main._countryiran==1) { 
_tapselladv();
 }else {
_admob();
 };
 }else {
_tapselladv();
 };
 };
// A second network is added only for Iran when _secondad names one other than _addisplay;
// _addisplay 3 with _secondad 1 loads both AdMob and Adivery.
if (mostCurrent._main._countryiran==1) { 
if (mostCurrent._main._secondad==1 && mostCurrent._main._secondad!=mostCurrent._main._addisplay) { 
_adiveryadv();
return "";
 };
if (mostCurrent._main._secondad==5 && mostCurrent._main._secondad!=mostCurrent._main._addisplay) { 
_tapselladv();
 };
 };
 };
return "";
}
public static String  _bannerad_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("559965441","BannerAd_AdClosed",0);
return "";
}
public static String  _bannerad_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("560030977","BannerAd_AdOpened",0);
return "";
}
public static String  _bannerad_failedtoreceivead(String _errorcode) throws Exception{
// Reloads after each failed load while the banner is initialized.
if (mostCurrent._bannerad.IsInitialized()) { 
mostCurrent._bannerad.LoadAd();};
return "";
}
public static String  _bannerad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("559834369","BannerAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Blue);
return "";
}
public static String  _banneradfixedsize_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("560227585","BannerAdFixedSize_AdClosed",0);
return "";
}
public static String  _banneradfixedsize_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("560293121","BannerAdFixedSize_AdOpened",0);
return "";
}
public static String  _banneradfixedsize_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("560162049","BannerAdFixedSize_FailedToReceiveAd ErrorCode="+_errorcode,0);
return "";
}
public static String  _banneradfixedsize_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("560096513","BannerAdFixedSize_ReceiveAd",0);
return "";
}
/**
 * Builds the background panel at the root's size and hides it; create shows it once the clouds
 * start moving. At height 900 the sky spans 0 to 450, water 450 to 900, the hill 300 to 525 and
 * the sand 525 to 600.
 */
public static String  _bg_p123() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _bgwater = null;
anywheresoftware.b4a.objects.ImageViewWrapper _bgsky = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgbghill = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgsand = null;
mostCurrent._pbg.Initialize(mostCurrent.activityBA,"");
mostCurrent._p123.AddView((android.view.View)(mostCurrent._pbg.getObject()),mostCurrent._p123.getLeft(),mostCurrent._p123.getTop(),mostCurrent._p123.getWidth(),mostCurrent._p123.getHeight());
_bgwater = new anywheresoftware.b4a.objects.ImageViewWrapper();
_bgsky = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgbghill = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgsand = new anywheresoftware.b4a.objects.ImageViewWrapper();
_bgwater.Initialize(mostCurrent.activityBA,"");
_bgwater.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_bgwater.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_water.png").getObject()));
_bgsky.Initialize(mostCurrent.activityBA,"");
_bgsky.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_bgsky.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_sky.png").getObject()));
mostCurrent._pbg.AddView((android.view.View)(_bgsky.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),mostCurrent._pbg.getTop(),mostCurrent._pbg.getWidth(),(int) (mostCurrent._pbg.getHeight()/(double)2));
mostCurrent._pbg.AddView((android.view.View)(_bgwater.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (_bgsky.getTop()+_bgsky.getHeight()),mostCurrent._pbg.getWidth(),(int) (mostCurrent._pbg.getHeight()/(double)2));
_imgbghill.Initialize(mostCurrent.activityBA,"");
_imgbghill.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_imgbghill.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_hill.png").getObject()));
mostCurrent._pbg.AddView((android.view.View)(_imgbghill.getObject()),mostCurrent._pbg.getLeft(),(int) ((mostCurrent._pbg.getHeight()/(double)3)),mostCurrent._pbg.getWidth(),(int) ((mostCurrent._pbg.getHeight()/(double)4)));
_imgsand.Initialize(mostCurrent.activityBA,"");
_imgsand.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_imgsand.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_sand1.png").getObject()));
mostCurrent._pbg.AddView((android.view.View)(_imgsand.getObject()),mostCurrent._pbg.getLeft(),(int) ((_imgbghill.getTop()+_imgbghill.getHeight())),_imgbghill.getWidth(),(int) ((_imgbghill.getHeight()/(double)3)));
mostCurrent._pbg.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static void  _btnback_click() throws Exception{
ResumableSub_btnback_click rsub = new ResumableSub_btnback_click(null);
rsub.resume(processBA, null);
}
/**
 * Exit sequence, ignored while the tag is disable. It sets disable first so repeated presses
 * during the wait do nothing, fades the root in 1200 ms and closes the clouds. It then offers a
 * reward ad and finishes the activity.
 */
public static class ResumableSub_btnback_click extends BA.ResumableSub {
public ResumableSub_btnback_click(ir.zendatia.papitaen.number123 parent) {
this.parent = parent;
}
ir.zendatia.papitaen.number123 parent;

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
if (parent.mostCurrent._btnback.getTag().equals((Object)("disable")) == false) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._btnback.setTag((Object)("disable"));
parent.mostCurrent._p123.SetVisibleAnimated((int) (1200),anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._cloud[(int) (0)].SetLayoutAnimated((int) (1000),(int) (parent.mostCurrent._cloud[(int) (0)].getLeft()+parent.mostCurrent._cloud[(int) (0)].getWidth()),parent.mostCurrent._cloud[(int) (0)].getTop(),parent.mostCurrent._cloud[(int) (0)].getWidth(),parent.mostCurrent._cloud[(int) (0)].getHeight());
parent.mostCurrent._cloud[(int) (1)].SetLayoutAnimated((int) (1000),(int) (parent.mostCurrent._cloud[(int) (1)].getLeft()-(parent.mostCurrent._cloud[(int) (1)].getWidth()*1.3)),parent.mostCurrent._cloud[(int) (1)].getTop(),parent.mostCurrent._cloud[(int) (1)].getWidth(),parent.mostCurrent._cloud[(int) (1)].getHeight());
// 1005 ms outlasts the 1000 ms cloud animation before the ad is offered and the activity finishes.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,1005);
this.state = 5;
return;
case 5:
this.state = 4;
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
public static void  _checkconsentandaddads() throws Exception{
ResumableSub_CheckConsentAndAddAds rsub = new ResumableSub_CheckConsentAndAddAds(null);
rsub.resume(processBA, null);
}
/**
 * Waits for MobileAds to be ready, sets the request configuration, and asks for consent
 * information when the status is UNKNOWN. It shows the consent form when the status is REQUIRED
 * and a form exists, then loads ads whatever the outcome. Each WaitFor returns from resume, and
 * the named event resumes it with its arguments in result.
 */
public static class ResumableSub_CheckConsentAndAddAds extends BA.ResumableSub {
public ResumableSub_CheckConsentAndAddAds(ir.zendatia.papitaen.number123 parent) {
this.parent = parent;
}
ir.zendatia.papitaen.number123 parent;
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
anywheresoftware.b4a.keywords.Common.WaitFor("mobileads_ready", processBA, this, _m.Initialize(processBA));
this.state = 8;
return;
case 8:
this.state = 1;
anywheresoftware.b4a.keywords.Common.LogImpl("559703299","After MobileAds_Ready",anywheresoftware.b4a.keywords.Common.Colors.Magenta);
_builder = new anywheresoftware.b4j.object.JavaObject();
_builder = (anywheresoftware.b4j.object.JavaObject)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _m.CreateRequestConfigurationBuilder(anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(anywheresoftware.b4a.keywords.Common.Null)}))));
// Marks ad requests as child-directed and caps the ad content rating at G.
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
// The sub resumes on the complete event and takes its success flag from result[0].
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, parent.mostCurrent._ads._requestconsentinformation(anywheresoftware.b4a.keywords.Common.False));
this.state = 9;
return;
case 9:
this.state = 4;
_success = (Boolean) result[0];
;
 if (true) break;

case 4:
this.state = 7;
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
;
 if (true) break;

case 7:
this.state = -1;
;
anywheresoftware.b4a.keywords.Common.LogImpl("559703319","Consent: "+parent.mostCurrent._ads._getconsentstatus(),0);
_loadadmobads();
if (true) break;

            }
        }
    }
}
/**
 * Empty subs named after the events the consent flow waits for with WaitFor.
 */
public static void  _mobileads_ready() throws Exception{
}
public static void  _complete(boolean _success) throws Exception{
}
/**
 * Returns the full display size. On API 17 and later it uses getRealSize, minus the visible
 * frame's left offset in landscape or its top offset in portrait; below 17 it falls back to 100%x
 * by 100%y. Scale is DipToCurrent(100)/100, for example 275/100 = 2.75.
 */
public static anywheresoftware.b4a.keywords.LayoutValues  _getrealsize() throws Exception{
anywheresoftware.b4a.keywords.LayoutValues _lv = null;
anywheresoftware.b4a.phone.Phone _p = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
anywheresoftware.b4j.object.JavaObject _wm = null;
anywheresoftware.b4j.object.JavaObject _point = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _r = null;
_lv = new anywheresoftware.b4a.keywords.LayoutValues();
_p = new anywheresoftware.b4a.phone.Phone();
if (_p.getSdkVersion()>=17) { 
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.InitializeContext(processBA);
_wm = (anywheresoftware.b4j.object.JavaObject)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _jo.RunMethodJO("getSystemService",new Object[]{(Object)("window")}).RunMethod("getDefaultDisplay",(Object[])(anywheresoftware.b4a.keywords.Common.Null))));
_point = new anywheresoftware.b4j.object.JavaObject();
_point.InitializeNewInstance("android.graphics.Point",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
_wm.RunMethod("getRealSize",new Object[]{(Object)(_point.getObject())});
_lv.Width = (int) (BA.ObjectToNumber(_point.GetField("x")));
_lv.Height = (int) (BA.ObjectToNumber(_point.GetField("y")));
_r = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
_r.Initialize((int) (0),(int) (0),(int) (0),(int) (0));
_jo.RunMethodJO("getWindow",(Object[])(anywheresoftware.b4a.keywords.Common.Null)).RunMethodJO("getDecorView",(Object[])(anywheresoftware.b4a.keywords.Common.Null)).RunMethodJO("getWindowVisibleDisplayFrame",new Object[]{(Object)(_r.getObject())});
// subtract the area taken by system decorations on the relevant side
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Width>anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height) { 
_lv.Width = (int) (_lv.Width-_r.getLeft());
 }else {
_lv.Height = (int) (_lv.Height-_r.getTop());
 };
 }else {
_lv.Width = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA);
_lv.Height = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA);
 };
_lv.Scale = (float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100))/(double)100);
return _lv;
}
/**
 * Allocates fresh wrappers for this instance and resets static state. It runs before each
 * activity_create, so a new instance starts again at one with clicks disabled.
 */
public static String  _globals() throws Exception{
mostCurrent._p123 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._imgnext = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgback = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgnumber = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lstletter = new anywheresoftware.b4a.objects.collections.List();
_intnextback = (int) (0);
mostCurrent._mpletter = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
mostCurrent._imgairplane = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._blackboard = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._imgblack = new anywheresoftware.b4a.objects.ImageViewWrapper();
_allowclick = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._imgbee = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgladybug = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._btnback = new anywheresoftware.b4a.objects.ImageViewWrapper();
// Both cloud wrappers are allocated here and initialized in the create loop.
mostCurrent._cloud = new anywheresoftware.b4a.objects.ImageViewWrapper[(int) (2)];
{
int d0 = mostCurrent._cloud.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._cloud[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
mostCurrent._pbg = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lblnumber = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._access = new anywheresoftware.b4a.objects.Accessibility.Accessibility2();
mostCurrent._ads = new ir.zendatia.papitaen.adshelper();
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._iad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent._ads = new ir.zendatia.papitaen.adshelper();
_appopenadunit = "ADMOB_APP_OPEN_AD_UNIT_ID";
mostCurrent._adivery = new com.adivery.b4a.Adivery();
mostCurrent._banner = new com.adivery.b4a.AdiveryBannerAd();
_interstitialplacement = "ADIVERY_INTERSTITIAL_PLACEMENT_ID";
_rewardedplacement = "ADIVERY_REWARDED_PLACEMENT_ID";
_adiveryinterstitialdisable = anywheresoftware.b4a.keywords.Common.False;
return "";
}
public static String  _iad_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("560489729","Closed",0);
return "";
}
public static String  _iad_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("560555265","Opened",0);
return "";
}
/**
 * Reloads the interstitial after each failed load while it is initialized.
 */
public static String  _iad_failedtoreceivead(String _errorcode) throws Exception{
if (mostCurrent._iad.IsInitialized()) { 
mostCurrent._iad.LoadAd(mostCurrent.activityBA);};
return "";
}
public static String  _iad_receivead() throws Exception{
// Logs the load; _showreward shows the interstitial later when getReady is true.
anywheresoftware.b4a.keywords.Common.LogImpl("560358657","IAd received. Now wait for the right moment to show the ad.",anywheresoftware.b4a.keywords.Common.Colors.Red);
if (mostCurrent._iad.IsInitialized() && mostCurrent._iad.getReady()) { 
if (mostCurrent._main._unlock!=1 && mostCurrent._main._countryiran!=1 && mostCurrent._main._totalopengame>2) { 
 };
 };
return "";
}
public static void  _imgback_click() throws Exception{
ResumableSub_imgback_click rsub = new ResumableSub_imgback_click(null);
rsub.resume(processBA, null);
}
/**
 * Previous-number transition, run only when _allowclick is set. It steps the index back (0 wraps
 * to size - 1, from one to twenty), clears the label, tilts and shrinks the image and waits 1010
 * ms. It then loads the new word's label, image and sound, grows and straightens the image, waits
 * again and re-enables clicks.
 */
public static class ResumableSub_imgback_click extends BA.ResumableSub {
public ResumableSub_imgback_click(ir.zendatia.papitaen.number123 parent) {
this.parent = parent;
}
ir.zendatia.papitaen.number123 parent;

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
if (_allowclick) { 
this.state = 3;
if (true) break;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
this.state = 9;
if (_intnextback>0) { 
this.state = 6;
if (true) break;
}else {
this.state = 8;
;}
if (true) break;

case 6:
this.state = 9;
_intnextback = (int) (_intnextback-1);
if (true) break;

case 8:
this.state = 9;
_intnextback = (int) (parent.mostCurrent._lstletter.getSize()-1);
if (true) break;

case 9:
this.state = 10;
;
parent.mostCurrent._lblnumber.setText(BA.ObjectToCharSequence(""));
// Clicks stay locked across both sleeps, so a second tap cannot change the index in the middle of
// a transition.
_allowclick = anywheresoftware.b4a.keywords.Common.False;
anywheresoftware.b4a.keywords.Common.LogImpl("558982411","3",0);
_shakeview((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (Object)(parent.mostCurrent._imgnumber.getObject()))),(int) (1000),(int) (-45));
parent.mostCurrent._imgnumber.SetLayoutAnimated((int) (1000),(int) (parent.mostCurrent._imgblack.getLeft()+(parent.mostCurrent._imgblack.getWidth()/(double)2.3)),(int) (parent.mostCurrent._imgblack.getTop()+(parent.mostCurrent._imgblack.getHeight()/(double)2.7)),(int) (parent.mostCurrent._imgblack.getWidth()/(double)50),(int) (parent.mostCurrent._imgblack.getHeight()/(double)60));
// 1010 ms lets the 1000 ms shrink finish before the image is swapped.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,1010);
this.state = 11;
return;
case 11:
this.state = 10;
anywheresoftware.b4a.keywords.Common.LogImpl("558982415","4",0);
parent.mostCurrent._lblnumber.setText(BA.ObjectToCharSequence(parent.mostCurrent._lstletter.Get(_intnextback)));
parent.mostCurrent._imgnumber.SetLayoutAnimated((int) (1000),(int) (parent.mostCurrent._imgblack.getLeft()+(parent.mostCurrent._imgblack.getWidth()/(double)4)),(int) (parent.mostCurrent._imgblack.getTop()+(parent.mostCurrent._imgblack.getHeight()/(double)7)),(int) (parent.mostCurrent._imgblack.getWidth()/(double)2.5),(int) (parent.mostCurrent._imgblack.getHeight()/(double)2.1));
// The tag must be set before the image and sound are loaded, because both file names are read from
// it.
parent.mostCurrent._imgnumber.setTag(parent.mostCurrent._lstletter.Get(_intnextback));
parent.mostCurrent._imgnumber.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.ObjectToString(parent.mostCurrent._imgnumber.getTag())+".png").getObject()));
parent.mostCurrent._mpletter.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.ObjectToString(parent.mostCurrent._imgnumber.getTag())+".mp3");
parent.mostCurrent._mpletter.Play();
_shakeview((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (Object)(parent.mostCurrent._imgnumber.getObject()))),(int) (1000),(int) (0));
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,1010);
this.state = 12;
return;
case 12:
this.state = 10;
anywheresoftware.b4a.keywords.Common.LogImpl("558982426","5",0);
_allowclick = anywheresoftware.b4a.keywords.Common.True;
 if (true) break;

case 10:
this.state = -1;
;
if (true) break;
}
}

}
}
public static String  _imgbee_click() throws Exception{
// Each tap moves the bee to the board image's horizontal middle and one bee height higher over
// 2000 ms, so repeated taps keep raising it.
mostCurrent._imgbee.SetLayoutAnimated((int) (2000),(int) (mostCurrent._imgblack.getLeft()+(mostCurrent._imgblack.getWidth()/(double)2)),(int) (mostCurrent._imgbee.getTop()-mostCurrent._imgbee.getHeight()),(int) (mostCurrent._imgblack.getWidth()/(double)8),(int) (mostCurrent._imgblack.getHeight()/(double)12));
return "";
}
public static String  _imgladybug_click() throws Exception{
// Moves left by two ladybug widths while the ladybug is right of 1/5 of the board width, otherwise
// returns to the right. On a 500 px board at x 0 with a 62 px ladybug: 407, 283, 159, 35, then
// back to 407.
if (mostCurrent._imgladybug.getLeft()>mostCurrent._imgblack.getLeft()+(mostCurrent._imgblack.getWidth()/(double)5)) { 
mostCurrent._imgladybug.SetLayoutAnimated((int) (2000),(int) (mostCurrent._imgladybug.getLeft()-mostCurrent._imgladybug.getWidth()*2),mostCurrent._imgladybug.getTop(),mostCurrent._imgladybug.getWidth(),mostCurrent._imgladybug.getHeight());
 }else {
mostCurrent._imgladybug.SetLayoutAnimated((int) (2000),(int) (mostCurrent._imgblack.getLeft()+mostCurrent._imgblack.getWidth()-(mostCurrent._imgladybug.getWidth()*1.5)),mostCurrent._imgladybug.getTop(),mostCurrent._imgladybug.getWidth(),mostCurrent._imgladybug.getHeight());
 };
return "";
}
public static void  _imgnext_click() throws Exception{
ResumableSub_imgnext_click rsub = new ResumableSub_imgnext_click(null);
rsub.resume(processBA, null);
}
/**
 * Next-number transition, the mirror of _imgback_click: the index goes up by 1, wrapping from
 * twenty to one, the tilt is +45 instead of -45, and a tap while clicks are blocked only logs a
 * line.
 */
public static class ResumableSub_imgnext_click extends BA.ResumableSub {
public ResumableSub_imgnext_click(ir.zendatia.papitaen.number123 parent) {
this.parent = parent;
}
ir.zendatia.papitaen.number123 parent;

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
if (_allowclick) { 
this.state = 3;
if (true) break;
}else {
this.state = 11;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
this.state = 9;
// At index 19 of 20 the test fails and the index wraps to 0.
if (_intnextback<parent.mostCurrent._lstletter.getSize()-1) { 
this.state = 6;
if (true) break;
}else {
this.state = 8;
;}
if (true) break;

case 6:
this.state = 9;
anywheresoftware.b4a.keywords.Common.LogImpl("558916867",BA.NumberToString(parent.mostCurrent._lstletter.getSize()),0);
_intnextback = (int) (_intnextback+1);
if (true) break;

case 8:
this.state = 9;
_intnextback = (int) (0);
if (true) break;

case 9:
this.state = 12;
;
parent.mostCurrent._lblnumber.setText(BA.ObjectToCharSequence(""));
_allowclick = anywheresoftware.b4a.keywords.Common.False;
anywheresoftware.b4a.keywords.Common.LogImpl("558916876","3",0);
_shakeview((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (Object)(parent.mostCurrent._imgnumber.getObject()))),(int) (1000),(int) (45));
parent.mostCurrent._imgnumber.SetLayoutAnimated((int) (1000),(int) (parent.mostCurrent._imgblack.getLeft()+(parent.mostCurrent._imgblack.getWidth()/(double)2.3)),(int) (parent.mostCurrent._imgblack.getTop()+(parent.mostCurrent._imgblack.getHeight()/(double)2.7)),(int) (parent.mostCurrent._imgblack.getWidth()/(double)50),(int) (parent.mostCurrent._imgblack.getHeight()/(double)60));
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,1010);
this.state = 13;
return;
case 13:
this.state = 12;
anywheresoftware.b4a.keywords.Common.LogImpl("558916880","4",0);
parent.mostCurrent._lblnumber.setText(BA.ObjectToCharSequence(parent.mostCurrent._lstletter.Get(_intnextback)));
parent.mostCurrent._imgnumber.SetLayoutAnimated((int) (1000),(int) (parent.mostCurrent._imgblack.getLeft()+(parent.mostCurrent._imgblack.getWidth()/(double)4)),(int) (parent.mostCurrent._imgblack.getTop()+(parent.mostCurrent._imgblack.getHeight()/(double)7)),(int) (parent.mostCurrent._imgblack.getWidth()/(double)2.5),(int) (parent.mostCurrent._imgblack.getHeight()/(double)2.1));
parent.mostCurrent._imgnumber.setTag(parent.mostCurrent._lstletter.Get(_intnextback));
parent.mostCurrent._imgnumber.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.ObjectToString(parent.mostCurrent._imgnumber.getTag())+".png").getObject()));
parent.mostCurrent._mpletter.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.ObjectToString(parent.mostCurrent._imgnumber.getTag())+".mp3");
parent.mostCurrent._mpletter.Play();
_shakeview((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (Object)(parent.mostCurrent._imgnumber.getObject()))),(int) (1000),(int) (0));
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,1010);
this.state = 14;
return;
case 14:
this.state = 12;
anywheresoftware.b4a.keywords.Common.LogImpl("558916892","5",0);
_allowclick = anywheresoftware.b4a.keywords.Common.True;
 if (true) break;

case 11:
this.state = 12;
anywheresoftware.b4a.keywords.Common.LogImpl("558916896","اجازه کلیک نیست",0);
if (true) break;

case 12:
this.state = -1;
;
if (true) break;
}
}

}
}
public static String  _imgnumber_click() throws Exception{
// Tapping the number image acts like the next arrow.
_imgnext_click();
return "";
}
/**
 * Hides the system bars through the focus sub, then stretches the activity view to the real
 * display size from _getrealsize. setBottom and setRight change the view bounds directly, and
 * setHeight and setWidth are applied through the wrapper.
 */
public static String  _immersivemode() throws Exception{
anywheresoftware.b4a.keywords.LayoutValues _lv = null;
anywheresoftware.b4j.object.JavaObject _par = null;
_activity_windowfocuschanged(anywheresoftware.b4a.keywords.Common.True);
_lv = _getrealsize();
_par = (anywheresoftware.b4j.object.JavaObject)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), (Object)(mostCurrent._activity.getObject())));
_par.RunMethod("setBottom",new Object[]{(Object)(_lv.Height)});
_par.RunMethod("setRight",new Object[]{(Object)(_lv.Width)});
mostCurrent._activity.setHeight(_lv.Height);
mostCurrent._activity.setWidth(_lv.Width);
return "";
}
public static String  _lblnumber_click() throws Exception{
// Replays the current word's sound only when clicks are allowed, the label is not empty (it is
// cleared during transitions) and nothing is playing.
if (_allowclick && anywheresoftware.b4a.keywords.Common.Not(mostCurrent._lblnumber.getText().equals("")) && anywheresoftware.b4a.keywords.Common.Not(mostCurrent._mpletter.IsPlaying())) { 
mostCurrent._mpletter.Play();
 };
return "";
}
public static String  _loadadmobads() throws Exception{
anywheresoftware.b4a.objects.collections.Map _adparams = null;
_adparams = new anywheresoftware.b4a.objects.collections.Map();
// The helper's map supplies native (the ad size object), width and height.
_adparams = mostCurrent._ads._getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","ADMOB_BANNER_AD_UNIT_ID",_adparams.Get((Object)("native")));
// The banner is anchored bottom left at y = 100%y - height; at 600 px with a 50 px ad its top is
// 550.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-BA.ObjectToNumber(_adparams.Get((Object)("height")))),(int) (BA.ObjectToNumber(_adparams.Get((Object)("width")))),(int) (BA.ObjectToNumber(_adparams.Get((Object)("height")))));
mostCurrent._bannerad.LoadAd();
mostCurrent._iad.Initialize(mostCurrent.activityBA,"iad","ADMOB_INTERSTITIAL_AD_UNIT_ID");
mostCurrent._iad.LoadAd(mostCurrent.activityBA);
// Rewarded and open ads report to this class under the given prefixes; for example,
// RewardAd_Rewarded reaches _rewardad_rewarded.
mostCurrent._ads._fetchrewardedinterstitialad("ADMOB_REWARDED_INTERSTITIAL_AD_UNIT_ID",number123.getObject(),"RewardedInterstitialAd");
mostCurrent._ads._fetchrewardedvideoad("ADMOB_REWARDED_AD_UNIT_ID",number123.getObject(),"RewardAd");
mostCurrent._ads._fetchopenad(_appopenadunit,number123.getObject(),"OpenAd");
return "";
}
public static String  _makebee() throws Exception{
mostCurrent._imgbee.Initialize(mostCurrent.activityBA,"imgbee");
mostCurrent._imgbee.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imgbee.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bee.png").getObject()));
// The bee starts at the board image's top left, 1/8 by 1/12 of its size.
mostCurrent._blackboard.AddView((android.view.View)(mostCurrent._imgbee.getObject()),mostCurrent._imgblack.getLeft(),mostCurrent._imgblack.getTop(),(int) (mostCurrent._imgblack.getWidth()/(double)8),(int) (mostCurrent._imgblack.getHeight()/(double)12));
return "";
}
public static String  _mybanner_ad_clicked() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("561341697","Banner Adivery clicked",0);
return "";
}
public static String  _mybanner_ad_loaded() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("561276161","Banner Adivery loaded",0);
return "";
}
public static String  _mybanner_on_error(String _error) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("561407233",_error,0);
return "";
}
public static String  _on_error(String _ad,String _error) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("561669377",_error,0);
return "";
}
public static String  _on_interstitial_ad_clicked(String _ad) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("561603841","Interstitial Adivery clicked",0);
return "";
}
public static String  _on_interstitial_ad_closed(String _ad) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("561734913","Interstitial Adivery closed",0);
return "";
}
public static String  _on_interstitial_ad_loaded(String _ad) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("561538305","Interstitial Adivery loaded",0);
// Shows an Adivery interstitial as soon as one loads, until one has been shown and
// _on_interstitial_ad_shown sets the flag.
if (_adiveryinterstitialdisable==anywheresoftware.b4a.keywords.Common.False) { 
_show_interstitial();
 };
return "";
}
public static String  _on_interstitial_ad_shown(String _ad) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("561800449","Interstitial shown",0);
_adiveryinterstitialdisable = anywheresoftware.b4a.keywords.Common.True;
return "";
}
public static String  _on_rewarded_ad_clicked(String _ad) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("561931521","Rewarded Adivery clicked",0);
return "";
}
public static String  _on_rewarded_ad_closed(String _ad,boolean _reward) throws Exception{
if (_reward==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.LogImpl("561997058","rewarded Adivery ",0);
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("561997060","no reward Adivery",0);
 };
return "";
}
public static String  _on_rewarded_ad_loaded(String _ad) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("561865985","Rewarded Adivery loaded",0);
return "";
}
public static String  _on_rewarded_ad_shown(String _ad) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("562062593","Rewarded shown Adivery",0);
return "";
}
public static String  _openad_failedtoreceivead(String _msg) throws Exception{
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
anywheresoftware.b4a.keywords.Common.LogImpl("560751873","RewardAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
/**
 * Reads the reward's amount and type by reflection through getAmount and getType, and only logs
 * them.
 */
public static String  _rewardad_rewarded(Object _reward) throws Exception{
anywheresoftware.b4j.object.JavaObject _rewardwrapper = null;
int _amount = 0;
String _type = "";
anywheresoftware.b4a.keywords.Common.LogImpl("560882945","RewardAd_Rewarded",anywheresoftware.b4a.keywords.Common.Colors.Green);
_rewardwrapper = (anywheresoftware.b4j.object.JavaObject)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _reward));
_amount = (int) (BA.ObjectToNumber(_rewardwrapper.RunMethod("getAmount",(Object[])(anywheresoftware.b4a.keywords.Common.Null))));
_type = BA.ObjectToString(_rewardwrapper.RunMethod("getType",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
anywheresoftware.b4a.keywords.Common.LogImpl("560882949","Rewarded: "+BA.NumberToString(_amount)+" -> "+_type,0);
return "";
}
public static String  _rewardedinterstitialad_failedtoreceivead(String _errorcode) throws Exception{
return "";
}
public static String  _rewardedinterstitialad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("560948481","RewardInterstitialAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
public static String  _rewardedinterstitialad_rewarded(Object _reward) throws Exception{
anywheresoftware.b4j.object.JavaObject _rewardwrapper = null;
int _amount = 0;
String _type = "";
anywheresoftware.b4a.keywords.Common.LogImpl("561079553","RewardedInterstitialAd_Rewarded",anywheresoftware.b4a.keywords.Common.Colors.Green);
_rewardwrapper = (anywheresoftware.b4j.object.JavaObject)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _reward));
_amount = (int) (BA.ObjectToNumber(_rewardwrapper.RunMethod("getAmount",(Object[])(anywheresoftware.b4a.keywords.Common.Null))));
_type = BA.ObjectToString(_rewardwrapper.RunMethod("getType",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
anywheresoftware.b4a.keywords.Common.LogImpl("561079557","Rewarded: "+BA.NumberToString(_amount)+" -> "+_type,0);
return "";
}
public static String  _shakeview(anywheresoftware.b4a.objects.B4XViewWrapper _v,int _time,int _angle) throws Exception{
// Animates the rotation to an absolute angle, so -45 or 45 tilts the view and a later call with 0
// straightens it.
_v.SetRotationAnimated(_time,(float) (_angle));
return "";
}
public static String  _show_interstitial() throws Exception{
// Shows the ad only if it has loaded; an earlier call does nothing.
if (com.adivery.b4a.Adivery.IsLoaded(processBA,_interstitialplacement)) { 
com.adivery.b4a.Adivery.Show(processBA,_interstitialplacement);
 };
return "";
}
/**
 * Offers one full-screen ad on exit. With the AdMob helper initialized and no unlock, it tries the
 * rewarded interstitial, the rewarded video, then the interstitial, and returns after the first
 * one shown. Failing those, Iran users with _secondad 1 may get an Adivery rewarded ad. Without
 * the helper, _addisplay 1 uses Adivery: rewarded if loaded, else the interstitial.
 */
public static String  _showreward() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("559506689","go show reward Sub",0);
if (mostCurrent._ads.IsInitialized()) { 
if (mostCurrent._main._unlock!=1) { 
if (mostCurrent._ads._isavailablerewardedinterstitialad()) { 
mostCurrent._ads._showrewardedinterstitialad();
if (true) return "";
 }else 
{if (mostCurrent._ads._isavailablerewardedvideoad()) { 
mostCurrent._ads._showrewardedvideoad();
if (true) return "";
 }else 
{if (mostCurrent._iad.IsInitialized() && mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show(mostCurrent.activityBA);
if (true) return "";
 }else 
{try{if (mostCurrent._main._countryiran==1) { 
if (mostCurrent._main._secondad!=5) { 
if (mostCurrent._main._secondad==1) { 
if (com.adivery.b4a.Adivery.IsLoaded(processBA,_rewardedplacement)) { 
anywheresoftware.b4a.keywords.Common.LogImpl("559506705","ویدئو جایزه ای ادوبری توسط تامیر نمایش داده میشه",0);
com.adivery.b4a.Adivery.Show(processBA,_rewardedplacement);
 };
 };
 };
 };
 } 
       catch (Exception e22) {
			processBA.setLastException(e22);
anywheresoftware.b4a.keywords.Common.LogImpl("559506711",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
anywheresoftware.b4a.keywords.Common.LogImpl("559506713","تبلیغ جایزه ای گوگل زمان برگشت به بازی قبل موجود نیست",0);
 }}}}}else {
if (mostCurrent._main._unlock!=1) { 
// With _addisplay 5 this branch shows nothing.
try {if (mostCurrent._main._addisplay==5) { 
 }else 
{if (mostCurrent._main._addisplay==1) { 
if (com.adivery.b4a.Adivery.IsLoaded(processBA,_rewardedplacement)) { 
anywheresoftware.b4a.keywords.Common.LogImpl("559506721","ویدئو جایزه ای ادوبری توسط تامیر نمایش داده میشه",0);
com.adivery.b4a.Adivery.Show(processBA,_rewardedplacement);
 }else {
if (com.adivery.b4a.Adivery.IsLoaded(processBA,_interstitialplacement)) { 
anywheresoftware.b4a.keywords.Common.LogImpl("559506724","ویدئو جایزه ای ادوبری نبود و تمام صفحه ادوبری نمایش داده میشه",0);
com.adivery.b4a.Adivery.Show(processBA,_interstitialplacement);
 }}}};
 } 
       catch (Exception e41) {
			processBA.setLastException(e41);
anywheresoftware.b4a.keywords.Common.LogImpl("559506729",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
 };
 };
return "";
}
public static String  _tapselladv() throws Exception{
return "";
}
}
