/*
 * Builds a jobs menu screen and manages its Android activity lifecycle and its ads. onCreate sets
 * up the shared processBA and the root layout, then posts WaitForLayout, which polls until the
 * layout has a real width and calls afterFirstLayout. afterFirstLayout raises globals, then
 * activity_create, then activity_resume, so _globals has created every view wrapper before
 * _activity_create lays out the scene. The scene holds background images, three tappable oysters
 * that share one sound, and a learn button and a game button that start other activities.
 * _advertisment reads flags in main to choose Adivery or AdMob; AdMob first goes through a consent
 * flow. Static fields such as mostCurrent, processBA and isFirst are shared by every instance in
 * the process.
 */
package ir.zendatia.papitaen;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4j.object.JavaObject;

import b4a.example.dateutils;

import com.adivery.b4a.Adivery;
import com.adivery.b4a.AdiveryBannerAd;

import java.lang.ref.WeakReference;

public class jobsmain extends Activity implements B4AActivity{
	/**
	 * The instance that lifecycle callbacks and every static sub act on. Set in onCreate and
	 * onResume, and cleared in onPause unless dontPause is set, so static subs that reach views
	 * through it must run while an instance is current.
	 */
	public static jobsmain mostCurrent;
	/**
	 * Set only by WaitForLayout once a nonzero width is seen. Each onCreate resets it to false, so
	 * a new instance waits for its own first layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as its first-time flag, then cleared in afterFirstLayout. Because
	 * it is static it stays false for later instances in the same process.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created only by the first onCreate that finds it null, then reused by every later instance.
	 */
	public static BA processBA;
	BA activityBA;
	ActivityWrapper _activity;
	java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. A later onCreate finishes that
     * instance so two copies do not stay alive; onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the activity marked as running and
     * keeps mostCurrent.
     */
    public static boolean dontPause;
    /**
     * Null means the lookup has not been done yet. The result of subExists is cached after the
     * first key press; onKeyUpSubExist below works the same way.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    /**
     * Filled by _makelst. Each entry is nine comma-separated one-character slots, and the entry at
     * index i pairs with the _lstfarsi entry at the same index.
     */
    public static List _lst_jobs = null;
    public static List _lstfarsi = null;
    /**
     * Set in _globals and passed to _ads._fetchopenad in _loadadmobads.
     */
    public static String _appopenadunit = "";
    public static String _interstitialplacement = "";
    public static String _rewardedplacement = "";
    public Common __c = null;
    /**
     * Full-screen root panel that holds the scene; _btnlearn and _btngame are panels on it that
     * act as buttons through their click events.
     */
    public PanelWrapper _pjobs = null;
    public PanelWrapper _btnlearn = null;
    public PanelWrapper _btngame = null;
    /**
     * The tag of each oyster view holds its current image name; the click subs read it to toggle
     * the image.
     */
    public ImageViewWrapper _oyster = null;
    public ImageViewWrapper _oyster1 = null;
    public ImageViewWrapper _oyster2 = null;
    public MediaPlayerWrapper _sndoyster = null;
    public LabelWrapper _btnback = null;
    public adshelper _ads = null;
    public AdViewWrapper _bannerad = null;
    public AdViewWrapper.InterstitialAdWrapper _iad = null;
    public Adivery _adivery = null;
    public AdiveryBannerAd _banner = null;
    public dateutils _dateutils = null;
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
            
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// The first instance in the process builds processBA, loads the sub table and sets the
		// device scale. Later instances instead finish any earlier instance still held in
		// previousOne.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "ir.zendatia.papitaen", "ir.zendatia.papitaen.jobsmain");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The reference may already be cleared, or may point at this same instance, and that
			// instance must not finish itself.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (jobsmain).");
				p.finish();
			}
		}
        // The activity stays marked as paused until afterFirstLayout raises resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Android requires requestFeature to be called before setContentView, so the title is
		// removed here, ahead of the layout.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		
        // Drops the BA of the previous instance; afterFirstLayout installs a new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Resetting the flag makes WaitForLayout wait for this instance's own first layout, not
		// one already seen by an earlier instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The poll is posted only when the starter helper returns true; otherwise this method does
        // not post it.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Runs once per instance, after the first layout pass. It creates the activity-level BA and
	 * wrapper, runs process globals and then activity globals, raises activity_create with
	 * isFirst, and then raises activity_resume.
	 */
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while the layout poll was waiting; only the
        // current one continues.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ir.zendatia.papitaen", "ir.zendatia.papitaen.jobsmain");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this instance creates.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the framework gets SHELL (first time only) and CREATE, and the activity
        // wrapper is reinitialized before the normal create path below.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ir.zendatia.papitaen.jobsmain", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run before activity globals, and both run before activity_create,
        // because _activity_create uses the wrappers that _globals creates.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (jobsmain) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// mostCurrent can change while activity_create runs (onPause clears it), so resume is
		// raised only if this instance is still current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (jobsmain) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called through reflection and only on API 11 or later; a
        // failure is printed and is not rethrown.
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
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override

	public boolean onCreateOptionsMenu(android.view.Menu menu) {


		// The home button is enabled only if an actionbarhomeclick sub exists. A hook returning
		// true takes over the menu. With no items the method returns false, so Android shows no
		// menu.
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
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
                    // Reflection keeps this working on older API levels; only items with addToBar
                    // are shown in the action bar.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul, and a click raises "<name>_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // One fixed item id is routed to activity_actionbarhomeclick; every other id goes to the
    // default handling.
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
    // The hook result is ignored and the menu is always shown.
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
       // Raised only when the sub exists; here it is handled by _activity_windowfocuschanged.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item title is passed as the sender of the click event.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the class object. StartActivity calls and the AdMob fetch calls in _loadadmobads use
     * it to identify this activity.
     */
    public static Class<?> getObject() {
		return jobsmain.class;
	}
    /**
     * Raises activity_keypress either right away or later from a handler post. kc carries the key
     * code for the posted run.
     */
    private class HandleKeyDelayed implements Runnable {
    	int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
            
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);

			// A null or true result means the sub handled the key. A false result for the back key
			// finishes the activity; a false result for any other key falls back to default
			// handling. For example, _activity_keypress returns True for back, so back never
			// finishes this screen.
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
	 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and later the back key is posted and reported as handled right away; the
            // keypress sub then runs after this callback returns.
            if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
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
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// A null or true result from activity_keyup consumes the key.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls return it.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when afterFirstLayout never ran, so there is nothing to pause.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Dismisses any open message box before the pause event.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (jobsmain) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (jobsmain) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // With dontPause set, the activity stays marked as running and keeps mostCurrent.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that is paused but not finishing is remembered, so the next onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the reference no matter which instance it points to.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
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
     * Raises activity_resume after onResume returns. It holds a weak reference and does nothing if
     * another instance became current before it ran.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            jobsmain mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (jobsmain) Resume **");
            // mostCurrent is checked again just before the event is raised.
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
    /**
     * Polls every 5 ms until the layout reports a nonzero width, then runs afterFirstLayout once.
     * The afterFirstLayout flag stops any duplicate posts from running it again.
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
			// Pins the layout params to the measured size, so the layout keeps the size found at
			// first layout.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
     @Override
	  protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
         // The result goes to processBA first; the hook then gets only the request and result
         // codes, without the intent.
         processBA.onActivityResult(requestCode, resultCode, data);
         processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	 }
	/**
	 * Raises "globals", which runs _globals to create this instance's view and ad wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult event per permission. A grant result of 0 is reported
     * as true and any other value as false; for example, grants of [0, -1] give (first, true) and
     * (second, false).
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

/**
 * Calls initializeProcessGlobals on the package's main class through reflection. Any failure is
 * wrapped in a RuntimeException, which aborts the create.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Builds the whole scene in order. Immersive mode first resizes the activity, then the lists are
 * filled, then the background bands, oysters, buttons and back label are added, and ads are loaded
 * last. Sizes come from the panel's size, so with a 1080x2000 panel the sky is 666 tall, the sand
 * starts at 666 and is 1000 tall, and the hill starts at 444 and is 285 tall.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
ImageViewWrapper _imgsky = null;
ImageViewWrapper _imgsand = null;
ImageViewWrapper _imghill = null;
ImageViewWrapper _imgbaker = null;
ImageViewWrapper[] _letters = null;
// Runs first so _activity already has the real screen size when the back label reads its width and
// height.
_immersivemode();
Common.LogImpl("536372483","ActivityName: Main  "+BA.ObjectToString(getObject()),Common.Colors.Magenta);
_makelst();
mostCurrent._pjobs.Initialize(mostCurrent.activityBA,"Pjobs");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pjobs.getObject()),Common.PerXToCurrent((float) (0),mostCurrent.activityBA),Common.PerYToCurrent((float) (0),mostCurrent.activityBA),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._pjobs.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"bg_sand1.png").getObject()));
_imgsky = new ImageViewWrapper();
_imgsky.Initialize(mostCurrent.activityBA,"");
_imgsky.setGravity(Common.Gravity.FILL);
_imgsky.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"bg_sky.png").getObject()));
// The sky's top is the panel's own top, which is 0 because the panel was added at the origin.
mostCurrent._pjobs.AddView((android.view.View)(_imgsky.getObject()),Common.PerXToCurrent((float) (0),mostCurrent.activityBA),mostCurrent._pjobs.getTop(),mostCurrent._pjobs.getWidth(),(int) (mostCurrent._pjobs.getHeight()/(double)3));
_imgsand = new ImageViewWrapper();
_imgsand.Initialize(mostCurrent.activityBA,"");
_imgsand.setGravity(Common.Gravity.FILL);
_imgsand.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"bg_sand1.png").getObject()));
mostCurrent._pjobs.AddView((android.view.View)(_imgsand.getObject()),Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (_imgsky.getTop()+_imgsky.getHeight()),mostCurrent._pjobs.getWidth(),(int) (mostCurrent._pjobs.getHeight()/(double)2));
_imghill = new ImageViewWrapper();
_imghill.Initialize(mostCurrent.activityBA,"");
_imghill.setGravity(Common.Gravity.FILL);
_imghill.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"bg_hill.png").getObject()));
mostCurrent._pjobs.AddView((android.view.View)(_imghill.getObject()),Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._pjobs.getHeight()/(double)4.5),mostCurrent._pjobs.getWidth(),(int) (mostCurrent._pjobs.getHeight()/(double)7));
_makeoyster();
mostCurrent._btnlearn.Initialize(mostCurrent.activityBA,"Btnlearn");
mostCurrent._btnlearn.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"arrow_word.png").getObject()));
// With a 1080x2000 panel the learn button sits at (108, 500) and measures 270x1000; the game
// button uses the same top and size at x = 720.
mostCurrent._pjobs.AddView((android.view.View)(mostCurrent._btnlearn.getObject()),(int) (mostCurrent._pjobs.getWidth()/(double)10),(int) (mostCurrent._pjobs.getHeight()/(double)4),(int) (mostCurrent._pjobs.getWidth()/(double)4),(int) (mostCurrent._pjobs.getHeight()/(double)2));
_imgbaker = new ImageViewWrapper();
_imgbaker.Initialize(mostCurrent.activityBA,"");
_imgbaker.setGravity(Common.Gravity.FILL);
_imgbaker.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"baker.png").getObject()));
// Coordinates are relative to the learn button: for a 270x1000 button the baker image is at (90,
// 200) and measures 135x333.
mostCurrent._btnlearn.AddView((android.view.View)(_imgbaker.getObject()),(int) (mostCurrent._btnlearn.getWidth()/(double)3),(int) (mostCurrent._btnlearn.getHeight()/(double)5),(int) (mostCurrent._btnlearn.getWidth()/(double)2),(int) (mostCurrent._btnlearn.getHeight()/(double)3));
mostCurrent._btngame.Initialize(mostCurrent.activityBA,"btngame");
mostCurrent._btngame.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"arrow_game.png").getObject()));
mostCurrent._pjobs.AddView((android.view.View)(mostCurrent._btngame.getObject()),(int) (mostCurrent._pjobs.getWidth()/(double)1.5),mostCurrent._btnlearn.getTop(),mostCurrent._btnlearn.getWidth(),mostCurrent._btnlearn.getHeight());
// letter images on the game button
_letters = new ImageViewWrapper[5];
for (int i = 0; i < _letters.length; i++) {
_letters[i] = new ImageViewWrapper();
}
for (int i = 0; i <= _letters.length - 1; i++) {
_letters[i].Initialize(mostCurrent.activityBA,"");
_letters[i].setGravity(Common.Gravity.FILL);
}
_letters[0].SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"j.png").getObject()));
_letters[1].SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"b.png").getObject()));
_letters[2].SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"o.png").getObject()));
_letters[3].SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"s.png").getObject()));
// Letter positions are fractions of the game button's size, so the letters scale with the button.
mostCurrent._btngame.AddView((android.view.View)(_letters[0].getObject()),(int) (mostCurrent._btngame.getWidth()/(double)5.5),(int) (mostCurrent._btngame.getHeight()/(double)4.3),(int) (mostCurrent._btngame.getWidth()/(double)6),(int) (mostCurrent._btngame.getHeight()/(double)6));
mostCurrent._btngame.AddView((android.view.View)(_letters[1].getObject()),(int) (mostCurrent._btngame.getWidth()/(double)2.1),(int) (mostCurrent._btngame.getHeight()/(double)4),(int) (mostCurrent._btngame.getWidth()/(double)6),(int) (mostCurrent._btngame.getHeight()/(double)6));
mostCurrent._btngame.AddView((android.view.View)(_letters[2].getObject()),(int) (mostCurrent._btngame.getWidth()/(double)3),(int) (mostCurrent._btngame.getHeight()/(double)2.7),(int) (mostCurrent._btngame.getWidth()/(double)6),(int) (mostCurrent._btngame.getHeight()/(double)6));
mostCurrent._btngame.AddView((android.view.View)(_letters[3].getObject()),(int) (mostCurrent._btngame.getWidth()/(double)1.5),(int) (mostCurrent._btngame.getHeight()/(double)2.7),(int) (mostCurrent._btngame.getWidth()/(double)7),(int) (mostCurrent._btngame.getHeight()/(double)7));
mostCurrent._btnback.Initialize(mostCurrent.activityBA,"btnback");
mostCurrent._btnback.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"btnback.png").getObject()));
// The "enable" tag is the guard that _btnback_click checks and then switches off.
mostCurrent._btnback.setTag((Object)("enable"));
mostCurrent._btnback.setGravity(Common.Gravity.FILL);
mostCurrent._activity.AddView((android.view.View)(mostCurrent._btnback.getObject()),Common.PerXToCurrent((float) (1),mostCurrent.activityBA),Common.PerYToCurrent((float) (1),mostCurrent.activityBA),(int) (mostCurrent._activity.getWidth()/(double)13),(int) (mostCurrent._activity.getHeight()/(double)7));
// Keeps the back label above the panel, which was added to the activity earlier.
mostCurrent._btnback.BringToFront();
_advertisment();
return "";
}
/**
 * Returns True only for the back key. HandleKeyDelayed treats True as handled, so back is consumed
 * here, and any other key falls through to default handling.
 */
public static boolean _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else {
if (true) return anywheresoftware.b4a.keywords.Common.False;
 };
return false;
}
/**
 * State machine for the focus handler. With focus it goes 0, 1, 3, 4, 6, 7, 9, then sleeps 300 ms
 * and resumes at 17 to set the system UI flags, then ends through 12, 13 and 16. Without focus it
 * goes from 4 straight to 13, 16 and -1. An error in the inner block goes to 11, which logs
 * nothing; an error in the outer block goes to 15, which logs the last exception.
 */
