/*
 * Runs one screen of a letter-assembly word game. For each entry of jobsmain._lst_jobs it fills up
 * to nine tiles (dragletter) from comma-separated pieces, scatters and tilts them above a row of
 * grey target slots (fadeletter), and passes each tile with all nine slots to a jobwddrag object.
 * The Android lifecycle methods forward to a shared BA object, which raises the lower-case event
 * subs further down, and the scene is built only after the first layout pass gives the root a
 * width. changeletter derives the word's asset name into _sndjobtxt; RestJob shows that picture,
 * plays the sound, clears the tiles and moves on to the next word, to a purchase lock panel, or to
 * home and reset buttons after the last word. Progress and media players live in static fields
 * across instances, while view wrappers are instance fields that _globals recreates for each
 * instance.
 */
package ir.zendatia.papitaen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.objects.Accessibility;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4j.object.JavaObject;

import java.lang.ref.WeakReference;
import java.util.Arrays;

/**
 * Event subs are static and reach views through mostCurrent, so they act on whichever instance is
 * current at the time.
 */
public class jobswd extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause unless dontPause is set; the comparisons
	 * against it make late callbacks from an older instance do nothing.
	 */
	public static jobswd mostCurrent;
	/**
	 * Shared by all instances. onCreate resets it and WaitForLayout sets it once the root has a
	 * real size, so afterFirstLayout runs once per instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create in this process has run. It is passed on as firsttime,
	 * so the media players are released only on later creations.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA, created by the first instance and then kept. It owns event dispatch, hooks
	 * and the paused flag.
	 */
	public static BA processBA;
    /**
     * Per-instance BA built in afterFirstLayout. It is null until then, and onResume uses that to
     * tell creation apart from a real resume.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem. While it is null, onCreateOptionsMenu returns false and no menu is
     * shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing, so the next onCreate can
     * finish it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the activity marked running and
     * keeps mostCurrent.
     */
    public static boolean dontPause;
    /**
     * Number of non-asterisk pieces in the current word. changeletter adds to it and sizes the
     * joined word by it, so it must be zero before each changeletter call.
     */
    public static int _jobscountok = 0;
/**
 * Index of the current word in jobsmain._lst_jobs and jobsmain._lstfarsi. RestJob advances it, and
 * the home, reset, lock and last-word paths set it back to 0.
 */
public static int _nextjobshow = 0;
/**
 * Visible pieces joined in tile order, used as an asset name. For example, pieces c, o, o, k give
 * cook, so cook.mp3 and later cook.png are loaded.
 */
public static String _sndjobtxt = "";
/**
 * Players bound to processBA in activity_create, so they outlive a single activity instance;
 * _process_globals creates the wrappers once per process.
 */
public static anywheresoftware.b4a.objects.MediaPlayerWrapper _sndjobs = null;
public static anywheresoftware.b4a.objects.MediaPlayerWrapper _sndnextjob = null;
public static anywheresoftware.b4a.objects.MediaPlayerWrapper _lettermove = null;
public static anywheresoftware.b4a.objects.MediaPlayerWrapper _insletter = null;
/**
 * Permutation of 0 to 8 built by _rndnumber. Tile g is placed at the home slot _slistrnd[g], and
 * RestJob drops the tiles in this order.
 */
public static int[] _slistrnd = null;
/**
 * Left edge of tile 0, computed in activity_create so that _resettoorigin can rebuild the row from
 * it.
 */
public static int _leftdragletter0 = 0;
/**
 * Set by activity_pause; ShakeView reads and clears it once its bounce loop ends.
 */
public static boolean _endsahkeview = false;
public static String _appopenadunit = "";
public static String _interstitialplacement = "";
public static String _rewardedplacement = "";
/**
 * Becomes true when an Adivery interstitial is shown and stays true for the process, so later
 * loaded interstitials are not shown automatically.
 */
public static boolean _adiveryinterstitialdisable = false;
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Full-screen panel holding the scene. Every size below is a fraction of its width and height.
 */
public anywheresoftware.b4a.objects.PanelWrapper _pjobmain = null;
public anywheresoftware.b4a.objects.ImageViewWrapper[] _cloud = null;
/**
 * Nine tiles. This count, set in _globals, also fixes the sizes of the slot, helper and shuffle
 * arrays.
 */
public anywheresoftware.b4a.objects.PanelWrapper[] _dragletter = null;
public anywheresoftware.b4a.objects.PanelWrapper[] _fadeletter = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgjobs = null;
/**
 * One per tile, initialized in changeletter with that tile and all nine slots.
 */
public jobwddrag[] _lettersdrag = null;
/**
 * Left and top of each tile as first laid out, recorded once in activity_create and used as the
 * home positions by index.
 */
public anywheresoftware.b4a.objects.collections.List _lposletterdrag = null;
public anywheresoftware.b4a.objects.collections.List _tposletterdrag = null;
public Accessibility.Accessibility2 _access = null;
public anywheresoftware.b4a.objects.StringUtils _stu = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnhome = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnreset = null;
public anywheresoftware.b4a.objects.PanelWrapper _lockpanel = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbllockpanel = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _whatsappicon = null;
public anywheresoftware.b4a.objects.LabelWrapper _btnbuy = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _mailicon = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnback = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnfarsi = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblfarsi = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltest = null;
public adshelper _ads = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _iad = null;
public com.adivery.b4a.Adivery _adivery = null;
public com.adivery.b4a.AdiveryBannerAd _banner = null;
public b4a.example.dateutils _dateutils = null;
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
public jobsmain _jobsmain = null;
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
		// The order below matters: processBA must exist before hooks run, and window features must
		// be set before setContentView.
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// Only the first instance in the process builds processBA, loads this class's event subs
		// and records the display density; later instances reuse it.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "ir.zendatia.papitaen", "ir.zendatia.papitaen.jobswd");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity previous = previousOne.get();
			if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (jobswd).");
				previous.finish();
			}
		}
        // Events stay blocked as paused until afterFirstLayout finishes creation.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Window features have to be requested before setContentView, which comes a few lines
		// below.
		getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
				android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Cleared so nothing points at an old activity BA while the new one is not yet built.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so the WaitForLayout run below builds this instance instead of returning early.
		afterFirstLayout = false;
        WaitForLayout waitForLayout = new WaitForLayout();
        // The first layout poll is posted here only when the starter helper returns true; the poll
        // then repeats every 5 ms until the root has a width.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, waitForLayout, false))
		    BA.handler.postDelayed(waitForLayout, 5);
	}

/**
 * Finds main by package name through reflection and runs its process-global setup. Any failure is
 * rethrown as an unchecked exception.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
       }
/**
 * Gives this class as a value; the ad fetch calls below pass it as their event target.
 */
