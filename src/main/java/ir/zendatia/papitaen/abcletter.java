/*
 * Runs a full-screen alphabet screen. It shows one letter image on a blackboard, plays that
 * letter's sound, and cycles through 26 letters with next, back and letter clicks, while a duck
 * and an airplane drift across on a timer. The Android lifecycle methods hand off to a
 * process-wide BA object, which raises named events such as activity_create, globals and
 * activity_keypress. These events land in the static methods with matching underscore names. Those
 * static handlers reach every view through the static mostCurrent, so they only work while an
 * instance is current. Multi-step handlers are resumable state machines that return at each Sleep
 * or WaitFor and are later resumed in a new state. The same screen also loads banner, interstitial
 * and rewarded ads, and the flags on main decide which network supplies them.
 */
package ir.zendatia.papitaen;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4j.object.JavaObject;

import b4a.example.dateutils;

import com.adivery.b4a.Adivery;
import com.adivery.b4a.AdiveryBannerAd;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class abcletter extends Activity implements B4AActivity{
	/**
	 * Points at the instance the static event handlers act on. It is set in onCreate and onResume,
	 * and cleared in onPause unless dontPause is set.
	 */
	public static abcletter mostCurrent;
	/**
	 * Goes true once WaitForLayout has seen a measured layout. It stops further posted
	 * WaitForLayout runs from calling afterFirstLayout again.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as its first-time flag. It is cleared after the first creation in
	 * this process.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
    public static final boolean fullScreen = true;
    public static final boolean includeTitle = false;
    /**
     * Holds a paused instance that is not finishing, so that the next onCreate can finish it and
     * only one copy stays alive.
     */
    public static WeakReference<Activity> previousOne;
    public static boolean dontPause;
    /**
     * Created once per process in _process_globals and driven by _t_duckmove_tick. Its interval
     * value doubles as the state of the sprite animation.
     */
    public static Timer _t_duckmove = null;
/**
 * Index into _lstletter of the letter shown now, from 0 to 25 once the list is filled. The next
 * and back handlers wrap it around at both ends.
 */
public static int _intnextback = 0;
/**
 * Gate that ignores letter-change clicks while an animation runs. It stays false until the opening
 * animation in activity_create ends.
 */
public static boolean _allowclick = false;
public static String _appopenadunit = "";
public static String _interstitialplacement = "";
public static String _rewardedplacement = "";
/**
 * Set after the first Adivery interstitial is shown, so later loaded events do not show another
 * one.
 */
public static boolean _adiveryinterstitialdisable = false;

@Override
	public void onCreate(Bundle savedInstanceState) {
		    // The process BA is built only on the first create in a process. Later creates reuse
		    // it and instead finish a leftover instance that is still alive.
		    super.onCreate(savedInstanceState);
            mostCurrent = this;
	        if (processBA == null) {
		        processBA = new BA(this.getApplicationContext(), null, null, "ir.zendatia.papitaen", "ir.zendatia.papitaen.abcletter");
                processBA.loadHtSubs(this.getClass());
                float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
                BALayout.setDeviceScale(deviceScale);
                
            }
            else if (previousOne != null) {
				Activity p = previousOne.get();
				if (p != null && p != this) {
                    BA.LogInfo("Killing previous instance (abcletter).");
					p.finish();
				}
		    }
            // Keeps the activity marked as paused until afterFirstLayout raises the create and
            // resume events.
            processBA.setActivityPaused(true);
            processBA.runHook("oncreate", this, null);
            if (!includeTitle) {
        	    this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            }
            if (fullScreen) {
            	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
            			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);   
            }
		// Drops the old activity BA link so nothing targets the old view tree until
		// afterFirstLayout installs a new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout has no size yet at this point. wl is posted here only when the starter helper
        // call returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	static class WaitForLayout implements Runnable {
		/**
		 * Re-posts itself every 5 ms until the layout has a nonzero width. It then pins the
		 * measured width and height into the layout params and runs afterFirstLayout once.
		 */
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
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
	private void afterFirstLayout() {
        // A newer instance may have become current while waiting for layout, so a stale instance
        // does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ir.zendatia.papitaen", "ir.zendatia.papitaen.abcletter");
        
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Resets the view id counter before views are created for this instance.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ir.zendatia.papitaen.abcletter", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals must exist before the globals event and activity_create, because the
        // handlers read process-wide fields such as _t_duckmove.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (abcletter) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may have started another activity or paused this one. In that case the
		// resume event is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (abcletter) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // The options menu is rebuilt through reflection, because invalidateOptionsMenu exists
        // only from API 11.
        if (Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
	    try {
            // The home button is enabled only when an actionbarhomeclick handler exists.
            // Reflection is used so older platforms without an action bar only log the failure.
            if (processBA.subExists("activity_actionbarhomeclick")) {
	            Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
	                getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
		    e.printStackTrace();
		}
        // A hook that handles the menu itself returns true and skips the item list.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // Passing 1 asks the action bar to show the item when there is room.
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each click raises "<eventname>_click", with the event name lower-cased, and sends
			// the item title as the sender.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
	 @Override
	 public boolean onOptionsItemSelected(MenuItem item) {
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
    public void onWindowFocusChanged(boolean hasFocus){
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when a matching handler exists. Here that is
       // _activity_windowfocuschanged, which reapplies the immersive flags.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;

		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return abcletter.class;
	}
    /**
     * These cache whether the key handlers exist, so subExists is looked up once per instance
     * instead of on each key press.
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
			// On API 18 and later the back key is handled in a later message, and the key is
			// consumed at once. Other keys run the handler inline, and fall through to the default
			// handling only when it returns false.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					Build.VERSION.SDK_INT >= 18) {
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
	private class HandleKeyDelayed implements Runnable {
		int kc;
		@Override
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null or true result consumes the key. A false result on the back key finishes the
			// activity, and any other key with false goes back to the caller unhandled.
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
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// The key-up event is consumed unless the handler returns false.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent, so later getIntent calls see the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 	
	public void onPause() {
		super.onPause();
        // _activity is null when the activity pauses before afterFirstLayout ran, and then no
        // pause event is raised.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event runs.
		Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (abcletter) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (abcletter) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // With dontPause set, the pause event still fires, but the activity stays current and
        // unpaused.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an instance that is not finishing is remembered, so a later onCreate can close it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 	
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // The resume event is posted rather than raised inline, and it is skipped while activityBA
        // is still null because afterFirstLayout raises resume itself.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		@Override
		public void run() {
            // The posted resume is dropped if another instance became current or this one was
            // paused before the message ran.
            abcletter mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (abcletter) Resume **");
		    if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one permission result event per requested permission, sending its name and
        // whether its grant code is 0, which is granted on Android.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    /**
     * Reaches the package's main class by reflection. Any failure, such as a missing method, is
     * rethrown unchecked and ends creation.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals")
                    .invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Common __c = null;
/**
 * Full-screen panel that holds every view of this screen. btnback hides it before the activity
 * finishes.
 */
public PanelWrapper _pabc = null;
public ButtonWrapper _imgnext = null;
public ButtonWrapper _imgback = null;
/**
 * Panel showing the current letter. Its tag holds the letter name, which is also the base name of
 * its png and mp3 assets.
 */
public PanelWrapper _letter = null;
/**
 * The letter names a to z in order, filled at the end of activity_create and indexed by
 * _intnextback.
 */
public List _lstletter = null;
public MediaPlayerWrapper _mpletter = null;
public ImageViewWrapper _imgduck = null;
public ImageViewWrapper _imgairplane = null;
public ImageViewWrapper _blackboard = null;
public ImageViewWrapper _imgladybug = null;
public ImageViewWrapper _imgbee = null;
public ImageViewWrapper _btnback = null;
public adshelper _ads = null;
public AdViewWrapper _bannerad = null;
public AdViewWrapper.InterstitialAdWrapper _iad = null;
public Adivery _adivery = null;
public AdiveryBannerAd _banner = null;
public dateutils _dateutils = null;
public main _main = null;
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
public numg0 _numg0 = null;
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

public static class ResumableSub_btnback_click extends BA.ResumableSub {
public ResumableSub_btnback_click(abcletter parent) {
this.parent = parent;
}
abcletter parent;

/**
 * Handles a back click or the back key. The first press swaps the tag from "enable" to "disable",
 * so a repeat press ends at once. It fades the panel out over 1200 ms, stops the sprite timer,
 * sleeps 1000 ms, then tries to show a reward ad and finishes the activity.
 */
@Override
public void resume(BA ba, Object[] result) throws Exception{
while (true) {
switch (state) {
case -1:
break;

case 0:
state = 1;
continue;

case 1:
//if
state = 4;
// The tag set to "enable" in activity_create is what lets the first press through. Any later press
// sees "disable" and goes straight to state 4, then ends.
if (!mostCurrent._btnback.getTag().equals("disable")) { 
state = 3;
}
continue;

case 3:
state = 4;
mostCurrent._btnback.setTag("disable");
mostCurrent._pabc.SetVisibleAnimated(1200, false);
_t_duckmove.setEnabled(false);
_t_duckmove.setEnabled(false);
// Sleep returns control to the message loop, and resume comes back in state 5 about a second later
// while the panel is still fading.
Common.Sleep(mostCurrent.activityBA,this,1000);
state = 5;
break;

case 4:
state = -1;
continue;

case 5:
state = 4;
// The ad is requested before Finish, so showing it depends on what _showreward finds loaded at
// this moment.
_showreward();
mostCurrent._activity.Finish();
continue;

default:
continue;
            }
return;
        }
    }
}

public static class ResumableSub_CheckConsentAndAddAds extends BA.ResumableSub {
public ResumableSub_CheckConsentAndAddAds(abcletter parent) {
this.parent = parent;
}
abcletter parent;
AdViewWrapper.MobileAdsWrapper _mobileads = null;
JavaObject _builder = null;
boolean _success = false;

@Override
public void resume(BA ba, Object[] result) throws Exception{
while (true) {
switch (state) {
case -1:
break;

case 0:
state = 1;
_mobileads = new AdViewWrapper.MobileAdsWrapper();
Common.WaitFor("mobileads_ready", processBA, this, _mobileads.Initialize(processBA));
state = 8;
break;

case 8:
state = 1;
Common.LogImpl("54063235","After MobileAds_Ready",Colors.Magenta);
// The request configuration is set after initialization completes, so it applies to the ad
// requests made in _loadadmobads.
_builder = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _mobileads.CreateRequestConfigurationBuilder(Common.ArrayToList(new Object[]{Common.Null})));
_builder.RunMethod("setTagForChildDirectedTreatment",new Object[]{1});
_builder.RunMethod("setMaxAdContentRating",new Object[]{"G"});
_mobileads.SetConfiguration(_builder.getObject());
continue;

case 1:
//if
state = 4;
if (mostCurrent._ads._getconsentstatus().equals("UNKNOWN")) { 
state = 3;
}
continue;

case 3:
state = 4;
// WaitFor on "complete" suspends the sub until the helper raises complete. Its first result is
// read into _success in state 9.
Common.WaitFor("complete", processBA, this, mostCurrent._ads._requestconsentinformation(false));
state = 9;
break;

case 9:
state = 4;
_success = (Boolean) result[0];
continue;

case 4:
//if
state = 7;
if (mostCurrent._ads._getconsentstatus().equals("REQUIRED") && mostCurrent._ads._getconsentformavailable()) { 
state = 6;
}
continue;

case 6:
state = 7;
// The form runs only when consent is REQUIRED and a form is available. Otherwise the flow goes
// straight to loading ads.
Common.WaitFor("complete", processBA, this, mostCurrent._ads._showconsentform());
state = 10;
break;

case 10:
state = 7;
_success = (Boolean) result[0];
continue;

case 7:
state = -1;
Common.LogImpl("54063255","Consent: "+mostCurrent._ads._getconsentstatus(),0);
// Ads load whatever the final consent status is. The status is only logged.
_loadadmobads();
continue;

default:
continue;
            }
return;
        }
    }
}

public static class ResumableSub_Activity_Create extends BA.ResumableSub {
public ResumableSub_Activity_Create(abcletter parent,boolean _firsttime) {
this.parent = parent;
this._firsttime = _firsttime;
}
abcletter parent;
boolean _firsttime;

@Override
public void resume(BA ba, Object[] result) throws Exception{
while (true) {
switch (state) {
case -1:
break;

case 0:
state = -1;
// Immersive sizing runs first, so the panel below is sized from the enlarged activity.
_immersivemode();
Common.LogImpl("53014659","ActivityName: Main  "+BA.ObjectToString(abcletter.getObject()),Colors.Magenta);
mostCurrent._pabc.Initialize(mostCurrent.activityBA,"pabcd");
// The panel covers 100 percent of the activity in both directions. Every later position is a
// fraction of its width and height.
mostCurrent._activity.AddView(mostCurrent._pabc.getObject(),Common.PerXToCurrent(0.0F,mostCurrent.activityBA),Common.PerYToCurrent(0.0F,mostCurrent.activityBA),Common.PerXToCurrent(100.0F,mostCurrent.activityBA),Common.PerYToCurrent(100.0F,mostCurrent.activityBA));
_bg_pabc();
mostCurrent._btnback.Initialize(mostCurrent.activityBA,"btnback");
mostCurrent._btnback.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"btnback.png").getObject());
mostCurrent._btnback.setTag("enable");
mostCurrent._btnback.setGravity(Gravity.FILL);
// The back button is 1/13 of the panel width and 1/7 of its height. On a 1300 by 700 panel that
// makes it 100 by 100, placed 1 percent in from the top left.
mostCurrent._pabc.AddView(mostCurrent._btnback.getObject(),Common.PerXToCurrent(1.0F,mostCurrent.activityBA),Common.PerYToCurrent(1.0F,mostCurrent.activityBA),(int) (mostCurrent._pabc.getWidth()/13.0),(int) (mostCurrent._pabc.getHeight()/7.0));
// The first tick comes after 1 ms. _t_duckmove_tick treats the interval 1 as its start signal and
// switches to the long cycle.
_t_duckmove.Initialize(processBA,"t_duckmove",1L);
_t_duckmove.setEnabled(true);
mostCurrent._imgduck.Initialize(mostCurrent.activityBA,"");
mostCurrent._imgduck.setGravity(Gravity.FILL);
mostCurrent._imgduck.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"duck.png").getObject());
// The duck starts at the panel's left edge just below mid-height, behind the other views. The
// timer ticks move it right.
mostCurrent._pabc.AddView(mostCurrent._imgduck.getObject(),mostCurrent._pabc.getLeft(),(int) (mostCurrent._pabc.getHeight()/1.9),(int) (mostCurrent._pabc.getWidth()/15.0),(int) (mostCurrent._pabc.getHeight()/13.0));
mostCurrent._imgduck.SendToBack();
mostCurrent._imgairplane.Initialize(mostCurrent.activityBA,"");
mostCurrent._imgairplane.setGravity(Gravity.FILL);
mostCurrent._imgairplane.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"airplane.png").getObject());
// The airplane starts just past the right edge. The timer animates it leftward off the screen.
mostCurrent._pabc.AddView(mostCurrent._imgairplane.getObject(),mostCurrent._pabc.getLeft()+mostCurrent._pabc.getWidth(),(int) (mostCurrent._pabc.getHeight()/7.0),(int) (mostCurrent._pabc.getWidth()/12.0),(int) (mostCurrent._pabc.getHeight()/10.0));
mostCurrent._imgnext.Initialize(mostCurrent.activityBA,"imgnext");
mostCurrent._imgback.Initialize(mostCurrent.activityBA,"imgback");
// The next and back buttons share the mid-height row, each 1/10 of the panel wide. For a 1300-wide
// panel, next sits at x = 1170 and back at x = 0.
mostCurrent._pabc.AddView(mostCurrent._imgnext.getObject(),(int) (mostCurrent._pabc.getWidth()-mostCurrent._pabc.getWidth()/10.0),(int) (mostCurrent._pabc.getHeight()/2.0),(int) (mostCurrent._pabc.getWidth()/10.0),(int) (mostCurrent._pabc.getHeight()/5.5));
mostCurrent._pabc.AddView(mostCurrent._imgback.getObject(),Common.PerXToCurrent(0.0F,mostCurrent.activityBA),mostCurrent._imgnext.getTop(),(int) (mostCurrent._pabc.getWidth()/10.0),(int) (mostCurrent._pabc.getHeight()/5.5));
mostCurrent._imgnext.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"btn_next.png").getObject());
mostCurrent._imgback.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"btn_back.png").getObject());
mostCurrent._blackboard.Initialize(mostCurrent.activityBA,"blackboard");
mostCurrent._blackboard.setGravity(Gravity.FILL);
// The blackboard spans the middle half of the panel, from width/4 to 3*width/4. The bee, ladybug
// and letter are all positioned relative to it.
mostCurrent._pabc.AddView(mostCurrent._blackboard.getObject(),(int) (mostCurrent._pabc.getWidth()/4.0),(int) (mostCurrent._pabc.getHeight()/30.0),(int) (mostCurrent._pabc.getWidth()/2.0),(int) (mostCurrent._pabc.getHeight()/1.1));
mostCurrent._blackboard.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"blackboard.png").getObject());
// _makebee must run before the ladybug is placed, because the ladybug's left edge uses the bee's
// width, which is the same blackboard width/8.
_makebee();
mostCurrent._imgladybug.Initialize(mostCurrent.activityBA,"imgladybug");
mostCurrent._imgladybug.setGravity(Gravity.FILL);
mostCurrent._imgladybug.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"ladybug.png").getObject());
mostCurrent._pabc.AddView(mostCurrent._imgladybug.getObject(),(int) (mostCurrent._blackboard.getLeft()+mostCurrent._blackboard.getWidth()-mostCurrent._imgbee.getWidth()*1.5),(int) (mostCurrent._blackboard.getTop()+mostCurrent._blackboard.getHeight()/1.6),(int) (mostCurrent._blackboard.getWidth()/8.0),(int) (mostCurrent._blackboard.getHeight()/12.0));
mostCurrent._letter.Initialize(mostCurrent.activityBA,"letter");
// The tag "a" matches index 0 of the list built later, which is the initial value of _intnextback.
mostCurrent._letter.setTag("a");
mostCurrent._letter.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),BA.ObjectToString(mostCurrent._letter.getTag())+".png").getObject());
mostCurrent._letter.BringToFront();
// The letter starts as a tiny panel in the middle of the blackboard and grows in the next step.
mostCurrent._pabc.AddView(mostCurrent._letter.getObject(),(int) (mostCurrent._blackboard.getLeft()+mostCurrent._blackboard.getWidth()/2.3),(int) (mostCurrent._blackboard.getTop()+mostCurrent._blackboard.getHeight()/2.7),(int) (mostCurrent._blackboard.getWidth()/50.0),(int) (mostCurrent._blackboard.getHeight()/60.0));
Common.LogImpl("53014714","1",0);
Common.Sleep(mostCurrent.activityBA,this,100);
state = 1;
break;