public static class ResumableSub_Activity_WindowFocusChanged extends BA.ResumableSub {
public ResumableSub_Activity_WindowFocusChanged(ir.zendatia.papitaen.jobsmain parent,boolean _hasfocus) {
this.parent = parent;
this._hasfocus = _hasfocus;
}
ir.zendatia.papitaen.jobsmain parent;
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
_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), mostCurrent._activity.getObject());
Common.Sleep(mostCurrent.activityBA,this,300);
this.state = 17;
return;

case 17:
this.state = 12;
// immersive sticky mode: hide the status and navigation bars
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
anywheresoftware.b4a.keywords.Common.LogImpl("536306957",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
if (true) break;

case 16:
this.state = -1;
this.catchState = 0;
if (true) break;
        }
        } catch (Exception e) {
            // A catchState of 0 means no handler is active, so the exception is rethrown;
            // otherwise the machine jumps to the handler state and records the exception.
            if (this.catchState == 0)
                throw e;
            this.state = this.catchState;
            processBA.setLastException(e);
        }
    }
}
}
public static void  _activity_windowfocuschanged(boolean _hasfocus) throws Exception{
// There is no parent instance; resume runs synchronously until the first Sleep, then returns to
// the caller.
ResumableSub_Activity_WindowFocusChanged rsub = new ResumableSub_Activity_WindowFocusChanged(null,_hasfocus);
rsub.resume(processBA, null);
}
/**
 * The sound player is released only when the user is closing the screen; on other pauses it is
 * kept for when the screen resumes.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
if (_userclosed) { 
if (mostCurrent._sndoyster.IsInitialized()) { 
mostCurrent._sndoyster.Release();};
 };
 return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Initializes the Adivery SDK with logging on. The banner and interstitial are set up only when
 * AdDisplay is 1; the rewarded ad is prepared on every call.
 */
