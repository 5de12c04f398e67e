/*
 * Runs one drag-and-drop body-parts game screen on the B4A runtime. The Android lifecycle methods
 * at the top wait for the first layout pass, then raise the Globals and Activity_Create subs
 * through processBA. Activity_Create builds the board into pamaing0 and pairs each drag label with
 * the target label at the same index. `_winner` fills the body picture one part at a time, moves
 * spare labels into freed slots and, when every part is placed, shows the score and the home and
 * reset buttons. The remaining subs pick and show ads from the flags in `main`. Methods that wait
 * (Sleep or WaitFor) are resumable-sub classes whose `resume` method steps through numbered
 * states.
 */
package ir.zendatia.papitaen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4j.object.JavaObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can add menu items and route events. Nearly every sub
 * below is static and reaches this activity's views through `mostCurrent`, so they assume the
 * instance that finished its first layout is still current.
 */
public class bodyg0 extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume, and cleared in onPause unless dontPause is set. WaitForLayout,
	 * ResumeMessage and every static sub read the views from this instance, so it is null while
	 * the activity is paused.
	 */
	public static bodyg0 mostCurrent;
	/**
	 * Cleared in onCreate and set by WaitForLayout once the root layout has a width. After that,
	 * later posted runs of WaitForLayout return at once, so afterFirstLayout runs only once per
	 * creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as its first-time flag and then set to false. Because it is
	 * static, it is true only for the first creation in this process.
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
     * Weak reference to an instance that was paused without finishing. If onCreate runs again
     * while processBA already exists, it finishes that older instance so that only one stays
     * alive. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps the activity marked as running and
     * keeps mostCurrent, and the log line says the activity is not really paused.
     */
    public static boolean dontPause;
    /**
     * Cached answers to subExists, looked up on the first key event. Null means the lookup has not
     * been done yet.
     */
    private Boolean onKeyDownSubExist = null;
    private Boolean onKeyUpSubExist = null;
    
    /**
     * Finds the `main` class of the same package by reflection and calls its static
     * initializeProcessGlobals. Any failure, such as a missing class or method, is rethrown
     * unchecked, so process startup stops instead of continuing half set up.
     */
    public static void initializeProcessGlobals() {
             try {
                Class<?> pc = Class.forName(BA.applicationContext.getPackageName() + ".main");
                pc.getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// processBA is static and built only once per process. Loading the sub table and setting
		// the device scale from the display density therefore also happen once, and later
		// creations reuse them.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "ir.zendatia.papitaen", "ir.zendatia.papitaen.bodyg0");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (bodyg0).");
				p.finish();
			}
		}		
        // The activity counts as paused until afterFirstLayout raises activity_resume, so runtime
        // events that target a paused activity are held back while the UI is not built.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Window features must be requested before setContentView, so the no-title and full-screen
		// flags are set before the layout is attached.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) 
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Drops the previous instance's activity BA from the shared process state.
        // afterFirstLayout sets a fresh one once the new BA exists.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The starter helper receives the layout poll. Only when it returns true is the first poll
        // posted from here, 5 ms later.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a nonzero width, then pins its size and starts
	 * afterFirstLayout. The views added by the subs are sized from this measured layout.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
            if (mostCurrent == null)
                return;
			// A width of 0 means Android has not laid out the view yet, so the poll reposts itself
			// and returns.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params, so the size that later
			// AddView and percentage calls see no longer changes.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity-level BA and wrapper, then raises Globals, Activity_Create and
	 * Activity_Resume in that order. Globals must come first because it allocates every view
	 * wrapper that Activity_Create uses.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while this one waited for layout. Only the
        // current instance may build the UI.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ir.zendatia.papitaen", "ir.zendatia.papitaen.bodyg0");
		
        // Stored weakly, so the shared process state does not keep a destroyed activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the counter used for view ids, so the views of this creation are numbered from
        // the start again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in the runtime's shell mode: a SHELL event on the first creation, then CREATE with
        // the pieces the shell needs, and the activity wrapper is rebuilt for it.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ir.zendatia.papitaen.bodyg0", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);			
			_activity.reinitializeForShell(activityBA, "activity");
        }
        initializeProcessGlobals();
        initializeGlobals();
        BA.LogInfo("** Activity (bodyg0) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// mostCurrent may change while activity_create runs, for example when onPause clears it.
		// In that case the resume step is skipped for this instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (bodyg0) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection and only from API 11 on, so the menu is
        // rebuilt after activity_create has added its items. A failure only prints a stack trace.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
        }
	}
	/**
	 * Called by the runtime while activity_create runs. The list is created lazily and read later
	 * by onCreateOptionsMenu.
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
            // Enables the action bar home button only when an activity_actionbarhomeclick sub
            // exists. Both ActionBar and getActionBar are reached by reflection, and any failure
            // is only printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A runtime hook that returns true takes over the menu completely, and the items below are
        // not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false when no items were added means no options menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);			
            // setShowAsAction is called by reflection with value 1 for items flagged addToBar, so
            // they appear in the action bar from API 11 on.
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// Event names are lowercased with the runtime's culture, because raised events are
			// looked up by their lowercase names (menu item X raises "x_click").
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 

	@Override
	public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // This id is routed to activity_actionbarhomeclick and reported as handled. Any other id
        // goes to the base class, and items built from menuItems are handled by their own click
        // listeners.
        if (item.getItemId() == 16908332) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        else
            return super.onOptionsItemSelected(item); 
            }
    @Override
     public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Lets a hook change the menu each time it is about to be shown. Returning true keeps the
        // menu visible.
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
       // The event is raised only when the sub exists. This class defines
       // `_activity_windowfocuschanged`, which starts the delayed system-UI call.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Captures the lowercased event name of one menu item and raises "<name>_click" with the item
	 * title as the sender.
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
    public static Class<?> getObject() {
		return bodyg0.class;
	}
	/**
	 * Runs activity_keypress either at once through runDirectly or later when posted to the
	 * handler, with the key code kept in kc.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null result (the sub returned nothing) or true counts as consumed. False for the
			// back key finishes the activity itself, and false for any other key lets Android
			// handle it.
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
	public boolean onKeyDown(int keyCode, KeyEvent event)  {
        // Hooks get the key event first. A true result stops all other handling.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyDownSubExist == null)
			onKeyDownSubExist = processBA.subExists("activity_keypress");
		if (onKeyDownSubExist) {
			// On API 18 and later the back key is handled one message later and is reported as
			// consumed at once. The sub's answer then decides whether to finish, not the return
			// value of this method.
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// For every other key, or on older APIs, the sub runs at once and its answer
				// decides whether the base class still sees the key.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event)  {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// As with keypress, null or true from activity_keyup consumes the key. Only a false
			// result reaches super.onKeyUp.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent, so later getIntent calls see the newest intent and not the
		// one that started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
        }
		@Override 
	 	public void onPause() {
		super.onPause();
        // Nothing is raised for an instance whose UI was never built or that is no longer current.
        if (_activity == null || this != mostCurrent)
            return;
		// Closes any open message box before activity_pause runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (bodyg0) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (bodyg0) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            // After a real pause, static subs find no current activity until onResume sets it
            // again.
            mostCurrent = null;
        }

        // An instance that is only being hidden is remembered, so a later onCreate can finish it
        // if a new instance replaces it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Makes this instance current again. The resume event itself is posted, so it runs after the
     * rest of Android's resume work.
     */
    @Override 
	 public void onResume() {
		super.onResume();
		mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly and raises activity_resume only if that same activity is still
     * current when the message runs. A stale resume after a quick pause does nothing.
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
            BA.LogInfo("** Activity (bodyg0) Resume **");
		    if (mostCurrent != null)
		        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
    @Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// The runtime first handles the result for any callback that waits for it, and then the
		// hooks are told the request and result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the Globals sub, which creates every per-activity wrapper object. afterFirstLayout
     * calls this on each creation.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // One activity_permissionresult event per permission. A grant result of 0
        // (PackageManager.PERMISSION_GRANTED) becomes true. The event is raised through the
        // cross-thread path with the permission name and that flag.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * The four _save arrays record each drag label's starting left, top, width and height, filled at
 * the end of `_makeg0`. Reset moves labels back to these values, and `_winner` moves replacements
 * into them.
 */
public static int[] _saveleftdraglbl = null;
public static int[] _savetopdraglbl = null;
public static int[] _savewidthdraglbl = null;
public static int[] _saveheightdraglbl = null;
/**
 * A string copy of each drag label's tag, made when the labels are built. `_winner` compares
 * against it because the tags on the views themselves can change later.
 */
public static String[] _dragtag = null;
/**
 * Counts correct drops since the board was built or last reset. It also picks which overlay image
 * in `_imginpbody` receives the next body-part picture.
 */
public static int _countcorrect = 0;
public anywheresoftware.b4a.objects.PanelWrapper _pamaing0 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pbodys = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgpbodygray = null;
/**
 * Overlay images stacked over the grey body, all the same size as pbodys. Each correct drop fills
 * the next one with the matched part's picture.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper[] _imginpbody = null;
public anywheresoftware.b4a.objects.PanelWrapper _pbodymap = null;
/**
 * The tags of the parts to place, copied from `bodymain._lst_mainbody` without the "face" entry.
 * Its size is the number of correct drops needed to win.
 */
public anywheresoftware.b4a.objects.collections.List _lst_g0 = null;
/**
 * Draggable text labels. The first half stays in a column on screen, and the rest waits off screen
 * until a matching slot frees up.
 */
public anywheresoftware.b4a.objects.LabelWrapper[] _draglbl = null;
/**
 * The target labels on the body map, one per part and tagged with the same part tag as the drag
 * label at that index. `_winner` hides a target once its part is matched.
 */
public anywheresoftware.b4a.objects.LabelWrapper[] _lblcorrect = null;
public anywheresoftware.b4a.objects.Accessibility.Accessibility2 _access = null;
public anywheresoftware.b4a.objects.StringUtils _stu = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnhome = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnreset = null;
public anywheresoftware.b4a.objects.PanelWrapper _lockpanel = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbllockpanel = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _whatsappicon = null;
public anywheresoftware.b4a.objects.LabelWrapper _btnbuy = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _mailicon = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnback = null;
/**
 * One helper object per drag label. Each is initialised with its label and the target label at the
 * same index.
 */
public ir.zendatia.papitaen.dragbodyg0[] _dragwords = null;
public anywheresoftware.b4a.objects.PanelWrapper _pscore = null;
public anywheresoftware.b4a.objects.MediaPlayerWrapper _sndcorrect = null;
public anywheresoftware.b4a.objects.MediaPlayerWrapper _sndwinner = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgturtle = null;
public ir.zendatia.papitaen.adshelper _ads = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
/**
 * AdMob interstitial ad. Loaded in `_loadadmobads`, reloaded after a failed load, and shown by
 * `_showreward` only when ready.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _iad = null;
public com.adivery.b4a.Adivery _adivery = null;
public com.adivery.b4a.AdiveryBannerAd _banner = null;
public static String _appopenadunit = "";
public static String _interstitialplacement = "";
public static String _rewardedplacement = "";
/**
 * Cleared by Globals on each creation and set once an Adivery interstitial has been shown. It
 * stops `_on_interstitial_ad_loaded` from showing a second one.
 */
public static boolean _adiveryinterstitialdisable = false;
public b4a.example.dateutils _dateutils = null;
public ir.zendatia.papitaen.main _main = null;
public ir.zendatia.papitaen.abcletter _abcletter = null;
public ir.zendatia.papitaen.bazzarinapp _bazzarinapp = null;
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
 * Builds the whole screen. Every size is computed from pamaing0's size, so pamaing0 is added first
 * at 100% of the activity, before any child view is created.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// Resizes the activity to the real display size before pamaing0 is added, so the percentage sizes
// below cover the whole screen.
_immersivemode();
anywheresoftware.b4a.keywords.Common.LogImpl("59109507","ActivityName: Main  "+BA.ObjectToString(getObject()),anywheresoftware.b4a.keywords.Common.Colors.Magenta);
mostCurrent._pamaing0.Initialize(mostCurrent.activityBA,"PaMainG0");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pamaing0.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
// Both players are created with the process BA and their sounds are loaded from assets here.
// `_activity_pause` releases them when the user closes the screen.
mostCurrent._sndcorrect.Initialize2(processBA,"SndCorrect");
mostCurrent._sndcorrect.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"snd_correct1.mp3");
mostCurrent._sndwinner.Initialize2(processBA,"SndWinner");
mostCurrent._sndwinner.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"snd_win.mp3");
// Order matters: the tag list must exist before `_makeg0` sets label texts from it, and the
// background and turtle go in first so the board is drawn above them.
_makeg0lst();
_mkbg();
_makeg0();
mostCurrent._btnhome.Initialize(mostCurrent.activityBA,"btnhome");
// The tag works as a one-shot guard. `_btnhome_click` acts only while it reads "btnenable" and
// changes it at once.
mostCurrent._btnhome.setTag((Object)("btnenable"));
mostCurrent._btnhome.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"iconhome.png").getObject()));
// The lock panel is built, still hidden, on every run, so the check below can simply show it.
_unlockpanel();
// The game is locked for unpaid users after more than two opened games
if ((main._unlock==0 && main._totalopengame>2)) { 
mostCurrent._lockpanel.BringToFront();
mostCurrent._lockpanel.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
{
final int step46 = 1;
final int limit46 = (int) (mostCurrent._draglbl.length-1);
// Pairs each drag label, converted to a plain view wrapper, with the target label at the same
// index through its dragbodyg0 helper. This happens only when the lock panel stays hidden.
for (int i = (int) (0); (step46 > 0 && i <= limit46) || (step46 < 0 && i >= limit46); i = (i + step46) ) {
mostCurrent._dragwords[i]._initialize(mostCurrent.activityBA,mostCurrent._activity,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._draglbl[i].getObject()))),mostCurrent._lblcorrect[i]);
 }
};
 };