case 1:
state = -1;
Common.LogImpl("53014716","2",0);
mostCurrent._mpletter.Initialize2(processBA,"mpletter");
mostCurrent._mpletter.Load(File.getDirAssets(),BA.ObjectToString(mostCurrent._letter.getTag())+".mp3");
mostCurrent._mpletter.Play();
// The end rectangle starts at a quarter of the blackboard width and is half as wide. On a 650-wide
// blackboard at x = 325, the letter grows to 325 wide at x = 487.
mostCurrent._letter.SetLayoutAnimated(1000,(int) (mostCurrent._blackboard.getLeft()+mostCurrent._blackboard.getWidth()/4.0),(int) (mostCurrent._blackboard.getTop()+mostCurrent._blackboard.getHeight()/7.0),(int) (mostCurrent._blackboard.getWidth()/2.0),(int) (mostCurrent._blackboard.getHeight()/2.1));
// The wait is 10 ms longer than the 1000 ms animation, so the letter is full size before clicks
// are allowed.
Common.Sleep(mostCurrent.activityBA,this,1010);
state = 2;
break;

case 2:
state = -1;
// Clicks are enabled before the list is filled. The handlers then run in later messages, after
// this step has finished.
_allowclick = true;
mostCurrent._lstletter.Initialize();
mostCurrent._lstletter.Add("a");
mostCurrent._lstletter.Add("b");
mostCurrent._lstletter.Add("c");
mostCurrent._lstletter.Add("d");
mostCurrent._lstletter.Add("e");
mostCurrent._lstletter.Add("f");
mostCurrent._lstletter.Add("g");
mostCurrent._lstletter.Add("h");
mostCurrent._lstletter.Add("i");
mostCurrent._lstletter.Add("j");
mostCurrent._lstletter.Add("k");
mostCurrent._lstletter.Add("l");
mostCurrent._lstletter.Add("m");
mostCurrent._lstletter.Add("n");
mostCurrent._lstletter.Add("o");
mostCurrent._lstletter.Add("p");
mostCurrent._lstletter.Add("q");
mostCurrent._lstletter.Add("r");
mostCurrent._lstletter.Add("s");
mostCurrent._lstletter.Add("t");
mostCurrent._lstletter.Add("u");
mostCurrent._lstletter.Add("v");
mostCurrent._lstletter.Add("w");
mostCurrent._lstletter.Add("x");
mostCurrent._lstletter.Add("y");
mostCurrent._lstletter.Add("z");
// Ads start only after the opening animation. The choice of network is made in _advertisment.
_advertisment();
continue;