public static Class<?> getObject() {
		return jobswd.class;
	}
    @Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent, so later getIntent calls see it instead of the intent that
        // started the activity.
        this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
	@Override 
	public void onPause() {
		super.onPause();
        // There is nothing to pause before the first layout has created _activity, or for an
        // instance that is no longer current.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Any open message box is dismissed before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (jobswd) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (jobswd) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // A paused instance that is not finishing is remembered, so a new instance can finish it
        // in onCreate.
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Dropped on destroy so the next onCreate does not try to finish this instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // The resume event is posted rather than raised inline, so it runs after onResume returns.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds only a weak reference, so a queued resume does nothing once another instance is
     * current or this one has been collected.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            jobswd current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			// Unblocks events before activity_resume is raised.
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (jobswd) Resume **");
            if (current == mostCurrent)
                processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// processBA handles the result first; the hook then receives the request and result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the globals event, which recreates this instance's view wrappers and ad objects in
     * _globals before activity_create uses them.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // A grant code of 0 is reported as true and any other code as false. One
        // activity_permissionresult event is raised per permission.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == 0)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            // Reflection avoids a direct ActionBar dependency. The home button is enabled only
            // when a home-click sub exists, and any failure is just printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the menu entirely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        if (menuItems == null)
            return false;
        for (B4AMenuItem bmi : menuItems) {
            android.view.MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
                mi.setIcon(bmi.drawable);
            // Items flagged addToBar are moved into the action bar through reflection, and only
            // from API 11.
            if (android.os.Build.VERSION.SDK_INT >= 11) {
                try {
                    if (bmi.addToBar) {
                        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Each item gets its own listener, keyed by its lower-cased event name.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        return true;
    }   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // This item id is treated as the action-bar home button and raised as
    // activity_actionbarhomeclick; every other item goes to the base class.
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
    public void addMenuItem(B4AMenuItem item) {
        // The list is created lazily, on the first item added.
        if (menuItems == null)
            menuItems = new java.util.ArrayList<B4AMenuItem>();
        menuItems.add(item);
    }
	/**
	 * Polls every 5 ms until the root layout has a non-zero width, then pins its size and runs
	 * afterFirstLayout exactly once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
			} else {
				// The measured height and width are written back into the layout params so the
				// root keeps that size.
				mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
				mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
				afterFirstLayout = true;
				mostCurrent.afterFirstLayout();
			}
		}
	}
	/**
	 * Builds the instance's BA and activity wrapper, raises globals, then activity_create, then
	 * activity_resume, and finally refreshes the options menu.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ir.zendatia.papitaen", "ir.zendatia.papitaen.jobswd");
        
		processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart at zero for the views this instance creates.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, extra SHELL and CREATE events are raised and the activity wrapper is
        // rebuilt for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ir.zendatia.papitaen.jobswd", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (jobswd) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the first creation, so later activity_create calls receive firsttime
		// false.
		isFirst = false;
		// activity_create may have started another screen or finished this one; in that case
		// resume is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (jobswd) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Asks the platform to rebuild the options menu, so items added during activity_create
        // appear.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	
	 @Override
	public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only if a sub with that name exists; here it is the resumable sub
       // that hides the system bars.
       if (processBA.subExists("activity_windowfocuschanged"))
    	   processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
	}
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item's title is passed as the sender of <eventName>_click, and the click is
			// always reported as handled.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // The hook goes first, then activity_keypress if it exists. The existence check is cached
        // after the first key.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// From API 18 the back key is handled on a later message instead of inside onKeyDown,
			// and onKeyDown always reports it as consumed.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hke = new HandleKeyDelayed();
				hke.kc = keyCode;
				BA.handler.post(hke);
				return true;
			}
			else {
				// Other keys are handled at once; a key the sub does not consume goes to the base
				// class.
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
		 * If activity_keypress returns false for the back key, the activity finishes; a true or
		 * null result consumes the key. _activity_keypress returns true for back, so the back key
		 * never closes this screen this way.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res != null && !res) {
				if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
					finish();
					return true;
				}
			}
			else 
				return true;
			return false;
		}
		
	}
@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// A null or true result consumes the key release; false passes it on to the base
			// class.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
            
		}
		return super.onKeyUp(keyCode, event);
	}
	/**
	 * Null until the first key event, then caches whether the sub exists.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	
/**
 * Builds the scene in a fixed order that later code relies on: players, panel and backdrop, tiles
 * and slots, recorded home positions, picture, lock panel, buttons, first word, clouds, and ads
 * last.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _sand1 = null;
anywheresoftware.b4a.objects.ImageViewWrapper _sky = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _bgtext = null;
// Runs first so the activity takes the full real screen size before any percentage-based size is
// computed.
_immersivemode();
anywheresoftware.b4a.keywords.Common.LogImpl("540108035","ActivityName: Main  "+BA.ObjectToString(jobswd.getObject()),anywheresoftware.b4a.keywords.Common.Colors.Magenta);
// On a re-creation the static players still hold earlier media, so they are released before being
// initialized again.
if (!_firsttime) {
_lettermove.Release();
_insletter.Release();
_sndjobs.Release();
_sndnextjob.Release();
}
// sndeffect.mp3 is loaded to loop at a tenth of full volume, and sndinsletter.mp3 at the same
// volume without looping.
_lettermove.Initialize2(processBA,"SndLetter");
_lettermove.SetVolume((float) (0.1),(float) (0.1));
_lettermove.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sndeffect.mp3");
_lettermove.setLooping(anywheresoftware.b4a.keywords.Common.True);
_insletter.Initialize2(processBA,"insletter");
_insletter.SetVolume((float) (0.1),(float) (0.1));
_insletter.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sndinsletter.mp3");
// SndJobs gets no file here; changeletter loads each word's sound into it.
_sndjobs.Initialize2(processBA,"SndJobs");
_sndnextjob.Initialize2(processBA,"SndNextJob");
_sndnextjob.SetVolume((float) (0.2),(float) (0.2));
_sndnextjob.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sndnextword.mp3");
mostCurrent._pjobmain.Initialize(mostCurrent.activityBA,"PjobMain");
// The panel is placed from 0,0 to 100%x by 100%y, so its left and top are 0 and its size equals
// the activity's.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pjobmain.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
_sand1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_sky = new anywheresoftware.b4a.objects.ImageViewWrapper();
_sand1.Initialize(mostCurrent.activityBA,"");
_sand1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_sand1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_sand1.png").getObject()));
_sky.Initialize(mostCurrent.activityBA,"");
_sky.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_sky.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_sky.png").getObject()));
// With a panel height of 900 px, the sky is 600 px tall from the top. The sand starts at 0 +
// 600/1.1 = 545 px and is 450 px tall, so the two overlap by about 55 px.
mostCurrent._pjobmain.AddView((android.view.View)(_sky.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),mostCurrent._pjobmain.getTop(),mostCurrent._pjobmain.getWidth(),(int) (mostCurrent._pjobmain.getHeight()/(double)1.5));
mostCurrent._pjobmain.AddView((android.view.View)(_sand1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (_sky.getTop()+(_sky.getHeight()/(double)1.1)),mostCurrent._pjobmain.getWidth(),(int) (mostCurrent._pjobmain.getHeight()/(double)2));
{
final int step19 = 1;
final int limit19 = (int) (mostCurrent._dragletter.length-1);
// Each tile and slot gets a semi-transparent color scaled by its index; for example, tile 8 is
// ARGB(150, 64, 16, 240). Both start hidden.
for (int _l = (int) (0); (step19 > 0 && _l <= limit19) || (step19 < 0 && _l >= limit19); _l = ((int)(0 + _l + step19 ))) {
mostCurrent._dragletter[_l].Initialize(mostCurrent.activityBA,"DragLetter");
mostCurrent._dragletter[_l].setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (150),(int) (_l*(8)),(int) (_l*(2)),(int) (_l*(30))));
mostCurrent._dragletter[_l].setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._fadeletter[_l].Initialize(mostCurrent.activityBA,"FadeLetter");
mostCurrent._fadeletter[_l].setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (150),(int) (255),(int) (_l*(2)),(int) (_l*(30))));
mostCurrent._fadeletter[_l].setVisible(anywheresoftware.b4a.keywords.Common.False);
 }
};
// Tile 0 sits an eighth of the width in and two thirds of the way down. On a 1600 x 900 panel that
// is left 200, top 600, size 106 x 150, and the slot row starts at left 100, top 300, size 133 x
// 180.
_leftdragletter0 = (int) (mostCurrent._pjobmain.getLeft()+(mostCurrent._pjobmain.getWidth()/(double)8));
mostCurrent._pjobmain.AddView((android.view.View)(mostCurrent._dragletter[(int) (0)].getObject()),_leftdragletter0,(int) (mostCurrent._pjobmain.getHeight()/(double)1.5),(int) (mostCurrent._pjobmain.getWidth()/(double)15),(int) (mostCurrent._pjobmain.getHeight()/(double)6));
mostCurrent._pjobmain.AddView((android.view.View)(mostCurrent._fadeletter[(int) (0)].getObject()),(int) (mostCurrent._pjobmain.getLeft()+(mostCurrent._pjobmain.getWidth()/(double)16)),(int) (mostCurrent._pjobmain.getHeight()/(double)3),(int) (mostCurrent._pjobmain.getWidth()/(double)12),(int) (mostCurrent._pjobmain.getHeight()/(double)5));
{
final int step36 = 1;
final int limit36 = (int) (mostCurrent._dragletter.length-1);
// Each later tile follows the previous one with a gap of a quarter of its width, and each slot
// with a gap of an eighth. On that panel tile 1 lands at 200 + 106 + 26.5 = 332 and slot 1 at 100
// + 133 + 16.6 = 249.
for (int _l = (int) (1); (step36 > 0 && _l <= limit36) || (step36 < 0 && _l >= limit36); _l = ((int)(0 + _l + step36 ))) {
mostCurrent._pjobmain.AddView((android.view.View)(mostCurrent._dragletter[_l].getObject()),(int) (mostCurrent._dragletter[(int) (_l-1)].getLeft()+mostCurrent._dragletter[(int) (_l-1)].getWidth()+(mostCurrent._dragletter[(int) (_l-1)].getWidth()/(double)4)),mostCurrent._dragletter[(int) (0)].getTop(),mostCurrent._dragletter[(int) (0)].getWidth(),mostCurrent._dragletter[(int) (0)].getHeight());
mostCurrent._pjobmain.AddView((android.view.View)(mostCurrent._fadeletter[_l].getObject()),(int) (mostCurrent._fadeletter[(int) (_l-1)].getLeft()+mostCurrent._fadeletter[(int) (_l-1)].getWidth()+(mostCurrent._fadeletter[(int) (_l-1)].getWidth()/(double)8)),mostCurrent._fadeletter[(int) (0)].getTop(),mostCurrent._fadeletter[(int) (0)].getWidth(),mostCurrent._fadeletter[(int) (0)].getHeight());
 }
};
// Recorded only after the row is laid out; changeletter and RestJob move tiles back to these
// coordinates by index.
mostCurrent._lposletterdrag.Initialize();
mostCurrent._tposletterdrag.Initialize();
{
final int step48 = 1;
final int limit48 = (int) (mostCurrent._dragletter.length-1);
for (int _k = (int) (0); (step48 > 0 && _k <= limit48) || (step48 < 0 && _k >= limit48); _k = ((int)(0 + _k + step48 ))) {
mostCurrent._lposletterdrag.Add((Object)(mostCurrent._dragletter[_k].getLeft()));
mostCurrent._tposletterdrag.Add((Object)(mostCurrent._dragletter[_k].getTop()));
 }
};
mostCurrent._imgjobs.Initialize(mostCurrent.activityBA,"imgJobs");
mostCurrent._imgjobs.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The picture is a square half the panel height on each side, placed entirely above the panel's
// top and so out of view until RestJob bounces it down.
mostCurrent._pjobmain.AddView((android.view.View)(mostCurrent._imgjobs.getObject()),(int) (mostCurrent._pjobmain.getWidth()/(double)2.8),(int) (mostCurrent._pjobmain.getTop()-(mostCurrent._pjobmain.getHeight()/(double)2)),(int) (mostCurrent._pjobmain.getHeight()/(double)2),(int) (mostCurrent._pjobmain.getHeight()/(double)2));
mostCurrent._imgjobs.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgjobs.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"apple.png").getObject()));
mostCurrent._btnhome.Initialize(mostCurrent.activityBA,"btnhome");
// The home button stays inert while tagged btndisable; changeletter switches the tag to btnenable
// once a word is ready.
mostCurrent._btnhome.setTag((Object)("btndisable"));
mostCurrent._btnhome.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"iconhome.png").getObject()));
// The lock panel is added here, before the buttons, labels and clouds, so those draw above it
// while the tiles and picture stay below it.
_unlockpanel();
mostCurrent._btnback.Initialize(mostCurrent.activityBA,"btnback");
mostCurrent._btnback.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnback.png").getObject()));
mostCurrent._btnback.setTag((Object)("enable"));
mostCurrent._btnback.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._pjobmain.AddView((android.view.View)(mostCurrent._btnback.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),(int) (mostCurrent._pjobmain.getWidth()/(double)13),(int) (mostCurrent._pjobmain.getHeight()/(double)7));
mostCurrent._btnback.BringToFront();
mostCurrent._btnfarsi.Initialize(mostCurrent.activityBA,"btnfarsi");
mostCurrent._btnfarsi.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnfa.png").getObject()));
mostCurrent._btnfarsi.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._btnfarsi.setTag((Object)("disable"));
// The translation button sits at the right edge, one back-button width in from it.
mostCurrent._pjobmain.AddView((android.view.View)(mostCurrent._btnfarsi.getObject()),(int) (mostCurrent._pjobmain.getWidth()-mostCurrent._btnback.getWidth()),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),(int) (mostCurrent._pjobmain.getWidth()/(double)13),(int) (mostCurrent._pjobmain.getHeight()/(double)7));
_bgtext = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// White at alpha 200 with a 20 dip corner radius and a 5 dip orange-brown border.
_bgtext.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (200),(int) (255),(int) (255),(int) (255)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (200),(int) (210),(int) (105),(int) (30)));
mostCurrent._lblfarsi.Initialize(mostCurrent.activityBA,"Lblfarsi");
mostCurrent._lblfarsi.setTextSize((float) (25));
mostCurrent._lblfarsi.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
// The label spans three back-button widths and ends where the translation button begins. On a 1600
// px panel with 123 px buttons it runs from 1108 to 1477.
mostCurrent._pjobmain.AddView((android.view.View)(mostCurrent._lblfarsi.getObject()),(int) (mostCurrent._pjobmain.getWidth()-mostCurrent._btnback.getWidth()*4),mostCurrent._btnfarsi.getTop(),(int) (mostCurrent._btnback.getWidth()*3),mostCurrent._btnfarsi.getHeight());
mostCurrent._lblfarsi.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lblfarsi.setBackground((android.graphics.drawable.Drawable)(_bgtext.getObject()));
mostCurrent._lblfarsi.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("bnazanin.ttf"),anywheresoftware.b4a.keywords.Common.Typeface.STYLE_NORMAL));
// Reads the translation for the current index, so jobsmain._lstfarsi needs an entry at
// _nextjobshow.
mostCurrent._lblfarsi.setText(BA.ObjectToCharSequence(jobsmain._lstfarsi.Get(_nextjobshow)));
mostCurrent._lblfarsi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnreset.Initialize(mostCurrent.activityBA,"btnreset");
mostCurrent._btnreset.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"iconreset.png").getObject()));
// Home and reset sit side by side, each a quarter of the width and half the height, with reset
// starting 1.2 widths after home. Both stay hidden until the last word is done.
mostCurrent._pjobmain.AddView((android.view.View)(mostCurrent._btnhome.getObject()),(int) (mostCurrent._pjobmain.getWidth()/(double)4),(int) (mostCurrent._pjobmain.getHeight()/(double)3),(int) (mostCurrent._pjobmain.getWidth()/(double)4),(int) (mostCurrent._pjobmain.getHeight()/(double)2));
mostCurrent._pjobmain.AddView((android.view.View)(mostCurrent._btnreset.getObject()),(int) (mostCurrent._btnhome.getLeft()+(mostCurrent._btnhome.getWidth()*1.2)),mostCurrent._btnhome.getTop(),mostCurrent._btnhome.getWidth(),mostCurrent._btnhome.getHeight());
mostCurrent._btnreset.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnhome.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbltest.Initialize(mostCurrent.activityBA,"");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lbltest.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
// Fills the tiles for the current word. changeletter returns at its first Sleep, so the clouds
// below are set up while tiles are still appearing.
_changeletter(_nextjobshow);
{
final int step96 = 1;
final int limit96 = (int) (mostCurrent._cloud.length-1);
// Loads cloud_0.webp and cloud_1.webp; the array length of 2 set in _globals decides which file
// names are used.
for (int _n = (int) (0); (step96 > 0 && _n <= limit96) || (step96 < 0 && _n >= limit96); _n = ((int)(0 + _n + step96 ))) {
mostCurrent._cloud[_n].Initialize(mostCurrent.activityBA,"");
mostCurrent._cloud[_n].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._cloud[_n].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cloud_"+BA.NumberToString(_n)+".webp").getObject()));
 }
};
// The clouds first cover the scene: cloud 1 starts 1/1.3 of cloud 0's width in and is 1.3 times as
// wide. Over 1000 ms cloud 0 then slides left and cloud 1 right, each by its width, uncovering the
// scene.
mostCurrent._pjobmain.AddView((android.view.View)(mostCurrent._cloud[(int) (0)].getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._pjobmain.getWidth()/(double)1.7),mostCurrent._pjobmain.getHeight());
mostCurrent._pjobmain.AddView((android.view.View)(mostCurrent._cloud[(int) (1)].getObject()),(int) (mostCurrent._cloud[(int) (0)].getLeft()+(mostCurrent._cloud[(int) (0)].getWidth()/(double)1.3)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._cloud[(int) (0)].getWidth()*1.3),mostCurrent._pjobmain.getHeight());
mostCurrent._cloud[(int) (0)].SetLayoutAnimated((int) (1000),(int) (mostCurrent._cloud[(int) (0)].getLeft()-mostCurrent._cloud[(int) (0)].getWidth()),mostCurrent._cloud[(int) (0)].getTop(),mostCurrent._cloud[(int) (0)].getWidth(),mostCurrent._cloud[(int) (0)].getHeight());
mostCurrent._cloud[(int) (1)].SetLayoutAnimated((int) (1000),(int) (mostCurrent._cloud[(int) (1)].getLeft()+mostCurrent._cloud[(int) (1)].getWidth()),mostCurrent._cloud[(int) (0)].getTop(),mostCurrent._cloud[(int) (0)].getWidth(),mostCurrent._cloud[(int) (0)].getHeight());
// Ads are set up last, after the scene exists.
_advertisment();
return "";
}
/**
 * Returns true for back, which HandleKeyDelayed treats as consumed, so back does not close this
 * screen. Other keys return false and go on to the platform.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
return anywheresoftware.b4a.keywords.Common.True;
 }else {
return anywheresoftware.b4a.keywords.Common.False;
 }
}
/**
 * Only sets the flag, so a running ShakeView ends by putting the picture back above the panel
 * instead of settling it.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
if (mostCurrent._imgjobs.IsInitialized()) { 
_endsahkeview = anywheresoftware.b4a.keywords.Common.True;};
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Hides the system bars 300 ms after focus is gained and does nothing on focus loss. Any exception
 * is logged.
 */
public static void  _activity_windowfocuschanged(final boolean _hasfocus) throws Exception{
ResumableSub_Activity_WindowFocusChanged rsub = new ResumableSub_Activity_WindowFocusChanged(null,_hasfocus);
rsub.resume(processBA, null);
}
/**
 * state selects the next step. Sleep returns from resume and re-enters it later, and catchState
 * names the step an exception jumps to.
 */
public static class ResumableSub_Activity_WindowFocusChanged extends BA.ResumableSub {
public ResumableSub_Activity_WindowFocusChanged(jobswd parent,boolean _hasfocus) {
this.parent = parent;
this._hasfocus = _hasfocus;
}
jobswd parent;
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
catchState = 15;
state = 3;
continue;

case 3:
state = 4;
catchState = 15;
continue;

case 4:
state = 13;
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
// Wraps the activity's view so platform methods can be called on it by name.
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
Common.LogImpl("540042509",BA.ObjectToString(Common.LastException(mostCurrent.activityBA)),0);
continue;

case 16:
state = -1;
catchState = 0;
continue;

case 17:
state = 12;
// immersive sticky full screen, navigation and status bars hidden
_jo.RunMethod("setSystemUiVisibility",new Object[]{(Object)(5894)});
continue;

default:
continue;
}
return;
}
} catch (Exception e) {
// With catchState 0 there is no handler and the exception propagates; otherwise it is stored and
// execution continues at the handler step.
if (catchState == 0) {
throw e;
}
state = catchState;
processBA.setLastException(e);
}
}
}
}
/**
 * Makes the activity cover the real display: it starts the delayed bar hiding, then sets the
 * activity view's bottom, right, height and width to the size from _getrealsize.
 */