mostCurrent._btnback.Initialize(mostCurrent.activityBA,"btnback");
mostCurrent._btnback.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnback.png").getObject()));
mostCurrent._btnback.setTag((Object)("enable"));
mostCurrent._btnback.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The back button sits at 1% of the screen from the left and top and is one thirteenth of
// pamaing0's width by one seventh of its height. It is brought to the front so that later views
// cannot cover it.
mostCurrent._pamaing0.AddView((android.view.View)(mostCurrent._btnback.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),(int) (mostCurrent._pamaing0.getWidth()/(double)13),(int) (mostCurrent._pamaing0.getHeight()/(double)7));
mostCurrent._btnback.BringToFront();
mostCurrent._btnreset.Initialize(mostCurrent.activityBA,"btnreset");
mostCurrent._btnreset.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"iconreset.png").getObject()));
// Home is a square a quarter of the width wide, at a sixth of the width and a third of the height.
// Reset copies its top and size and sits at width minus width/2.5. With a 1200 by 700 board: home
// at (200, 233) and 300 by 300, reset at left 720.
mostCurrent._pamaing0.AddView((android.view.View)(mostCurrent._btnhome.getObject()),(int) (mostCurrent._pamaing0.getWidth()/(double)6),(int) (mostCurrent._pamaing0.getHeight()/(double)3),(int) (mostCurrent._pamaing0.getWidth()/(double)4),(int) (mostCurrent._pamaing0.getWidth()/(double)4));
mostCurrent._pamaing0.AddView((android.view.View)(mostCurrent._btnreset.getObject()),(int) (mostCurrent._pamaing0.getWidth()-mostCurrent._pamaing0.getWidth()/(double)2.5),mostCurrent._btnhome.getTop(),mostCurrent._btnhome.getWidth(),mostCurrent._btnhome.getHeight());
// Both buttons stay hidden until `_winner` counts every part as placed.
mostCurrent._btnreset.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnhome.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Ads are set up last, after the board and buttons exist.
_advertisment();
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// The sound players are released only when the user closed the screen. A pause for any other
// reason keeps them for the return.
if (_userclosed) { 
if (mostCurrent._sndcorrect.IsInitialized()) { 
mostCurrent._sndcorrect.Release();};
if (mostCurrent._sndwinner.IsInitialized()) { 
mostCurrent._sndwinner.Release();};
 };
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Starts a resumable sub that waits 300 ms and then sets the system UI flags when the window gains
 * focus. The first argument is the parent instance, passed as null here.
 */
public static void  _activity_windowfocuschanged(boolean _hasfocus) throws Exception{
ResumableSub_Activity_WindowFocusChanged rsub = new ResumableSub_Activity_WindowFocusChanged(null,_hasfocus);
rsub.resume(processBA, null);
}
/**
 * State machine for Activity_WindowFocusChanged. catchState tells the catch block which state to
 * jump to. State 15 logs the last exception, the inner try's state 11 continues without logging,
 * and catchState 0 rethrows.
 */
public static class ResumableSub_Activity_WindowFocusChanged extends BA.ResumableSub {
public ResumableSub_Activity_WindowFocusChanged(ir.zendatia.papitaen.bodyg0 parent,boolean _hasfocus) {
this.parent = parent;
this._hasfocus = _hasfocus;
}
ir.zendatia.papitaen.bodyg0 parent;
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
// Without focus the machine goes straight to state 13 and ends, so the flags are only set when
// focus is gained.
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
_jo = new JavaObject();
_jo = (JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_jo,mostCurrent._activity.getObject());
// Sleep queues a later call to resume and returns. The next call enters at state 17, where the
// flags are applied.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,300);
this.state = 17;
return;
case 17:
this.state = 12;
// Immersive sticky mode: hide the navigation and status bars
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
anywheresoftware.b4a.keywords.Common.LogImpl("59043981",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 if (true) break;

case 16:
this.state = -1;
this.catchState = 0;
if (true) break;

            }
        }
        catch (Exception e) {
            if (this.catchState == 0)
                throw e;
            this.state = this.catchState;
            processBA.setLastException(e);
        }
    }
}
}

public static String  _adiveryadv() throws Exception{
// Initialises Adivery with its app id and turns on its logging. The banner and interstitial are
// prepared only when addisplay is 1, while the rewarded ad is always prepared.
mostCurrent._adivery.Initialize(processBA,"ADIVERY_APP_ID");
mostCurrent._adivery.SetLoggingEnabled(processBA,anywheresoftware.b4a.keywords.Common.True);
if (main._addisplay==1) { 
mostCurrent._banner.Initialize2(mostCurrent.activityBA,"MyBanner","ADIVERY_BANNER_PLACEMENT_ID",mostCurrent._banner.BANNER);
mostCurrent._adivery.PrepareInterstitialAd(processBA,_interstitialplacement);
 };
mostCurrent._adivery.PrepareRewardedAd(processBA,_rewardedplacement);
return "";
}
public static String  _admob() throws Exception{
// The ads helper must be initialised before CheckConsentAndAddAds asks it about consent.
mostCurrent._ads._initialize(processBA);
_checkconsentandaddads();
return "";
}
/**
 * Chooses the ad network from `main._addisplay`, and only for users who have not unlocked (unlock
 * 1). Code 1 uses Adivery, except on the Google release outside the country flag, which uses
 * AdMob. Code 3 always uses AdMob. Code 5 calls `_tapselladv` or, under the same Google-release
 * condition, AdMob. Codes 2, 4 and 6 set up nothing.
 */
public static String  _advertisment() throws Exception{
if (main._unlock!=1) { 
anywheresoftware.b4a.keywords.Common.LogImpl("510420226","advertisment is    :"+BA.NumberToString(main._addisplay),0);
anywheresoftware.b4a.keywords.Common.LogImpl("510420227","Second Adv is   :"+BA.NumberToString(main._secondad),0);
if (main._addisplay==1) { 
if (main._marketrelease.equals("Google")) { 
if (main._countryiran==1) { 
_adiveryadv();
 }else {
_admob();
 };
 }else {
_adiveryadv();
 };
 }else if(main._addisplay==2) { 
 }else if(main._addisplay==3) { 
_admob();
 }else if(main._addisplay==4) { 
 }else if(main._addisplay==5) { 
if (main._marketrelease.equals("Google")) { 
if (main._countryiran==1) { 
_tapselladv();
 }else {
_admob();
 };
 }else {
_tapselladv();
 };
 }else if(main._addisplay==6) { 
 };
// A second network is added only under the country flag and only when `secondad` differs from the
// main code. For example, addisplay 3 with secondad 1 loads AdMob and also Adivery.
if ((main._countryiran==1 && main._secondad==1 && main._secondad!=main._addisplay)) { 
_adiveryadv();
 };
if ((main._countryiran==1 && main._secondad==5 && main._secondad!=main._addisplay)) { 
_tapselladv();
 };
 };
return "";
}
public static String  _bannerad_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("510813441","BannerAd_AdClosed",0);
return "";
}
public static String  _bannerad_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("510878977","BannerAd_AdOpened",0);
return "";
}
/**
 * Every failed banner load starts a new load at once, as long as the banner was initialised.
 */
public static String  _bannerad_failedtoreceivead(String _errorcode) throws Exception{
if (mostCurrent._bannerad.IsInitialized()) { 
mostCurrent._bannerad.LoadAd();};
return "";
}
public static String  _bannerad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("510682369","BannerAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Blue);
return "";
}
public static String  _banneradfixedsize_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("511075585","BannerAdFixedSize_AdClosed",0);
return "";
}
public static String  _banneradfixedsize_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("511141121","BannerAdFixedSize_AdOpened",0);
return "";
}
public static String  _banneradfixedsize_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("511010049","BannerAdFixedSize_FailedToReceiveAd ErrorCode="+_errorcode,0);
return "";
}
public static String  _banneradfixedsize_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("510944513","BannerAdFixedSize_ReceiveAd",0);
return "";
}
/**
 * Starts the back-button sequence. The first argument is the parent instance, passed as null here.
 */
public static void  _btnback_click() throws Exception{
ResumableSub_btnback_click rsub = new ResumableSub_btnback_click(null);
rsub.resume(processBA, null);
}
/**
 * State machine for btnback_click. The tag check in state 4 makes only the first tap act. State 3
 * disables the button, fades the board out over 3000 ms and sleeps 1500 ms. State 6 tries to show
 * a reward ad and finishes the activity.
 */
public static class ResumableSub_btnback_click extends BA.ResumableSub {
public ResumableSub_btnback_click(ir.zendatia.papitaen.bodyg0 parent) {
this.parent = parent;
}
ir.zendatia.papitaen.bodyg0 parent;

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
if (true) break;

case 4:
this.state = 5;
if ((parent.mostCurrent._btnback.getTag()).equals((Object)("enable"))) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 5;
// Set before the Sleep, so taps during the fade do nothing.
parent.mostCurrent._btnback.setTag((Object)("disable"));
parent.mostCurrent._pamaing0.SetVisibleAnimated((int) (3000),anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1500));
this.state = 6;
return;
case 6:
this.state = 5;
_showreward();
parent.mostCurrent._activity.Finish();
 if (true) break;

case 5:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * For the two in-app store release values it opens the bazzarinapp activity and closes this
 * screen. For any other release value it only shows a toast.
 */
public static String  _btnbuy_click() throws Exception{
if ((main._marketrelease.equals("bazar") || main._marketrelease.equals("myket"))) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._bazzarinapp.getObject()));
mostCurrent._activity.Finish();
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u062e\u0631\u06cc\u062f \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
public static void  _btnhome_click() throws Exception{
ResumableSub_btnhome_click rsub = new ResumableSub_btnhome_click(null);
rsub.resume(processBA, null);
}
/**
 * State machine for btnhome_click. It hides both end buttons and sets the tag to "btndisable"
 * before a 1000 ms Sleep, so a second tap cannot start it again. After the Sleep it tries a reward
 * ad and finishes the activity.
 */