default:
continue;
            }
return;
        }
    }
}

public static class ResumableSub_Activity_WindowFocusChanged extends BA.ResumableSub {
public ResumableSub_Activity_WindowFocusChanged(abcletter parent,boolean _hasfocus) {
this.parent = parent;
this._hasfocus = _hasfocus;
}
abcletter parent;
boolean _hasfocus;
JavaObject _jo = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{
while (true) {
try {
while (true) {
switch (state) {
case -1:
break;

case 0:
state = 1;
continue;

case 1:
state = 16;
// catchState names the state that the catch block below jumps to. State 15 logs the exception, and
// 0 means rethrow.
catchState = 15;
state = 3;
continue;

case 3:
state = 4;
catchState = 15;
continue;

case 4:
//if
state = 13;
// Losing focus skips the work and goes straight to the end states.
if (_hasfocus) { 
state = 6;
}
continue;

case 6:
state = 7;
continue;

case 7:
state = 12;
catchState = 11;
state = 9;
continue;

case 9:
state = 12;
catchState = 11;
_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), mostCurrent._activity.getObject());
Common.Sleep(mostCurrent.activityBA,this,300);
state = 17;
break;

case 11:
state = 12;
catchState = 15;
continue;

case 12:
state = 13;
catchState = 15;
continue;

case 13:
state = 16;
continue;

case 15:
state = 16;
catchState = 0;
Common.LogImpl("52949133",BA.ObjectToString(Common.LastException(mostCurrent.activityBA)),0);
continue;

case 16:
state = -1;
catchState = 0;
continue;

case 17:
state = 12;
// immersive sticky, fullscreen and hidden navigation with a stable layout
_jo.RunMethod("setSystemUiVisibility",new Object[]{5894});
continue;

default:
continue;
            }
return;
        }
} catch (Exception e) {
// Only exceptions thrown inside a guarded state are logged and resumed. Others escape from resume.
if (catchState == 0) {
throw e;
}
state = catchState;
processBA.setLastException(e);
}
        }
    }
}