public static String  _adiveryadv() throws Exception{
Adivery.Initialize(processBA,"YOUR_ADIVERY_APP_ID");
Adivery.SetLoggingEnabled(processBA,anywheresoftware.b4a.keywords.Common.True);
if (main._addisplay==1) { 
mostCurrent._banner.Initialize2(mostCurrent.activityBA,"MyBanner","YOUR_ADIVERY_BANNER_PLACEMENT_ID",AdiveryBannerAd.BANNER);
// The banner is 50 dip tall, with its top 50 dip above the bottom edge, starting at 5% of the
// width.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._banner.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
// Prepares the interstitial that _show_interstitial checks with IsLoaded before showing it.
Adivery.PrepareInterstitialAd(processBA,_interstitialplacement);
 };
Adivery.PrepareRewardedAd(processBA,_rewardedplacement);
return "";
}
/**
 * Initializes the ads helper before the consent flow, which reads consent status from it and ends
 * by loading the AdMob ads.
 */
public static String  _admob() throws Exception{
mostCurrent._ads._initialize(processBA);
_checkconsentandaddads();
return "";
}
/**
 * Does nothing when main._unlock is 1. For AdDisplay 1 on the "Google" market, countryiran 1 gives
 * Adivery and any other value gives AdMob; AdDisplay 1 on any other market gives Adivery. Example:
 * AdDisplay 3, countryiran 1 and SecondAd 1 load AdMob and then also Adivery.
 */