public static class ResumableSub_btnhome_click extends BA.ResumableSub {
public ResumableSub_btnhome_click(ir.zendatia.papitaen.bodyg0 parent) {
this.parent = parent;
}
ir.zendatia.papitaen.bodyg0 parent;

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
if (true) break;

case 4:
this.state = 5;
if ((parent.mostCurrent._btnhome.getTag()).equals((Object)("btnenable"))) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 5;
anywheresoftware.b4a.keywords.Common.LogImpl("510027010","\u0633\u0627\u062e\u062a\u0646 \u0627\u0639\u0636\u0627\u06cc \u0628\u062f\u0646 \u062a\u0645\u0627\u0645 \u0634\u062f \u0648  ",0);
parent.mostCurrent._btnhome.setTag((Object)("btndisable"));
parent.mostCurrent._btnhome.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._btnreset.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1000));
this.state = 6;
return;
case 6:
this.state = 5;
_showreward();
parent.mostCurrent._activity.Finish();
 if (true) break;

case 5:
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
/**
 * State machine for btnreset_click. States 8, 3, 10 and 9 loop over every label with a 100 ms
 * Sleep per label. States 11, 6 and 12 then reattach the drag helpers. State 7 sets the correct
 * count back to zero.
 */
public static class ResumableSub_btnreset_click extends BA.ResumableSub {
public ResumableSub_btnreset_click(ir.zendatia.papitaen.bodyg0 parent) {
this.parent = parent;
}
ir.zendatia.papitaen.bodyg0 parent;
int _u = 0;
int _z = 0;
int step4;
int limit4;
int step16;
int limit16;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
parent.mostCurrent._btnhome.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._btnreset.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Moves the score panel up by its own height. The panel's animation ended at the board's top, so
// this lifts it out of view.
parent.mostCurrent._pscore.setTop((int) (parent.mostCurrent._pscore.getTop()-parent.mostCurrent._pscore.getHeight()));
if (true) break;

case 1:
this.state = 4;
this.step4 = 1;
this.limit4 = (int) (parent.mostCurrent._draglbl.length-1);
_u = (int) (0);
this.state = 8;
if (true) break;

case 3:
this.state = 9;
parent.mostCurrent._lblcorrect[_u].setVisible(anywheresoftware.b4a.keywords.Common.True);
// The old touch panel still lies on the target it was dropped on; fresh ones are attached below.
parent.mostCurrent._dragwords[_u]._panel1.RemoveView();
// Restores the tag from `_lst_g0` and the saved starting bounds, because the label may have been
// moved or retagged while it was dragged.
parent.mostCurrent._draglbl[_u].setTag(parent.mostCurrent._lst_g0.Get(_u));
parent.mostCurrent._draglbl[_u].setLeft(_saveleftdraglbl[_u]);
parent.mostCurrent._draglbl[_u].setTop(_savetopdraglbl[_u]);
parent.mostCurrent._draglbl[_u].setWidth(_savewidthdraglbl[_u]);
parent.mostCurrent._draglbl[_u].setHeight(_saveheightdraglbl[_u]);
parent.mostCurrent._draglbl[_u].BringToFront();
// Clears the overlay's picture, so the body is grey again for this part.
parent.mostCurrent._imginpbody[_u].setBackground((android.graphics.drawable.Drawable)(anywheresoftware.b4a.keywords.Common.Null));
parent.mostCurrent._imginpbody[_u].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Sleeping 100 ms after each label lets the restore play out label by label. The loop resumes in
// state 10 and moves on to the next index in state 9.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (100));
this.state = 10;
return;

case 4:
this.state = 7;
this.step16 = 1;
this.limit16 = (int) (parent.mostCurrent._draglbl.length-1);
_z = (int) (0);
this.state = 11;
if (true) break;

case 6:
this.state = 12;
// Rebuilds each helper with its label and the same-index target, as Activity_Create does, so every
// label can be dragged again after the reset.
parent.mostCurrent._dragwords[_z]._initialize(mostCurrent.activityBA,parent.mostCurrent._activity,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(parent.mostCurrent._draglbl[_z].getObject()))),parent.mostCurrent._lblcorrect[_z]);
 if (true) break;

case 7:
this.state = -1;
anywheresoftware.b4a.keywords.Common.LogImpl("510158099","countcorrect "+BA.NumberToString(_countcorrect),0);
// Logs the old count and then zeroes it, so `_winner` again needs `_lst_g0.getSize()` matches to
// finish.
_countcorrect = (int) (0);
 if (true) break;

case 8:
this.state = 4;
if (step4 > 0 && _u <= limit4 || step4 < 0 && _u >= limit4) { 
this.state = 3;
}if (true) break;

case 9:
this.state = 8;
_u = ((int)(0 + _u + step4));
if (true) break;

case 10:
this.state = 9;
if (true) break;

case 11:
this.state = 7;
if (step16 > 0 && _z <= limit16 || step16 < 0 && _z >= limit16) { 
this.state = 6;
}if (true) break;

case 12:
this.state = 11;
_z = ((int)(0 + _z + step16));
 if (true) break;

            }
        }
    }
}
/**
 * Starts the consent and AdMob setup chain. `_admob` calls it once the ads helper is initialised.
 */
public static void  _checkconsentandaddads() throws Exception{
ResumableSub_CheckConsentAndAddAds rsub = new ResumableSub_CheckConsentAndAddAds(null);
rsub.resume(processBA, null);
}
/**
 * State machine for CheckConsentAndAddAds. State 0 waits for mobileads_ready. State 8 sets the
 * request configuration. States 1 and 3 request consent info if its status is UNKNOWN, and states
 * 4 and 6 show the consent form if consent is REQUIRED and a form is available. State 7 logs the
 * final status and loads the ads whatever was answered.
 */
public static class ResumableSub_CheckConsentAndAddAds extends BA.ResumableSub {
public ResumableSub_CheckConsentAndAddAds(ir.zendatia.papitaen.bodyg0 parent) {
this.parent = parent;
}
ir.zendatia.papitaen.bodyg0 parent;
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
// WaitFor returns at once and this object is resumed when the mobileads_ready event arrives. State
// 8 is set just after, so the resume enters there.
anywheresoftware.b4a.keywords.Common.WaitFor("mobileads_ready", processBA, this, _m.Initialize(processBA));
this.state = 8;
return;

case 1:
this.state = 4;
if (parent.mostCurrent._ads._getconsentstatus().equals("UNKNOWN")) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, (Object)(parent.mostCurrent._ads._requestconsentinformation(anywheresoftware.b4a.keywords.Common.False)));
this.state = 9;
return;

case 4:
this.state = 7;
if (parent.mostCurrent._ads._getconsentstatus().equals("REQUIRED") && parent.mostCurrent._ads._getconsentformavailable()) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, (Object)(parent.mostCurrent._ads._showconsentform()));
this.state = 10;
return;

case 7:
this.state = -1;
anywheresoftware.b4a.keywords.Common.LogImpl("510551319","Consent: "+parent.mostCurrent._ads._getconsentstatus(),0);
_loadadmobads();
if (true) break;

case 8:
this.state = 1;
anywheresoftware.b4a.keywords.Common.LogImpl("510551299","After MobileAds_Ready",anywheresoftware.b4a.keywords.Common.Colors.Magenta);
_builder = new JavaObject();
// Builds the request configuration from a list holding only Null, then marks requests as
// child-directed (1) and limits ad content to rating "G" before applying it.
_builder = (JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_builder,_m.CreateRequestConfigurationBuilder(anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{anywheresoftware.b4a.keywords.Common.Null})));
_builder.RunMethod("setTagForChildDirectedTreatment",new Object[]{(Object)(1)});
_builder.RunMethod("setMaxAdContentRating",new Object[]{(Object)("G")});
_m.SetConfiguration((Object)(_builder.getObject()));
if (true) break;

case 9:
this.state = 4;
// The Boolean from the consent call is stored but not checked. The next state reads the status
// from the helper again.
_success = (Boolean) result[0];
 if (true) break;

case 10:
this.state = 7;
_success = (Boolean) result[0];
 if (true) break;

            }
        }
    }
}
/**
 * Both have empty bodies. Their names are the events that the WaitFor calls in
 * CheckConsentAndAddAds wait for.
 */
public static void  _mobileads_ready() throws Exception{
}
public static void  _complete(boolean _success) throws Exception{
}
/**
 * Returns the full display size in pixels with a scale factor. From API 17 it asks the default
 * Display for its real size, so system bars are included, then subtracts the visible frame's left
 * offset in landscape or its top offset in portrait. Older APIs fall back to 100% of the activity
 * size.
 */
public static anywheresoftware.b4a.keywords.LayoutValues  _getrealsize() throws Exception{
anywheresoftware.b4a.keywords.LayoutValues _lv = null;
JavaObject _ctxt = null;
JavaObject _display = null;
JavaObject _point = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _rect = null;
_lv = new anywheresoftware.b4a.keywords.LayoutValues();
if (anywheresoftware.b4a.phone.Phone.getSdkVersion()>=17) { 
_ctxt = new JavaObject();
_ctxt.InitializeContext(processBA);
_display = (JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _ctxt.RunMethodJO("getSystemService",new Object[]{(Object)("window")}).RunMethod("getDefaultDisplay",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
_point = new JavaObject();
_point.InitializeNewInstance("android.graphics.Point",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
_display.RunMethod("getRealSize",new Object[]{_point.getObject()});
_lv.Width = (int) (BA.ObjectToNumber(_point.GetField("x")));
_lv.Height = (int) (BA.ObjectToNumber(_point.GetField("y")));
_rect = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
// An empty rect is filled by getWindowVisibleDisplayFrame. Only its left or top is used below.
_rect.Initialize((int) (0),(int) (0),(int) (0),(int) (0));
_ctxt.RunMethodJO("getWindow",(Object[])(anywheresoftware.b4a.keywords.Common.Null)).RunMethodJO("getDecorView",(Object[])(anywheresoftware.b4a.keywords.Common.Null)).RunMethodJO("getWindowVisibleDisplayFrame",new Object[]{_rect.getObject()});
// Landscape is judged by the device layout values being wider than tall. For example, a real size
// of 2400 by 1080 in landscape with the visible frame starting at left 80 gives a width of 2320.
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Width>anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height) { 
_lv.Width = (int) (_lv.Width-_rect.getLeft());
 }else {
_lv.Height = (int) (_lv.Height-_rect.getTop());
 };
 }else {
_lv.Width = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA);
_lv.Height = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA);
 };
// Pixels per dip. For a density of 2.75, DipToCurrent(100) is 275, so the scale is 2.75.
_lv.Scale = (float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100))/(double)100);
return _lv;
}
/**
 * Creates fresh wrappers for every view field on each creation. The array sizes come from
 * `bodymain._lst_mainbody`, so that list must already be filled when this runs.
 */