public static void  _activity_create(boolean _firsttime) throws Exception{
// The activity_create event is routed here. The resumable sub starts in state 0 and continues by
// itself after each Sleep.
new ResumableSub_Activity_Create(null,_firsttime).resume(processBA, null);
}
public static void  _activity_windowfocuschanged(boolean _hasfocus) throws Exception{
new ResumableSub_Activity_WindowFocusChanged(null,_hasfocus).resume(processBA, null);
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Returning true consumes the back key, so HandleKeyDelayed does not finish the activity itself.
// _btnback_click finishes it after its animation and ad.
if (_keycode==KeyEvent.KEYCODE_BACK) { 
_btnback_click();
return true;
 }
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// The media player is released only when the user is closing the screen. A pause for rotation or
// switching apps keeps it loaded.
if (_userclosed) { 
if (mostCurrent._mpletter.IsInitialized()) { 
mostCurrent._mpletter.Release();};
 };
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _adiveryadv() throws Exception{
// Adivery is set up each time this runs. The banner and interstitial are prepared only when
// main._addisplay is 1, and the rewarded ad is prepared in every case.
Adivery.Initialize(processBA,"YOUR_ADIVERY_APP_ID");
Adivery.SetLoggingEnabled(processBA,true);
if (main._addisplay==1) { 
mostCurrent._banner.Initialize2(mostCurrent.activityBA,"MyBanner","YOUR_ADIVERY_BANNER_PLACEMENT_ID",AdiveryBannerAd.BANNER);
// The banner is 50 dip tall across 90 percent of the width, starting 5 percent in, with its bottom
// on the screen's bottom edge.
mostCurrent._activity.AddView(mostCurrent._banner.getObject(),Common.PerXToCurrent(5.0F,mostCurrent.activityBA),Common.PerYToCurrent(100.0F,mostCurrent.activityBA)-Common.DipToCurrent(50),Common.PerXToCurrent(90.0F,mostCurrent.activityBA),Common.DipToCurrent(50));
Adivery.PrepareInterstitialAd(processBA,_interstitialplacement);
 }
Adivery.PrepareRewardedAd(processBA,_rewardedplacement);
return "";
}
public static String  _admob() throws Exception{
mostCurrent._ads._initialize(processBA);
_checkconsentandaddads();
return "";
}
/**
 * Nothing loads when main._unlock is 1. Otherwise _addisplay picks the main network: 1 uses
 * Adivery, 3 uses AdMob and 5 uses _tapselladv. With 1 or 5 on the "Google" market, AdMob is used
 * unless _countryiran is 1. For example, _addisplay 1, "Google" and _countryiran 0 run _admob.
 */
public static String  _advertisment() throws Exception{
if (main._unlock!=1) { 
Common.LogImpl("53932162","advertisment is    :"+BA.NumberToString(main._addisplay),0);
Common.LogImpl("53932163","Second Adv is   :"+BA.NumberToString(main._secondad),0);
if (main._addisplay==1) { 
if (main._marketrelease.equals("Google")) { 
if (main._countryiran==1) { 
_adiveryadv();
 }else {
_admob();
 }
 }else {
_adiveryadv();
 }
 }else if(main._addisplay==3) { 
_admob();
 }else if(main._addisplay==5) { 
if (main._marketrelease.equals("Google")) { 
if (main._countryiran==1) { 
_tapselladv();
 }else {
_admob();
 }
 }else {
_tapselladv();
 }
 }
// In Iran a second network is added when _secondad names Adivery (1) or _tapselladv (5) and
// differs from the main one. This keeps Adivery from being set up twice when both values are 1.
if (main._countryiran==1) { 
if (main._secondad==1 && main._secondad!=main._addisplay) { 
_adiveryadv();
return "";
 }
if (main._secondad==5 && main._secondad!=main._addisplay) { 
_tapselladv();
 }
 }
 }
return "";
}
public static String  _bannerad_adclosed() throws Exception{
Common.LogImpl("54325377","BannerAd_AdClosed",0);
return "";
}
public static String  _bannerad_adopened() throws Exception{
Common.LogImpl("54390913","BannerAd_AdOpened",0);
return "";
}
public static String  _bannerad_failedtoreceivead(String _errorcode) throws Exception{
// A failed banner load is retried right away, as long as the banner was initialized.
if (mostCurrent._bannerad.IsInitialized()) { 
mostCurrent._bannerad.LoadAd();}
return "";
}
public static String  _bannerad_receivead() throws Exception{
Common.LogImpl("54194305","BannerAd_ReceiveAd",Colors.Blue);
return "";
}
public static String  _banneradfixedsize_adclosed() throws Exception{
Common.LogImpl("54587521","BannerAdFixedSize_AdClosed",0);
return "";
}
public static String  _banneradfixedsize_adopened() throws Exception{
Common.LogImpl("54653057","BannerAdFixedSize_AdOpened",0);
return "";
}
public static String  _banneradfixedsize_failedtoreceivead(String _errorcode) throws Exception{
Common.LogImpl("54521985","BannerAdFixedSize_FailedToReceiveAd ErrorCode="+_errorcode,0);
return "";
}
public static String  _banneradfixedsize_receivead() throws Exception{
Common.LogImpl("54456449","BannerAdFixedSize_ReceiveAd",0);
return "";
}
public static String  _bg_pabc() throws Exception{
// The four images here are local and kept only as children of the panel. Nothing else refers to
// them later.
ImageViewWrapper _imgbg = null;
ImageViewWrapper _imgsky = null;
ImageViewWrapper _imgmainframe = null;
ImageViewWrapper _imgcap = null;
_imgbg = new ImageViewWrapper();
_imgsky = new ImageViewWrapper();
_imgbg.Initialize(mostCurrent.activityBA,"");
_imgbg.setGravity(Gravity.FILL);
_imgbg.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"bg_water.png").getObject());
_imgsky.Initialize(mostCurrent.activityBA,"");
_imgsky.setGravity(Gravity.FILL);
_imgsky.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"bg_sky.png").getObject());
// The sky covers the top two thirds, and the water starts where the sky ends and is half the panel
// height. For a 720-high panel, the sky spans 0 to 480 and the water spans 480 to 840.
mostCurrent._pabc.AddView(_imgsky.getObject(),Common.PerXToCurrent(0.0F,mostCurrent.activityBA),mostCurrent._pabc.getTop(),mostCurrent._pabc.getWidth(),(int) (mostCurrent._pabc.getHeight()/1.5));
mostCurrent._pabc.AddView(_imgbg.getObject(),Common.PerXToCurrent(0.0F,mostCurrent.activityBA),_imgsky.getTop()+_imgsky.getHeight(),mostCurrent._pabc.getWidth(),(int) (mostCurrent._pabc.getHeight()/2.0));
_imgmainframe = new ImageViewWrapper();
_imgmainframe.Initialize(mostCurrent.activityBA,"");
_imgmainframe.setGravity(Gravity.FILL);
_imgmainframe.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"bg_mainalph.png").getObject());
// The frame starts at 1/10 of the width, at height/1.4, and is width/1.3 wide. For a 1300 by 720
// panel it is placed at (130, 514), 1000 by 240.
mostCurrent._pabc.AddView(_imgmainframe.getObject(),(int) (mostCurrent._pabc.getLeft()+mostCurrent._pabc.getWidth()/10.0),(int) (mostCurrent._pabc.getHeight()/1.4),(int) (mostCurrent._pabc.getWidth()/1.3),(int) (mostCurrent._pabc.getHeight()/3.0));
_imgcap = new ImageViewWrapper();
_imgcap.Initialize(mostCurrent.activityBA,"");
_imgcap.setGravity(Gravity.FILL);
_imgcap.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"seal.png").getObject());
// The seal is a third of the frame's width and as tall as the frame, and it is raised by 2/5 of
// the frame height so it sits above the frame's top edge.
mostCurrent._pabc.AddView(_imgcap.getObject(),(int) (_imgmainframe.getLeft()+_imgmainframe.getWidth()/20.0),(int) (_imgmainframe.getTop()-_imgmainframe.getHeight()/2.5),(int) (_imgmainframe.getWidth()/3.0),(int) (_imgmainframe.getHeight()/1.0));
return "";
}
public static void  _btnback_click() throws Exception{
new ResumableSub_btnback_click(null).resume(processBA, null);
}
public static void  _checkconsentandaddads() throws Exception{
new ResumableSub_CheckConsentAndAddAds(null).resume(processBA, null);
}
public static void  _mobileads_ready() throws Exception{
}
public static void  _complete(boolean _success) throws Exception{
}
public static LayoutValues  _getrealsize() throws Exception{
// Reports the usable screen size. On API 17 and later it reads the display's real pixel size, then
// subtracts the visible frame's left offset in landscape or top offset in portrait. Older versions
// use 100 percent of the activity. Scale is pixels per dip, so 100 dip converting to 200 px gives
// 2.0.
LayoutValues _lv = new LayoutValues();
if (Phone.getSdkVersion()>=17) { 
JavaObject _jo = new JavaObject();
_jo.InitializeContext(processBA);
JavaObject _display = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _jo.RunMethodJO("getSystemService",new Object[]{"window"}).RunMethod("getDefaultDisplay",(Object[]) Common.Null));
JavaObject _p = new JavaObject();
_p.InitializeNewInstance("android.graphics.Point",(Object[]) Common.Null);
_display.RunMethod("getRealSize",new Object[]{_p.getObject()});
_lv.Width = (int) (BA.ObjectToNumber(_p.GetField("x")));
_lv.Height = (int) (BA.ObjectToNumber(_p.GetField("y")));
CanvasWrapper.RectWrapper _rect = new CanvasWrapper.RectWrapper();
_rect.Initialize(0,0,0,0);
_jo.RunMethodJO("getWindow",(Object[]) Common.Null).RunMethodJO("getDecorView",(Object[]) Common.Null).RunMethodJO("getWindowVisibleDisplayFrame",new Object[]{_rect.getObject()});
// Landscape is decided from the device layout values: width greater than height subtracts the left
// inset, and anything else subtracts the top inset.
if (Common.GetDeviceLayoutValues(mostCurrent.activityBA).Width>Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height) { 
_lv.Width = _lv.Width-_rect.getLeft();
 }else {
_lv.Height = _lv.Height-_rect.getTop();
 }
 }else {
_lv.Width = Common.PerXToCurrent(100.0F,mostCurrent.activityBA);
_lv.Height = Common.PerYToCurrent(100.0F,mostCurrent.activityBA);
 }