public static String  _advertisment() throws Exception{
if (main._unlock!=1) { 
Common.LogImpl("537158914","advertisment is    :"+BA.NumberToString(main._addisplay),0);
Common.LogImpl("537158915","Second Adv is   :"+BA.NumberToString(main._secondad),0);
// AdDisplay values 2, 4 and 6 load no ads here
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
 }else if (main._addisplay==3) { 
_admob();
 }else if (main._addisplay==5) { 
if (main._marketrelease.equals("Google")) { 
if (main._countryiran==1) { 
_tapselladv();
 }else {
_admob();
 };
 }else {
_tapselladv();
 };
 };
if (main._countryiran==1) { 
// The inequality keeps the secondary network from being started again when it is already the
// primary one, as when SecondAd and AdDisplay are both 1.
if (main._secondad==1 && main._secondad!=main._addisplay) { 
_adiveryadv();
return "";
 };
if (main._secondad==5 && main._secondad!=main._addisplay) { 
_tapselladv();
 };
 };
 };
return "";
}
public static String  _bannerad_adclosed() throws Exception{
Common.LogImpl("537552129","BannerAd_AdClosed",0);
return "";
}
public static String  _bannerad_adopened() throws Exception{
Common.LogImpl("537617665","BannerAd_AdOpened",0);
return "";
}
public static String  _bannerad_failedtoreceivead(String _errorcode) throws Exception{
// Every failure starts another LoadAd right away while the banner is initialized.
if (mostCurrent._bannerad.IsInitialized()) { 
mostCurrent._bannerad.LoadAd();};
return "";
}
public static String  _bannerad_receivead() throws Exception{
Common.LogImpl("537421057","BannerAd_ReceiveAd",Common.Colors.Blue);
return "";
}
public static String  _banneradfixedsize_adclosed() throws Exception{
Common.LogImpl("537814273","BannerAdFixedSize_AdClosed",0);
return "";
}
public static String  _banneradfixedsize_adopened() throws Exception{
Common.LogImpl("537879809","BannerAdFixedSize_AdOpened",0);
return "";
}
/**
 * Only logs the error code; unlike BannerAd it starts no reload.
 */
public static String  _banneradfixedsize_failedtoreceivead(String _errorcode) throws Exception{
Common.LogImpl("537748737","BannerAdFixedSize_FailedToReceiveAd ErrorCode="+_errorcode,0);
return "";
}
public static String  _banneradfixedsize_receivead() throws Exception{
Common.LogImpl("537683201","BannerAdFixedSize_ReceiveAd",0);
return "";
}
public static void  _mobileads_ready() throws Exception{
}
public static void  _complete(boolean _success) throws Exception{
}
/**
 * Consent state machine. State 0 initializes MobileAds and waits for mobileads_ready. State 8 sets
 * the child-directed tag and the "G" rating. State 1 requests consent info only when the status is
 * "UNKNOWN". State 4 shows the form only when the status is "REQUIRED" and a form is available.
 * State 7 logs the status and loads the ads. There is no catch state, so errors propagate to the
 * caller.
 */
public static class ResumableSub_CheckConsentAndAddAds extends BA.ResumableSub {
public ResumableSub_CheckConsentAndAddAds(ir.zendatia.papitaen.jobsmain parent) {
this.parent = parent;
}
ir.zendatia.papitaen.jobsmain parent;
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
Common.WaitFor("mobileads_ready", processBA, this, _m.Initialize(processBA));
this.state = 8;
return;
case 8:
this.state = 1;
anywheresoftware.b4a.keywords.Common.LogImpl("537289987","After MobileAds_Ready",anywheresoftware.b4a.keywords.Common.Colors.Magenta);
_builder = new JavaObject();
_builder = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _m.CreateRequestConfigurationBuilder(anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{anywheresoftware.b4a.keywords.Common.Null})));
_builder.RunMethod("setTagForChildDirectedTreatment",new Object[]{(Object)(1)});
_builder.RunMethod("setMaxAdContentRating",new Object[]{(Object)("G")});
_m.SetConfiguration(_builder.getObject());
 if (true) break;

case 1:
this.state = 4;
// States 3 and 9 run only for "UNKNOWN"; any other status goes straight to the form check in state
// 4.
if (mostCurrent._ads._getconsentstatus().equals("UNKNOWN")) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
Common.WaitFor("complete", processBA, this, (Object)(mostCurrent._ads._requestconsentinformation(anywheresoftware.b4a.keywords.Common.False)));
this.state = 9;
return;
case 9:
this.state = 4;
// The first value that the complete event returns is stored as the success flag.
_success = (Boolean) result[0];
 if (true) break;