public static String  _globals() throws Exception{
mostCurrent._pamaing0 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pbodys = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._imgpbodygray = new anywheresoftware.b4a.objects.ImageViewWrapper();
// One entry fewer than the main body list, because `_makeg0lst` drops "face". The arrays match
// `_lst_g0` only when exactly one entry of that list equals "face".
mostCurrent._imginpbody = new anywheresoftware.b4a.objects.ImageViewWrapper[mostCurrent._bodymain._lst_mainbody.getSize()-1];
{
int d0 = mostCurrent._imginpbody.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._imginpbody[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
mostCurrent._pbodymap = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lst_g0 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._draglbl = new anywheresoftware.b4a.objects.LabelWrapper[mostCurrent._bodymain._lst_mainbody.getSize()-1];
{
int d0 = mostCurrent._draglbl.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._draglbl[i0] = new anywheresoftware.b4a.objects.LabelWrapper();
}
}
;
// The saved-bounds arrays and the tag copies are sized from the label array, so one index means
// one label in every array.
_saveleftdraglbl = new int[mostCurrent._draglbl.length];
;
_savetopdraglbl = new int[mostCurrent._draglbl.length];
;
_savewidthdraglbl = new int[mostCurrent._draglbl.length];
;
_saveheightdraglbl = new int[mostCurrent._draglbl.length];
;
_dragtag = new String[mostCurrent._draglbl.length];
;
// Empty strings instead of nulls, so the equals calls in `_winner` never see a null before
// `_makeg0` fills the array.
java.util.Arrays.fill(_dragtag,"");
mostCurrent._lblcorrect = new anywheresoftware.b4a.objects.LabelWrapper[mostCurrent._draglbl.length];
{
int d0 = mostCurrent._lblcorrect.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._lblcorrect[i0] = new anywheresoftware.b4a.objects.LabelWrapper();
}
}
;
mostCurrent._access = new anywheresoftware.b4a.objects.Accessibility.Accessibility2();
mostCurrent._stu = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._btnhome = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnreset = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lockpanel = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbllockpanel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btnbuy = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._whatsappicon = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._mailicon = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._btnback = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._dragwords = new ir.zendatia.papitaen.dragbodyg0[mostCurrent._draglbl.length];
{
int d0 = mostCurrent._dragwords.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._dragwords[i0] = new ir.zendatia.papitaen.dragbodyg0();
}
}
;
_countcorrect = 0;
mostCurrent._pscore = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._btnhome = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnreset = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._sndcorrect = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
mostCurrent._sndwinner = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
mostCurrent._imgturtle = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._ads = new ir.zendatia.papitaen.adshelper();
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._iad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent._ads = new ir.zendatia.papitaen.adshelper();
// Ad unit and placement ids are set here on each creation and read by `_loadadmobads`,
// `_adiveryadv` and the show subs.
_appopenadunit = "ADMOB_APP_OPEN_AD_UNIT_ID";
mostCurrent._adivery = new com.adivery.b4a.Adivery();
mostCurrent._banner = new com.adivery.b4a.AdiveryBannerAd();
_interstitialplacement = "ADIVERY_INTERSTITIAL_PLACEMENT_ID";
_rewardedplacement = "ADIVERY_REWARDED_PLACEMENT_ID";
_adiveryinterstitialdisable = anywheresoftware.b4a.keywords.Common.False;
return "";
}
public static String  _iad_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("511337729","Closed",0);
return "";
}
public static String  _iad_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("511403265","Opened",0);
return "";
}
/**
 * A failed interstitial load is retried at once while the interstitial stays initialised.
 */
public static String  _iad_failedtoreceivead(String _errorcode) throws Exception{
if (mostCurrent._iad.IsInitialized()) { 
mostCurrent._iad.LoadAd(mostCurrent.activityBA);};
return "";
}
/**
 * Only logs the received ad. Showing it is left to `_showreward`, which checks getReady itself.
 */
public static String  _iad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("511206657","IAd received. Now wait for the right moment to show the ad.",anywheresoftware.b4a.keywords.Common.Colors.Red);
if (mostCurrent._iad.IsInitialized() && mostCurrent._iad.getReady()) { 
if (main._unlock!=1 && main._countryiran!=1 && main._totalopengame>2) { 
 };
 };
return "";
}
/**
 * Starts the turtle animation. The first argument is the parent instance, passed as null here.
 */
public static void  _imgturtle_click() throws Exception{
ResumableSub_imgturtle_click rsub = new ResumableSub_imgturtle_click(null);
rsub.resume(processBA, null);
}
/**
 * State machine for imgturtle_click, active only while the tag reads "enable". It plays the sound,
 * disables the turtle and steps through `main._lstturtle` frame by frame. After a final 200 ms
 * Sleep in state 13 it enables the turtle again in state 19.
 */
public static class ResumableSub_imgturtle_click extends BA.ResumableSub {
public ResumableSub_imgturtle_click(ir.zendatia.papitaen.bodyg0 parent) {
this.parent = parent;
}
ir.zendatia.papitaen.bodyg0 parent;
int _rr = 0;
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
if (true) break;

case 1:
this.state = 14;
if ((parent.mostCurrent._imgturtle.getTag()).equals((Object)("enable"))) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._main._sndturtle.Play();
parent.mostCurrent._imgturtle.setTag((Object)("disable"));
if (true) break;

case 4:
this.state = 13;
this.step4 = 1;
this.limit4 = (int) (parent.mostCurrent._main._lstturtle.getSize()-1);
_rr = (int) (0);
this.state = 15;
if (true) break;

case 6:
this.state = 7;
// Each list entry names an asset image with ".png" added, such as turtleanim1 giving
// turtleanim1.png.
parent.mostCurrent._imgturtle.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.ObjectToString(parent.mostCurrent._main._lstturtle.Get(_rr))+".png").getObject()));
if (true) break;

case 7:
this.state = 12;
// The "turtleanim3" frame stays on screen for 2000 ms and every other frame for 50 ms. With the
// seven frames from `_maketurtle`, one run takes about 2300 ms plus the final 200 ms.
if ((parent.mostCurrent._main._lstturtle.Get(_rr)).equals((Object)("turtleanim3"))) { 
this.state = 9;
}else {
this.state = 11;
}if (true) break;

case 9:
this.state = 12;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (2000));
this.state = 17;
return;

case 11:
this.state = 12;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (50));
this.state = 18;
return;

case 12:
this.state = 16;
if (true) break;

case 13:
this.state = 14;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (200));
this.state = 19;
return;

case 14:
this.state = -1;
if (true) break;

case 15:
this.state = 13;
if (step4 > 0 && _rr <= limit4 || step4 < 0 && _rr >= limit4) { 
this.state = 6;
}if (true) break;

case 16:
this.state = 15;
_rr = (int) (0 + _rr + step4);
 if (true) break;

case 17:
this.state = 12;
anywheresoftware.b4a.keywords.Common.LogImpl("59895944","\u062a\u0648\u0642\u0641 \u0631\u0648\u06cc \u0634\u06a9\u0644 \u0622\u062e\u0631",0);
 if (true) break;

case 18:
this.state = 12;
 if (true) break;

case 19:
this.state = 14;
parent.mostCurrent._imgturtle.setTag((Object)("enable"));
 if (true) break;

            }
        }
    }
}
/**
 * Sets the immersive flags through the focus sub, then stretches the activity view to the real
 * display size from `_getrealsize`. Both the layout bounds (setBottom, setRight) and the wrapper's
 * height and width are set, so views sized by percentages later use the full screen.
 */
public static String  _immersivemode() throws Exception{
anywheresoftware.b4a.keywords.LayoutValues _strt = null;
JavaObject _jo = null;
_activity_windowfocuschanged(anywheresoftware.b4a.keywords.Common.True);
_strt = _getrealsize();
_jo = (JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new JavaObject(),mostCurrent._activity.getObject());
_jo.RunMethod("setBottom",new Object[]{(Object)(_strt.Height)});
_jo.RunMethod("setRight",new Object[]{(Object)(_strt.Width)});
mostCurrent._activity.setHeight(_strt.Height);
mostCurrent._activity.setWidth(_strt.Width);
return "";
}
/**
 * Reads an adaptive size map from the helper and puts the banner at the bottom edge: top equals
 * 100% of the height minus the banner height. For example, a 1080 px tall screen and a 150 px
 * banner give top 930. It then loads the interstitial and requests the rewarded interstitial,
 * rewarded and app-open ads.
 */
public static String  _loadadmobads() throws Exception{
anywheresoftware.b4a.objects.collections.Map _adsizes = null;
_adsizes = new anywheresoftware.b4a.objects.collections.Map();
_adsizes = mostCurrent._ads._getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","ADMOB_BANNER_AD_UNIT_ID",_adsizes.Get((Object)("native")));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-BA.ObjectToNumber(_adsizes.Get((Object)("height")))),(int) (BA.ObjectToNumber(_adsizes.Get((Object)("width")))),(int) (BA.ObjectToNumber(_adsizes.Get((Object)("height")))));
mostCurrent._iad.Initialize(mostCurrent.activityBA,"iad","ADMOB_INTERSTITIAL_AD_UNIT_ID");
mostCurrent._iad.LoadAd(mostCurrent.activityBA);
mostCurrent._ads._fetchrewardedinterstitialad("ADMOB_REWARDED_INTERSTITIAL_AD_UNIT_ID",getObject(),"RewardedInterstitialAd");
mostCurrent._ads._fetchrewardedvideoad("ADMOB_REWARDED_AD_UNIT_ID",getObject(),"RewardAd");
mostCurrent._ads._fetchopenad(_appopenadunit,getObject(),"OpenAd");
return "";
}
public static String  _lockpanel_touch(int _action,float _x,float _y) throws Exception{
// Action 1 is MotionEvent.ACTION_UP, so only the end of a touch on the lock panel is logged.
if (_action == 1) { 
anywheresoftware.b4a.keywords.Common.LogImpl("59699330","\u0631\u0648\u06cc \u067e\u0646\u0644 \u06a9\u0644\u06cc\u06a9 \u0634\u062f",0);
 }else if(_action == 1) { 
anywheresoftware.b4a.keywords.Common.LogImpl("59699332","\u0631\u0648\u06cc \u067e\u0646\u0644 \u06a9\u0644\u06cc\u06a9 \u0634\u062f",0);
 }else if(_action == 1) { 
anywheresoftware.b4a.keywords.Common.LogImpl("59699334","\u0631\u0648\u06cc \u067e\u0646\u0644 \u06a9\u0644\u06cc\u06a9 \u0634\u062f",0);
 };
return "";
}
/**
 * Opens the mail app through an email intent with a fixed recipient and subject. If no activity
 * can take the intent, the exception is logged and the screen stays as it is.
 */
public static String  _mailicon_click() throws Exception{
anywheresoftware.b4a.phone.Phone.Email _mail = null;
try {
_mail = new anywheresoftware.b4a.phone.Phone.Email();
_mail.To.Add("contact@mail.example");
_mail.Subject = "Papita";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_mail.GetIntent()));
 } 
       catch (Exception e18) {
			processBA.setLastException(e18);
anywheresoftware.b4a.keywords.Common.LogImpl("59633799",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 }
;
return "";
}
/**
 * Builds the board: the body panel with its grey image and overlays, the body map, the drag labels
 * and the target labels. Positions are fractions of pamaing0, so the same layout scales to any
 * screen.
 */