_lv.Scale = (float) (Common.DipToCurrent(100)/100.0);
return _lv;
}
public static String  _globals() throws Exception{
// Runs through the globals event for each new instance. It gives every view field a fresh wrapper
// and resets the letter index and the click gate, so a recreated screen starts again at "a".
mostCurrent._pabc = new PanelWrapper();
mostCurrent._imgnext = new ButtonWrapper();
mostCurrent._imgback = new ButtonWrapper();
mostCurrent._letter = new PanelWrapper();
mostCurrent._lstletter = new List();
_intnextback = 0;
mostCurrent._mpletter = new MediaPlayerWrapper();
mostCurrent._imgduck = new ImageViewWrapper();
mostCurrent._imgairplane = new ImageViewWrapper();
mostCurrent._blackboard = new ImageViewWrapper();
_allowclick = false;
mostCurrent._imgladybug = new ImageViewWrapper();
mostCurrent._imgbee = new ImageViewWrapper();
mostCurrent._btnback = new ImageViewWrapper();
mostCurrent._ads = new adshelper();
mostCurrent._bannerad = new AdViewWrapper();
mostCurrent._iad = new AdViewWrapper.InterstitialAdWrapper();
mostCurrent._ads = new adshelper();
_appopenadunit = "YOUR_ADMOB_APP_OPEN_AD_UNIT_ID";
mostCurrent._adivery = new Adivery();
mostCurrent._banner = new AdiveryBannerAd();
_interstitialplacement = "YOUR_ADIVERY_INTERSTITIAL_PLACEMENT_ID";
_rewardedplacement = "YOUR_ADIVERY_REWARDED_PLACEMENT_ID";
_adiveryinterstitialdisable = false;
return "";
}
public static String  _iad_adclosed() throws Exception{
Common.LogImpl("54849665","Closed",0);
return "";
}
public static String  _iad_adopened() throws Exception{
Common.LogImpl("54915201","Opened",0);
return "";
}
public static String  _iad_failedtoreceivead(String _errorcode) throws Exception{
// A failed interstitial load is retried right away if it was initialized.
if (mostCurrent._iad.IsInitialized()) { 
mostCurrent._iad.LoadAd(mostCurrent.activityBA);}
return "";
}
public static String  _iad_receivead() throws Exception{
Common.LogImpl("54718593","IAd received. Now wait for the right moment to show the ad.",Colors.Red);
// The interstitial is shown as soon as it loads, unless the app is unlocked. Outside Iran it also
// needs main._totalopengame above 2, so with a count of 2 or less it stays loaded and unshown.
if (mostCurrent._iad.IsInitialized() && mostCurrent._iad.getReady()) { 
if (main._unlock!=1) { 
if (main._countryiran!=1) { 
if (main._totalopengame<=2) { 
return "";}
 }
mostCurrent._iad.Show(mostCurrent.activityBA);
 }
 }
return "";
}
public static void  _imgback_click() throws Exception{
ResumableSub_imgback_click rsub = new ResumableSub_imgback_click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_imgback_click extends BA.ResumableSub {
public ResumableSub_imgback_click(abcletter parent) {
this.parent = parent;
}
abcletter parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
break;

case 0:
state = 1;
continue;

case 1:
//if
state = 10;
if (_allowclick) { 
state = 3;
}
continue;

case 3:
state = 4;
continue;

case 4:
//if
state = 9;
if (_intnextback>0) { 
state = 6;
}else {
state = 8;
}
continue;

case 6:
state = 9;
_intnextback--;
continue;

case 8:
state = 9;
// The wrap uses the list size, so index 0 goes to 25 with the 26 letters added in activity_create.
_intnextback = mostCurrent._lstletter.getSize()-1;
continue;

case 9:
state = 10;
_allowclick = false;
Common.LogImpl("53407880","3",0);
_shakeview((B4XViewWrapper) AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), mostCurrent._letter.getObject()),1000,-45);
mostCurrent._letter.SetLayoutAnimated(1000,(int) (mostCurrent._blackboard.getLeft()+mostCurrent._blackboard.getWidth()/2.3),(int) (mostCurrent._blackboard.getTop()+mostCurrent._blackboard.getHeight()/2.7),(int) (mostCurrent._blackboard.getWidth()/50.0),(int) (mostCurrent._blackboard.getHeight()/60.0));
// Each sleep is 10 ms longer than the 1000 ms animation, so the next step starts once the previous
// animation has ended.
Common.Sleep(mostCurrent.activityBA,this,1010);
state = 11;
break;