case 4:
this.state = 7;
if (mostCurrent._ads._getconsentstatus().equals("REQUIRED") && mostCurrent._ads._getconsentformavailable()) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
Common.WaitFor("complete", processBA, this, (Object)(mostCurrent._ads._showconsentform()));
this.state = 10;
return;
case 10:
this.state = 7;
_success = (Boolean) result[0];
 if (true) break;

case 7:
this.state = -1;
// Ads are loaded at the end on every path, whatever the consent status is.
anywheresoftware.b4a.keywords.Common.LogImpl("537290007","Consent: "+mostCurrent._ads._getconsentstatus(),0);
_loadadmobads();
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
 * Returns the full display size. On API 17 and later it reads getRealSize, then subtracts the
 * visible frame's left edge in landscape or its top edge in portrait; for example, 1080x2340 with
 * a top of 80 gives 1080x2260. On older versions it uses 100%x by 100%y.
 */
public static anywheresoftware.b4a.keywords.LayoutValues  _getrealsize() throws Exception{
anywheresoftware.b4a.keywords.LayoutValues _r = null;
JavaObject _mj = null;
JavaObject _display = null;
JavaObject _p = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _r1 = null;
JavaObject _content = null;
_r = new anywheresoftware.b4a.keywords.LayoutValues();
if (anywheresoftware.b4a.phone.Phone.getSdkVersion()>=17) { 
_mj = new JavaObject();
_mj.InitializeContext(processBA);
_display = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _mj.RunMethodJO("getSystemService",new Object[]{(Object)("window")}).RunMethod("getDefaultDisplay",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
_p = new JavaObject();
_p.InitializeNewInstance("android.graphics.Point",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
_display.RunMethod("getRealSize",new Object[]{(Object)(_p.getObject())});
_r.Width = (int) (BA.ObjectToNumber(_p.GetField("x")));
_r.Height = (int) (BA.ObjectToNumber(_p.GetField("y")));
_r1 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
_r1.Initialize((int) (0),(int) (0),(int) (0),(int) (0));
_content = new JavaObject();
_content = (JavaObject) (_mj.RunMethodJO("getWindow",(Object[])(anywheresoftware.b4a.keywords.Common.Null)).RunMethodJO("getDecorView",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
_content.RunMethodJO("getWindowVisibleDisplayFrame",new Object[]{(Object)(_r1.getObject())});
// Orientation is decided by comparing the device layout width with its height.
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Width>anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height) { 
_r.Width = (int) (_r.Width-_r1.getLeft());
 }else {
_r.Height = (int) (_r.Height-_r1.getTop());
 };
 }else {
_r.Width = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA);
_r.Height = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA);
 };
// Scale is DipToCurrent(100) divided by 100; if 100 dip converts to 275 pixels, the scale is 2.75.
_r.Scale = (float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100))/(double)100);
if (true) return _r;
return null;
}
/**
 * Creates fresh view and ad wrappers on each activity create, so an instance does not reuse the
 * views of an earlier one. It also sets the ad unit and placement ids.
 */
public static String  _globals() throws Exception{
mostCurrent._pjobs = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._btnlearn = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._btngame = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._oyster = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._oyster1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._oyster2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._sndoyster = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
mostCurrent._btnback = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ads = new ir.zendatia.papitaen.adshelper();
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._iad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent._ads = new ir.zendatia.papitaen.adshelper();
_appopenadunit = "YOUR_APP_OPEN_AD_UNIT_ID";
mostCurrent._adivery = new com.adivery.b4a.Adivery();
mostCurrent._banner = new com.adivery.b4a.AdiveryBannerAd();
_interstitialplacement = "YOUR_ADIVERY_INTERSTITIAL_PLACEMENT_ID";
_rewardedplacement = "YOUR_ADIVERY_REWARDED_PLACEMENT_ID";
return "";
}
public static String  _iad_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("538076417","Closed",0);
return "";
}
public static String  _iad_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("538141953","Opened",0);
return "";
}
public static String  _iad_failedtoreceivead(String _errorcode) throws Exception{
// The interstitial is reloaded after each failure while it is initialized.
if (mostCurrent._iad.IsInitialized()) { 
mostCurrent._iad.LoadAd(mostCurrent.activityBA);};
return "";
}
public static String  _iad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("537945345","IAd received. Now wait for the right moment to show the ad.",anywheresoftware.b4a.keywords.Common.Colors.Red);
if (mostCurrent._iad.IsInitialized() && mostCurrent._iad.getReady()) { 
if (main._unlock!=1) { 
if (main._countryiran!=1) { 
if (main._totalopengame>2) { 
 };
 };
 };
 };
return "";
}
/**
 * Calls the focus handler with true, which applies the UI flags after its 300 ms sleep. It then
 * resizes the activity view to the size from _getrealsize, setting both the view bounds and the
 * wrapper's size.
 */
public static String  _immersivemode() throws Exception{
anywheresoftware.b4a.keywords.LayoutValues _lv = null;
JavaObject _activity = null;
_activity_windowfocuschanged(anywheresoftware.b4a.keywords.Common.True);
_lv = new anywheresoftware.b4a.keywords.LayoutValues();
_lv = _getrealsize();
_activity = new JavaObject();
_activity = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), mostCurrent._activity.getObject());
_activity.RunMethod("setBottom",new Object[]{(Object)(_lv.Height)});
_activity.RunMethod("setRight",new Object[]{(Object)(_lv.Width)});
mostCurrent._activity.setHeight(_lv.Height);
mostCurrent._activity.setWidth(_lv.Width);
return "";
}
/**
 * Uses the adaptive size map from the helper: "native" is the ad size, and "width" and "height"
 * size the view. The banner's top is 100%y minus its height; for example, 2000 minus 150 gives
 * 1850. It then sets up the interstitial and fetches the rewarded-interstitial, rewarded and
 * app-open ads, whose events use the given prefixes.
 */