public static String  _makeg0() throws Exception{
int _i = 0;
anywheresoftware.b4a.objects.drawable.ColorDrawable _clrdele = null;
int _u = 0;
anywheresoftware.b4a.objects.drawable.ColorDrawable _clrlblcorrect = null;
mostCurrent._pbodys.Initialize(mostCurrent.activityBA,"pbodys");
// With a 1200 by 700 board whose top is 0: left 260, top 20, size 400 by 666.
mostCurrent._pamaing0.AddView((android.view.View)(mostCurrent._pbodys.getObject()),(int) (mostCurrent._pamaing0.getWidth()/(double)4.6),(int) (mostCurrent._pamaing0.getTop()+mostCurrent._pamaing0.getHeight()/(double)35),(int) (mostCurrent._pamaing0.getWidth()/(double)3),(int) (mostCurrent._pamaing0.getHeight()/(double)1.05));
mostCurrent._pbodys.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"boy.png").getObject()));
mostCurrent._imgpbodygray.Initialize(mostCurrent.activityBA,"ImgPbodygray");
mostCurrent._imgpbodygray.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._pbodys.AddView((android.view.View)(mostCurrent._imgpbodygray.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),mostCurrent._pbodys.getWidth(),mostCurrent._pbodys.getHeight());
mostCurrent._imgpbodygray.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"body_grey.png").getObject()));
{
final int step4 = 1;
final int limit4 = (int) (mostCurrent._imginpbody.length-1);
_i = (int) (0) ;
for (;(step4 > 0 && _i <= limit4) || (step4 < 0 && _i >= limit4) ;_i = ((int)(0 + _i + step4))  ) {
mostCurrent._imginpbody[_i].Initialize(mostCurrent.activityBA,"ImgInPbody");
mostCurrent._imginpbody[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Each overlay covers pbodys exactly and starts without a picture. `_winner` fills them one by
// one.
mostCurrent._pbodys.AddView((android.view.View)(mostCurrent._imginpbody[_i].getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),mostCurrent._pbodys.getWidth(),mostCurrent._pbodys.getHeight());
 }
};
mostCurrent._pbodymap.Initialize(mostCurrent.activityBA,"Pbodymap");
mostCurrent._pamaing0.AddView((android.view.View)(mostCurrent._pbodymap.getObject()),(int) (mostCurrent._pamaing0.getWidth()/(double)20),mostCurrent._pamaing0.getTop(),(int) (mostCurrent._pamaing0.getWidth()/(double)1.5),mostCurrent._pamaing0.getHeight());
mostCurrent._pbodymap.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bodymap.png").getObject()));
_clrdele = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// White rounded background for the drag labels: 10 dip corner radius and a white border half a
// percent of the width wide.
_clrdele.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.Colors.White);
{
final int step33 = 1;
final int limit33 = (int) (mostCurrent._draglbl.length-1);
for (_u = (int) (0); (step33 > 0 && _u <= limit33) || (step33 < 0 && _u >= limit33); _u = ((int)(0 + _u + step33))  ) {
mostCurrent._draglbl[_u].Initialize(mostCurrent.activityBA,"DragLbl");
mostCurrent._draglbl[_u].setText(BA.ObjectToCharSequence(mostCurrent._lst_g0.Get(_u)));
mostCurrent._draglbl[_u].setTag(mostCurrent._lst_g0.Get(_u));
mostCurrent._draglbl[_u].setTextSize((float) (20));
mostCurrent._draglbl[_u].setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
mostCurrent._draglbl[_u].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._draglbl[_u].setBackground((android.graphics.drawable.Drawable)(_clrdele.getObject()));
mostCurrent._draglbl[_u].setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.getFONTAWESOME());
// Divides the text size by the user's font scale factor from Accessibility, so the labels keep the
// size computed from the layout.
mostCurrent._draglbl[_u].setTextSize((float) (mostCurrent._draglbl[_u].getTextSize()/(double)mostCurrent._access.GetUserFontScale()));
mostCurrent._draglbl[_u].BringToFront();
// The tag is copied while it still equals the list entry. `_winner` later searches this copy.
_dragtag[_u] = BA.ObjectToString(mostCurrent._draglbl[_u].getTag());
 }
};
// Only label 0 is placed directly. Every other label copies its left, width and height, so the
// whole column moves if this line changes.
mostCurrent._pamaing0.AddView((android.view.View)(mostCurrent._draglbl[(int) (0)].getObject()),(int) (mostCurrent._pamaing0.getWidth()/(double)1.2),(int) (mostCurrent._pamaing0.getHeight()/(double)7),(int) (mostCurrent._pbodymap.getWidth()/(double)5),(int) (mostCurrent._pbodymap.getHeight()/(double)14));
anywheresoftware.b4a.keywords.Common.LogImpl("59175086"," DragLbl.Length/2 "+BA.NumberToString(mostCurrent._draglbl.length/(double)2),0);
// First half of the labels is stacked in a column on screen
{
final int step77 = 1;
final int limit77 = (int) (mostCurrent._draglbl.length/(double)2);
_i = (int) (1) ;
for (;(step77 > 0 && _i <= limit77) || (step77 < 0 && _i >= limit77) ;_i = ((int)(0 + _i + step77))  ) {
// Each label sits under the one before it, 1.1 label heights lower. With 19 labels the loop runs
// for indexes 1 to 9, because 19/2.0 is 9.5 and is cut to 9.
mostCurrent._pamaing0.AddView((android.view.View)(mostCurrent._draglbl[_i].getObject()),mostCurrent._draglbl[(int) (0)].getLeft(),(int) (mostCurrent._draglbl[(int) (_i-1)].getTop()+mostCurrent._draglbl[(int) (_i-1)].getHeight()*1.1),mostCurrent._draglbl[(int) (0)].getWidth(),mostCurrent._draglbl[(int) (0)].getHeight());
 }
};
// The rest is placed off screen to the right
{
final int step83 = 1;
final int limit83 = (int) (mostCurrent._draglbl.length-1);
// Starts right after the on-screen half: with 19 labels, (int)(9.5+1) is 10, so labels 10 to 18 go
// at 1.1 times the board width. Each takes the top of label i-10, so label 10+k shares the row of
// label k.
_i = (int) (mostCurrent._draglbl.length/(double)2+1) ;
for (;(step83 > 0 && _i <= limit83) || (step83 < 0 && _i >= limit83) ;_i = ((int)(0 + _i + step83))  ) {
mostCurrent._pamaing0.AddView((android.view.View)(mostCurrent._draglbl[_i].getObject()),(int) (mostCurrent._pamaing0.getWidth()*1.1),mostCurrent._draglbl[(int) (_i-10)].getTop(),mostCurrent._draglbl[(int) (0)].getWidth(),mostCurrent._draglbl[(int) (0)].getHeight());
 }
};
{
final int step87 = 1;
final int limit87 = (int) (mostCurrent._draglbl.length-1);
for (_u = (int) (0); (step87 > 0 && _u <= limit87) || (step87 < 0 && _u >= limit87); _u = ((int)(0 + _u + step87))  ) {
// Saved after all labels are placed, so the off-screen labels also record their waiting position
// for reset.
_saveleftdraglbl[_u] = mostCurrent._draglbl[_u].getLeft();
_savetopdraglbl[_u] = mostCurrent._draglbl[_u].getTop();
_savewidthdraglbl[_u] = mostCurrent._draglbl[_u].getWidth();
_saveheightdraglbl[_u] = mostCurrent._draglbl[_u].getHeight();
 }
};
_clrlblcorrect = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// Orange fill with a darker orange border, radius and border width as for the drag labels.
_clrlblcorrect.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (235),(int) (118),(int) (60)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (202),(int) (72),(int) (7)));
{
final int step90 = 1;
final int limit90 = (int) (mostCurrent._lblcorrect.length-1);
_i = (int) (0) ;
for (;(step90 > 0 && _i <= limit90) || (step90 < 0 && _i >= limit90) ;_i = ((int)(0 + _i + step90))  ) {
mostCurrent._lblcorrect[_i].Initialize(mostCurrent.activityBA,"lblcorrect");
// A target's tag equals the drag label tag at the same index. `_winner` finds the target to hide
// by this tag.
mostCurrent._lblcorrect[_i].setTag(mostCurrent._lst_g0.Get(_i));
mostCurrent._lblcorrect[_i].setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
mostCurrent._lblcorrect[_i].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lblcorrect[_i].setTextSize((float) (20));
mostCurrent._lblcorrect[_i].setBackground((android.graphics.drawable.Drawable)(_clrlblcorrect.getObject()));
 }
};
// Right column, in the order 0, 2, 4, 7, 9, 11, 12, 14, 18, 17. Each target is placed under the
// one before it with its own gap factor, and all share target 0's size. Index 18 is used, so at
// least 19 targets must exist.
mostCurrent._pamaing0.AddView((android.view.View)(mostCurrent._lblcorrect[(int) (0)].getObject()),(int) (mostCurrent._pbodymap.getLeft()+mostCurrent._pbodymap.getWidth()/1.4),(int) (mostCurrent._pbodymap.getHeight()/(double)30),(int) (mostCurrent._pbodymap.getWidth()/(double)4),(int) (mostCurrent._pbodymap.getHeight()/(double)12));
mostCurrent._pamaing0.AddView((android.view.View)(mostCurrent._lblcorrect[(int) (2)].getObject()),mostCurrent._lblcorrect[(int) (0)].getLeft(),(int) (mostCurrent._lblcorrect[(int) (0)].getTop()+mostCurrent._lblcorrect[(int) (0)].getHeight()*1.1),mostCurrent._lblcorrect[(int) (0)].getWidth(),mostCurrent._lblcorrect[(int) (0)].getHeight());
mostCurrent._pamaing0.AddView((android.view.View)(mostCurrent._lblcorrect[(int) (4)].getObject()),mostCurrent._lblcorrect[(int) (2)].getLeft(),(int) (mostCurrent._lblcorrect[(int) (2)].getTop()+mostCurrent._lblcorrect[(int) (2)].getHeight()*1.1),mostCurrent._lblcorrect[(int) (0)].getWidth(),mostCurrent._lblcorrect[(int) (0)].getHeight());
mostCurrent._pamaing0.AddView((android.view.View)(mostCurrent._lblcorrect[(int) (7)].getObject()),mostCurrent._lblcorrect[(int) (4)].getLeft(),(int) (mostCurrent._lblcorrect[(int) (4)].getTop()+mostCurrent._lblcorrect[(int) (4)].getHeight()*1.2),mostCurrent._lblcorrect[(int) (0)].getWidth(),mostCurrent._lblcorrect[(int) (0)].getHeight());
mostCurrent._pamaing0.AddView((android.view.View)(mostCurrent._lblcorrect[(int) (9)].getObject()),mostCurrent._lblcorrect[(int) (7)].getLeft(),(int) (mostCurrent._lblcorrect[(int) (7)].getTop()+mostCurrent._lblcorrect[(int) (7)].getHeight()*1.3),mostCurrent._lblcorrect[(int) (0)].getWidth(),mostCurrent._lblcorrect[(int) (0)].getHeight());
mostCurrent._pamaing0.AddView((android.view.View)(mostCurrent._lblcorrect[(int) (11)].getObject()),(int) (mostCurrent._lblcorrect[(int) (9)].getLeft()+mostCurrent._lblcorrect[(int) (9)].getWidth()/(double)5),(int) (mostCurrent._lblcorrect[(int) (9)].getTop()+mostCurrent._lblcorrect[(int) (9)].getHeight()*1.45),mostCurrent._lblcorrect[(int) (0)].getWidth(),mostCurrent._lblcorrect[(int) (0)].getHeight());
mostCurrent._pamaing0.AddView((android.view.View)(mostCurrent._lblcorrect[(int) (12)].getObject()),mostCurrent._lblcorrect[(int) (11)].getLeft(),(int) (mostCurrent._lblcorrect[(int) (11)].getTop()+mostCurrent._lblcorrect[(int) (11)].getHeight()*1.05),mostCurrent._lblcorrect[(int) (0)].getWidth(),mostCurrent._lblcorrect[(int) (0)].getHeight());
mostCurrent._pamaing0.AddView((android.view.View)(mostCurrent._lblcorrect[(int) (14)].getObject()),(int) (mostCurrent._lblcorrect[(int) (0)].getLeft()-mostCurrent._lblcorrect[(int) (0)].getWidth()/(double)11),(int) (mostCurrent._lblcorrect[(int) (12)].getTop()+mostCurrent._lblcorrect[(int) (12)].getHeight()*1.1),mostCurrent._lblcorrect[(int) (0)].getWidth(),mostCurrent._lblcorrect[(int) (0)].getHeight());
mostCurrent._pamaing0.AddView((android.view.View)(mostCurrent._lblcorrect[(int) (18)].getObject()),mostCurrent._lblcorrect[(int) (14)].getLeft(),(int) (mostCurrent._lblcorrect[(int) (14)].getTop()+mostCurrent._lblcorrect[(int) (14)].getHeight()*1.1),mostCurrent._lblcorrect[(int) (0)].getWidth(),mostCurrent._lblcorrect[(int) (0)].getHeight());
mostCurrent._pamaing0.AddView((android.view.View)(mostCurrent._lblcorrect[(int) (17)].getObject()),mostCurrent._lblcorrect[(int) (11)].getLeft(),(int) (mostCurrent._lblcorrect[(int) (18)].getTop()+mostCurrent._lblcorrect[(int) (18)].getHeight()*1.1),mostCurrent._lblcorrect[(int) (0)].getWidth(),mostCurrent._lblcorrect[(int) (0)].getHeight());
// Left column, in the order 1, 3, 5, 6, 10, 8, 13, 15, 16. It starts at a sixth of the map's
// width, and some entries shift left by a sixth of a target width.
mostCurrent._pamaing0.AddView((android.view.View)(mostCurrent._lblcorrect[(int) (1)].getObject()),(int) (mostCurrent._pbodymap.getWidth()/(double)6),(int) (mostCurrent._pbodymap.getHeight()/(double)19),mostCurrent._lblcorrect[(int) (0)].getWidth(),mostCurrent._lblcorrect[(int) (0)].getHeight());
mostCurrent._pamaing0.AddView((android.view.View)(mostCurrent._lblcorrect[(int) (3)].getObject()),mostCurrent._lblcorrect[(int) (1)].getLeft(),(int) (mostCurrent._lblcorrect[(int) (1)].getTop()+mostCurrent._lblcorrect[(int) (1)].getHeight()*1.2),mostCurrent._lblcorrect[(int) (0)].getWidth(),mostCurrent._lblcorrect[(int) (0)].getHeight());
mostCurrent._pamaing0.AddView((android.view.View)(mostCurrent._lblcorrect[(int) (5)].getObject()),mostCurrent._lblcorrect[(int) (1)].getLeft(),(int) (mostCurrent._lblcorrect[(int) (3)].getTop()+mostCurrent._lblcorrect[(int) (3)].getHeight()*1.1),mostCurrent._lblcorrect[(int) (0)].getWidth(),mostCurrent._lblcorrect[(int) (0)].getHeight());
mostCurrent._pamaing0.AddView((android.view.View)(mostCurrent._lblcorrect[(int) (6)].getObject()),(int) (mostCurrent._lblcorrect[(int) (5)].getLeft()-mostCurrent._lblcorrect[(int) (5)].getWidth()/(double)6),(int) (mostCurrent._lblcorrect[(int) (5)].getTop()+mostCurrent._lblcorrect[(int) (5)].getHeight()*1.2),mostCurrent._lblcorrect[(int) (0)].getWidth(),mostCurrent._lblcorrect[(int) (0)].getHeight());
mostCurrent._pamaing0.AddView((android.view.View)(mostCurrent._lblcorrect[(int) (10)].getObject()),(int) (mostCurrent._lblcorrect[(int) (6)].getLeft()-mostCurrent._lblcorrect[(int) (6)].getWidth()/(double)6),(int) (mostCurrent._lblcorrect[(int) (6)].getTop()+mostCurrent._lblcorrect[(int) (6)].getHeight()*1.2),mostCurrent._lblcorrect[(int) (0)].getWidth(),mostCurrent._lblcorrect[(int) (0)].getHeight());
mostCurrent._pamaing0.AddView((android.view.View)(mostCurrent._lblcorrect[(int) (8)].getObject()),mostCurrent._lblcorrect[(int) (10)].getLeft(),(int) (mostCurrent._lblcorrect[(int) (10)].getTop()+mostCurrent._lblcorrect[(int) (10)].getHeight()*1.05),mostCurrent._lblcorrect[(int) (0)].getWidth(),mostCurrent._lblcorrect[(int) (0)].getHeight());
mostCurrent._pamaing0.AddView((android.view.View)(mostCurrent._lblcorrect[(int) (13)].getObject()),mostCurrent._lblcorrect[(int) (8)].getLeft(),(int) (mostCurrent._lblcorrect[(int) (8)].getTop()+mostCurrent._lblcorrect[(int) (8)].getHeight()*1.05),mostCurrent._lblcorrect[(int) (0)].getWidth(),mostCurrent._lblcorrect[(int) (0)].getHeight());
mostCurrent._pamaing0.AddView((android.view.View)(mostCurrent._lblcorrect[(int) (15)].getObject()),(int) (mostCurrent._lblcorrect[(int) (13)].getLeft()+mostCurrent._lblcorrect[(int) (13)].getWidth()/(double)5),(int) (mostCurrent._lblcorrect[(int) (13)].getTop()+mostCurrent._lblcorrect[(int) (13)].getHeight()*1.6),mostCurrent._lblcorrect[(int) (0)].getWidth(),mostCurrent._lblcorrect[(int) (0)].getHeight());
mostCurrent._pamaing0.AddView((android.view.View)(mostCurrent._lblcorrect[(int) (16)].getObject()),mostCurrent._lblcorrect[(int) (15)].getLeft(),(int) (mostCurrent._lblcorrect[(int) (15)].getTop()+mostCurrent._lblcorrect[(int) (15)].getHeight()*1.6),mostCurrent._lblcorrect[(int) (0)].getWidth(),mostCurrent._lblcorrect[(int) (0)].getHeight());
return "";
}
/**
 * Copies every entry of `bodymain._lst_mainbody` except "face" into `_lst_g0`, keeping their
 * order. That order sets the drag label texts and the target tags.
 */