case 10:
state = -1;
continue;

case 11:
state = 10;
Common.LogImpl("53407884","4",0);
mostCurrent._letter.SetLayoutAnimated(1000,(int) (mostCurrent._blackboard.getLeft()+mostCurrent._blackboard.getWidth()/4.0),(int) (mostCurrent._blackboard.getTop()+mostCurrent._blackboard.getHeight()/7.0),(int) (mostCurrent._blackboard.getWidth()/2.0),(int) (mostCurrent._blackboard.getHeight()/2.1));
// The tag is set before the image and sound are loaded, because both file names are built from the
// tag.
mostCurrent._letter.setTag(mostCurrent._lstletter.Get(_intnextback));
mostCurrent._letter.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),BA.ObjectToString(mostCurrent._letter.getTag())+".png").getObject());
mostCurrent._mpletter.Load(File.getDirAssets(),BA.ObjectToString(mostCurrent._letter.getTag())+".mp3");
mostCurrent._mpletter.Play();
_shakeview((B4XViewWrapper) AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), mostCurrent._letter.getObject()),1000,0);
Common.Sleep(mostCurrent.activityBA,this,1010);
state = 12;
break;

case 12:
state = 10;
Common.LogImpl("53407895","5",0);
_allowclick = true;
continue;

default:
continue;
}
return;
}
}
}
public static String  _imgbee_click() throws Exception{
// Flies the bee to the left of the blackboard and above the panel's top, taking one second. Its
// size is set again to blackboard width/8 by height/12.
mostCurrent._imgbee.SetLayoutAnimated(1000,mostCurrent._blackboard.getLeft()-mostCurrent._imgbee.getWidth(),(int) (mostCurrent._pabc.getTop()-mostCurrent._imgbee.getHeight()*1.5),(int) (mostCurrent._blackboard.getWidth()/8.0),(int) (mostCurrent._blackboard.getHeight()/12.0));
return "";
}
public static String  _imgladybug_click() throws Exception{
// Toggles the ladybug along the blackboard. While it is right of the one-third mark, each click
// moves it three widths left over 2 s; otherwise it returns to its start. On a blackboard at x =
// 325 and 650 wide, with an 81-wide bug, 853 goes to 610, then 367, then back to 853.
if (mostCurrent._imgladybug.getLeft()>mostCurrent._blackboard.getLeft()+mostCurrent._blackboard.getWidth()/3.0) { 
mostCurrent._imgladybug.SetLayoutAnimated(2000,mostCurrent._imgladybug.getLeft()-mostCurrent._imgladybug.getWidth()*3,mostCurrent._imgladybug.getTop(),mostCurrent._imgladybug.getWidth(),mostCurrent._imgladybug.getHeight());
 }else {
mostCurrent._imgladybug.SetLayoutAnimated(2000,(int) (mostCurrent._blackboard.getLeft()+mostCurrent._blackboard.getWidth()-mostCurrent._imgladybug.getWidth()*1.5),mostCurrent._imgladybug.getTop(),mostCurrent._imgladybug.getWidth(),mostCurrent._imgladybug.getHeight());
 }
return "";
}
public static void  _imgnext_click() throws Exception{
ResumableSub_imgnext_click rsub = new ResumableSub_imgnext_click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_imgnext_click extends BA.ResumableSub {
public ResumableSub_imgnext_click(abcletter parent) {
this.parent = parent;
}
abcletter parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
break;

case 0:
state = 1;
continue;

case 1:
//if
state = 12;
if (_allowclick) { 
state = 3;
continue;
}
state = 11;
continue;

case 3:
state = 4;
continue;

case 4:
//if
state = 9;
// Below the last index the index goes up by one. At the last index, 25, it wraps to 0 and shows
// "a" again.
if (_intnextback<mostCurrent._lstletter.getSize()-1) { 
state = 6;
}else {
state = 8;
}
continue;

case 6:
state = 9;
Common.LogImpl("53342339",BA.NumberToString(mostCurrent._lstletter.getSize()),0);
_intnextback++;
continue;

case 8:
state = 9;
_intnextback = 0;
continue;

case 9:
state = 12;
_allowclick = false;
Common.LogImpl("53342347","3",0);
_shakeview((B4XViewWrapper) AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), mostCurrent._letter.getObject()),1000,45);
mostCurrent._letter.SetLayoutAnimated(1000,(int) (mostCurrent._blackboard.getLeft()+mostCurrent._blackboard.getWidth()/2.3),(int) (mostCurrent._blackboard.getTop()+mostCurrent._blackboard.getHeight()/2.7),(int) (mostCurrent._blackboard.getWidth()/50.0),(int) (mostCurrent._blackboard.getHeight()/60.0));
Common.Sleep(mostCurrent.activityBA,this,1010);
state = 13;
break;

case 11:
state = 12;
Common.LogImpl("53342366","\u0627\u062c\u0627\u0632\u0647 \u06a9\u0644\u06cc\u06a9 \u0646\u06cc\u0633\u062a",0);
continue;