public static String  _loadadmobads() throws Exception{
anywheresoftware.b4a.objects.collections.Map _s = null;
_s = new anywheresoftware.b4a.objects.collections.Map();
_s = mostCurrent._ads._getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","YOUR_BANNER_AD_UNIT_ID",_s.Get((Object)("native")));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.BA.ObjectToNumber(_s.Get((Object)("height")))),(int) (anywheresoftware.b4a.BA.ObjectToNumber(_s.Get((Object)("width")))),(int) (anywheresoftware.b4a.BA.ObjectToNumber(_s.Get((Object)("height")))));
mostCurrent._bannerad.LoadAd();
mostCurrent._iad.Initialize(mostCurrent.activityBA,"iad","YOUR_INTERSTITIAL_AD_UNIT_ID");
mostCurrent._ads._fetchrewardedinterstitialad("YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID",getObject(),"RewardedInterstitialAd");
mostCurrent._ads._fetchrewardedvideoad("YOUR_REWARDED_AD_UNIT_ID",getObject(),"RewardAd");
mostCurrent._ads._fetchopenad(_appopenadunit,getObject(),"OpenAd");
return "";
}
/**
 * Initializes both lists on each call, so a repeated activity_create does not add the entries
 * twice. Each job fills nine slots, with * on both sides and the odd slot in front, so "chef"
 * becomes three stars, c,h,e,f, and two stars. The 32 entries pair with _lstfarsi by index.
 */
public static String  _makelst() throws Exception{
_lst_jobs.Initialize();
_lstfarsi.Initialize();
_lst_jobs.Add((Object)("a,r,c,h,i,t,e,c,t"));
_lstfarsi.Add((Object)("\u0645\u0639\u0645\u0627\u0631"));
_lst_jobs.Add((Object)("*,s,o,l,d,i,e,r,*"));
_lstfarsi.Add((Object)("\u0633\u0631\u0628\u0627\u0632"));
_lst_jobs.Add((Object)("a,s,t,r,o,n,a,u,t"));
_lstfarsi.Add((Object)("\u0641\u0636\u0627\u0646\u0648\u0631\u062f"));
_lst_jobs.Add((Object)("*,a,t,h,l,e,t,e,*"));
_lstfarsi.Add((Object)("\u0648\u0631\u0632\u0634\u06a9\u0627\u0631"));
_lst_jobs.Add((Object)("*,*,b,a,k,e,r,*,*"));
_lstfarsi.Add((Object)("\u0646\u0627\u0646\u0648\u0627"));
_lst_jobs.Add((Object)("*,*,*,b,o,s,s,*,*"));
_lstfarsi.Add((Object)("\u0631\u06cc\u06cc\u0633"));
_lst_jobs.Add((Object)("c,a,m,e,r,a,m,a,n"));
_lstfarsi.Add((Object)("\u0641\u06cc\u0644\u0645\u0628\u0631\u062f\u0627\u0631"));
_lst_jobs.Add((Object)("*,*,*,c,h,e,f,*,*"));
_lstfarsi.Add((Object)("\u0633\u0631\u0622\u0634\u067e\u0632"));
_lst_jobs.Add((Object)("*,d,e,n,t,i,s,t,*"));
_lstfarsi.Add((Object)("\u062f\u0646\u062f\u0627\u0646\u067e\u0632\u0634\u06a9"));
_lst_jobs.Add((Object)("d,e,t,e,c,t,i,v,e"));
_lstfarsi.Add((Object)("\u06a9\u0627\u0631\u06af\u0627\u0647"));
_lst_jobs.Add((Object)("*,*,d,o,c,t,o,r,*"));
_lstfarsi.Add((Object)("\u062f\u06a9\u062a\u0631"));
_lst_jobs.Add((Object)("*,e,m,p,l,o,y,e,e"));
_lstfarsi.Add((Object)("\u06a9\u0627\u0631\u0645\u0646\u062f"));
_lst_jobs.Add((Object)("*,e,n,g,i,n,e,e,r"));
_lstfarsi.Add((Object)("\u0645\u0647\u0646\u062f\u0633"));
_lst_jobs.Add((Object)("*,*,f,a,r,m,e,r,*"));
_lstfarsi.Add((Object)("\u06a9\u0634\u0627\u0648\u0631\u0632"));
_lst_jobs.Add((Object)("f,i,s,h,e,r,m,a,n"));
_lstfarsi.Add((Object)("\u0645\u0627\u0647\u06cc\u06af\u06cc\u0631"));
_lst_jobs.Add((Object)("*,*,j,e,s,t,e,r,*"));
_lstfarsi.Add((Object)("\u062f\u0644\u0642\u06a9"));
_lst_jobs.Add((Object)("*,*,j,u,d,g,e,*,*"));
_lstfarsi.Add((Object)("\u0642\u0627\u0636\u06cc"));
_lst_jobs.Add((Object)("*,m,a,g,i,c,i,a,n"));
_lstfarsi.Add((Object)("\u0634\u0639\u0628\u062f\u0647 \u0628\u0627\u0632"));
_lst_jobs.Add((Object)("*,m,u,s,i,c,i,a,n"));
_lstfarsi.Add((Object)("\u0646\u0648\u0627\u0632\u0646\u062f\u0647"));
_lst_jobs.Add((Object)("*,*,n,u,r,s,e,*,*"));
_lstfarsi.Add((Object)("\u067e\u0631\u0633\u062a\u0627\u0631"));
_lst_jobs.Add((Object)("*,p,a,i,n,t,e,r,*"));
_lstfarsi.Add((Object)("\u0646\u0642\u0627\u0634"));
_lst_jobs.Add((Object)("*,*,p,i,l,o,t,*,*"));
_lstfarsi.Add((Object)("\u062e\u0644\u0628\u0627\u0646"));
_lst_jobs.Add((Object)("*,*,p,o,l,i,c,e,*"));
_lstfarsi.Add((Object)("\u067e\u0644\u06cc\u0633"));
_lst_jobs.Add((Object)("*,p,o,s,t,m,a,n,*"));
_lstfarsi.Add((Object)("\u067e\u0633\u062a\u062c\u06cc"));
_lst_jobs.Add((Object)("r,e,p,a,i,r,m,a,n"));
_lstfarsi.Add((Object)("\u062a\u0639\u0645\u06cc\u0631\u06a9\u0627\u0631"));
_lst_jobs.Add((Object)("s,c,i,e,n,t,i,s,t"));
_lstfarsi.Add((Object)("\u062f\u0627\u0646\u0634\u0645\u0646\u062f"));
_lst_jobs.Add((Object)("*,*,s,i,n,g,e,r,*"));
_lstfarsi.Add((Object)("\u062e\u0648\u0627\u0646\u0646\u062f\u0647"));
_lst_jobs.Add((Object)("*,s,t,u,d,e,n,t,*"));
_lstfarsi.Add((Object)("\u062f\u0627\u0646\u0634 \u0622\u0645\u0648\u0632"));
_lst_jobs.Add((Object)("*,t,e,a,c,h,e,r,*"));
_lstfarsi.Add((Object)("\u0645\u0639\u0644\u0645"));
_lst_jobs.Add((Object)("*,t,o,u,r,i,s,t,*"));
_lstfarsi.Add((Object)("\u06af\u0631\u062f\u0634\u06af\u0631"));
_lst_jobs.Add((Object)("*,*,*,v,e,t,*,*,*"));
_lstfarsi.Add((Object)("\u062f\u0627\u0645\u067e\u0632\u0634\u06a9"));
_lst_jobs.Add((Object)("*,*,w,o,r,k,e,r,*"));
_lstfarsi.Add((Object)("\u06a9\u0627\u0631\u06af\u0631"));
// Logs the number of job entries, which is 32 after this method runs.
anywheresoftware.b4a.keywords.Common.LogImpl("536831308","تعداد شکل های شغلها"+BA.NumberToString(_lst_jobs.getSize()),0);
return "";
}
/**
 * Loads one shared sound at 0.1 volume on both channels and adds three oyster views whose event
 * names link them to the three click subs. Each oyster starts with the "oyster" tag and image.
 */