public static String  _makeg0lst() throws Exception{
int _i = 0;
mostCurrent._lst_g0.Initialize();
{
final int step4 = 1;
final int limit4 = (int) (mostCurrent._bodymain._lst_mainbody.getSize()-1);
_i = (int) (0) ;
for (;(step4 > 0 && _i <= limit4) || (step4 < 0 && _i >= limit4) ;_i = ((int)(0 + _i + step4))  ) {
if ((mostCurrent._bodymain._lst_mainbody.Get(_i)).equals((Object)("face"))) { 
 }else {
mostCurrent._lst_g0.Add(mostCurrent._bodymain._lst_mainbody.Get(_i));
 };
 }
};
return "";
}
/**
 * Adds the turtle image near the bottom right of the board, enabled through its tag. It also fills
 * `main._lstturtle` with the seven frame names that imgturtle_click plays in order, ending on the
 * still "turtle" image.
 */
public static String  _maketurtle() throws Exception{
mostCurrent._imgturtle.Initialize(mostCurrent.activityBA,"imgturtle");
mostCurrent._imgturtle.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imgturtle.setTag((Object)("enable"));
mostCurrent._imgturtle.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"turtle.png").getObject()));
mostCurrent._pamaing0.AddView((android.view.View)(mostCurrent._imgturtle.getObject()),(int) ((mostCurrent._pamaing0.getWidth()/(double)1.2)),(int) (mostCurrent._pamaing0.getHeight()/(double)1.5),(int) (mostCurrent._pamaing0.getWidth()/(double)7),(int) (mostCurrent._pamaing0.getHeight()/(double)4));
mostCurrent._main._lstturtle.Initialize();
mostCurrent._main._lstturtle.Add((Object)("turtleanim0"));
mostCurrent._main._lstturtle.Add((Object)("turtleanim1"));
mostCurrent._main._lstturtle.Add((Object)("turtleanim2"));
mostCurrent._main._lstturtle.Add((Object)("turtleanim3"));
mostCurrent._main._lstturtle.Add((Object)("turtleanim1"));
mostCurrent._main._lstturtle.Add((Object)("turtleanim0"));
mostCurrent._main._lstturtle.Add((Object)("turtle"));
return "";
}
/**
 * Adds the full-size background, then the sun and the cloud along the top edge, and finally the
 * turtle. Everything added later draws above these.
 */