case 12:
state = -1;
continue;

case 13:
state = 12;
Common.LogImpl("53342351","4",0);
mostCurrent._letter.SetLayoutAnimated(1000,(int) (mostCurrent._blackboard.getLeft()+mostCurrent._blackboard.getWidth()/4.0),(int) (mostCurrent._blackboard.getTop()+mostCurrent._blackboard.getHeight()/7.0),(int) (mostCurrent._blackboard.getWidth()/2.0),(int) (mostCurrent._blackboard.getHeight()/2.1));
mostCurrent._letter.setTag(mostCurrent._lstletter.Get(_intnextback));
mostCurrent._letter.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),BA.ObjectToString(mostCurrent._letter.getTag())+".png").getObject());
mostCurrent._mpletter.Load(File.getDirAssets(),BA.ObjectToString(mostCurrent._letter.getTag())+".mp3");
mostCurrent._mpletter.Play();
_shakeview((B4XViewWrapper) AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), mostCurrent._letter.getObject()),1000,0);
Common.Sleep(mostCurrent.activityBA,this,1010);
state = 14;
break;

case 14:
state = 12;
Common.LogImpl("53342362","5",0);
_allowclick = true;
continue;

default:
continue;
}
return;
}
}
}
public static String  _immersivemode() throws Exception{
LayoutValues _lv = null;
JavaObject _jo = null;
// The focus handler is called directly with true, so the immersive flags are applied before any
// real focus change arrives.
_activity_windowfocuschanged(true);
_lv = _getrealsize();
_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), mostCurrent._activity.getObject());
// The activity view is stretched to the real display size from _getrealsize, so its bottom and
// right reach past the areas the system bars usually take.
_jo.RunMethod("setBottom",new Object[]{_lv.Height});
_jo.RunMethod("setRight",new Object[]{_lv.Width});
mostCurrent._activity.setHeight(_lv.Height);
mostCurrent._activity.setWidth(_lv.Width);
return "";
}
public static String  _letter_click() throws Exception{
// A tap on the letter behaves exactly like the next button, including the click gate.
_imgnext_click();
return "";
}
public static String  _loadadmobads() throws Exception{
Map _size = null;
// The map from the helper supplies the native size object plus the width and height in pixels. The
// banner is placed flush with the bottom-left corner at that size.
_size = mostCurrent._ads._getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","YOUR_ADMOB_BANNER_AD_UNIT_ID",_size.Get("native"));
mostCurrent._activity.AddView(mostCurrent._bannerad.getObject(),0,(int) (Common.PerYToCurrent(100.0F,mostCurrent.activityBA)-BA.ObjectToNumber(_size.Get("height"))),(int) (BA.ObjectToNumber(_size.Get("width"))),(int) (BA.ObjectToNumber(_size.Get("height"))));
mostCurrent._bannerad.LoadAd();
mostCurrent._iad.Initialize(mostCurrent.activityBA,"iad","YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
mostCurrent._iad.LoadAd(mostCurrent.activityBA);
// The rewarded, rewarded interstitial and app-open ads are only fetched here. _showreward shows
// the first two when the back button is pressed.
mostCurrent._ads._fetchrewardedinterstitialad("YOUR_ADMOB_REWARDED_INTERSTITIAL_AD_UNIT_ID",getObject(),"RewardedInterstitialAd");
mostCurrent._ads._fetchrewardedvideoad("YOUR_ADMOB_REWARDED_AD_UNIT_ID",getObject(),"RewardAd");
mostCurrent._ads._fetchopenad(_appopenadunit,getObject(),"OpenAd");
return "";
}
public static String  _makebee() throws Exception{
mostCurrent._imgbee.Initialize(mostCurrent.activityBA,"imgbee");
mostCurrent._imgbee.setGravity(Gravity.FILL);
mostCurrent._imgbee.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"bee.png").getObject());
mostCurrent._pabc.AddView(mostCurrent._imgbee.getObject(),mostCurrent._blackboard.getLeft(),mostCurrent._blackboard.getTop(),(int) (mostCurrent._blackboard.getWidth()/8.0),(int) (mostCurrent._blackboard.getHeight()/12.0));
return "";
}
public static String  _mybanner_ad_clicked() throws Exception{
Common.LogImpl("55701633","Banner Adivery clicked",0);
return "";
}
public static String  _mybanner_ad_loaded() throws Exception{
Common.LogImpl("55636097","Banner Adivery loaded",0);
return "";
}
public static String  _mybanner_on_error(String _message) throws Exception{
Common.LogImpl("55767169",_message,0);
return "";
}
public static String  _on_error(String _placementname,String _message) throws Exception{
Common.LogImpl("56029313",_message,0);
return "";
}
public static String  _on_interstitial_ad_clicked(String _placementname) throws Exception{
Common.LogImpl("55963777","Interstitial Adivery clicked",0);
return "";
}
public static String  _on_interstitial_ad_closed(String _placementname) throws Exception{
Common.LogImpl("56094849","Interstitial Adivery closed",0);
return "";
}
public static String  _on_interstitial_ad_loaded(String _placementname) throws Exception{
Common.LogImpl("55898241","Interstitial Adivery loaded",0);
// Shows the interstitial as soon as it loads, until the first one is shown.
// _on_interstitial_ad_shown then sets the disable flag.
if (!_adiveryinterstitialdisable) { 
_show_interstitial();}
return "";
}
public static String  _on_interstitial_ad_shown(String _placementname) throws Exception{
Common.LogImpl("56160385","Interstitial shown",0);
_adiveryinterstitialdisable = true;
return "";
}
public static String  _on_rewarded_ad_clicked(String _placementname) throws Exception{
Common.LogImpl("56291457","Rewarded Adivery clicked",0);
return "";
}
public static String  _on_rewarded_ad_closed(String _placementname,boolean _rewarded) throws Exception{
if (_rewarded) { 
Common.LogImpl("56356994","rewarded Adivery ",0);
 }else {
Common.LogImpl("56356996","no reward Adivery",0);
 }
return "";
}
public static String  _on_rewarded_ad_loaded(String _placementname) throws Exception{
Common.LogImpl("56225921","Rewarded Adivery loaded",0);
return "";
}
public static String  _on_rewarded_ad_shown(String _placementname) throws Exception{
Common.LogImpl("56422529","Rewarded shown Adivery",0);
return "";
}
public static String  _openad_failedtoreceivead(String _errorcode) throws Exception{
return "";
}
public static String  _openad_receivead() throws Exception{
return "";
}
public static String  _process_globals() throws Exception{
// Created once per process through initializeProcessGlobals, so the timer outlives single
// instances of this activity.
_t_duckmove = new Timer();
return "";
}
public static String  _rewardad_failedtoreceivead(String _errorcode) throws Exception{
return "";
}
public static String  _rewardad_receivead() throws Exception{
Common.LogImpl("55111809","RewardAd_ReceiveAd",Colors.Green);
return "";
}
public static String  _rewardad_rewarded(Object _rewarditem) throws Exception{
JavaObject _reward = null;
int _amount = 0;
String _type = "";
Common.LogImpl("55242881","RewardAd_Rewarded",Colors.Green);
// The reward item is read through reflection with getAmount and getType, and is only logged.
_reward = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _rewarditem);
_amount = (int) (BA.ObjectToNumber(_reward.RunMethod("getAmount",(Object[]) Common.Null)));
_type = BA.ObjectToString(_reward.RunMethod("getType",(Object[]) Common.Null));
Common.LogImpl("55242885","Rewarded: "+BA.NumberToString(_amount)+" -> "+_type,0);
return "";
}
public static String  _rewardedinterstitialad_failedtoreceivead(String _errorcode) throws Exception{
return "";
}
public static String  _rewardedinterstitialad_receivead() throws Exception{
Common.LogImpl("55308417","RewardInterstitialAd_ReceiveAd",Colors.Green);
return "";
}
public static String  _rewardedinterstitialad_rewarded(Object _rewarditem) throws Exception{
JavaObject _reward = null;
int _amount = 0;
String _type = "";
Common.LogImpl("55439489","RewardedInterstitialAd_Rewarded",Colors.Green);
_reward = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _rewarditem);
_amount = (int) (BA.ObjectToNumber(_reward.RunMethod("getAmount",(Object[]) Common.Null)));
_type = BA.ObjectToString(_reward.RunMethod("getType",(Object[]) Common.Null));
Common.LogImpl("55439493","Rewarded: "+BA.NumberToString(_amount)+" -> "+_type,0);
return "";
}
public static String  _shakeview(B4XViewWrapper _v,int _duration,int _degrees) throws Exception{
// Rotation is set to an absolute angle rather than added. A call with 0 therefore straightens a
// letter turned by either +45 or -45.
_v.SetRotationAnimated(_duration,_degrees);
return "";
}
public static String  _show_interstitial() throws Exception{
// Shows only an interstitial that is already loaded. Otherwise nothing happens.
if (Adivery.IsLoaded(processBA,_interstitialplacement)) { 
Adivery.Show(processBA,_interstitialplacement);
 }
return "";
}
public static String  _showreward() throws Exception{
Common.LogImpl("53866625","go show reward Sub",0);
// While the helper is initialized and the app is locked, the first ad that is ready wins: rewarded
// interstitial, then rewarded video, then the AdMob interstitial. The last fallback is the Adivery
// rewarded ad, only in Iran with _secondad 1.
if (mostCurrent._ads.IsInitialized() && main._unlock!=1) { 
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
// Adivery errors in this fallback are logged and do not interrupt the back navigation.
try {
if (main._countryiran==1 && main._secondad!=5) { 
if (main._secondad==1) { 
if (Adivery.IsLoaded(processBA,_rewardedplacement)) { 
Common.LogImpl("53866641","\u0648\u06cc\u062f\u0626\u0648 \u062c\u0627\u06cc\u0632\u0647 \u0627\u06cc \u0627\u062f\u0648\u0628\u0631\u06cc \u062a\u0648\u0633\u0637 \u062a\u0627\u0645\u06cc\u0631 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u0634\u0647",0);
Adivery.Show(processBA,_rewardedplacement);
 }
 }
 }
 } 
       catch (Exception e) {
			processBA.setLastException(e);
Common.LogImpl("53866647",BA.ObjectToString(Common.LastException(mostCurrent.activityBA)),0);
 }
Common.LogImpl("53866649","\u062a\u0628\u0644\u06cc\u063a \u062c\u0627\u06cc\u0632\u0647 \u0627\u06cc \u06af\u0648\u06af\u0644 \u0632\u0645\u0627\u0646 \u0628\u0631\u06af\u0634\u062a \u0628\u0647 \u0628\u0627\u0632\u06cc \u0642\u0628\u0644 \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a",0);
return "";
 }
// Reached only when the helper is not initialized or the app is unlocked, and it does nothing when
// unlocked. With _addisplay 1 it prefers a loaded Adivery rewarded ad, then a loaded Adivery
// interstitial.
if (main._unlock!=1) { 
try {
if (main._addisplay!=5 && main._addisplay==1) { 
if (Adivery.IsLoaded(processBA,_rewardedplacement)) { 
Common.LogImpl("53866657","\u0648\u06cc\u062f\u0626\u0648 \u062c\u0627\u06cc\u0632\u0647 \u0627\u06cc \u0627\u062f\u0648\u0628\u0631\u06cc \u062a\u0648\u0633\u0637 \u062a\u0627\u0645\u06cc\u0631 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u0634\u0647",0);
Adivery.Show(processBA,_rewardedplacement);
 }else if(Adivery.IsLoaded(processBA,_interstitialplacement)) { 
Common.LogImpl("53866660","\u0648\u06cc\u062f\u0626\u0648 \u062c\u0627\u06cc\u0632\u0647 \u0627\u06cc \u0627\u062f\u0648\u0628\u0631\u06cc \u0646\u0628\u0648\u062f \u0648 \u062a\u0645\u0627\u0645 \u0635\u0641\u062d\u0647 \u0627\u062f\u0648\u0628\u0631\u06cc \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u0634\u0647",0);
Adivery.Show(processBA,_interstitialplacement);
 }
 }
 } 
       catch (Exception e) {
			processBA.setLastException(e);
Common.LogImpl("53866665",BA.ObjectToString(Common.LastException(mostCurrent.activityBA)),0);
 }
 }
return "";
}
public static String  _t_duckmove_tick() throws Exception{
// The timer interval doubles as a state flag: 30001 starts a pass, 30002 resets the sprites.
if (_t_duckmove.getInterval()==1L) { 
_t_duckmove.setInterval(30001L);}
if (_t_duckmove.getInterval()==30001L) { 
// The duck glides to the right edge over 30001 ms. The airplane crosses to two of its widths past
// the left edge in a fifth of that time, 6000 ms.
mostCurrent._imgduck.SetLayoutAnimated((int) (_t_duckmove.getInterval()),mostCurrent._pabc.getLeft()+mostCurrent._pabc.getWidth(),mostCurrent._imgduck.getTop(),mostCurrent._imgduck.getWidth(),mostCurrent._imgduck.getHeight());
mostCurrent._imgairplane.SetLayoutAnimated((int) (_t_duckmove.getInterval()/5.0),mostCurrent._pabc.getLeft()-mostCurrent._imgairplane.getWidth()*2,mostCurrent._imgairplane.getTop(),mostCurrent._imgairplane.getWidth(),mostCurrent._imgairplane.getHeight());
_t_duckmove.setInterval(30002L);
 }else if(_t_duckmove.getInterval()==30002L) { 
// Each later tick comes after 30002 ms. The duck is moved back to -10 percent of the width and
// sent right again, and the airplane is placed at the right edge without animation for the next
// pass.
_t_duckmove.setInterval(30001L);
mostCurrent._imgduck.setLeft(-Common.PerXToCurrent(10.0F,mostCurrent.activityBA));
mostCurrent._imgduck.SetLayoutAnimated((int) (_t_duckmove.getInterval()),mostCurrent._pabc.getLeft()+mostCurrent._pabc.getWidth(),mostCurrent._imgduck.getTop(),mostCurrent._imgduck.getWidth(),mostCurrent._imgduck.getHeight());
mostCurrent._imgairplane.setLeft(Common.PerXToCurrent(100.0F,mostCurrent.activityBA));
 }
return "";
}
public static String  _tapselladv() throws Exception{
return "";
}
}