public static String  _immersivemode() throws Exception{
LayoutValues _actual = null;
JavaObject _jo = null;
_activity_windowfocuschanged(anywheresoftware.b4a.keywords.Common.True);
_actual = _getrealsize();
_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), mostCurrent._activity.getObject());
_jo.RunMethod("setBottom",new Object[]{(Object)(_actual.Height)});
_jo.RunMethod("setRight",new Object[]{(Object)(_actual.Width)});
mostCurrent._activity.setHeight(_actual.Height);
mostCurrent._activity.setWidth(_actual.Width);
return "";
}
/**
 * Creates an adaptive banner at the bottom edge and an interstitial, and fetches rewarded,
 * rewarded-interstitial and app-open ads through adshelper with this class as their event target.
 */
public static String  _loadadmobads() throws Exception{
anywheresoftware.b4a.objects.collections.Map _map1 = null;
_map1 = mostCurrent._ads._getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","YOUR_ADMOB_BANNER_AD_UNIT_ID",_map1.Get((Object)("native")));
// The map from _getadaptiveadsize supplies native, width and height. With 100%y at 900 px and a
// height of 50, the banner's top is 850.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-BA.ObjectToNumber(_map1.Get((Object)("height")))),(int) (BA.ObjectToNumber(_map1.Get((Object)("width")))),(int) (BA.ObjectToNumber(_map1.Get((Object)("height")))));
mostCurrent._iad.Initialize(mostCurrent.activityBA,"iad","YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
mostCurrent._iad.LoadAd(mostCurrent.activityBA);
mostCurrent._ads._fetchrewardedinterstitialad("YOUR_ADMOB_REWARDED_INTERSTITIAL_AD_UNIT_ID",getObject(),"RewardedInterstitialAd");
mostCurrent._ads._fetchrewardedvideoad("YOUR_ADMOB_REWARDED_AD_UNIT_ID",getObject(),"RewardAd");
mostCurrent._ads._fetchopenad(_appopenadunit,getObject(),"OpenAd");
return "";
}
/**
 * Touch handler for the lock panel; it only writes a fixed log line and changes nothing on screen.
 */
public static String  _lockpanel_touch(int _action,float _x,float _y) throws Exception{
// 1 is Activity.ACTION_UP
if (_action==1) { 
anywheresoftware.b4a.keywords.Common.LogImpl("540501250","\u0631\u0648\u06cc \u067e\u0646\u0644 \u06a9\u0644\u06cc\u06a9 \u0634\u062f",0);
 }else {
if (_action==1) { 
anywheresoftware.b4a.keywords.Common.LogImpl("540501252","\u0631\u0648\u06cc \u067e\u0646\u0644 \u06a9\u0644\u06cc\u06a9 \u0634\u062f",0);
 }else {
if (_action==1) { 
anywheresoftware.b4a.keywords.Common.LogImpl("540501254","\u0631\u0648\u06cc \u067e\u0646\u0644 \u06a9\u0644\u06cc\u06a9 \u0634\u062f",0);
 };
 };
 };
return "";
}
/**
 * Starts an email intent with a fixed recipient and subject. If starting it throws, the error is
 * logged and the screen stays as it is.
 */
public static String  _mailicon_click() throws Exception{
anywheresoftware.b4a.phone.Phone.Email _em = null;
try {
_em = new anywheresoftware.b4a.phone.Phone.Email();
_em.To.Add((Object)("support@mail.example"));
_em.Subject = "Papita";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_em.GetIntent()));
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("540435719",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
/**
 * Acts only while the tag is btnenable. It closes the clouds, clears progress, waits 1001 ms for
 * the 1000 ms animation, then tries a reward ad and finishes the activity.
 */
public static void  _btnhome_click() throws Exception{
ResumableSub_btnhome_click rsub = new ResumableSub_btnhome_click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_btnhome_click extends BA.ResumableSub {
/**
 * parent is null at every call in this file; all state is reached through statics.
 */
public ResumableSub_btnhome_click(jobswd parent) {
this.parent = parent;
}
jobswd parent;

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
state = 4;
// Any other tag, including btndisable while a word is still being laid out, makes the click do
// nothing.
if (mostCurrent._btnhome.getTag().equals((Object)("btnenable"))) { 
state = 3;
}
continue;

case 3:
state = 4;
Common.LogImpl("540828930","\u0633\u0627\u062e\u062a\u0646 \u06a9\u0644\u0645\u0647 \u062a\u0645\u0627\u0645 \u0634\u062f \u0648  ",0);
// The tag flips first, so a second tap during the animation is ignored.
mostCurrent._btnhome.setTag((Object)("btndisable"));
mostCurrent._pjobmain.SetVisibleAnimated((int) (1200),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._cloud[(int) (0)].BringToFront();
mostCurrent._cloud[(int) (1)].BringToFront();
mostCurrent._cloud[(int) (0)].SetLayoutAnimated((int) (1000),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),mostCurrent._cloud[(int) (0)].getTop(),mostCurrent._cloud[(int) (0)].getWidth(),mostCurrent._cloud[(int) (0)].getHeight());
mostCurrent._cloud[(int) (1)].SetLayoutAnimated((int) (1000),(int) (mostCurrent._cloud[(int) (0)].getLeft()+(mostCurrent._cloud[(int) (0)].getWidth()/(double)1.3)),mostCurrent._cloud[(int) (1)].getTop(),mostCurrent._cloud[(int) (1)].getWidth(),mostCurrent._cloud[(int) (1)].getHeight());
// Progress is cleared so the next entry to this screen starts at the first word.
_jobscountok = (int) (0);
_nextjobshow = (int) (0);
_sndjobtxt = "";
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1001));
state = 5;
break;

case 4:
state = -1;
continue;

case 5:
state = 4;
// The ad is requested just before Finish and is not waited for.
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
/**
 * Runs once per process: it zeroes progress and creates the four player wrappers that
 * activity_create initializes.
 */
public static String  _process_globals() throws Exception{
_jobscountok = 0;
_nextjobshow = 0;
_sndjobtxt = "";
_sndjobs = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
_sndnextjob = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
_lettermove = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
_insletter = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
return "";
}
/**
 * Hides every tile and slot, restores tile size and top, and rebuilds the tile row from
 * _leftdragletter0 with gaps of a third of a tile width. On a 1600 x 900 panel tile 1 goes to 200
 * + 106 + 35 = 341.
 */
public static String  _resettoorigin() throws Exception{
{
final int step1 = 1;
final int limit1 = (int) (mostCurrent._dragletter.length-1);
for (int _i = (int) (0); (step1 > 0 && _i <= limit1) || (step1 < 0 && _i >= limit1); _i = ((int)(0 + _i + step1 ))) {
mostCurrent._dragletter[_i].setTop((int) (mostCurrent._pjobmain.getHeight()/(double)(1.5)));
mostCurrent._dragletter[_i].setWidth((int) (mostCurrent._pjobmain.getWidth()/(double)15));
mostCurrent._dragletter[_i].setHeight((int) (mostCurrent._pjobmain.getHeight()/(double)6));
mostCurrent._dragletter[_i].setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._fadeletter[_i].setVisible(anywheresoftware.b4a.keywords.Common.False);
 }
};
mostCurrent._dragletter[(int) (0)].setLeft(_leftdragletter0);
{
final int step9 = 1;
final int limit9 = (int) (mostCurrent._dragletter.length-1);
for (int _h = (int) (1); (step9 > 0 && _h <= limit9) || (step9 < 0 && _h >= limit9); _h = ((int)(0 + _h + step9 ))) {
mostCurrent._dragletter[_h].setLeft((int) (mostCurrent._dragletter[(int) (_h-1)].getLeft()+mostCurrent._dragletter[(int) (_h-1)].getWidth()+(mostCurrent._dragletter[(int) (_h-1)].getWidth()/(double)3)));
 }
};
return "";
}
/**
 * End-of-word sequence. It shows the word picture and plays its sound, clears the tiles, advances
 * the index, then lays out the next word, shows the lock panel, or reveals home and reset after
 * the last word.
 */
public static void  _restjob() throws Exception{
ResumableSub_RestJob rsub = new ResumableSub_RestJob(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_RestJob extends BA.ResumableSub {
public ResumableSub_RestJob(jobswd parent) {
this.parent = parent;
}
jobswd parent;
int _ss = 0;
int _v = 0;
int _pp = 0;
int step6;
int limit6;
int step21;
int limit21;
int step28;
int limit28;

@Override
public void resume(BA ba, Object[] result) throws Exception{
while (true) {
switch (state) {
case -1:
break;

case 0:
state = 1;
// The picture fades in over 1000 ms and bounces for 3000 ms. Its image is swapped to the word
// picture, for example cook.png, and the sound that changeletter loaded plays.
mostCurrent._imgjobs.SetVisibleAnimated((int) (1000),anywheresoftware.b4a.keywords.Common.True);
_shakeview((B4XViewWrapper) AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), mostCurrent._imgjobs.getObject()),(int) (3000));
mostCurrent._imgjobs.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_sndjobtxt+".png").getObject()));
_sndjobs.Play();
// Zeroed here so the next changeletter counts the new word from 0.
_jobscountok = (int) (0);
continue;

case 1:
state = 4;
step6 = 1;
// Loops over the tiles in the shuffled order of _slistrnd. Each moves in 500 ms to 1.5 slot
// heights below the top of the slot with the same index, with 5 ms between starts; slots at top
// 300 and 180 tall give 570.
limit6 = (int) (mostCurrent._dragletter.length-1);
_ss = (int) (0) ;
state = 31;
continue;

case 3:
state = 32;
mostCurrent._dragletter[_slistrnd[_ss]].SetLayoutAnimated((int) (500),mostCurrent._dragletter[_slistrnd[_ss]].getLeft(),(int) (mostCurrent._fadeletter[_slistrnd[_ss]].getTop()+(mostCurrent._fadeletter[_slistrnd[_ss]].getHeight()*1.5)),mostCurrent._dragletter[_slistrnd[_ss]].getWidth(),mostCurrent._dragletter[_slistrnd[_ss]].getHeight());
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (5));
state = 33;
break;

case 4:
state = 5;
// The test label is styled here, but no text is set on it in this routine.
mostCurrent._lbltest.setTextSize((float) (20));
mostCurrent._lbltest.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
continue;

case 5:
state = 10;
// Waits for the sound plus 2 s when its duration is between 200 and 8000 ms, so 1500 ms gives a
// 3500 ms wait. Any other reported duration gets a fixed 5000 ms wait and a log line.
if (_sndjobs.getDuration()>200 && _sndjobs.getDuration()<8000) { 
state = 7;
continue;
}
state = 9;
continue;

case 7:
state = 10;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (_sndjobs.getDuration()+2000));
state = 34;
break;

case 9:
state = 10;
anywheresoftware.b4a.keywords.Common.LogImpl("540763416","\u0637\u0648\u0644 \u0635\u062f\u0627 \u0646\u0627\u0645\u0641\u0647\u0648\u0645 \u0628\u0648\u062f \u0648 \u0646\u0634\u062f \u062a\u0634\u062e\u06cc\u0635  "+BA.NumberToString(_sndjobs.getDuration()),0);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (5000));
state = 35;
break;