public static String  _makeoyster() throws Exception{
mostCurrent._sndoyster.Initialize2(processBA,"sndoyster");
mostCurrent._sndoyster.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sndinsletter.mp3");
mostCurrent._sndoyster.SetVolume((float) (0.1),(float) (0.1));
mostCurrent._oyster.Initialize(mostCurrent.activityBA,"oyster");
mostCurrent._oyster.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._oyster.setTag((Object)("oyster"));
mostCurrent._oyster.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"oyster.png").getObject()));
mostCurrent._pjobs.AddView((android.view.View)(mostCurrent._oyster.getObject()),(int) (mostCurrent._pjobs.getWidth()/(double)1.5),(int) (mostCurrent._pjobs.getHeight()/(double)1.3),(int) (mostCurrent._pjobs.getWidth()/(double)8),(int) (mostCurrent._pjobs.getHeight()/(double)6));
mostCurrent._oyster1.Initialize(mostCurrent.activityBA,"oyster1");
mostCurrent._oyster1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._oyster1.setTag((Object)("oyster"));
mostCurrent._oyster1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"oyster.png").getObject()));
mostCurrent._pjobs.AddView((android.view.View)(mostCurrent._oyster1.getObject()),(int) (mostCurrent._pjobs.getWidth()/(double)2.5),(int) (mostCurrent._pjobs.getHeight()/(double)1.7),(int) (mostCurrent._pjobs.getWidth()/(double)15),(int) (mostCurrent._pjobs.getHeight()/(double)14));
mostCurrent._oyster2.Initialize(mostCurrent.activityBA,"oyster2");
mostCurrent._oyster2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._oyster2.setTag((Object)("oyster"));
mostCurrent._oyster2.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"oyster.png").getObject()));
mostCurrent._pjobs.AddView((android.view.View)(mostCurrent._oyster2.getObject()),(int) (mostCurrent._pjobs.getWidth()/(double)5),(int) (mostCurrent._pjobs.getHeight()/(double)1.2),(int) (mostCurrent._pjobs.getWidth()/(double)8),(int) (mostCurrent._pjobs.getHeight()/(double)6));
return "";
}
public static String  _mybanner_ad_clicked() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("538928385","Banner Adivery clicked",0);
return "";
}
public static String  _mybanner_ad_loaded() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("538862849","Banner Adivery loaded",0);
return "";
}
public static String  _mybanner_on_error(String _message) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("538993921",_message,0);
return "";
}
public static String  _on_error(String _message,String _adunit) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("539256065",_adunit,0);
return "";
}
public static String  _on_interstitial_ad_clicked(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("539190529","Interstitial Adivery clicked",0);
return "";
}
public static String  _on_interstitial_ad_closed(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("539321601","Interstitial Adivery closed",0);
return "";
}
public static String  _on_interstitial_ad_loaded(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("539124993","Interstitial Adivery loaded",0);
return "";
}
public static String  _on_interstitial_ad_shown(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("539387137","Interstitial shown",0);
return "";
}
public static String  _on_rewarded_ad_clicked(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("539518209","Rewarded Adivery clicked",0);
return "";
}
public static String  _on_rewarded_ad_closed(String _placementid,boolean _rewarded) throws Exception{
if (_rewarded) { 
anywheresoftware.b4a.keywords.Common.LogImpl("539583746","rewarded Adivery ",0);
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("539583748","no reward Adivery",0);
 };
return "";
}
public static String  _on_rewarded_ad_loaded(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("539452673","Rewarded Adivery loaded",0);
return "";
}
public static String  _on_rewarded_ad_shown(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("539649281","Rewarded shown Adivery",0);
return "";
}
public static String  _openad_failedtoreceivead(String _error) throws Exception{
return "";
}
public static String  _openad_receivead() throws Exception{
return "";
}
/**
 * Ignored while the shared sound is playing, so a tap on any oyster during playback does nothing.
 * Otherwise it plays the sound and uses the tag to toggle the view between oyster.png and
 * oyster1.png.
 */