public static String  _mkbg() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _bg = null;
anywheresoftware.b4a.objects.ImageViewWrapper _sun = null;
anywheresoftware.b4a.objects.ImageViewWrapper _cloud = null;
_bg = new anywheresoftware.b4a.objects.ImageViewWrapper();
_bg.Initialize(mostCurrent.activityBA,"imgbackground");
_bg.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_g2.png").getObject()));
_bg.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._pamaing0.AddView((android.view.View)(_bg.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),mostCurrent._pamaing0.getWidth(),mostCurrent._pamaing0.getHeight());
_sun = new anywheresoftware.b4a.objects.ImageViewWrapper();
_sun.Initialize(mostCurrent.activityBA,"");
_sun.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_sun.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sun.png").getObject()));
mostCurrent._pamaing0.AddView((android.view.View)(_sun.getObject()),(int) (mostCurrent._pamaing0.getWidth()/(double)2.2),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._pamaing0.getWidth()/(double)8),(int) (mostCurrent._pamaing0.getHeight()/(double)6));
_cloud = new anywheresoftware.b4a.objects.ImageViewWrapper();
_cloud.Initialize(mostCurrent.activityBA,"");
_cloud.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_cloud.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cloud.png").getObject()));
mostCurrent._pamaing0.AddView((android.view.View)(_cloud.getObject()),(int) (mostCurrent._pamaing0.getWidth()/(double)2.8),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._pamaing0.getWidth()/(double)6),(int) (mostCurrent._pamaing0.getHeight()/(double)7));
_maketurtle();
return "";
}
public static String  _mybanner_ad_clicked() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("512189697","Banner Adivery clicked",0);
return "";
}
public static String  _mybanner_ad_loaded() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("512124161","Banner Adivery loaded",0);
return "";
}
public static String  _mybanner_on_error(String _err) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("512255233",_err,0);
return "";
}
public static String  _on_error(String _placementid,String _err) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("512517377",_err,0);
return "";
}
public static String  _on_interstitial_ad_clicked(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("512451841","Interstitial Adivery clicked",0);
return "";
}
public static String  _on_interstitial_ad_closed(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("512582913","Interstitial Adivery closed",0);
return "";
}
public static String  _on_interstitial_ad_loaded(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("512386305","Interstitial Adivery loaded",0);
// Shows the Adivery interstitial as soon as it loads, unless one has already been shown since the
// last Globals run.
if (_adiveryinterstitialdisable==anywheresoftware.b4a.keywords.Common.False) { 
_show_interstitial();};
return "";
}
public static String  _on_interstitial_ad_shown(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("512648449","Interstitial shown",0);
// The interstitial is shown only once
_adiveryinterstitialdisable = anywheresoftware.b4a.keywords.Common.True;
return "";
}
public static String  _on_rewarded_ad_clicked(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("512779521","Rewarded Adivery clicked",0);
return "";
}
public static String  _on_rewarded_ad_closed(String _placementid,boolean _iscompleted) throws Exception{
if (_iscompleted) { 
anywheresoftware.b4a.keywords.Common.LogImpl("512845058","rewarded Adivery ",0);}
else {
anywheresoftware.b4a.keywords.Common.LogImpl("512845060","no reward Adivery",0);};
return "";
}
public static String  _on_rewarded_ad_loaded(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("512713985","Rewarded Adivery loaded",0);
return "";
}
public static String  _on_rewarded_ad_shown(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("512910593","Rewarded shown Adivery",0);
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
anywheresoftware.b4a.keywords.Common.LogImpl("511599873","RewardAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
/**
 * Reads the reward's amount and type by reflection (getAmount, getType) and only logs them. No
 * game state changes.
 */
public static String  _rewardad_rewarded(Object _reward) throws Exception{
JavaObject _rew = null;
int _amount = 0;
String _type = "";
anywheresoftware.b4a.keywords.Common.LogImpl("511730945","RewardAd_Rewarded",anywheresoftware.b4a.keywords.Common.Colors.Green);
_rew = new JavaObject();
_rew = (JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _reward);
_amount = (int) (BA.ObjectToNumber(_rew.RunMethod("getAmount",(Object[])(anywheresoftware.b4a.keywords.Common.Null))));
_type = BA.ObjectToString(_rew.RunMethod("getType",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
anywheresoftware.b4a.keywords.Common.LogImpl("511730949","Rewarded: "+BA.NumberToString(_amount)+" -> "+_type,0);
return "";
}
public static String  _rewardedinterstitialad_failedtoreceivead(String _errorcode) throws Exception{
return "";
}
public static String  _rewardedinterstitialad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("511796481","RewardInterstitialAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
public static String  _rewardedinterstitialad_rewarded(Object _reward) throws Exception{
JavaObject _rew = null;
int _amount = 0;
String _type = "";
anywheresoftware.b4a.keywords.Common.LogImpl("511927553","RewardedInterstitialAd_Rewarded",anywheresoftware.b4a.keywords.Common.Colors.Green);
_rew = new JavaObject();
_rew = (JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _reward);
_amount = (int) (BA.ObjectToNumber(_rew.RunMethod("getAmount",(Object[])(anywheresoftware.b4a.keywords.Common.Null))));
_type = BA.ObjectToString(_rew.RunMethod("getType",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
anywheresoftware.b4a.keywords.Common.LogImpl("511927557","Rewarded: "+BA.NumberToString(_amount)+" -> "+_type,0);
return "";
}
/**
 * Starts the star animation shown after a win. The first argument is the parent instance, passed
 * as null here.
 */
public static void  _score() throws Exception{
ResumableSub_Score rsub = new ResumableSub_Score(null);
rsub.resume(processBA, null);
}
/**
 * State machine for Score. It creates the star panel above the board and animates it down, adds
 * three star slots side by side and three hidden star images on top of them, waits 1500 ms for the
 * panel animation, then shows one star every 300 ms.
 */
public static class ResumableSub_Score extends BA.ResumableSub {
public ResumableSub_Score(ir.zendatia.papitaen.bodyg0 parent) {
this.parent = parent;
}
ir.zendatia.papitaen.bodyg0 parent;
anywheresoftware.b4a.objects.ImageViewWrapper[] _pscorein = null;
int _i = 0;
anywheresoftware.b4a.objects.ImageViewWrapper[] _pscoreinside = null;
int step6;
int limit6;
int step16;
int limit16;
int step24;
int limit24;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
parent.mostCurrent._pscore.Initialize(mostCurrent.activityBA,"");
// The panel is half the board's width and a quarter of its height. Its top starts at minus a
// quarter of the height, fully above the board, and it slides to the board's top in 1500 ms.
parent.mostCurrent._pamaing0.AddView((android.view.View)(parent.mostCurrent._pscore.getObject()),(int) (parent.mostCurrent._pamaing0.getWidth()/(double)4),(int) (-(parent.mostCurrent._pamaing0.getHeight()/(double)4)),(int) (parent.mostCurrent._pamaing0.getWidth()/(double)2),(int) (parent.mostCurrent._pamaing0.getHeight()/(double)4));
parent.mostCurrent._pscore.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"starpanel.png").getObject()));
parent.mostCurrent._pscore.SetLayoutAnimated((int) (1500),parent.mostCurrent._pscore.getLeft(),parent.mostCurrent._pamaing0.getTop(),parent.mostCurrent._pscore.getWidth(),parent.mostCurrent._pscore.getHeight());
_pscorein = new anywheresoftware.b4a.objects.ImageViewWrapper[(int) (3)];
{
int d0 = _pscorein.length;
for (int i0 = 0;i0 < d0;i0++) {
_pscorein[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
if (true) break;

case 1:
this.state = 4;
this.step6 = 1;
this.limit6 = (int) (_pscorein.length-1);
_i = (int) (0);
this.state = 13;
if (true) break;

case 3:
this.state = 14;
_pscorein[_i].Initialize(mostCurrent.activityBA,"");
_pscorein[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_pscorein[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"starpanelin.png").getObject()));
parent.mostCurrent._pscore.AddView((android.view.View)(_pscorein[_i].getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (parent.mostCurrent._pscore.getHeight()/(double)20),(int) (parent.mostCurrent._pscore.getWidth()/(double)3),(int) (parent.mostCurrent._pscore.getHeight()/(double)1.2));
 if (true) break;

case 4:
this.state = 5;
// Raises the middle slot by 1/12 of its height and puts the three slots next to each other. For
// example, with a 600 px wide panel each slot is 200 px wide, at left 0, 200 and 400.
_pscorein[(int) (1)].setTop((int) (_pscorein[(int) (1)].getTop()-_pscorein[(int) (1)].getHeight()/(double)12));
_pscorein[(int) (1)].setLeft((int) (_pscorein[(int) (0)].getLeft()+_pscorein[(int) (0)].getWidth()));
_pscorein[(int) (2)].setLeft((int) (_pscorein[(int) (1)].getLeft()+_pscorein[(int) (1)].getWidth()));
_pscoreinside = new anywheresoftware.b4a.objects.ImageViewWrapper[_pscorein.length];
{
int d0 = _pscoreinside.length;
for (int i0 = 0;i0 < d0;i0++) {
_pscoreinside[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
if (true) break;

case 5:
this.state = 8;
this.step16 = 1;
this.limit16 = (int) (_pscoreinside.length-1);
_i = (int) (0);
this.state = 15;
if (true) break;

case 7:
this.state = 16;
_pscoreinside[_i].Initialize(mostCurrent.activityBA,"");
_pscoreinside[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Each star image copies its slot's bounds exactly and stays hidden until the reveal loop.
parent.mostCurrent._pscore.AddView((android.view.View)(_pscoreinside[_i].getObject()),_pscorein[_i].getLeft(),_pscorein[_i].getTop(),_pscorein[_i].getWidth(),_pscorein[_i].getHeight());
_pscoreinside[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"star.png").getObject()));
_pscoreinside[_i].setVisible(anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 8:
this.state = 9;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1500));
this.state = 17;
return;

case 9:
this.state = 12;
this.step24 = 1;
this.limit24 = (int) (_pscoreinside.length-1);
_i = (int) (0);
this.state = 18;
if (true) break;

case 11:
this.state = 19;
// The Sleep comes before each star is shown, so star 0 appears 300 ms after the panel has settled
// and each later star 300 ms after the one before.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (300));
this.state = 20;
return;

case 12:
this.state = -1;
if (true) break;

case 13:
this.state = 4;
if (step6 > 0 && _i <= limit6 || step6 < 0 && _i >= limit6) { 
this.state = 3;
}if (true) break;

case 14:
this.state = 13;
_i = ((int)(0 + _i + step6));
if (true) break;

case 15:
this.state = 8;
if (step16 > 0 && _i <= limit16 || step16 < 0 && _i >= limit16) { 
this.state = 7;
}if (true) break;

case 16:
this.state = 15;
_i = ((int)(0 + _i + step16));
if (true) break;

case 17:
this.state = 9;
if (true) break;

case 18:
this.state = 12;
if (step24 > 0 && _i <= limit24 || step24 < 0 && _i >= limit24) { 
this.state = 11;
}if (true) break;

case 19:
this.state = 18;
_i = ((int)(0 + _i + step24));
if (true) break;

case 20:
this.state = 19;
_pscoreinside[_i].setVisible(anywheresoftware.b4a.keywords.Common.True);
if (true) break;

            }
        }
    }
}

/**
 * Fits text to a label's height by changing the size in halving steps. It starts at 72 with a step
 * equal to the current size. Each pass halves the step and measures the height, then subtracts the
 * step if the text is too tall or adds it otherwise. From 72: the step is 36, and if the text is
 * too tall the size becomes 36.
 */
public static String  _settextsize(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _txt) throws Exception{
float _fntsizedef = 0f;
int _heightvar = 0;
_lbl.setText(BA.ObjectToCharSequence(_txt));
_lbl.setTextSize((float) (72));
_fntsizedef = (float) (_lbl.getTextSize());
// The first measurement is taken at size 72. Inside the loop each measurement reflects the size
// from the previous pass.
_heightvar = (int) (mostCurrent._stu.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_txt)));
// Binary search for a text size that fits the label height
while (_fntsizedef>0.5 || _heightvar>_lbl.getHeight()) {
_fntsizedef = (float) (_fntsizedef/(double)2);
_heightvar = (int) (mostCurrent._stu.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_txt)));
if (_heightvar>_lbl.getHeight()) { 
_lbl.setTextSize((float) (_lbl.getTextSize()-_fntsizedef));
 }else {
_lbl.setTextSize((float) (_lbl.getTextSize()+_fntsizedef));
 };
 }
;
return "";
}
/**
 * Shows the Adivery interstitial only if that placement has loaded.
 */
public static String  _show_interstitial() throws Exception{
if (mostCurrent._adivery.IsLoaded(processBA,_interstitialplacement)) { 
mostCurrent._adivery.Show(processBA,_interstitialplacement);};
return "";
}
/**
 * Tries one ad when leaving the game, for users without unlock 1. With the ads helper initialised,
 * the order is rewarded interstitial, then rewarded video, then a ready AdMob interstitial, then
 * the Adivery rewarded ad under the country flag with secondad 1. Without the helper, and only for
 * addisplay 1, it tries the Adivery rewarded ad and then the Adivery interstitial.
 */
public static String  _showreward() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("510092545","go show reward Sub",0);
if (mostCurrent._ads.IsInitialized()) { 
// 1 = paid, no ads
if (main._unlock!=1) { 
if (mostCurrent._ads._isavailablerewardedinterstitialad()) { 
mostCurrent._ads._showrewardedinterstitialad();
 }else 
{ 
if (mostCurrent._ads._isavailablerewardedvideoad()) { 
mostCurrent._ads._showrewardedvideoad();
 }else {
if (mostCurrent._iad.IsInitialized() && mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show(mostCurrent.activityBA);
 }else {
// Adivery calls are wrapped so that an error is only logged. The activity still finishes
// afterwards in the calling click handler.
try { 
if (main._countryiran==1 && main._secondad!=5 && main._secondad==1) { 
if (mostCurrent._adivery.IsLoaded(processBA,_rewardedplacement)) { 
anywheresoftware.b4a.keywords.Common.LogImpl("510092561","\u0648\u06cc\u062f\u0626\u0648 \u062c\u0627\u06cc\u0632\u0647 \u0627\u06cc \u0627\u062f\u0648\u0628\u0631\u06cc \u062a\u0648\u0633\u0637 \u062a\u0627\u0645\u06cc\u0631 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u0634\u0647",0);
mostCurrent._adivery.Show(processBA,_rewardedplacement);
 };
 };
 } 
       catch (Exception e56) {
			processBA.setLastException(e56);
anywheresoftware.b4a.keywords.Common.LogImpl("510092567",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
anywheresoftware.b4a.keywords.Common.LogImpl("510092569","\u062a\u0628\u0644\u06cc\u063a \u062c\u0627\u06cc\u0632\u0647 \u0627\u06cc \u06af\u0648\u06af\u0644 \u0632\u0645\u0627\u0646 \u0628\u0631\u06af\u0634\u062a \u0628\u0647 \u0628\u0627\u0632\u06cc \u0642\u0628\u0644 \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a",0);
 };
 };
 };
 };
 }else {
if (main._unlock!=1) { 
try { 
if (main._addisplay!=5) { 
// 1 = Adivery
if (main._addisplay==1) { 
if (mostCurrent._adivery.IsLoaded(processBA,_rewardedplacement)) { 
anywheresoftware.b4a.keywords.Common.LogImpl("510092577","\u0648\u06cc\u062f\u0626\u0648 \u062c\u0627\u06cc\u0632\u0647 \u0627\u06cc \u0627\u062f\u0648\u0628\u0631\u06cc \u062a\u0648\u0633\u0637 \u062a\u0627\u0645\u06cc\u0631 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u0634\u0647",0);
mostCurrent._adivery.Show(processBA,_rewardedplacement);
 }else {
if (mostCurrent._adivery.IsLoaded(processBA,_interstitialplacement)) { 
anywheresoftware.b4a.keywords.Common.LogImpl("510092580","\u0648\u06cc\u062f\u0626\u0648 \u062c\u0627\u06cc\u0632\u0647 \u0627\u06cc \u0627\u062f\u0648\u0628\u0631\u06cc \u0646\u0628\u0648\u062f \u0648 \u062a\u0645\u0627\u0645 \u0635\u0641\u062d\u0647 \u0627\u062f\u0648\u0628\u0631\u06cc \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u0634\u0647",0);
mostCurrent._adivery.Show(processBA,_interstitialplacement);
 };
 };
 };
 };
 } 
       catch (Exception e72) {
			processBA.setLastException(e72);
anywheresoftware.b4a.keywords.Common.LogImpl("510092585",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
 };
 };
return "";
}
public static String  _tapselladv() throws Exception{
return "";
}
/**
 * Builds the hidden lock overlay: a semi-transparent black (alpha 120) rounded panel over the
 * whole board, a message label, two contact icons and a buy label. The language and font follow
 * `main._countryiran`. Activity_Create only shows the panel when the unlock conditions require it.
 */
public static String  _unlockpanel() throws Exception{
anywheresoftware.b4a.objects.drawable.ColorDrawable _clrdele = null;
_clrdele = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_clrdele.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (120),(int) (0),(int) (0),(int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._lockpanel.Initialize(mostCurrent.activityBA,"lockpanel");
mostCurrent._pamaing0.AddView((android.view.View)(mostCurrent._lockpanel.getObject()),mostCurrent._pamaing0.getLeft(),mostCurrent._pamaing0.getTop(),mostCurrent._pamaing0.getWidth(),mostCurrent._pamaing0.getHeight());
mostCurrent._lockpanel.setBackground((android.graphics.drawable.Drawable)(_clrdele.getObject()));
mostCurrent._lockpanel.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbllockpanel.Initialize(mostCurrent.activityBA,"LblLockpanel");
mostCurrent._lbllockpanel.setTextSize((float) (30));
mostCurrent._lbllockpanel.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
mostCurrent._lockpanel.AddView((android.view.View)(mostCurrent._lbllockpanel.getObject()),(int) (mostCurrent._lockpanel.getWidth()/(double)10),mostCurrent._lockpanel.getTop(),(int) (mostCurrent._lockpanel.getWidth()/(double)1.2),(int) (mostCurrent._lockpanel.getHeight()/(double)2));
mostCurrent._lbllockpanel.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (132),(int) (79),(int) (0)));
if (main._countryiran==1) { 
mostCurrent._lbllockpanel.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("bnazanin.ttf"),anywheresoftware.b4a.keywords.Common.Typeface.STYLE_NORMAL));
mostCurrent._lbllockpanel.setText(BA.ObjectToCharSequence("\u06a9\u0627\u0631\u0628\u0631 \u0639\u0632\u06cc\u0632 :\n\u0628\u0631\u0627\u06cc \u0631\u0641\u062a\u0646 \u0628\u0647 \u0645\u0631\u062d\u0644\u0647 \u0628\u0639\u062f \u0646\u06cc\u0627\u0632 \u0628\u0647 \u062e\u0631\u06cc\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u0627\u0631\u06cc\u062f. \u0628\u0627 \u0632\u062f\u0646 \u0628\u0631 \u0631\u0648\u06cc \u062f\u06a9\u0645\u0647 \u062e\u0631\u06cc\u062f\u060c \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0645\u0631\u0627\u062d\u0644 \u062e\u0631\u06cc\u062f \u0631\u0627 \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f. \u062f\u0631 \u0647\u0646\u06af\u0627\u0645 \u062e\u0631\u06cc\u062f \u0627\u0632 \u062e\u0627\u0645\u0648\u0634 \u0628\u0648\u062f\u0646 \u0641\u06cc\u0644\u062a\u0631 \u0634\u06a9\u0646 \u0645\u0637\u0645\u0626\u0646 \u0634\u0648\u06cc\u062f. \u062f\u0631 \u0635\u0648\u0631\u062a \u0648\u062c\u0648\u062f \u0645\u0634\u06a9\u0644\u060c \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0627\u06cc\u0645\u06cc\u0644 \u0648 \u06cc\u0627 \u0648\u0627\u062a\u0633\u0627\u067e \u0628\u0627 \u0645\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627\u0634\u06cc\u062f.\n\u0628\u0627 \u062a\u0634\u06a9\u0631"));
 }else {
mostCurrent._lbllockpanel.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.getFONTAWESOME());
mostCurrent._lbllockpanel.setText(BA.ObjectToCharSequence("Dear user :\nYou need To pay for open the game by clicking on the buy button.If you have any problems, please contact us through the following links:"));
 };
// The text size is first divided by the user's font scale, then `_settextsize` fits the text to
// the label's height.
mostCurrent._lbllockpanel.setTextSize((float) (mostCurrent._lbllockpanel.getTextSize()/(double)mostCurrent._access.GetUserFontScale()));
_settextsize(mostCurrent._lbllockpanel,BA.ObjectToString(mostCurrent._lbllockpanel.getText()));
mostCurrent._lbllockpanel.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"lblbuybg1.png").getObject()));
mostCurrent._whatsappicon.Initialize(mostCurrent.activityBA,"whatsappicon");
mostCurrent._whatsappicon.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._whatsappicon.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"whatsapp.png").getObject()));
// The icons sit near the bottom of the panel, one ninth of the panel's width square. The mail icon
// is aligned to the label's right edge. Both are hidden here, so they respond to taps only after
// something makes them visible.
mostCurrent._lockpanel.AddView((android.view.View)(mostCurrent._whatsappicon.getObject()),mostCurrent._lbllockpanel.getLeft(),(int) (mostCurrent._lockpanel.getTop()+mostCurrent._lockpanel.getHeight()-mostCurrent._lockpanel.getWidth()/(double)8),(int) (mostCurrent._lockpanel.getWidth()/(double)9),(int) (mostCurrent._lockpanel.getWidth()/(double)9));
mostCurrent._whatsappicon.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._mailicon.Initialize(mostCurrent.activityBA,"mailicon");
mostCurrent._mailicon.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._mailicon.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mail.png").getObject()));
mostCurrent._lockpanel.AddView((android.view.View)(mostCurrent._mailicon.getObject()),(int) (mostCurrent._lbllockpanel.getLeft()+mostCurrent._lbllockpanel.getWidth()-mostCurrent._whatsappicon.getWidth()),mostCurrent._whatsappicon.getTop(),mostCurrent._whatsappicon.getWidth(),mostCurrent._whatsappicon.getWidth());
mostCurrent._mailicon.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnbuy.Initialize(mostCurrent.activityBA,"btnBuy");
mostCurrent._btnbuy.setTextSize((float) (30));
mostCurrent._btnbuy.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
// The buy label is centred under the message, a third of its width wide, 1.2 message heights below
// the message's top and a quarter of the panel's height tall.
mostCurrent._lockpanel.AddView((android.view.View)(mostCurrent._btnbuy.getObject()),(int) (mostCurrent._lbllockpanel.getLeft()+(mostCurrent._lbllockpanel.getWidth()/(double)3)),(int) (mostCurrent._lbllockpanel.getTop()+mostCurrent._lbllockpanel.getHeight()*1.2),(int) (mostCurrent._lbllockpanel.getWidth()/(double)3),(int) (mostCurrent._lockpanel.getHeight()/(double)4));
mostCurrent._btnbuy.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (132),(int) (79),(int) (0)));
mostCurrent._btnbuy.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"lblbuybg.png").getObject()));
if (main._countryiran==1) { 
mostCurrent._btnbuy.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("bnazanin.ttf"),anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD));
mostCurrent._btnbuy.setText(BA.ObjectToCharSequence("\u062e\u0631\u06cc\u062f \u0628\u0631\u0646\u0627\u0645\u0647"));
 }else {
mostCurrent._btnbuy.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.getFONTAWESOME());
mostCurrent._btnbuy.setText(BA.ObjectToCharSequence("Buy"));
 };