case 10:
state = 11;
anywheresoftware.b4a.keywords.Common.LogImpl("540763421","imgJobs top reset words 0  "+BA.NumberToString(mostCurrent._imgjobs.getTop()),0);
// The picture returns to just above the panel in 200 ms; the two log lines record its top before
// and right after the animation starts.
mostCurrent._imgjobs.SetLayoutAnimated((int) (200),mostCurrent._imgjobs.getLeft(),(int) (mostCurrent._pjobmain.getTop()-mostCurrent._imgjobs.getHeight()),mostCurrent._imgjobs.getWidth(),mostCurrent._imgjobs.getHeight());
anywheresoftware.b4a.keywords.Common.LogImpl("540763423","imgJobs top reset words 1  "+BA.NumberToString(mostCurrent._imgjobs.getTop()),0);
continue;

case 11:
state = 14;
step21 = 1;
// Tiles are hidden one at a time, 10 ms apart, followed by a 100 ms pause before the index moves
// on.
limit21 = (int) (mostCurrent._dragletter.length-1);
_v = (int) (0) ;
state = 36;
continue;

case 13:
state = 37;
mostCurrent._dragletter[_v].setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (10));
state = 38;
break;

case 14:
state = 15;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (100));
state = 39;
break;

case 15:
state = 30;
// More words remain while the advanced index is still below the list size.
if (_nextjobshow<jobsmain._lst_jobs.getSize()) { 
state = 17;
continue;
}
state = 29;
continue;

case 17:
state = 18;
continue;

case 18:
state = 21;
step28 = 1;
// Tiles go back to their recorded home positions before the next word, and the next-word sound
// plays.
limit28 = (int) (mostCurrent._dragletter.length-1);
_pp = (int) (0) ;
state = 40;
continue;

case 20:
state = 41;
mostCurrent._dragletter[_pp].setLeft((int) (BA.ObjectToNumber(mostCurrent._lposletterdrag.Get(_pp))));
mostCurrent._dragletter[_pp].setTop((int) (BA.ObjectToNumber(mostCurrent._tposletterdrag.Get(_pp))));
continue;

case 21:
state = 22;
_sndnextjob.Play();
continue;

case 22:
state = 27;
// Locks when main._unlock is neither 1 nor 2, the index has reached at least 5 and
// main._totalopengame is at least 3. For example, unlock 0, index 5 and 3 opens show the lock
// panel and reset the index to 0 instead of loading word 5.
if (main._unlock!=1 && main._unlock!=2 && _nextjobshow>=5 && main._totalopengame>=3) { 
state = 26;
continue;
}
state = 24;
continue;

case 24:
state = 27;
// Unlocked path: the row is cleared and the word at the new index is laid out.
_resettoorigin();
_changeletter(_nextjobshow);
continue;

case 26:
state = 27;
_nextjobshow = (int) (0);
// The lock panel covers the tiles, and the translation controls are hidden so they do not show
// above it.
mostCurrent._lockpanel.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnfarsi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblfarsi.setVisible(anywheresoftware.b4a.keywords.Common.False);
continue;

case 27:
state = 30;
continue;

case 29:
state = 30;
// After the last word everything is cleared, and the home and reset buttons appear.
_resettoorigin();
_jobscountok = (int) (0);
_nextjobshow = (int) (0);
_sndjobtxt = "";
mostCurrent._btnhome.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnreset.setVisible(anywheresoftware.b4a.keywords.Common.True);
continue;

case 30:
state = -1;
continue;

case 31:
state = 4;
// Loop-test step: while the counter is within the limit it enters the body step, otherwise it
// continues after the loop.
if ((step6 > 0 && _ss <= limit6) || (step6 < 0 && _ss >= limit6)) state = 3;
continue;

case 32:
state = 31;
// Advances the shuffled-order counter and returns to the loop test.
_ss = ((int)(0 + _ss + step6)) ;
continue;

case 33:
state = 32;
continue;

case 34:
state = 10;
continue;

case 35:
state = 10;
continue;

case 36:
state = 14;
if ((step21 > 0 && _v <= limit21) || (step21 < 0 && _v >= limit21)) state = 13;
continue;

case 37:
state = 36;
_v = ((int)(0 + _v + step21)) ;
continue;

case 38:
state = 37;
continue;

case 39:
state = 15;
_nextjobshow++;
continue;

case 40:
state = 21;
// Restores tiles 0 to 8 in index order from the two recorded lists.
if ((step28 > 0 && _pp <= limit28) || (step28 < 0 && _pp >= limit28)) state = 20;
continue;

case 41:
state = 40;
_pp = ((int)(0 + _pp + step28)) ;
continue;

default:
continue;
}
return;
}
}
}
public static String  _rewardad_failedtoreceivead(String _errorcode) throws Exception{
return "";
}
public static String  _rewardad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("542795009","RewardAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
/**
 * Reads amount and type from the reward object by reflection and only logs them; game progress is
 * not touched.
 */
public static String  _rewardad_rewarded(Object _reward) throws Exception{
JavaObject _rew = null;
int _amount = 0;
String _type = "";
anywheresoftware.b4a.keywords.Common.LogImpl("542926081","RewardAd_Rewarded",anywheresoftware.b4a.keywords.Common.Colors.Green);
_rew = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _reward);
_amount = (int)(BA.ObjectToNumber(_rew.RunMethod("getAmount",(Object[]) anywheresoftware.b4a.keywords.Common.Null)));
_type = BA.ObjectToString(_rew.RunMethod("getType",(Object[]) anywheresoftware.b4a.keywords.Common.Null));
anywheresoftware.b4a.keywords.Common.LogImpl("542926085","Rewarded: "+BA.NumberToString(_amount)+" -> "+_type,0);
return "";
}
public static String  _rewardedinterstitialad_failedtoreceivead(String _errorcode) throws Exception{
return "";
}
public static String  _rewardedinterstitialad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("542991617","RewardInterstitialAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
/**
 * Same as RewardAd_Rewarded, for the rewarded interstitial: it reads and logs amount and type
 * only.
 */
public static String  _rewardedinterstitialad_rewarded(Object _reward) throws Exception{
JavaObject _rew = null;
int _amount = 0;
String _type = "";
anywheresoftware.b4a.keywords.Common.LogImpl("543122689","RewardedInterstitialAd_Rewarded",anywheresoftware.b4a.keywords.Common.Colors.Green);
_rew = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _reward);
_amount = (int)(BA.ObjectToNumber(_rew.RunMethod("getAmount",(Object[]) anywheresoftware.b4a.keywords.Common.Null)));
_type = BA.ObjectToString(_rew.RunMethod("getType",(Object[]) anywheresoftware.b4a.keywords.Common.Null));
anywheresoftware.b4a.keywords.Common.LogImpl("543122693","Rewarded: "+BA.NumberToString(_amount)+" -> "+_type,0);
return "";
}
/**
 * Fills _slistrnd with 0 to 8 in order, then shuffles it in place, so each call gives a fresh tile
 * arrangement.
 */
public static String  _rndnumber() throws Exception{
int _r = 0;
int _g = 0;
int _i = 0;
int _c = 0;
_r = (int) (0);
{
final int step3 = 1;
final int limit3 = (int) (mostCurrent._dragletter.length-1);
_i = (int) (0) ;
for (;_i <= limit3 ;_i = _i + step3 ) {
_slistrnd[_i] = _r;
_r = (int) (_r+1);
 }
};
{
final int step6 = 1;
final int limit6 = (int) (mostCurrent._dragletter.length-1);
_c = (int) (0) ;
for (;_c <= limit6 ;_c = _c + step6 ) {
 }
};
_shufflearray(_slistrnd);
{
final int step8 = 1;
final int limit8 = (int) (mostCurrent._dragletter.length-1);
_g = (int) (0) ;
for (;_g <= limit8 ;_g = _g + step8 ) {
 }
};
return "";
}
/**
 * Sets the platform view rotation in degrees, around the view's centre unless a pivot was set
 * elsewhere.
 */