public static String  _oyster_click() throws Exception{
if (mostCurrent._sndoyster.IsPlaying()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._sndoyster.Play();
if (mostCurrent._oyster.getTag().equals((Object)("oyster"))) { 
mostCurrent._oyster.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"oyster1.png").getObject()));
mostCurrent._oyster.setTag((Object)("oyster1"));
 }else {
mostCurrent._oyster.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"oyster.png").getObject()));
mostCurrent._oyster.setTag((Object)("oyster"));
 };
 };
return "";
}
public static String  _oyster1_click() throws Exception{
if (mostCurrent._sndoyster.IsPlaying()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._sndoyster.Play();
if (mostCurrent._oyster1.getTag().equals((Object)("oyster"))) { 
mostCurrent._oyster1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"oyster1.png").getObject()));
mostCurrent._oyster1.setTag((Object)("oyster1"));
 }else {
mostCurrent._oyster1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"oyster.png").getObject()));
mostCurrent._oyster1.setTag((Object)("oyster"));
 };
 };
return "";
}
public static String  _oyster2_click() throws Exception{
if (mostCurrent._sndoyster.IsPlaying()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._sndoyster.Play();
if (mostCurrent._oyster2.getTag().equals((Object)("oyster"))) { 
mostCurrent._oyster2.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"oyster1.png").getObject()));
mostCurrent._oyster2.setTag((Object)("oyster1"));
 }else {
mostCurrent._oyster2.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"oyster.png").getObject()));
mostCurrent._oyster2.setTag((Object)("oyster"));
 };
 };
return "";
}
/**
 * Creates the two list wrappers once per process; _makelst initializes and fills them.
 */
public static String  _process_globals() throws Exception{
_lst_jobs = new anywheresoftware.b4a.objects.collections.List();
_lstfarsi = new anywheresoftware.b4a.objects.collections.List();
return "";
}
public static String  _rewardad_failedtoreceivead(String _error) throws Exception{
return "";
}
public static String  _rewardad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("538338561","RewardAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
/**
 * Reads the amount and type from the reward object through reflection and logs them.
 */
public static String  _rewardad_rewarded(Object _reward) throws Exception{
JavaObject _r = null;
int _amount = 0;
String _rewardtype = "";
anywheresoftware.b4a.keywords.Common.LogImpl("538469633","RewardAd_Rewarded",anywheresoftware.b4a.keywords.Common.Colors.Green);
_r = new JavaObject();
_r = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _reward);
_amount = (int) (BA.ObjectToNumber(_r.RunMethod("getAmount",(Object[])(anywheresoftware.b4a.keywords.Common.Null))));
_rewardtype = BA.ObjectToString(_r.RunMethod("getType",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
anywheresoftware.b4a.keywords.Common.LogImpl("538469637","Rewarded: "+BA.NumberToString(_amount)+" -> "+_rewardtype,0);
return "";
}
public static String  _rewardedinterstitialad_failedtoreceivead(String _error) throws Exception{
return "";
}
public static String  _rewardedinterstitialad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("538535169","RewardInterstitialAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
public static String  _rewardedinterstitialad_rewarded(Object _reward) throws Exception{
JavaObject _r = null;
int _amount = 0;
String _rewardtype = "";
anywheresoftware.b4a.keywords.Common.LogImpl("538666241","RewardedInterstitialAd_Rewarded",anywheresoftware.b4a.keywords.Common.Colors.Green);
_r = new JavaObject();
_r = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _reward);
_amount = (int) (BA.ObjectToNumber(_r.RunMethod("getAmount",(Object[])(anywheresoftware.b4a.keywords.Common.Null))));
_rewardtype = BA.ObjectToString(_r.RunMethod("getType",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
anywheresoftware.b4a.keywords.Common.LogImpl("538666245","Rewarded: "+BA.NumberToString(_amount)+" -> "+_rewardtype,0);
return "";
}
public static String  _show_interstitial() throws Exception{
// The interstitial is shown only once Adivery reports it loaded.
if (Adivery.IsLoaded(processBA,_interstitialplacement)) { 
Adivery.Show(processBA,_interstitialplacement);
 };
return "";
}
public static String  _tapselladv() throws Exception{
return "";
}
/**
 * Back label click. The "enable" tag is switched to "disable" so repeated taps are ignored. The
 * activity starts a 3000 ms fade out, and after a 1500 ms sleep it finishes, before the fade is
 * done.
 */
public static class ResumableSub_btnback_click extends BA.ResumableSub {
public ResumableSub_btnback_click(ir.zendatia.papitaen.jobsmain parent) {
this.parent = parent;
}
ir.zendatia.papitaen.jobsmain parent;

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
if (mostCurrent._btnback.getTag().equals((Object)("enable"))) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
mostCurrent._btnback.setTag((Object)("disable"));
mostCurrent._activity.SetVisibleAnimated((int) (3000),anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,1500);
this.state = 5;
return;
case 5:
this.state = 4;
mostCurrent._activity.Finish();
if (true) break;

case 4:
this.state = -1;
if (true) break;
            }
        }
    }
}
public static void  _btnback_click() throws Exception{
ResumableSub_btnback_click rsub = new ResumableSub_btnback_click(null);
rsub.resume(processBA, null);
}
public static String  _btngame_click() throws Exception{
// Starts the jobswd activity; this screen stays in place underneath.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(jobswd.getObject()));
return "";
}
public static String  _btnlearn_click() throws Exception{
// Starts the jobslearn activity in the same way.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(jobslearn.getObject()));
return "";
}
}