mostCurrent._btnbuy.setTextSize((float) (mostCurrent._btnbuy.getTextSize()/(double)mostCurrent._access.GetUserFontScale()));
return "";
}
/**
 * Builds a WhatsApp send link from a fixed number and a text holding the store, unlock value,
 * opened-game count and app version code, then opens it with ACTION_VIEW. A failure to start the
 * activity is logged.
 */
public static String  _whatsappicon_click() throws Exception{
anywheresoftware.b4a.objects.EditTextWrapper _text = null;
anywheresoftware.b4a.objects.EditTextWrapper _phone = null;
anywheresoftware.b4a.objects.IntentWrapper _w = null;
_phone = new anywheresoftware.b4a.objects.EditTextWrapper();
_text = new anywheresoftware.b4a.objects.EditTextWrapper();
_text.Initialize(mostCurrent.activityBA,"EditTextMessange");
_text.setText(BA.ObjectToCharSequence(" Papita "+main._marketrelease+" "+BA.NumberToString(main._unlock)+BA.NumberToString(main._totalopengame)+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Application.getVersionCode())));
_phone.Initialize(mostCurrent.activityBA,"EditTextNumber");
_phone.setText(BA.ObjectToCharSequence((long) (15550100000L)));
try {
_w = new anywheresoftware.b4a.objects.IntentWrapper();
_w.Initialize(_w.ACTION_VIEW,"https://api.whatsapp.com/send?phone="+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_phone.getText()))+"&text="+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_text.getText())));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_w.getObject()));
 } 
       catch (Exception e21) {
			processBA.setLastException(e21);
anywheresoftware.b4a.keywords.Common.LogImpl("59568268",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
/**
 * Records one correct drop of the part with this tag. It plays the short sound, puts the part's
 * picture on the next overlay, hides the matching target and brings in a spare label. When the
 * count reaches the number of parts, it ends the round.
 */
public static String  _winner(String _tag) throws Exception{
int _half = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("59240577",_tag,0);
try {
mostCurrent._sndcorrect.Play();
 } 
       catch (Exception e6) {
			processBA.setLastException(e6);
anywheresoftware.b4a.keywords.Common.LogImpl("59240581",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
// The overlay is chosen by the count, not by the part. The third correct drop fills
// `_imginpbody[2]`, whichever part it was.
mostCurrent._imginpbody[_countcorrect].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_tag+".png").getObject()));
{
final int step5 = 1;
final int limit5 = (int) (mostCurrent._lblcorrect.length-1);
for (int _rr = (int) (0); (step5 > 0 && _rr <= limit5) || (step5 < 0 && _rr >= limit5); _rr = ((int)(0 + _rr + step5)) ) {
// Hides every target whose tag equals the dropped tag, so the matched slot disappears from the
// map.
if ((mostCurrent._lblcorrect[_rr].getTag()).equals((Object)(_tag))) { 
mostCurrent._lblcorrect[_rr].setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
 }
};
// Bring the matching label from the off-screen half into the freed slot
{
final int step13 = 1;
final int limit13 = (int) (mostCurrent._draglbl.length-1);
for (int _k = (int) (0); (step13 > 0 && _k <= limit13) || (step13 < 0 && _k >= limit13); _k = ((int)(0 + _k + step13)) ) {
_half = (int) ((mostCurrent._draglbl.length/(double)2));
// Only a label from the on-screen half (k < half) gets a replacement. With 19 labels, half is 9,
// so a match at index 3 slides label 13 into label 3's saved position in 1000 ms. Label 13 is then
// paired with target 13.
if ((_dragtag[_k]).equals(_tag) && _k<_half) { 
mostCurrent._draglbl[(int) (_half+1+_k)].SetLayoutAnimated((int) (1000),_saveleftdraglbl[_k],_savetopdraglbl[_k],mostCurrent._draglbl[(int) (_half+1+_k)].getWidth(),mostCurrent._draglbl[(int) (_half+1+_k)].getHeight());
mostCurrent._dragwords[(int) ((_half+1+_k))]._initialize(mostCurrent.activityBA,mostCurrent._activity,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._draglbl[(int) (_half+1+_k)].getObject()))),mostCurrent._lblcorrect[(int) (_half+1+_k)]);
 };
 }
};
_countcorrect = (int) (_countcorrect+1);
anywheresoftware.b4a.keywords.Common.LogImpl("59240600","countcorrect "+BA.NumberToString(_countcorrect),0);
// The round is won when the count equals the number of parts in `_lst_g0`, not the number of
// labels.
if (_countcorrect==mostCurrent._lst_g0.getSize()) { 
mostCurrent._sndwinner.Play();
mostCurrent._btnhome.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnreset.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnhome.BringToFront();
mostCurrent._btnreset.BringToFront();
_score();
// The first overlay is replaced by the full body image, covering the last state of the puzzle.
mostCurrent._imginpbody[(int) (0)].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"boy.png").getObject()));
 };
return "";
}
}