public static String  _rotateview(ConcreteViewWrapper _v,float _degrees) throws Exception{
JavaObject _jo = null;
_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _v.getObject());
_jo.RunMethod("setRotation",new Object[]{(Object)(_degrees)});
return "";
}
/**
 * Fits text to the label height with a halving search: it starts at size 72, then lowers the size
 * by the step when the measured text is taller than the label and raises it otherwise, halving the
 * step each round.
 */
public static String  _settextsize(anywheresoftware.b4a.objects.LabelWrapper _welabel,String _wtext) throws Exception{
float _originalfontsize = 0f;
int _maxfontsize = 0;
_welabel.setText(BA.ObjectToCharSequence(_wtext));
_welabel.setTextSize((float) (72));
_originalfontsize = _welabel.getTextSize();
_maxfontsize = mostCurrent._stu.MeasureMultilineTextHeight((android.widget.TextView)(_welabel.getObject()),BA.ObjectToCharSequence(_wtext));
// From 72 the steps are 36, 18, 9, 4.5 and so on. The loop runs while the step before halving
// exceeds 0.5 or the text is still too tall, which is eight rounds once it fits. Each measurement
// reflects the size set in the round before.
while (_originalfontsize>0.5 || _maxfontsize>_welabel.getHeight()) {
_originalfontsize = (float) (_originalfontsize/(double)2);
_maxfontsize = mostCurrent._stu.MeasureMultilineTextHeight((android.widget.TextView)(_welabel.getObject()),BA.ObjectToCharSequence(_wtext));
if (_maxfontsize>_welabel.getHeight()) { 
_welabel.setTextSize((float) (_welabel.getTextSize()-_originalfontsize));
 }else {
_welabel.setTextSize((float) (_welabel.getTextSize()+_originalfontsize));
 };
 }
;
return "";
}
/**
 * Bounces a view from its current top. Each round animates it to top plus delta, then halves and
 * flips delta, halves the base top and divides the duration by 1.5, for at most 20 rounds or until
 * delta truncates to 0.
 */
public static void  _shakeview(final B4XViewWrapper _view,final int _duration) throws Exception{
ResumableSub_ShakeView rsub = new ResumableSub_ShakeView(null,_view,_duration);
rsub.resume(processBA, null);
}
public static class ResumableSub_ShakeView extends BA.ResumableSub {
/**
 * parent is null at every call in this file; the view and duration are copied into the state
 * object so they survive each Sleep.
 */
public ResumableSub_ShakeView(jobswd parent,B4XViewWrapper _view,int _duration) {
this.parent = parent;
this._view = _view;
this._duration = _duration;
}
jobswd parent;
B4XViewWrapper _view;
int _duration;
int _top = 0;
int _delta = 0;
int _m = 0;
int step3;
int limit3;

@Override
public void resume(BA ba, Object[] result) throws Exception{
while (true) {
switch (state) {
case -1:
break;

case 0:
state = 1;
// delta starts at 400 dip. At density 1 it runs 400, -200, 100, -50, 25, -12, 6, -3, 1 and then 0,
// so the loop stops after nine moves.
_top = _view.getTop();
_delta = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (400));
continue;

case 1:
state = 8;
step3 = 1;
limit3 = (int) (20);
_m = (int) (1) ;
state = 14;
continue;

case 3:
state = 4;
// With a top of -450 and a duration of 3000, the first move goes to -50 over 600 ms. The top then
// becomes -225, the duration 2000 and the wait 400 ms: each animation uses the old duration and
// each wait the new one.
_view.SetLayoutAnimated((int) (_duration/(double)5),_view.getLeft(),(int) (_top+_delta),_view.getWidth(),_view.getHeight());
_delta = (int) (-_delta/(double)2);
_top = (int) (_top/(double)2);
_duration = (int) (_duration/(double)1.5);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (_duration/(double)5));
state = 16;
break;

case 4:
state = 7;
if (_delta==0) { 
state = 6;
}
continue;

case 6:
state = 7;
state = 8;
continue;

case 7:
state = 15;
continue;

case 8:
state = 13;
// After the loop, a pending pause flag ends the bounce by placing the picture just above the panel
// and clearing the flag. Otherwise the view animates back to the last halved top.
if (_endsahkeview) { 
state = 10;
continue;
}
state = 12;
continue;

case 10:
state = 13;
anywheresoftware.b4a.keywords.Common.LogImpl("541287696","\u062d\u0631\u06a9\u062a \u0639\u06a9\u0633 \u062a\u06a9\u0648\u0646 \u062f\u0627\u062f\u0646\u0634 \u062a\u0645\u0627\u0645 \u0634\u062f",0);
_endsahkeview = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._imgjobs.setTop((int) (mostCurrent._pjobmain.getTop()-mostCurrent._imgjobs.getHeight()));
continue;

case 12:
state = 13;
_view.SetLayoutAnimated((int) (_duration/(double)5),_view.getLeft(),_top,_view.getWidth(),_view.getHeight());
continue;

case 13:
state = -1;
continue;

case 14:
state = 8;
if ((step3 > 0 && _m <= limit3) || (step3 < 0 && _m >= limit3)) state = 3;
continue;

case 15:
state = 14;
_m = ((int)(0 + _m + step3)) ;
continue;

case 16:
state = 4;
continue;

default:
continue;
}
return;
}
}
}
/**
 * Shows the Adivery interstitial only when that placement reports it is loaded.
 */
public static String  _show_interstitial() throws Exception{
if (mostCurrent._adivery.IsLoaded(processBA,_interstitialplacement)) { 
mostCurrent._adivery.Show(processBA,_interstitialplacement);
 };
return "";
}
/**
 * Does nothing when main._unlock is 1. With adshelper initialized it shows the first ready ad of
 * rewarded interstitial, rewarded video, the AdMob interstitial, then Adivery rewarded for the
 * secondad case. Without adshelper it falls back to Adivery rewarded or interstitial under
 * _addisplay 1.
 */
public static String  _showreward() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("540894465","go show reward Sub",0);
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
try {
// Reached only when no AdMob ad was ready. Adivery is tried only for countryiran 1 with secondad
// 1, and errors are logged rather than thrown.
if (main._countryiran==1 && main._secondad!=5 && main._secondad==1) { 
if (mostCurrent._adivery.IsLoaded(processBA,_rewardedplacement)) { 
anywheresoftware.b4a.keywords.Common.LogImpl("540894481","\u0648\u06cc\u062f\u0626\u0648 \u062c\u0627\u06cc\u0632\u0647 \u0627\u06cc \u0627\u062f\u0648\u0628\u0631\u06cc \u062a\u0648\u0633\u0637 \u062a\u0627\u0645\u06cc\u0631 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u0634\u0647",0);
mostCurrent._adivery.Show(processBA,_rewardedplacement);
 };
 };
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("540894487",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
anywheresoftware.b4a.keywords.Common.LogImpl("540894489","\u062a\u0628\u0644\u06cc\u063a \u062c\u0627\u06cc\u0632\u0647 \u0627\u06cc \u06af\u0648\u06af\u0644 \u0632\u0645\u0627\u0646 \u0628\u0631\u06af\u0634\u062a \u0628\u0647 \u0628\u0627\u0632\u06cc \u0642\u0628\u0644 \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a",0);
return "";
 }
// Reached only when adshelper is not initialized; a loaded rewarded placement wins over the
// interstitial.
if (main._unlock!=1) { 
try {
if (main._addisplay!=5 && main._addisplay==1) { 
if (mostCurrent._adivery.IsLoaded(processBA,_rewardedplacement)) { 
anywheresoftware.b4a.keywords.Common.LogImpl("540894497","\u0648\u06cc\u062f\u0626\u0648 \u062c\u0627\u06cc\u0632\u0647 \u0627\u06cc \u0627\u062f\u0648\u0628\u0631\u06cc \u062a\u0648\u0633\u0637 \u062a\u0627\u0645\u06cc\u0631 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u0634\u0647",0);
mostCurrent._adivery.Show(processBA,_rewardedplacement);
 }else 
{if (mostCurrent._adivery.IsLoaded(processBA,_interstitialplacement)) { 
anywheresoftware.b4a.keywords.Common.LogImpl("540894500","\u0648\u06cc\u062f\u0626\u0648 \u062c\u0627\u06cc\u0632\u0647 \u0627\u06cc \u0627\u062f\u0648\u0628\u0631\u06cc \u0646\u0628\u0648\u062f \u0648 \u062a\u0645\u0627\u0645 \u0635\u0641\u062d\u0647 \u0627\u062f\u0648\u0628\u0631\u06cc \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u0634\u0647",0);
mostCurrent._adivery.Show(processBA,_interstitialplacement);
 }};
 };
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("540894505",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
 };
return "";
}
/**
 * Fisher-Yates shuffle from the last index down, swapping each element with a random index from 0
 * to i. Rnd's upper bound is exclusive, hence i + 1; for nine elements the first swap picks among
 * indices 0 to 8.
 */
public static String  _shufflearray(int[] _listsh) throws Exception{
int _i = 0;
int _j = 0;
int _u = 0;
int _v = 0;
{
final int step1 = -1;
final int limit1 = (int) (0);
_i = (int) (_listsh.length-1) ;
for (;_i >= limit1 ;_i = _i + step1 ) {
_j = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (_i+1));
_u = _listsh[_j];
_v = _listsh[_i];
_listsh[_j] = _v;
_listsh[_i] = _u;
 }
};
return "";
}
/**
 * Completion handlers for the two word players; nothing waits on them.
 */
public static String  _sndjobs_complete() throws Exception{
return "";
}
public static String  _sndnextjob_complete() throws Exception{
return "";
}
public static String  _tapselladv() throws Exception{
return "";
}
/**
 * Builds the hidden lock panel over the whole scene: a translucent rounded background, a message
 * label, two contact icons and a buy label, with the text and font chosen by main._countryiran.
 */
public static String  _unlockpanel() throws Exception{
anywheresoftware.b4a.objects.drawable.ColorDrawable _bglock = null;
_bglock = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// Fill of ARGB(120,0,0,0), 5 dip corners, and a border half a percent of the width wide in fully
// transparent black.
_bglock.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (120),(int) (0),(int) (0),(int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (0),(int) (0),(int) (0),(int) (0)));
mostCurrent._lockpanel.Initialize(mostCurrent.activityBA,"lockpanel");
mostCurrent._pjobmain.AddView((android.view.View)(mostCurrent._lockpanel.getObject()),mostCurrent._pjobmain.getLeft(),mostCurrent._pjobmain.getTop(),mostCurrent._pjobmain.getWidth(),mostCurrent._pjobmain.getHeight());
mostCurrent._lockpanel.setBackground((android.graphics.drawable.Drawable)(_bglock.getObject()));
mostCurrent._lockpanel.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbllockpanel.Initialize(mostCurrent.activityBA,"LblLockpanel");
mostCurrent._lbllockpanel.setTextSize((float) (30));
mostCurrent._lbllockpanel.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
// Sizes come from the lock panel, which matches pjobmain. The message label sits a tenth of the
// width in, is 1/1.2 of the width wide and half the height tall.
mostCurrent._lockpanel.AddView((android.view.View)(mostCurrent._lbllockpanel.getObject()),(int) (mostCurrent._lockpanel.getWidth()/(double)10),mostCurrent._lockpanel.getTop(),(int) (mostCurrent._lockpanel.getWidth()/(double)1.2),(int) (mostCurrent._lockpanel.getHeight()/(double)2));
mostCurrent._lbllockpanel.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (132),(int) (79),(int) (0)));
// countryiran 1 selects the bnazanin font and the Persian message; any other value gets the
// English message.
if (main._countryiran==1) { 
mostCurrent._lbllockpanel.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("bnazanin.ttf"),anywheresoftware.b4a.keywords.Common.Typeface.STYLE_NORMAL));
mostCurrent._lbllockpanel.setText(BA.ObjectToCharSequence("\u06a9\u0627\u0631\u0628\u0631 \u0639\u0632\u06cc\u0632 :\n\u0628\u0631\u0627\u06cc \u0631\u0641\u062a\u0646 \u0628\u0647 \u0645\u0631\u062d\u0644\u0647 \u0628\u0639\u062f \u0646\u06cc\u0627\u0632 \u0628\u0647 \u062e\u0631\u06cc\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u0627\u0631\u06cc\u062f. \u0628\u0627 \u0632\u062f\u0646 \u0628\u0631 \u0631\u0648\u06cc \u062f\u06a9\u0645\u0647 \u062e\u0631\u06cc\u062f\u060c \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0645\u0631\u0627\u062d\u0644 \u062e\u0631\u06cc\u062f \u0631\u0627 \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f. \u062f\u0631 \u0647\u0646\u06af\u0627\u0645 \u062e\u0631\u06cc\u062f \u0627\u0632 \u062e\u0627\u0645\u0648\u0634 \u0628\u0648\u062f\u0646 \u0641\u06cc\u0644\u062a\u0631 \u0634\u06a9\u0646 \u0645\u0637\u0645\u0626\u0646 \u0634\u0648\u06cc\u062f. \u062f\u0631 \u0635\u0648\u0631\u062a \u0648\u062c\u0648\u062f \u0645\u0634\u06a9\u0644\u060c \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0627\u06cc\u0645\u06cc\u0644 \u0648 \u06cc\u0627 \u0648\u0627\u062a\u0633\u0627\u067e \u0628\u0627 \u0645\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627\u0634\u06cc\u062f.\n\u0628\u0627 \u062a\u0634\u06a9\u0631"));
 }else {
mostCurrent._lbllockpanel.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.getFONTAWESOME());
mostCurrent._lbllockpanel.setText(BA.ObjectToCharSequence("Dear user :"+anywheresoftware.b4a.keywords.Common.CRLF+"You need To pay for open the game by clicking on the buy button.If you have any problems, please contact us through the following links:"));
 };
// Dividing by the user's font scale undoes system scaling, so 30 at a scale of 1.5 becomes 20.
// _settextsize then refits the size to the label height.
mostCurrent._lbllockpanel.setTextSize((float) (mostCurrent._lbllockpanel.getTextSize()/(double)mostCurrent._access.GetUserFontScale()));
_settextsize(mostCurrent._lbllockpanel,mostCurrent._lbllockpanel.getText());
mostCurrent._lbllockpanel.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"lblbuybg1.png").getObject()));
mostCurrent._whatsappicon.Initialize(mostCurrent.activityBA,"whatsappicon");
mostCurrent._whatsappicon.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._whatsappicon.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"whatsapp.png").getObject()));
// Both icons sit at the bottom of the panel, one at the label's left edge and one ending at its
// right edge, each a ninth of the panel width square. Both start hidden.
mostCurrent._lockpanel.AddView((android.view.View)(mostCurrent._whatsappicon.getObject()),mostCurrent._lbllockpanel.getLeft(),(int) (mostCurrent._lockpanel.getTop()+mostCurrent._lockpanel.getHeight()-(mostCurrent._lockpanel.getWidth()/(double)8)),(int) (mostCurrent._lockpanel.getWidth()/(double)9),(int) (mostCurrent._lockpanel.getWidth()/(double)9));
mostCurrent._whatsappicon.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._mailicon.Initialize(mostCurrent.activityBA,"mailicon");
mostCurrent._mailicon.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._mailicon.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mail.png").getObject()));
mostCurrent._lockpanel.AddView((android.view.View)(mostCurrent._mailicon.getObject()),(int) (mostCurrent._lbllockpanel.getLeft()+mostCurrent._lbllockpanel.getWidth()-mostCurrent._whatsappicon.getWidth()),mostCurrent._whatsappicon.getTop(),mostCurrent._whatsappicon.getWidth(),mostCurrent._whatsappicon.getWidth());
mostCurrent._mailicon.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnbuy.Initialize(mostCurrent.activityBA,"btnBuy");
mostCurrent._btnbuy.setTextSize((float) (30));
mostCurrent._btnbuy.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
// The buy label is centred under the message at a third of its width, starting 1.2 label heights
// below the label's top.
mostCurrent._lockpanel.AddView((android.view.View)(mostCurrent._btnbuy.getObject()),(int) (mostCurrent._lbllockpanel.getLeft()+mostCurrent._lbllockpanel.getWidth()/(double)3),(int) (mostCurrent._lbllockpanel.getTop()+(mostCurrent._lbllockpanel.getHeight()*1.2)),(int) (mostCurrent._lbllockpanel.getWidth()/(double)3),(int) (mostCurrent._lockpanel.getHeight()/(double)4));
mostCurrent._btnbuy.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (132),(int) (79),(int) (0)));
mostCurrent._btnbuy.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"lblbuybg.png").getObject()));
if (main._countryiran==1) { 
mostCurrent._btnbuy.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("bnazanin.ttf"),anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD));
mostCurrent._btnbuy.setText(BA.ObjectToCharSequence("\u062e\u0631\u06cc\u062f \u0628\u0631\u0646\u0627\u0645\u0647"));
 }else {
mostCurrent._btnbuy.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.getFONTAWESOME());
mostCurrent._btnbuy.setText(BA.ObjectToCharSequence("Buy"));
 };
// Same font-scale correction as the message label, but without refitting.
mostCurrent._btnbuy.setTextSize((float) (mostCurrent._btnbuy.getTextSize()/(double)mostCurrent._access.GetUserFontScale()));
return "";
}
/**
 * Opens a chat link built from a fixed number and a message of " Papita ", the market name, then
 * unlock, open count and version code joined without separators; unlock 0, 3 opens and version 12
 * give 0312.
 */
public static String  _whatsappicon_click() throws Exception{
anywheresoftware.b4a.objects.EditTextWrapper _txtnumber = null;
anywheresoftware.b4a.objects.EditTextWrapper _txtmessange = null;
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
_txtnumber = new anywheresoftware.b4a.objects.EditTextWrapper();
_txtmessange = new anywheresoftware.b4a.objects.EditTextWrapper();
// These edit texts are never added to a layout; they only hold the strings that go into the URL.
_txtmessange.Initialize(mostCurrent.activityBA,"EditTextMessange");
_txtmessange.setText(BA.ObjectToCharSequence(" Papita "+main._marketrelease+" "+BA.NumberToString(main._unlock)+BA.NumberToString(main._totalopengame)+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Application.getVersionCode())));
_txtnumber.Initialize(mostCurrent.activityBA,"EditTextNumber");
_txtnumber.setText(BA.ObjectToCharSequence(Long.valueOf(989000000000L)));
try {
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
_intent.Initialize("android.intent.action.VIEW","https://api.whatsapp.com/send?phone="+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_txtnumber.getText()))+"&text="+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_txtmessange.getText())));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent.getObject()));
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("540370188",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
/**
 * Initializes Adivery with logging on. The banner and interstitial are prepared only for
 * _addisplay 1, while the rewarded placement is always prepared.
 */
public static String  _adiveryadv() throws Exception{
mostCurrent._adivery.Initialize(processBA,"YOUR_ADIVERY_APP_ID");
mostCurrent._adivery.SetLoggingEnabled(processBA,anywheresoftware.b4a.keywords.Common.True);
if (main._addisplay==1) { 
mostCurrent._banner.Initialize2(mostCurrent.activityBA,"MyBanner","YOUR_ADIVERY_BANNER_PLACEMENT_ID",mostCurrent._banner.BANNER);
mostCurrent._adivery.PrepareInterstitialAd(processBA,_interstitialplacement);
 };
mostCurrent._adivery.PrepareRewardedAd(processBA,_rewardedplacement);
return "";
}
/**
 * Does nothing when main._unlock is 1. _addisplay 1 uses Adivery, or AdMob for a Google release
 * outside countryiran 1. 3 uses AdMob, 5 uses the empty _tapselladv or AdMob, and 2, 4 and 6 set
 * up nothing. For example, _addisplay 1, release Google and countryiran 0 call _admob.
 */
public static String  _advertisment() throws Exception{
if (main._unlock!=1) { 
anywheresoftware.b4a.keywords.Common.LogImpl("541615362","advertisment is    :"+BA.NumberToString(main._addisplay),0);
anywheresoftware.b4a.keywords.Common.LogImpl("541615363","Second Adv is   :"+BA.NumberToString(main._secondad),0);
if (main._addisplay==1) { 
if ((main._marketrelease).equals("Google")) { 
if (main._countryiran==1) { 
_adiveryadv();
 }else {
_admob();
 };
 }else {
_adiveryadv();
 };
 }else 
{if (main._addisplay==2) { 
 }else 
{if (main._addisplay==3) { 
_admob();
 }else 
{if (main._addisplay==4) { 
 }else 
{if (main._addisplay==5) { 
if ((main._marketrelease).equals("Google")) { 
if (main._countryiran==1) { 
_tapselladv();
 }else {
_admob();
 };
 }else {
_tapselladv();
 };
 }else 
{if (main._addisplay==6) { 
 };
 }}}}};
// For countryiran 1, a second network is added when secondad is 1 (Adivery) or 5 (_tapselladv) and
// differs from _addisplay.
if (main._countryiran==1) { 
if (main._secondad==1 && main._secondad!=main._addisplay) { 
_adiveryadv();
 };
if (main._secondad==5 && main._secondad!=main._addisplay) { 
_tapselladv();
 };
 };
 };
return "";
}
/**
 * Initializes adshelper and starts the consent flow, which loads the AdMob ads when it ends.
 */
public static String  _admob() throws Exception{
mostCurrent._ads._initialize(processBA);
_checkconsentandaddads();
return "";
}
public static void  _checkconsentandaddads() throws Exception{
ResumableSub_CheckConsentAndAddAds rsub = new ResumableSub_CheckConsentAndAddAds(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_CheckConsentAndAddAds extends BA.ResumableSub {
public ResumableSub_CheckConsentAndAddAds(jobswd parent) {
this.parent = parent;
}
jobswd parent;
AdViewWrapper.MobileAdsWrapper _m = null;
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
_m = new AdViewWrapper.MobileAdsWrapper();
// Suspends until mobileads_ready. Child-directed treatment and a G content rating are then applied
// before any ad request.
Common.WaitFor("mobileads_ready", processBA, this, _m.Initialize(processBA));
state = 8;
break;

case 1:
state = 4;
// Consent information is requested only while the status is UNKNOWN, and the form is shown only
// when consent is REQUIRED and a form is available. On every path the ads load at the end.
if (mostCurrent._ads._getconsentstatus().equals("UNKNOWN")) { 
state = 3;
}
continue;

case 3:
state = 4;
Common.WaitFor("complete", processBA, this, mostCurrent._ads._requestconsentinformation(anywheresoftware.b4a.keywords.Common.False));
state = 9;
break;

case 4:
state = 7;
if (mostCurrent._ads._getconsentstatus().equals("REQUIRED") && mostCurrent._ads._getconsentformavailable()) { 
state = 6;
}
continue;

case 6:
state = 7;
Common.WaitFor("complete", processBA, this, mostCurrent._ads._showconsentform());
state = 10;
break;

case 7:
state = -1;
anywheresoftware.b4a.keywords.Common.LogImpl("541746455","Consent: "+mostCurrent._ads._getconsentstatus(),0);
_loadadmobads();
continue;

case 8:
state = 1;
anywheresoftware.b4a.keywords.Common.LogImpl("541746435","After MobileAds_Ready",anywheresoftware.b4a.keywords.Common.Colors.Magenta);
_builder = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _m.CreateRequestConfigurationBuilder(anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{anywheresoftware.b4a.keywords.Common.Null})));
_builder.RunMethod("setTagForChildDirectedTreatment",new Object[]{(Object)(1)});
_builder.RunMethod("setMaxAdContentRating",new Object[]{(Object)("G")});
_m.SetConfiguration(_builder.getObject());
continue;

case 9:
state = 4;
// The result array of the resumed WaitFor carries the success flag of the consent step.
_success = (Boolean) result[0];
continue;

case 10:
state = 7;
_success = (Boolean) result[0];
continue;

default:
continue;
}
return;
}
}
}
/**
 * Empty; the consent flow receives these events through WaitFor instead.
 */
public static void  _mobileads_ready() throws Exception{
}
public static void  _complete(boolean _success) throws Exception{
}
/**
 * Returns the full display size in pixels. From API 17 it is the real size minus the visible
 * frame's left offset in landscape or top offset in portrait; earlier versions use 100%x and
 * 100%y. Scale is pixels per dip, for example 2.0 when 100 dip is 200 px.
 */
public static LayoutValues  _getrealsize() throws Exception{
LayoutValues _reallvs = null;
Phone _p = null;
JavaObject _jo = null;
JavaObject _display = null;
JavaObject _size = null;
CanvasWrapper.RectWrapper _r1 = null;
_reallvs = new LayoutValues();
_p = new Phone();
if (_p.getSdkVersion()>=17) { 
_jo = new JavaObject();
_jo.InitializeContext(processBA);
_display = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _jo.RunMethodJO("getSystemService",new Object[]{(Object)("window")}).RunMethod("getDefaultDisplay",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
_size = new JavaObject();
_size.InitializeNewInstance("android.graphics.Point",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
_display.RunMethod("getRealSize",new Object[]{_size.getObject()});
_reallvs.Width = (int) (BA.ObjectToNumber(_size.GetField("x")));
_reallvs.Height = (int) (BA.ObjectToNumber(_size.GetField("y")));
_r1 = new CanvasWrapper.RectWrapper();
// Filled by getWindowVisibleDisplayFrame with the area that is currently visible.
_r1.Initialize((int) (0),(int) (0),(int) (0),(int) (0));
_jo.RunMethodJO("getWindow",(Object[])(anywheresoftware.b4a.keywords.Common.Null)).RunMethodJO("getDecorView",(Object[])(anywheresoftware.b4a.keywords.Common.Null)).RunMethodJO("getWindowVisibleDisplayFrame",new Object[]{(Object)(_r1.getObject())});
// A layout wider than it is tall is treated as landscape.
if ((anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Width>anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height)) { 
_reallvs.Width = (int) (_reallvs.Width-_r1.getLeft());
 }else {
_reallvs.Height = (int) (_reallvs.Height-_r1.getTop());
 };
 }else {
_reallvs.Width = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA);
_reallvs.Height = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA);
 };
_reallvs.Scale = (float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100))/(double)100);
return _reallvs;
}
/**
 * Recreates the view wrappers and ad objects for each new instance. The tile count of 9 set here
 * sizes the slots, jobwddrag helpers and _slistrnd, and the cloud count of 2 decides the cloud
 * file names.
 */
public static String  _globals() throws Exception{
mostCurrent._pjobmain = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._cloud = new anywheresoftware.b4a.objects.ImageViewWrapper[2];
for (int i = 0; i < mostCurrent._cloud.length; i++) {
mostCurrent._cloud[i] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
mostCurrent._dragletter = new anywheresoftware.b4a.objects.PanelWrapper[9];
for (int i = 0; i < mostCurrent._dragletter.length; i++) {
mostCurrent._dragletter[i] = new anywheresoftware.b4a.objects.PanelWrapper();
}
mostCurrent._fadeletter = new anywheresoftware.b4a.objects.PanelWrapper[mostCurrent._dragletter.length];
for (int i = 0; i < mostCurrent._fadeletter.length; i++) {
mostCurrent._fadeletter[i] = new anywheresoftware.b4a.objects.PanelWrapper();
}
mostCurrent._imgjobs = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lettersdrag = new jobwddrag[mostCurrent._dragletter.length];
for (int i = 0; i < mostCurrent._lettersdrag.length; i++) {
mostCurrent._lettersdrag[i] = new jobwddrag();
}
mostCurrent._lposletterdrag = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._tposletterdrag = new anywheresoftware.b4a.objects.collections.List();
_slistrnd = new int[mostCurrent._dragletter.length];
_leftdragletter0 = 0;
mostCurrent._access = new Accessibility.Accessibility2();
mostCurrent._stu = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._btnhome = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnreset = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lockpanel = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbllockpanel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._whatsappicon = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._btnbuy = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._mailicon = new anywheresoftware.b4a.objects.ImageViewWrapper();
_endsahkeview = false;
mostCurrent._btnback = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._btnfarsi = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lblfarsi = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltest = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ads = new adshelper();
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._iad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent._ads = new adshelper();
_appopenadunit = "YOUR_ADMOB_APP_OPEN_AD_UNIT_ID";
mostCurrent._adivery = new com.adivery.b4a.Adivery();
mostCurrent._banner = new com.adivery.b4a.AdiveryBannerAd();
_interstitialplacement = "YOUR_ADIVERY_INTERSTITIAL_PLACEMENT_ID";
_rewardedplacement = "YOUR_ADIVERY_REWARDED_PLACEMENT_ID";
_adiveryinterstitialdisable = false;
return "";
}
/**
 * Interstitial open and close events are only logged.
 */
public static String  _iad_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("542532865","Closed",0);
return "";
}
public static String  _iad_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("542598401","Opened",0);
return "";
}
/**
 * A failed interstitial load is retried at once while the wrapper is initialized.
 */
public static String  _iad_failedtoreceivead(String _errorcode) throws Exception{
if (mostCurrent._iad.IsInitialized()) { 
mostCurrent._iad.LoadAd(mostCurrent.activityBA);
 };
return "";
}
/**
 * Logs the arrival only; the interstitial is shown later by _showreward when it is ready.
 */
public static String  _iad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("542401793","IAd received. Now wait for the right moment to show the ad.",anywheresoftware.b4a.keywords.Common.Colors.Red);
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
 * Adivery banner events are only logged.
 */
public static String  _mybanner_ad_clicked() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("543384833","Banner Adivery clicked",0);
return "";
}
public static String  _mybanner_ad_loaded() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("543319297","Banner Adivery loaded",0);
return "";
}
public static String  _mybanner_on_error(String _error) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("543450369",_error,0);
return "";
}
/**
 * Adivery errors for any placement are logged with their message.
 */
public static String  _on_error(String _placementid,String _error) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("543712513",_error,0);
return "";
}
public static String  _on_interstitial_ad_clicked(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("543646977","Interstitial Adivery clicked",0);
return "";
}
public static String  _on_interstitial_ad_closed(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("543778049","Interstitial Adivery closed",0);
return "";
}
/**
 * A loaded Adivery interstitial is shown at once unless one has already been shown in this
 * process.
 */
public static String  _on_interstitial_ad_loaded(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("543581441","Interstitial Adivery loaded",0);
if (!_adiveryinterstitialdisable) { 
_show_interstitial();
 };
return "";
}
public static String  _on_interstitial_ad_shown(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("543843585","Interstitial shown",0);
// Set after the first interstitial is shown, which stops the automatic showing above.
_adiveryinterstitialdisable = true;
return "";
}
public static String  _on_rewarded_ad_clicked(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("543974657","Rewarded Adivery clicked",0);
return "";
}
/**
 * Logs whether the user earned the reward; game progress is not touched.
 */
public static String  _on_rewarded_ad_closed(String _placementid,boolean _isrewarded) throws Exception{
if (_isrewarded) { 
anywheresoftware.b4a.keywords.Common.LogImpl("544040194","rewarded Adivery ",0);
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("544040196","no reward Adivery",0);
 };
return "";
}
public static String  _on_rewarded_ad_loaded(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("543909121","Rewarded Adivery loaded",0);
return "";
}
public static String  _on_rewarded_ad_shown(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("544105729","Rewarded shown Adivery",0);
return "";
}
public static String  _openad_failedtoreceivead(String _errorcode) throws Exception{
return "";
}
public static String  _openad_receivead() throws Exception{
return "";
}
public static String  _bannerad_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("542008577","BannerAd_AdClosed",0);
return "";
}
public static String  _bannerad_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("542074113","BannerAd_AdOpened",0);
return "";
}
/**
 * A failed banner load is retried at once while the banner is initialized.
 */
public static String  _bannerad_failedtoreceivead(String _errorcode) throws Exception{
if (mostCurrent._bannerad.IsInitialized()) { 
mostCurrent._bannerad.LoadAd();};
return "";
}
public static String  _bannerad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("541877505","BannerAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Blue);
return "";
}
/**
 * These fixed-size banner handlers only log.
 */
public static String  _banneradfixedsize_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("542270721","BannerAdFixedSize_AdClosed",0);
return "";
}
public static String  _banneradfixedsize_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("542336257","BannerAdFixedSize_AdOpened",0);
return "";
}
public static String  _banneradfixedsize_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("542205185","BannerAdFixedSize_FailedToReceiveAd ErrorCode="+_errorcode,0);
return "";
}
public static String  _banneradfixedsize_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("542139649","BannerAdFixedSize_ReceiveAd",0);
return "";
}
/**
 * The back image acts as home only while the main panel is visible, so it is also ignored until a
 * word is ready.
 */
public static String  _btnback_click() throws Exception{
if (mostCurrent._pjobmain.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
_btnhome_click();
 };
return "";
}
/**
 * Releases for bazar and myket start the bazzarinapp activity and close this screen; any other
 * release shows a long toast instead.
 */
public static String  _btnbuy_click() throws Exception{
if ((main._marketrelease).equals("bazar") || (main._marketrelease).equals("myket")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(bazzarinapp.getObject()));
mostCurrent._activity.Finish();
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u062e\u0631\u06cc\u062f \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Toggles the translation label; when showing it, the text is reloaded for the current index.
 */
public static String  _btnfarsi_click() throws Exception{
if (mostCurrent._lblfarsi.getVisible()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._lblfarsi.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblfarsi.setText(BA.ObjectToCharSequence(jobsmain._lstfarsi.Get(_nextjobshow)));
 }else {
if (mostCurrent._lblfarsi.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._lblfarsi.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
 };
return "";
}
/**
 * Hides home and reset, closes the clouds over 1000 ms and waits 1001 ms, then opens the clouds
 * again and restarts from the first word.
 */
public static void  _btnreset_click() throws Exception{
ResumableSub_btnreset_click rsub = new ResumableSub_btnreset_click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_btnreset_click extends BA.ResumableSub {
public ResumableSub_btnreset_click(jobswd parent) {
this.parent = parent;
}
jobswd parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{
while (true) {
switch (state) {
case -1:
break;

case 0:
state = -1;
mostCurrent._btnhome.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnreset.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._cloud[(int) (0)].BringToFront();
mostCurrent._cloud[(int) (1)].BringToFront();
mostCurrent._cloud[(int) (0)].SetLayoutAnimated((int) (1000),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),mostCurrent._cloud[(int) (0)].getTop(),mostCurrent._cloud[(int) (0)].getWidth(),mostCurrent._cloud[(int) (0)].getHeight());
mostCurrent._cloud[(int) (1)].SetLayoutAnimated((int) (1000),(int) (mostCurrent._cloud[(int) (0)].getLeft()+(mostCurrent._cloud[(int) (0)].getWidth()/(double)1.3)),mostCurrent._cloud[(int) (1)].getTop(),mostCurrent._cloud[(int) (1)].getWidth(),mostCurrent._cloud[(int) (1)].getHeight());
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1001));
state = 1;
break;

case 1:
state = -1;
mostCurrent._cloud[(int) (0)].SetLayoutAnimated((int) (1000),(int) (mostCurrent._cloud[(int) (0)].getLeft()-mostCurrent._cloud[(int) (0)].getWidth()),mostCurrent._cloud[(int) (0)].getTop(),mostCurrent._cloud[(int) (0)].getWidth(),mostCurrent._cloud[(int) (0)].getHeight());
mostCurrent._cloud[(int) (1)].SetLayoutAnimated((int) (1000),(int) (mostCurrent._cloud[(int) (1)].getLeft()+mostCurrent._cloud[(int) (1)].getWidth()),mostCurrent._cloud[(int) (0)].getTop(),mostCurrent._cloud[(int) (0)].getWidth(),mostCurrent._cloud[(int) (0)].getHeight());
// Counters are cleared before _resettoorigin and changeletter, because changeletter counts on from
// _jobscountok's current value.
_jobscountok = (int) (0);
_nextjobshow = (int) (0);
_sndjobtxt = "";
_resettoorigin();
_changeletter(_nextjobshow);
continue;

default:
continue;
}
return;
}
}
}
/**
 * Lays out the word at index count. It shuffles and scatters the tiles, assigns pieces and images,
 * reveals tiles and slots one by one, joins the visible pieces into _sndjobtxt, loads the matching
 * sound and finally enables home.
 */
public static void  _changeletter(int _count) throws Exception{
ResumableSub_changeletter rsub = new ResumableSub_changeletter(null,_count);
rsub.resume(processBA, null);
}
public static class ResumableSub_changeletter extends BA.ResumableSub {
public ResumableSub_changeletter(jobswd parent,int _count) {
this.parent = parent;
this._count = _count;
}
jobswd parent;
int _count;
int _g = 0;
int _ttt = 0;
int _yy = 0;
String[] _strsplit = null;
int _i = 0;
String[] _rr = null;
int _ss = 0;
int _p = 0;
int step3;
int limit3;
int step12;
int limit12;
int step27;
int limit27;
int step33;
int limit33;
int step41;
int limit41;

@Override
public void resume(BA ba, Object[] result) throws Exception{
while (true) {
switch (state) {
case -1:
break;

case 0:
state = 1;
// Home is disabled until the whole word is laid out at the end of this routine.
mostCurrent._btnhome.setTag((Object)("btndisable"));
_rndnumber();
continue;

case 1:
state = 4;
step3 = 1;
limit3 = (int) (mostCurrent._dragletter.length-1);
_g = (int) (0) ;
state = 60;
continue;

case 3:
state = 61;
// Tile g moves to the recorded left of slot _slistrnd[g], drops by 1 to 6 percent of the screen
// height and tilts between -25 and 24 degrees. The drop adds to the current top, which the reset
// paths restore first.
mostCurrent._dragletter[_g].setLeft((int) (BA.ObjectToNumber(mostCurrent._lposletterdrag.Get(_slistrnd[_g]))));
_ttt = anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (7));
mostCurrent._dragletter[_g].setTop((int) (mostCurrent._dragletter[_g].getTop()+(_ttt*anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA))));
_yy = anywheresoftware.b4a.keywords.Common.Rnd((int) (-25),(int) (25));
_rotateview((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._dragletter[_g].getObject())),(float) (_yy));
continue;

case 4:
state = 5;
_strsplit = new String[(int) (0)];
Arrays.fill(_strsplit,"");
// The entry is split on commas and must have at most nine pieces, one per tile. A piece of *
// leaves that tile empty, so c,o,o,k,*,*,*,*,* fills tiles 0 to 3.
_strsplit = Regex.Split(",",BA.ObjectToString(jobsmain._lst_jobs.Get(_count)));
continue;

case 5:
state = 18;
step12 = 1;
limit12 = (int) (_strsplit.length-1);
_i = (int) (0) ;
state = 62;
continue;

case 7:
state = 8;
continue;

case 8:
state = 17;
if (!_strsplit[_i].equals("*")) { 
state = 10;
continue;
}
state = 16;
continue;

case 10:
state = 11;
// Each real piece names two assets, <piece>.png for the tile and <piece>_grey.png for its slot,
// and becomes the tag of both.
mostCurrent._dragletter[_i].setTag((Object)(_strsplit[_i]));
mostCurrent._dragletter[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_strsplit[_i]+".png").getObject()));
mostCurrent._fadeletter[_i].setTag((Object)(_strsplit[_i]));
mostCurrent._fadeletter[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_strsplit[_i]+"_grey.png").getObject()));
continue;

case 11:
state = 14;
// A tile gets its jobwddrag helper only while the lock panel is hidden, but the piece is counted
// either way.
if (!mostCurrent._lockpanel.getVisible()) { 
state = 13;
}
continue;

case 13:
state = 14;
mostCurrent._lettersdrag[_i]._initialize(mostCurrent.activityBA,mostCurrent._activity,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._dragletter[_i].getObject())),mostCurrent._fadeletter[(int) (0)],mostCurrent._fadeletter[(int) (1)],mostCurrent._fadeletter[(int) (2)],mostCurrent._fadeletter[(int) (3)],mostCurrent._fadeletter[(int) (4)],mostCurrent._fadeletter[(int) (5)],mostCurrent._fadeletter[(int) (6)],mostCurrent._fadeletter[(int) (7)],mostCurrent._fadeletter[(int) (8)]);
continue;

case 14:
state = 17;
_jobscountok++;
continue;

case 16:
state = 17;
// A * hides both the tile and the slot at that index.
mostCurrent._fadeletter[_i].setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._dragletter[_i].setVisible(anywheresoftware.b4a.keywords.Common.False);
continue;

case 17:
state = 63;
continue;

case 18:
state = 25;
step27 = 1;
limit27 = (int) (_strsplit.length-1);
_i = (int) (0) ;
state = 64;
continue;

case 20:
state = 21;
continue;

case 21:
state = 24;
if (!_strsplit[_i].equals("*")) { 
state = 23;
}
continue;

case 23:
state = 24;
// Tiles appear one at a time 10 ms apart, and the slots follow in the same way in the next loop.
mostCurrent._dragletter[_i].setVisible(anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (10));
state = 66;
break;

case 24:
state = 65;
continue;

case 25:
state = 32;
step33 = 1;
limit33 = (int) (_strsplit.length-1);
_i = (int) (0) ;
state = 67;
continue;

case 27:
state = 28;
continue;

case 28:
state = 31;
if (!_strsplit[_i].equals("*")) { 
state = 30;
}
continue;

case 30:
state = 31;
mostCurrent._fadeletter[_i].setVisible(anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (10));
state = 69;
break;

case 31:
state = 68;
continue;

case 32:
state = 33;
// Sized by the count, so the visible tiles must be exactly this word's pieces; more visible tiles
// than counted would overrun the array.
_rr = new String[_jobscountok];
Arrays.fill(_rr,"");
_ss = (int) (0);
continue;

case 33:
state = 40;
step41 = 1;
limit41 = (int) (mostCurrent._dragletter.length-1);
_p = (int) (0) ;
state = 70;
continue;

case 35:
state = 36;
continue;

case 36:
state = 39;
if (mostCurrent._dragletter[_p].getVisible()) { 
state = 38;
}
continue;

case 38:
state = 39;
// Tags are collected in tile index order, not shuffled order, so the word reads as in the list
// entry.
_rr[_ss] = BA.ObjectToString(mostCurrent._dragletter[_p].getTag());
_ss++;
continue;

case 39:
state = 71;
continue;

case 40:
state = 59;
// A count from 1 to 9 joins that many tags, so 4 pieces c, o, o, k give cook. A count of 0 leaves
// _sndjobtxt unchanged.
if (_jobscountok==1) { 
state = 42;
}else if (_jobscountok==2) { 
state = 44;
}else if (_jobscountok==3) { 
state = 46;
}else if (_jobscountok==4) { 
state = 48;
}else if (_jobscountok==5) { 
state = 50;
}else if (_jobscountok==6) { 
state = 52;
}else if (_jobscountok==7) { 
state = 54;
}else if (_jobscountok==8) { 
state = 56;
}else if (_jobscountok==9) { 
state = 58;
}
continue;

case 42:
state = 59;
_sndjobtxt = _rr[(int) (0)];
continue;

case 44:
state = 59;
_sndjobtxt = _rr[(int) (0)]+_rr[(int) (1)];
continue;

case 46:
state = 59;
_sndjobtxt = _rr[(int) (0)]+_rr[(int) (1)]+_rr[(int) (2)];
continue;

case 48:
state = 59;
_sndjobtxt = _rr[(int) (0)]+_rr[(int) (1)]+_rr[(int) (2)]+_rr[(int) (3)];
continue;

case 50:
state = 59;
_sndjobtxt = _rr[(int) (0)]+_rr[(int) (1)]+_rr[(int) (2)]+_rr[(int) (3)]+_rr[(int) (4)];
continue;

case 52:
state = 59;
_sndjobtxt = _rr[(int) (0)]+_rr[(int) (1)]+_rr[(int) (2)]+_rr[(int) (3)]+_rr[(int) (4)]+_rr[(int) (5)];
continue;

case 54:
state = 59;
_sndjobtxt = _rr[(int) (0)]+_rr[(int) (1)]+_rr[(int) (2)]+_rr[(int) (3)]+_rr[(int) (4)]+_rr[(int) (5)]+_rr[(int) (6)];
continue;

case 56:
state = 59;
_sndjobtxt = _rr[(int) (0)]+_rr[(int) (1)]+_rr[(int) (2)]+_rr[(int) (3)]+_rr[(int) (4)]+_rr[(int) (5)]+_rr[(int) (6)]+_rr[(int) (7)];
continue;

case 58:
state = 59;
_sndjobtxt = _rr[(int) (0)]+_rr[(int) (1)]+_rr[(int) (2)]+_rr[(int) (3)]+_rr[(int) (4)]+_rr[(int) (5)]+_rr[(int) (6)]+_rr[(int) (7)]+_rr[(int) (8)];
continue;

case 59:
state = -1;
// Updates the translation text and loads <word>.mp3 into SndJobs for RestJob to play, then enables
// home.
mostCurrent._lblfarsi.setText(BA.ObjectToCharSequence(jobsmain._lstfarsi.Get(_nextjobshow)));
_sndjobs.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_sndjobtxt+".mp3");
anywheresoftware.b4a.keywords.Common.LogImpl("540566859","\u06a9\u0644\u0645\u0647 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0628\u0631\u0627\u0628\u0631 \u0627\u0633\u062a \u0628\u0627 = "+_sndjobtxt,0);
mostCurrent._btnhome.setTag((Object)("btnenable"));
continue;

case 60:
state = 4;
// Loop-test step for the scatter loop; the other numbered test steps below work the same way for
// the later loops.
if ((step3 > 0 && _g <= limit3) || (step3 < 0 && _g >= limit3)) state = 3;
continue;

case 61:
state = 60;
_g = ((int)(0 + _g + step3)) ;
continue;

case 62:
state = 18;
if ((step12 > 0 && _i <= limit12) || (step12 < 0 && _i >= limit12)) state = 7;
continue;

case 63:
state = 62;
_i = ((int)(0 + _i + step12)) ;
continue;

case 64:
state = 25;
if ((step27 > 0 && _i <= limit27) || (step27 < 0 && _i >= limit27)) state = 20;
continue;

case 65:
state = 64;
_i = ((int)(0 + _i + step27)) ;
continue;

case 66:
state = 24;
continue;

case 67:
state = 32;
if ((step33 > 0 && _i <= limit33) || (step33 < 0 && _i >= limit33)) state = 27;
continue;

case 68:
state = 67;
_i = ((int)(0 + _i + step33)) ;
continue;

case 69:
state = 31;
continue;

case 70:
state = 40;
if ((step41 > 0 && _p <= limit41) || (step41 < 0 && _p >= limit41)) state = 35;
continue;

case 71:
state = 70;
_p = ((int)(0 + _p + step41)) ;
continue;

default:
continue;
}
return;
}
}
}
}
