/*
 * Runs a spelling game in which nine letter tiles are scattered, then dragged onto grey outlines
 * to spell body-part words, wrapped in the standard B4A activity plumbing. The Android lifecycle
 * methods forward to processBA, which dispatches events to the static underscore subs.
 * _activity_create only runs once WaitForLayout sees a nonzero layout width, because every view is
 * sized from the game panel's pixel size. _changeletter prepares entry _nextwordbody of _lst_body
 * and loads its sound. _restbodyword plays the word, advances the index and then starts the next
 * word, shows the lock panel, or shows the home and reset buttons after the last entry. Static
 * fields carry state across activity instances, while views hang off mostCurrent, and ad setup
 * picks Adivery or AdMob from flags read from main.
 */
package ir.zendatia.papitaen;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.B4AApplication;
import anywheresoftware.b4a.keywords.Bit;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.Accessibility;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.StringUtils;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4j.object.JavaObject;

import b4a.example.dateutils;

import com.adivery.b4a.Adivery;
import com.adivery.b4a.AdiveryBannerAd;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Every underscore sub is static and reaches its views through mostCurrent, so those subs only
 * work while an instance is current and its _globals have run.
 */
public class bodywd extends Activity implements B4AActivity{
	/**
	 * Instance whose views the static subs use; set in onCreate and onResume, and cleared in
	 * onPause unless dontPause is set.
	 */
	public static bodywd mostCurrent;
	/**
	 * True once WaitForLayout has measured the root layout; each onCreate sets it back to false so
	 * the new instance waits again.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised; it reaches
	 * _activity_create as its firsttime argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA built by the first onCreate and reused by later instances; it holds the sub
	 * table from loadHtSubs and dispatches every raised event.
	 */
	public static BA processBA;
    /**
     * Per-instance BA bound to this layout, created in afterFirstLayout; it stays null until then,
     * which onResume relies on.
     */
    BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;

    /**
     * Weak reference to an instance that paused without finishing; the next onCreate finishes it,
     * so only one instance stays alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent and leaves the process
     * BA unpaused.
     */
    public static boolean dontPause;
/**
 * Number of letter slots in the current word, counted by _changeletter and used to size the array
 * the word is built from; it is reset to 0 between words.
 */
public static int _bodycountok = 0;
/**
 * Index into _lst_body of the word in play; _restbodyword advances it, and it returns to 0 at the
 * end of the list, on lock, on reset and on home.
 */
public static int _nextwordbody = 0;
/**
 * Word spelled by the visible tiles; it is the base name of both the sound asset (word.mp3) and
 * the picture asset (word.png).
 */
public static String _soundbodytxt = "";
/**
 * _sndbody plays the current word, _sndnextbody and _insletter a shared transition effect, and
 * _lettermove a looping effect. They are static, so a re-created activity must release them before
 * loading them again.
 */
public static MediaPlayerWrapper _sndbody = null;
public static MediaPlayerWrapper _sndnextbody = null;
public static MediaPlayerWrapper _lettermove = null;
public static MediaPlayerWrapper _insletter = null;
/**
 * Permutation of the slot indices 0 to 8, rebuilt and shuffled by _rndnumber for every word; tile
 * g is placed at the stored left of slot _slistrnd[g].
 */
public static int[] _slistrnd = null;
/**
 * Left edge in pixels of tile 0, computed in _activity_create; _resettoorigin restarts the tile
 * row from it.
 */
public static int _leftdragletter0 = 0;
public static boolean _endsahkeview = false;
public static String _appopenadunit = "";
public static String _interstitialplacement = "";
public static String _rewardedplacement = "";
/**
 * Once an Adivery interstitial has been shown, this flag stops later load events from showing
 * another; _globals clears it on each activity create.
 */
public static boolean _adiveryinterstitialdisable = false;
    public Common __c = null;
/**
 * _panmbody is the full-screen game panel. _dragletter holds the nine movable tiles, _fadeletter
 * the nine grey outline targets and _imginsidedraf the letter picture inside each tile. All four
 * arrays share one index, so slot i of a word uses element i of each.
 */
public PanelWrapper _panmbody = null;
public PanelWrapper[] _dragletter = null;
public PanelWrapper[] _fadeletter = null;
public ImageViewWrapper[] _imginsidedraf = null;
/**
 * One bodywddrag helper per tile, initialized in _changeletter with its tile and all nine
 * outlines.
 */
public bodywddrag[] _lettersdrag = null;
/**
 * Left and top of each tile in the first laid-out row, captured once in _activity_create; they are
 * read by index to scatter tiles and to put them back.
 */
public List _lposletterdrag = null;
public List _tposletterdrag = null;
public Accessibility.Accessibility2 _access = null;
public StringUtils _stu = null;
public ButtonWrapper _btnhome = null;
public ButtonWrapper _btnreset = null;
/**
 * Semi-transparent overlay holding the purchase message and buy label; while it is visible,
 * _changeletter does not initialize the drag helpers.
 */
public PanelWrapper _lockpanel = null;
public LabelWrapper _lbllockpanel = null;
public ImageViewWrapper _whatsappicon = null;
public LabelWrapper _btnbuy = null;
public ImageViewWrapper _mailicon = null;
public ImageViewWrapper _btnback = null;
public LabelWrapper _lbltest = null;
/**
 * Word list built by _loadshapeslist; each entry is a comma-separated string with one slot per
 * tile.
 */
public List _lst_body = null;
/**
 * _pbodys stacks three full-size images: the figure, a grey body overlay, and on top _imgbody,
 * which fades in the picture of the finished word.
 */
public PanelWrapper _pbodys = null;
public ImageViewWrapper _imggrey = null;
public ImageViewWrapper _imgbackgrey = null;
public ImageViewWrapper _imgbody = null;
public ImageViewWrapper _imgfrog = null;
/**
 * _ads wraps AdMob consent and full-screen ads, _bannerad and _iad are the AdMob banner and
 * interstitial, and _banner is the Adivery banner.
 */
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // Only the first instance in the process builds processBA; later instances reuse it and
        // instead finish a lingering paused instance.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "ir.zendatia.papitaen", "ir.zendatia.papitaen.bodywd");
            processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        }
        else if (previousOne != null) {
            Activity p = previousOne.get();
            if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (bodywd).");
                p.finish();
            }
        }
        // The process BA stays marked paused until afterFirstLayout clears it after
        // activity_create.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // no title bar, full screen
        getWindow().requestFeature(1);
        getWindow().setFlags(1024, 1024);
        // Clears the shared activity BA so nothing uses the previous instance's BA before
        // afterFirstLayout installs the new one.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        afterFirstLayout = false;
        // View sizes read 0 until Android measures the layout, so creation continues in
        // WaitForLayout; when the starter helper returns true, the first poll is posted 5 ms
        // later.
        WaitForLayout wl = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
            BA.handler.postDelayed(wl, 5);
    }
    /**
     * Polls every 5 ms until the root layout has a nonzero width, then pins its layout params to
     * the measured size and runs afterFirstLayout once. It stops early if an earlier poll already
     * finished or no instance is current.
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
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }
    /**
     * Builds the per-instance BA and activity wrapper, initializes process and activity globals,
     * and raises activity_create followed by activity_resume. On SDK 11 and up it then refreshes
     * the options menu through reflection.
     */
    private void afterFirstLayout() {
        if (this != mostCurrent)
            return;
        activityBA = new BA(this, layout, processBA, "ir.zendatia.papitaen", "ir.zendatia.papitaen.bodywd");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts view id numbering for this instance's views.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
                processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "ir.zendatia.papitaen.bodywd", processBA, activityBA, _activity, Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Order matters: process globals, delegated to main, must exist before _globals and
        // _activity_create touch the static players and the view fields.
        initializeProcessGlobals();
        initializeGlobals();

        BA.LogInfo("** Activity (bodywd) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        isFirst = false;
        // If another instance became current during activity_create, this one does not raise
        // resume.
        if (this != mostCurrent)
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (bodywd) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        if (Build.VERSION.SDK_INT >= 11) {
            try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Collects menu items added from B4A code before the options menu is built; the list is
     * created on first use.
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
            MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
                mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
                try {
                    if (bmi.addToBar) {
                        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }

        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar home button raises activity_actionbarhomeclick; any other item goes to
        // the platform handling.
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
    /**
     * onStart and onStop only forward to the registered hooks.
     */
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
    /**
     * Raises the focus event only when such a sub exists; here that sub reapplies the immersive
     * flags each time focus returns.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (processBA.subExists("activity_windowfocuschanged"))
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
    /**
     * Raises eventName_click with the item title as sender; the name was lowercased when the
     * listener was created.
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
 * Looks up the main class by package name and invokes its static initializeProcessGlobals through
 * reflection; any failure is rethrown unchecked, which stops the activity start.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

/**
 * Class object passed when this activity is named as an event receiver, as in _loadadmobads.
 */
public static Class<?> getObject() {
		return bodywd.class;
	}
	/**
	 * Cached subExists results, looked up on the first key event only.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A hook may consume the key first. With an activity_keypress sub, back on SDK 18 and up
		// is posted to the handler and reported handled at once, while other keys run the sub
		// directly. Because _activity_keypress returns true for back, this path never finishes the
		// activity.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == KeyCodes.KEYCODE_BACK && Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hkd = new HandleKeyDelayed();
				hkd.kc = keyCode;
				BA.handler.post(hkd);
				return true;
			}
			else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs activity_keypress; a null or true result means handled, and a false result for back
	 * finishes the activity, as the platform default would.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
				return true;
			}
			else if (keyCode == KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// Same pattern as onKeyDown for activity_keyup: a null or true result swallows the key.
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
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls see it, then runs the hook.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Ignored before afterFirstLayout, when there is no wrapper yet, and for instances that
        // are no longer current. It dismisses any message box, raises activity_pause with whether
        // the activity is finishing, and unless dontPause is set, marks the process paused and
        // clears mostCurrent.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		Msgbox.dismiss(true);
        if (!dontPause) 
            BA.LogInfo("** Activity (bodywd) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (bodywd) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // A non-finishing instance is remembered so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Drops previousOne so a later onCreate has nothing to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // On the first creation, afterFirstLayout raises resume itself. On later resumes the event
        // is posted through ResumeMessage, so it runs after the current message.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the resuming activity weakly and raises activity_resume only if that activity is still
     * mostCurrent when the post runs, checking again after unpausing the process BA.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			bodywd mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (bodywd) Resume **");
		    if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		// Lets the process BA deliver the result to whichever wrapper started the request, then
		// runs the hook with the codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals sub, which runs _globals to create fresh view wrappers for this instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult per permission; the boolean is true when the grant
        // result is 0, the Android value for granted.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

/**
 * Builds the whole game screen in code, then loads the first word with _changeletter and sets up
 * ads. Views are added in this order: frog, tiles and outlines, body images, lock panel, back,
 * home and reset buttons, then a bottom label on the activity. Later views draw over earlier ones.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
int _i = 0;
// Immersive mode runs first, so the activity is resized to the real display size before any view
// is laid out.
_immersivemode();
anywheresoftware.b4a.keywords.Common.LogImpl("520905987","ActivityName: Main  "+BA.ObjectToString(bodywd.getObject()),Colors.Magenta);
anywheresoftware.b4a.keywords.Common.LogImpl("520905989","\u0628\u0627\u0632\u06cc \u0633\u0627\u062e\u062a\u0646 \u06a9\u0644\u0645\u0647 \u0627\u0634\u06a9\u0627\u0644 \u0647\u0646\u062f\u0633\u06cc \u0627\u062c\u0631\u0627 \u0634\u062f ",0);
// On a later create the static players still hold the previous instance's media, so they are
// released before being initialized again.
if (!_firsttime) {
_lettermove.Release();
_insletter.Release();
_sndbody.Release();
_sndnextbody.Release();
}
_lettermove.Initialize2(processBA,"SndLetter");
_lettermove.SetVolume((float) (0.1),(float) (0.1));
_lettermove.Load(File.getDirAssets(),"sndeffect.mp3");
_lettermove.setLooping(anywheresoftware.b4a.keywords.Common.True);
_insletter.Initialize2(processBA,"insletter");
_insletter.SetVolume((float) (0.1),(float) (0.1));
_insletter.Load(File.getDirAssets(),"sndnextword.mp3");
// _sndbody only gets its event name here; its file is loaded per word at the end of _changeletter.
_sndbody.Initialize2(processBA,"SndBody");
_sndnextbody.Initialize2(processBA,"SndNextBody");
_sndnextbody.SetVolume((float) (0.2),(float) (0.2));
_sndnextbody.Load(File.getDirAssets(),"sndnextword.mp3");
mostCurrent._panmbody.Initialize(mostCurrent.activityBA,"PanMBody");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._panmbody.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._panmbody.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(File.getDirAssets(),"bg_g2.png").getObject()));
// _makebg must run after the panel is added, because it positions the frog from the panel's size.
_makebg();
_loadshapeslist();
{
final int step27 = 1;
final int limit27 = (int) (mostCurrent._dragletter.length-1);
_i = (int) (0) ;
// Outline colours use alpha 150, red 255, green 2*i and blue 30*i, so slot 8 gets green 16 and
// blue 240. All values stay within 0 to 255 for nine slots.
for (;_i <= limit27 ;_i = _i + step27 ) {
mostCurrent._dragletter[_i].Initialize(mostCurrent.activityBA,"DragLetter");
mostCurrent._fadeletter[_i].Initialize(mostCurrent.activityBA,"FadeLetter");
mostCurrent._fadeletter[_i].setColor(Colors.ARGB((int) (150),(int) (255),(int) (2*_i),(int) (30*_i)));
 }
};
// With a 1200 x 720 panel, tile 0 sits at left 400, top 327 (720/2.2), 75 wide and 102 high.
// Outline 0 sits at left 342, top 120, 85 wide and 120 high.
_leftdragletter0 = (int) (mostCurrent._panmbody.getLeft()+(mostCurrent._panmbody.getWidth()/(double)3));
mostCurrent._panmbody.AddView((android.view.View)(mostCurrent._dragletter[(int) (0)].getObject()),_leftdragletter0,(int) (mostCurrent._panmbody.getHeight()/(double)2.2),(int) (mostCurrent._panmbody.getWidth()/(double)16),(int) (mostCurrent._panmbody.getHeight()/(double)7));
mostCurrent._panmbody.AddView((android.view.View)(mostCurrent._fadeletter[(int) (0)].getObject()),(int) (mostCurrent._panmbody.getWidth()/(double)3.5),(int) (mostCurrent._panmbody.getHeight()/(double)6),(int) (mostCurrent._panmbody.getWidth()/(double)14),(int) (mostCurrent._panmbody.getHeight()/(double)6));
{
// Each later tile follows the previous one with a gap of a sixth of its width and copies tile 0's
// top and size; with the sizes above, tile 1 lands at 400 + 75 + 12.5, truncated to 487. Outlines
// use an eighth, so outline 1 is at 342 + 85 + 10.6, which gives 437.
final int step36 = 1;
final int limit36 = (int) (mostCurrent._dragletter.length-1);
_i = (int) (1) ;
for (;_i <= limit36 ;_i = _i + step36 ) {
mostCurrent._panmbody.AddView((android.view.View)(mostCurrent._dragletter[_i].getObject()),(int) (mostCurrent._dragletter[(int) (_i-1)].getLeft()+mostCurrent._dragletter[(int) (_i-1)].getWidth()+(mostCurrent._dragletter[(int) (_i-1)].getWidth()/(double)6)),mostCurrent._dragletter[(int) (0)].getTop(),mostCurrent._dragletter[(int) (0)].getWidth(),mostCurrent._dragletter[(int) (0)].getHeight());
mostCurrent._panmbody.AddView((android.view.View)(mostCurrent._fadeletter[_i].getObject()),(int) (mostCurrent._fadeletter[(int) (_i-1)].getLeft()+mostCurrent._fadeletter[(int) (_i-1)].getWidth()+(mostCurrent._fadeletter[(int) (_i-1)].getWidth()/(double)8)),mostCurrent._fadeletter[(int) (0)].getTop(),mostCurrent._fadeletter[(int) (0)].getWidth(),mostCurrent._fadeletter[(int) (0)].getHeight());
 }
};
// The row snapshot must be taken after the loop above has placed every tile, because _changeletter
// and _restbodyword read these lists by tile index.
mostCurrent._lposletterdrag.Initialize();
mostCurrent._tposletterdrag.Initialize();
{
final int step50 = 1;
final int limit50 = (int) (mostCurrent._dragletter.length-1);
_i = (int) (0) ;
for (;_i <= limit50 ;_i = _i + step50 ) {
mostCurrent._lposletterdrag.Add((Object)(mostCurrent._dragletter[_i].getLeft()));
mostCurrent._tposletterdrag.Add((Object)(mostCurrent._dragletter[_i].getTop()));
mostCurrent._imginsidedraf[_i].Initialize(mostCurrent.activityBA,"");
mostCurrent._imginsidedraf[_i].setGravity(Gravity.FILL);
// The letter image is offset by 1%x and 1%y inside its tile and sent behind the tile's other
// content.
mostCurrent._dragletter[_i].AddView((android.view.View)(mostCurrent._imginsidedraf[_i].getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),(int) (mostCurrent._dragletter[_i].getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)),(int) (mostCurrent._dragletter[_i].getHeight()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
mostCurrent._imginsidedraf[_i].SendToBack();
 }
};
mostCurrent._pbodys.Initialize(mostCurrent.activityBA,"pbodys");
// Occupies the left third of the panel, starting a sixth of the height down; its height is panel
// height / 1.2, so a 720-pixel panel spans 120 to 720.
mostCurrent._panmbody.AddView((android.view.View)(mostCurrent._pbodys.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._panmbody.getHeight()/(double)6),(int) (mostCurrent._panmbody.getWidth()/(double)3),(int) (mostCurrent._panmbody.getHeight()/1.2));
// Stack order inside _pbodys is figure, grey overlay, then _imgbody on top, each filling the
// panel.
mostCurrent._imgbackgrey.Initialize(mostCurrent.activityBA,"");
mostCurrent._imgbackgrey.setGravity(Gravity.FILL);
mostCurrent._imgbackgrey.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(File.getDirAssets(),"boy.png").getObject()));
mostCurrent._pbodys.AddView((android.view.View)(mostCurrent._imgbackgrey.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),mostCurrent._pbodys.getWidth(),mostCurrent._pbodys.getHeight());
mostCurrent._imggrey.Initialize(mostCurrent.activityBA,"");
mostCurrent._imggrey.setGravity(Gravity.FILL);
mostCurrent._imggrey.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(File.getDirAssets(),"body_grey.png").getObject()));
mostCurrent._pbodys.AddView((android.view.View)(mostCurrent._imggrey.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),mostCurrent._pbodys.getWidth(),mostCurrent._pbodys.getHeight());
mostCurrent._imgbody.Initialize(mostCurrent.activityBA,"imgbody");
mostCurrent._imgbody.setGravity(Gravity.FILL);
mostCurrent._pbodys.AddView((android.view.View)(mostCurrent._imgbody.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),mostCurrent._pbodys.getWidth(),mostCurrent._pbodys.getHeight());
mostCurrent._btnhome.Initialize(mostCurrent.activityBA,"btnhome");
// Tag btndisable keeps _btnhome_click inert until _changeletter finishes the first word and sets
// btnenable.
mostCurrent._btnhome.setTag((Object)("btndisable"));
mostCurrent._btnhome.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(File.getDirAssets(),"iconhome.png").getObject()));
// Adds the hidden lock overlay over the game panel, before the back, home and reset buttons, so
// those draw above it.
_unlockpanel();
mostCurrent._btnback.Initialize(mostCurrent.activityBA,"btnback");
mostCurrent._btnback.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(File.getDirAssets(),"btnback.png").getObject()));
mostCurrent._btnback.setTag((Object)("enable"));
mostCurrent._btnback.setGravity(Gravity.FILL);
// Back sits at 1%x, 1%y and measures width/13 by height/7 (92 x 102 on 1200 x 720); it is raised
// above the views added so far.
mostCurrent._panmbody.AddView((android.view.View)(mostCurrent._btnback.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),(int) (mostCurrent._panmbody.getWidth()/(double)13),(int) (mostCurrent._panmbody.getHeight()/(double)7));
mostCurrent._btnback.BringToFront();
mostCurrent._btnreset.Initialize(mostCurrent.activityBA,"btnreset");
mostCurrent._btnreset.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(File.getDirAssets(),"iconreset.png").getObject()));
// Home is a square of side width/4 at (width/6, height/4). Reset copies its top and size and sits
// at width - width/2.5, which is 720 on a 1200-pixel panel. Both stay hidden until the last word
// is done.
mostCurrent._panmbody.AddView((android.view.View)(mostCurrent._btnhome.getObject()),(int) (mostCurrent._panmbody.getWidth()/(double)6),(int) (mostCurrent._panmbody.getHeight()/(double)4),(int) (mostCurrent._panmbody.getWidth()/(double)4),(int) (mostCurrent._panmbody.getWidth()/(double)4));
mostCurrent._panmbody.AddView((android.view.View)(mostCurrent._btnreset.getObject()),(int) ((mostCurrent._panmbody.getWidth()-mostCurrent._panmbody.getWidth()/(double)2.5)),mostCurrent._btnhome.getTop(),mostCurrent._btnhome.getWidth(),mostCurrent._btnhome.getHeight());
mostCurrent._btnreset.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnhome.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbltest.Initialize(mostCurrent.activityBA,"");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lbltest.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
// _nextwordbody is static and _globals does not touch it, so a re-created activity resumes at the
// stored word.
_changeletter(_nextwordbody);
_advertisment();
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// the back key is consumed here
return _keycode==KeyCodes.KEYCODE_BACK;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Only flags _endsahkeview once activity_create has initialized the word image; nothing is
// released on pause.
if (mostCurrent._imgbody.IsInitialized()) { 
_endsahkeview = anywheresoftware.b4a.keywords.Common.True;
 };
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static void  _activity_windowfocuschanged(boolean _hasfocus) throws Exception{
// Runs as a resumable sub, so the system UI flags can be applied 300 ms later without blocking;
// _immersivemode also calls it directly.
ResumableSub_Activity_WindowFocusChanged rsub = new ResumableSub_Activity_WindowFocusChanged(null,_hasfocus);
rsub.resume(processBA, null);
}
/**
 * Resumable sub. state selects the next step, each Sleep returns from resume and the timer later
 * re-enters at the saved state, and catchState names the state an exception jumps to, with 0
 * meaning rethrow. Here state 9 waits 300 ms, state 17 applies the flags, and state 15 logs a
 * failure.
 */
public static class ResumableSub_Activity_WindowFocusChanged extends BA.ResumableSub {
public ResumableSub_Activity_WindowFocusChanged(bodywd parent,boolean _hasfocus) {
this.parent = parent;
this._hasfocus = _hasfocus;
}
bodywd parent;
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
break;

case 1:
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
// Without focus the sub ends at once.
if (_hasfocus) { 
this.state = 6;
}
break;

case 6:
this.state = 7;
break;

case 7:
this.state = 12;
this.catchState = 11;
this.state = 9;
break;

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
// immersive sticky full screen flags
_jo.RunMethod("setSystemUiVisibility",new Object[]{(Object)(5894)});
break;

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

case 15:
this.state = 16;
this.catchState = 0;
Common.LogImpl("520840461",BA.ObjectToString(Common.LastException(mostCurrent.activityBA)),0);
break;

case 16:
this.state = -1;
this.catchState = 0;
break;
}
} 
       catch (Exception e) {
			if (this.catchState == 0)
				throw e;
			this.state = this.catchState;
			processBA.setLastException(e);}
}
}
}
/**
 * Initializes Adivery with logging on. The banner (50 dip high, 5%x from the left, 90%x wide,
 * flush with the bottom) and the interstitial are prepared only when main._addisplay is 1; the
 * rewarded ad is always prepared.
 */
public static String  _adiveryadv() throws Exception{
Adivery.Initialize(processBA,"YOUR_ADIVERY_APP_ID");
Adivery.SetLoggingEnabled(processBA,anywheresoftware.b4a.keywords.Common.True);
if (main._addisplay==1) { 
mostCurrent._banner.Initialize2(mostCurrent.activityBA,"MyBanner","YOUR_ADIVERY_BANNER_PLACEMENT_ID",AdiveryBannerAd.BANNER);
mostCurrent._activity.AddView((android.view.View)(mostCurrent._banner.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
Adivery.PrepareInterstitialAd(processBA,_interstitialplacement);
 };
Adivery.PrepareRewardedAd(processBA,_rewardedplacement);
return "";
}
public static String  _admob() throws Exception{
// Initializes the ads helper, then hands off to the consent flow, which loads the AdMob ads when
// it ends.
mostCurrent._ads._initialize(processBA);
_checkconsentandaddads();
return "";
}
public static String  _advertisment() throws Exception{
// Does nothing when main._unlock is 1. Branch 1 calls _adiveryadv and branch 5 _tapselladv, each
// switched to _admob only for the "Google" release with main._countryiran not 1. Branch 3 is
// AdMob, and 2, 4 and 6 add nothing. With countryiran 1, a second network follows when
// main._secondad is 1 or 5 and differs from the first; for example, addisplay 3 with secondad 1
// runs _admob and then _adiveryadv.
if (main._unlock!=1) { 
anywheresoftware.b4a.keywords.Common.LogImpl("522544386","advertisment is    :"+BA.NumberToString(main._addisplay),0);
anywheresoftware.b4a.keywords.Common.LogImpl("522544387","Second Adv is   :"+BA.NumberToString(main._secondad),0);
// 1 = Adivery, 3 = AdMob, 5 = Tapsell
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
if (main._countryiran==1) { 
if (main._secondad==1 && main._secondad!=main._addisplay) { 
_adiveryadv();
 }else if(main._secondad==5 && main._secondad!=main._addisplay) { 
_tapselladv();
 };
 };
 };
return "";
}
public static String  _bannerad_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("522937601","BannerAd_AdClosed",0);
return "";
}
public static String  _bannerad_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("523003137","BannerAd_AdOpened",0);
return "";
}
public static String  _bannerad_failedtoreceivead(String _errorcode) throws Exception{
// A failed AdMob banner is requested again straight away if the wrapper is initialized.
if (mostCurrent._bannerad.IsInitialized()) { 
mostCurrent._bannerad.LoadAd();
 };
return "";
}
public static String  _bannerad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("522806529","BannerAd_ReceiveAd",Colors.Blue);
return "";
}
public static String  _banneradfixedsize_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("523199745","BannerAdFixedSize_AdClosed",0);
return "";
}
public static String  _banneradfixedsize_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("523265281","BannerAdFixedSize_AdOpened",0);
return "";
}
public static String  _banneradfixedsize_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("523134209","BannerAdFixedSize_FailedToReceiveAd ErrorCode="+_errorcode,0);
return "";
}
public static String  _banneradfixedsize_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("523068673","BannerAdFixedSize_ReceiveAd",0);
return "";
}
public static String  _btnback_click() throws Exception{
// Acts only while the game panel is visible, and then behaves exactly like home.
if (mostCurrent._panmbody.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
_btnhome_click();
 };
return "";
}
public static String  _btnbuy_click() throws Exception{
// For the bazar and myket releases it opens the in-app purchase activity and finishes this one;
// other releases only get a toast.
if (main._marketrelease.equals("bazar") || main._marketrelease.equals("myket")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(bazzarinapp.getObject()));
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
 * Ignores clicks unless the home tag is btnenable, which _changeletter sets only once a word is
 * fully loaded. When enabled, it hides home and reset, fades out every tile and outline over 1 s
 * and the panel over 2 s, and clears the word state. After waiting 1 s it tries to show an ad
 * through _showreward and finishes the activity.
 */
public static class ResumableSub_btnhome_click extends BA.ResumableSub {
public ResumableSub_btnhome_click(bodywd parent) {
this.parent = parent;
}
bodywd parent;
int _i = 0;
int limit6;
int step6;

@Override
public void resume(BA ba, Object[] result) throws Exception{
while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
break;

case 1:
this.state = 8;
if (mostCurrent._btnhome.getTag().equals((Object)("btnenable"))) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
Common.LogImpl("521823490","\u0633\u0627\u062e\u062a\u0646 \u06a9\u0644\u0645\u0647 \u062a\u0645\u0627\u0645 \u0634\u062f \u0648  ",0);
mostCurrent._btnhome.setTag((Object)("btndisable"));
mostCurrent._btnhome.setVisible(false);
mostCurrent._btnreset.setVisible(false);
break;

case 4:
this.state = 7;
step6 = 1;
limit6 = (int) (mostCurrent._dragletter.length-1);
_i = (int) (0) ;
this.state = 9;
break;

case 9:
this.state = 7;
if ((step6 > 0 && _i <= limit6) || (step6 < 0 && _i >= limit6)) this.state = 6;
break;

case 10:
this.state = 9;
_i = ((int)(0 + _i + step6)) ;
break;

case 6:
this.state = 10;
mostCurrent._dragletter[_i].SetVisibleAnimated((int) (1000),false);
mostCurrent._fadeletter[_i].SetVisibleAnimated((int) (1000),false);
break;

case 7:
this.state = 8;
mostCurrent._panmbody.SetVisibleAnimated((int) (2000),false);
_bodycountok = (int) (0);
_nextwordbody = (int) (0);
_soundbodytxt = "";
Common.Sleep(mostCurrent.activityBA,this,(int) (1000));
this.state = 11;
return;
case 11:
this.state = 8;
_showreward();
mostCurrent._activity.Finish();
break;

case 8:
this.state = -1;
break;
}
}
}
}
public static String  _btnreset_click() throws Exception{
// Restarts from the first word: hides the end buttons, clears counters and word, lines the tiles
// up again and loads word 0.
mostCurrent._btnhome.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnreset.setVisible(anywheresoftware.b4a.keywords.Common.False);
_bodycountok = (int) (0);
_nextwordbody = (int) (0);
_soundbodytxt = "";
_resettoorigin();
_changeletter(_nextwordbody);
return "";
}
public static void  _changeletter(int _count) throws Exception{
ResumableSub_changeletter rsub = new ResumableSub_changeletter(null,_count);
rsub.resume(processBA, null);
}
/**
 * Prepares word _count in stages. It disables home and reshuffles the slots, scatters every tile,
 * splits the entry into one string per slot, and loads images and drag helpers for letter slots
 * while hiding '*' slots. It then reveals tiles and outlines one at a time with 10 ms pauses,
 * reads the visible tiles' tags in slot order into _soundbodytxt, loads that sound and finally
 * re-enables home.
 */
public static class ResumableSub_changeletter extends BA.ResumableSub {
public ResumableSub_changeletter(bodywd parent,int _count) {
this.parent = parent;
this._count = _count;
}
bodywd parent;
int _count;
int _g = 0;
int _ttt = 0;
int _yy = 0;
String[] _strsplit = null;
int _i = 0;
String[] _rr = null;
int _ss = 0;
int _p = 0;
int limit3;
int step3;
int limit12;
int step12;
int limit28;
int step28;
int limit34;
int step34;
int limit42;
int step42;

@Override
public void resume(BA ba, Object[] result) throws Exception{
while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
mostCurrent._btnhome.setTag((Object)("btndisable"));
_rndnumber();
break;

case 1:
this.state = 4;
step3 = 1;
limit3 = (int) (mostCurrent._dragletter.length-1);
_g = (int) (0) ;
this.state = 60;
break;

case 60:
this.state = 4;
if ((step3 > 0 && _g <= limit3) || (step3 < 0 && _g >= limit3)) this.state = 3;
break;

case 61:
this.state = 60;
_g = ((int)(0 + _g + step3)) ;
break;

case 3:
// scatter the letters: shuffled slot, random drop and random tilt
this.state = 61;
// Tile g takes the stored left of slot _slistrnd[g] but keeps its current top. It then drops by 1
// to 6 percent of the height, since Rnd excludes its upper bound, and tilts by between -25 and 24
// degrees.
mostCurrent._dragletter[_g].setLeft((int) (BA.ObjectToNumber(mostCurrent._lposletterdrag.Get(_slistrnd[_g]))));
_ttt = Common.Rnd((int) (1),(int) (7));
mostCurrent._dragletter[_g].setTop((int) (mostCurrent._dragletter[_g].getTop()+(_ttt*Common.PerYToCurrent((float) (1),mostCurrent.activityBA))));
_yy = Common.Rnd((int) (-25),(int) (25));
_rotateview((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._dragletter[_g].getObject())),(float) (_yy));
break;

case 4:
this.state = 5;
_strsplit = new String[(int) (0)];
Arrays.fill(_strsplit,"");
// Each entry splits into one string per tile index; for example, '*,*,*,h,a,i,r,*,*' puts h, a, i
// and r in slots 3 to 6.
_strsplit = Regex.Split(",",BA.ObjectToString(mostCurrent._lst_body.Get(_count)));
break;

case 5:
this.state = 18;
step12 = 1;
limit12 = (int) (_strsplit.length-1);
_i = (int) (0) ;
this.state = 62;
break;

case 62:
this.state = 18;
if ((step12 > 0 && _i <= limit12) || (step12 < 0 && _i >= limit12)) this.state = 7;
break;

case 63:
this.state = 62;
_i = ((int)(0 + _i + step12)) ;
break;

case 7:
this.state = 8;
break;

case 8:
// "*" marks an unused slot
this.state = 17;
if (!_strsplit[_i].equals("*")) { 
this.state = 10;
}else {
this.state = 16;
}
break;

case 10:
this.state = 11;
// A letter slot tags its tile and outline with the letter and loads letter.png into the tile and
// letter_grey.png as the outline, so asset names must follow the letters.
mostCurrent._dragletter[_i].setTag((Object)(_strsplit[_i]));
Common.LogImpl("521364753","DragLetter(i).Tag  "+BA.ObjectToString(mostCurrent._dragletter[_i].getTag()),0);
mostCurrent._imginsidedraf[_i].SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),_strsplit[_i]+".png").getObject()));
mostCurrent._fadeletter[_i].setTag((Object)(_strsplit[_i]));
mostCurrent._fadeletter[_i].SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),_strsplit[_i]+"_grey.png").getObject()));
break;

case 11:
this.state = 14;
// Drag helpers are initialized only while the lock panel is hidden.
if (!mostCurrent._lockpanel.getVisible()) { 
this.state = 13;
}
break;

case 13:
this.state = 14;
// Every helper gets its tile plus all nine outlines by fixed index 0 to 8, so _fadeletter must
// hold at least nine panels.
mostCurrent._lettersdrag[_i]._initialize(mostCurrent.activityBA,mostCurrent._activity,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._dragletter[_i].getObject())),mostCurrent._fadeletter[(int) (0)],mostCurrent._fadeletter[(int) (1)],mostCurrent._fadeletter[(int) (2)],mostCurrent._fadeletter[(int) (3)],mostCurrent._fadeletter[(int) (4)],mostCurrent._fadeletter[(int) (5)],mostCurrent._fadeletter[(int) (6)],mostCurrent._fadeletter[(int) (7)],mostCurrent._fadeletter[(int) (8)]);
break;

case 14:
this.state = 17;
// Counts letter slots, for example 4 for hair; callers reset it to 0 before a new word, because it
// sizes _rr below.
_bodycountok = (int) (_bodycountok+1);
break;

case 16:
this.state = 17;
mostCurrent._fadeletter[_i].setVisible(false);
mostCurrent._dragletter[_i].setVisible(false);
break;

case 17:
this.state = 63;
break;

// Tiles of letter slots become visible one at a time with a 10 ms pause; the next loop does the
// same for outlines, giving a staggered appearance.
case 18:
this.state = 25;
step28 = 1;
limit28 = (int) (_strsplit.length-1);
_i = (int) (0) ;
this.state = 64;
break;

case 64:
this.state = 25;
if ((step28 > 0 && _i <= limit28) || (step28 < 0 && _i >= limit28)) this.state = 20;
break;

case 65:
this.state = 64;
_i = ((int)(0 + _i + step28)) ;
break;

case 20:
this.state = 21;
break;

case 21:
this.state = 24;
if (!_strsplit[_i].equals("*")) { 
this.state = 23;
}
break;

case 23:
this.state = 24;
mostCurrent._dragletter[_i].setVisible(true);
Common.Sleep(mostCurrent.activityBA,this,(int) (10));
this.state = 66;
return;
case 66:
this.state = 24;
break;

case 24:
this.state = 65;
break;

case 25:
this.state = 32;
step34 = 1;
limit34 = (int) (_strsplit.length-1);
_i = (int) (0) ;
this.state = 67;
break;

case 67:
this.state = 32;
if ((step34 > 0 && _i <= limit34) || (step34 < 0 && _i >= limit34)) this.state = 27;
break;

case 68:
this.state = 67;
_i = ((int)(0 + _i + step34)) ;
break;

case 27:
this.state = 28;
break;

case 28:
this.state = 31;
if (!_strsplit[_i].equals("*")) { 
this.state = 30;
}
break;

case 30:
this.state = 31;
mostCurrent._fadeletter[_i].setVisible(true);
Common.Sleep(mostCurrent.activityBA,this,(int) (10));
this.state = 69;
return;
case 69:
this.state = 31;
break;

case 31:
this.state = 68;
break;

case 32:
this.state = 33;
// _rr gets one element per counted letter. The scan copies the tag of each visible tile in slot
// order, and since '*' tiles were hidden this yields the letters in reading order, for example h,
// a, i, r.
_rr = new String[_bodycountok];
Arrays.fill(_rr,"");
_ss = (int) (0);
break;

case 33:
this.state = 40;
step42 = 1;
limit42 = (int) (mostCurrent._dragletter.length-1);
_p = (int) (0) ;
this.state = 70;
break;

case 70:
this.state = 40;
if ((step42 > 0 && _p <= limit42) || (step42 < 0 && _p >= limit42)) this.state = 35;
break;

case 71:
this.state = 70;
_p = ((int)(0 + _p + step42)) ;
break;

case 35:
this.state = 36;
break;

case 36:
this.state = 39;
if (mostCurrent._dragletter[_p].getVisible()) { 
this.state = 38;
}
break;

case 38:
this.state = 39;
_rr[_ss] = BA.ObjectToString(mostCurrent._dragletter[_p].getTag());
_ss = (int) (_ss+1);
break;

case 39:
this.state = 71;
break;

case 40:
// build the word from the visible letters
this.state = 59;
// The chain joins the first _bodycountok elements of _rr; a count outside 1 to 9 leaves
// _soundbodytxt unchanged.
if (_bodycountok==1) { 
this.state = 42;
}else if (_bodycountok==2) { 
this.state = 44;
}else if (_bodycountok==3) { 
this.state = 46;
}else if (_bodycountok==4) { 
this.state = 48;
}else if (_bodycountok==5) { 
this.state = 50;
}else if (_bodycountok==6) { 
this.state = 52;
}else if (_bodycountok==7) { 
this.state = 54;
}else if (_bodycountok==8) { 
this.state = 56;
}else if (_bodycountok==9) { 
this.state = 58;
}
break;

case 42:
this.state = 59;
_soundbodytxt = _rr[0];
break;

case 44:
this.state = 59;
_soundbodytxt = _rr[0]+_rr[1];
break;

case 46:
this.state = 59;
_soundbodytxt = _rr[0]+_rr[1]+_rr[2];
break;

case 48:
this.state = 59;
_soundbodytxt = _rr[0]+_rr[1]+_rr[2]+_rr[3];
break;

case 50:
this.state = 59;
_soundbodytxt = _rr[0]+_rr[1]+_rr[2]+_rr[3]+_rr[4];
break;

case 52:
this.state = 59;
_soundbodytxt = _rr[0]+_rr[1]+_rr[2]+_rr[3]+_rr[4]+_rr[5];
break;

case 54:
this.state = 59;
_soundbodytxt = _rr[0]+_rr[1]+_rr[2]+_rr[3]+_rr[4]+_rr[5]+_rr[6];
break;

case 56:
this.state = 59;
_soundbodytxt = _rr[0]+_rr[1]+_rr[2]+_rr[3]+_rr[4]+_rr[5]+_rr[6]+_rr[7];
break;

case 58:
this.state = 59;
_soundbodytxt = _rr[0]+_rr[1]+_rr[2]+_rr[3]+_rr[4]+_rr[5]+_rr[6]+_rr[7]+_rr[8];
break;

case 59:
this.state = -1;
// Loads word.mp3, for example hair.mp3, into _sndbody for _restbodyword; home is enabled only
// after this.
_sndbody.Load(File.getDirAssets(),_soundbodytxt+".mp3");
Common.LogImpl("521364811","\u06a9\u0644\u0645\u0647 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0628\u0631\u0627\u0628\u0631 \u0627\u0633\u062a \u0628\u0627 = "+_soundbodytxt,0);
mostCurrent._btnhome.setTag((Object)("btnenable"));
break;
}
}
}
}
public static void  _checkconsentandaddads() throws Exception{
ResumableSub_CheckConsentAndAddAds rsub = new ResumableSub_CheckConsentAndAddAds(null);
rsub.resume(processBA, null);
}
/**
 * Waits for the Mobile Ads SDK, then configures requests as child-directed with a maximum content
 * rating of G. It refreshes consent info when the status is UNKNOWN, and shows the consent form
 * when consent is REQUIRED and a form is available. It then logs the status and loads the AdMob
 * ads whatever the outcome.
 */
public static class ResumableSub_CheckConsentAndAddAds extends BA.ResumableSub {
public ResumableSub_CheckConsentAndAddAds(bodywd parent) {
this.parent = parent;
}
bodywd parent;
AdViewWrapper.MobileAdsWrapper _m = null;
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
_m = new AdViewWrapper.MobileAdsWrapper();
// WaitFor suspends the sub here; it resumes at state 8 when mobileads_ready fires for this
// initialization.
Common.WaitFor("mobileads_ready", processBA, this, _m.Initialize(processBA));
this.state = 8;
return;
case 8:
this.state = 1;
Common.LogImpl("522675459","After MobileAds_Ready",Colors.Magenta);
_builder = new JavaObject();
_builder = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _m.CreateRequestConfigurationBuilder(Common.ArrayToList(new Object[]{Common.Null})));
_builder.RunMethod("setTagForChildDirectedTreatment",new Object[]{(Object)(1)});
_builder.RunMethod("setMaxAdContentRating",new Object[]{(Object)("G")});
_m.SetConfiguration(_builder.getObject());
break;

case 1:
this.state = 4;
// Consent information is only requested while the status is still UNKNOWN; a known status skips
// straight to the form check.
if (mostCurrent._ads._getconsentstatus().equals("UNKNOWN")) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
Common.WaitFor("complete", processBA, this, mostCurrent._ads._requestconsentinformation(false));
this.state = 9;
return;
case 9:
this.state = 4;
_success = (Boolean) result[0];
break;

case 4:
this.state = 7;
if (mostCurrent._ads._getconsentstatus().equals("REQUIRED") && mostCurrent._ads._getconsentformavailable()) { 
this.state = 6;
}
break;

case 6:
this.state = 7;
Common.WaitFor("complete", processBA, this, mostCurrent._ads._showconsentform());
this.state = 10;
return;
case 10:
this.state = 7;
_success = (Boolean) result[0];
break;

case 7:
this.state = -1;
Common.LogImpl("522675479","Consent: "+mostCurrent._ads._getconsentstatus(),0);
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
 * Returns the full physical display size. On SDK 17 and up it reads Display.getRealSize through
 * JavaObject, then subtracts the visible frame's left offset in landscape or its top offset in
 * portrait. Older devices fall back to 100%x by 100%y.
 */
public static LayoutValues  _getrealsize() throws Exception{
LayoutValues _lv = null;
JavaObject _jo = null;
JavaObject _display = null;
JavaObject _p = null;
CanvasWrapper.RectWrapper _r = null;
_lv = new LayoutValues();
if (Phone.getSdkVersion()>=17) { 
_jo = new JavaObject();
_jo.InitializeContext(processBA);
// getSystemService("window") yields the WindowManager whose default display is queried.
_display = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _jo.RunMethodJO("getSystemService",new Object[]{(Object)("window")}).RunMethod("getDefaultDisplay",(Object[])(Common.Null)));
_p = new JavaObject();
_p.InitializeNewInstance("android.graphics.Point",(Object[])(Common.Null));
_display.RunMethod("getRealSize",new Object[]{(Object)(_p.getObject())});
_lv.Width = (int) (BA.ObjectToNumber(_p.GetField("x")));
_lv.Height = (int) (BA.ObjectToNumber(_p.GetField("y")));
_r = new CanvasWrapper.RectWrapper();
// The rect starts empty and is filled by getWindowVisibleDisplayFrame below.
_r.Initialize((int) (0),(int) (0),(int) (0),(int) (0));
_jo.RunMethodJO("getWindow",(Object[])(Common.Null)).RunMethodJO("getDecorView",(Object[])(Common.Null)).RunMethodJO("getWindowVisibleDisplayFrame",new Object[]{(Object)(_r.getObject())});
// Wider than tall counts as landscape, where the frame offset is on the left.
if (Common.GetDeviceLayoutValues(mostCurrent.activityBA).Width>Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height) { 
_lv.Width = (int) (_lv.Width-_r.getLeft());
 }else {
_lv.Height = (int) (_lv.Height-_r.getTop());
 };
 }else {
_lv.Width = Common.PerXToCurrent((float) (100),mostCurrent.activityBA);
_lv.Height = Common.PerYToCurrent((float) (100),mostCurrent.activityBA);
 };
// Scale is pixels per dip; for example, 2.0 when 100 dip is 200 pixels.
_lv.Scale = (float) (Common.DipToCurrent((int) (100))/(double)100);
return _lv;
}
public static String  _globals() throws Exception{
// Creates fresh wrappers for every per-instance field on each activity create. All arrays take
// their length from _dragletter, so the nine here fixes the tile count for the whole game. It
// matches the nine slots in each word entry and the fixed outline indices in _changeletter.
mostCurrent._panmbody = new PanelWrapper();
mostCurrent._dragletter = new PanelWrapper[(int) (9)];
{
int d0 = mostCurrent._dragletter.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._dragletter[i0] = new PanelWrapper();
}
}
;
mostCurrent._fadeletter = new PanelWrapper[mostCurrent._dragletter.length];
{
int d0 = mostCurrent._fadeletter.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._fadeletter[i0] = new PanelWrapper();
}
}
;
mostCurrent._imginsidedraf = new ImageViewWrapper[mostCurrent._dragletter.length];
{
int d0 = mostCurrent._imginsidedraf.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._imginsidedraf[i0] = new ImageViewWrapper();
}
}
;
mostCurrent._lettersdrag = new bodywddrag[mostCurrent._dragletter.length];
{
int d0 = mostCurrent._lettersdrag.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._lettersdrag[i0] = new bodywddrag();
}
}
;
mostCurrent._lposletterdrag = new List();
mostCurrent._tposletterdrag = new List();
// _slistrnd is static but is reallocated here at the same length.
_slistrnd = new int[mostCurrent._dragletter.length];
;
_leftdragletter0 = (int) (0);
mostCurrent._access = new Accessibility.Accessibility2();
mostCurrent._stu = new StringUtils();
mostCurrent._btnhome = new ButtonWrapper();
mostCurrent._btnreset = new ButtonWrapper();
mostCurrent._lockpanel = new PanelWrapper();
mostCurrent._lbllockpanel = new LabelWrapper();
mostCurrent._whatsappicon = new ImageViewWrapper();
mostCurrent._btnbuy = new LabelWrapper();
mostCurrent._mailicon = new ImageViewWrapper();
_endsahkeview = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._btnback = new ImageViewWrapper();
mostCurrent._lbltest = new LabelWrapper();
mostCurrent._lst_body = new List();
mostCurrent._pbodys = new PanelWrapper();
mostCurrent._imggrey = new ImageViewWrapper();
mostCurrent._imgbackgrey = new ImageViewWrapper();
mostCurrent._imgbody = new ImageViewWrapper();
mostCurrent._imgfrog = new ImageViewWrapper();
mostCurrent._ads = new adshelper();
mostCurrent._bannerad = new AdViewWrapper();
mostCurrent._iad = new AdViewWrapper.InterstitialAdWrapper();
mostCurrent._ads = new adshelper();
_appopenadunit = "YOUR_ADMOB_APP_OPEN_AD_UNIT_ID";
mostCurrent._adivery = new Adivery();
mostCurrent._banner = new AdiveryBannerAd();
_interstitialplacement = "YOUR_ADIVERY_INTERSTITIAL_PLACEMENT_ID";
_rewardedplacement = "YOUR_ADIVERY_REWARDED_PLACEMENT_ID";
// Allows one Adivery interstitial again for the new instance.
_adiveryinterstitialdisable = anywheresoftware.b4a.keywords.Common.False;
return "";
}
public static String  _iad_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("523461889","Closed",0);
return "";
}
public static String  _iad_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("523527425","Opened",0);
return "";
}
public static String  _iad_failedtoreceivead(String _errorcode) throws Exception{
// A failed interstitial is requested again if it was initialized.
if (mostCurrent._iad.IsInitialized()) { 
mostCurrent._iad.LoadAd(mostCurrent.activityBA);
 };
return "";
}
public static String  _iad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("523330817","IAd received. Now wait for the right moment to show the ad.",Colors.Red);
if (mostCurrent._iad.IsInitialized() && mostCurrent._iad.getReady()) { 
if (main._unlock!=1 && main._countryiran!=1 && main._totalopengame>2) { 
 };
 };
return "";
}
public static void  _imgfrog_click() throws Exception{
ResumableSub_imgfrog_click rsub = new ResumableSub_imgfrog_click(null);
rsub.resume(processBA, null);
}
/**
 * Plays main._sndfrog once per tap: the tag switches to disable and the image to frog1.png. After
 * the sound's length plus 200 ms the image and enable tag come back; when the duration is not
 * between 50 and 4000 ms the wait is 2 s instead. Taps while disabled do nothing, and a playback
 * error is only logged.
 */
public static class ResumableSub_imgfrog_click extends BA.ResumableSub {
public ResumableSub_imgfrog_click(bodywd parent) {
this.parent = parent;
}
bodywd parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{
while (true) {
try {

        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
break;

case 1:
this.state = 16;
if (mostCurrent._imgfrog.getTag().equals((Object)("enable"))) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
break;

case 4:
this.state = 9;
this.catchState = 8;
this.state = 6;
break;

case 6:
this.state = 9;
this.catchState = 8;
main._sndfrog.Play();
break;

case 8:
this.state = 9;
this.catchState = 0;
Common.LogImpl("521561349",BA.ObjectToString(Common.LastException(mostCurrent.activityBA)),0);
break;

case 9:
this.state = 10;
this.catchState = 0;
mostCurrent._imgfrog.setTag((Object)("disable"));
mostCurrent._imgfrog.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"frog1.png").getObject()));
break;

case 10:
this.state = 15;
if (main._sndfrog.getDuration()>50 && main._sndfrog.getDuration()<4000) { 
this.state = 12;
}else {
this.state = 14;
}
break;

case 12:
this.state = 15;
Common.Sleep(mostCurrent.activityBA,this,main._sndfrog.getDuration()+(int) (200));
this.state = 17;
return;
case 17:
this.state = 15;
break;

case 14:
this.state = 15;
Common.Sleep(mostCurrent.activityBA,this,(int) (2000));
this.state = 18;
return;
case 18:
this.state = 15;
break;

case 15:
this.state = 16;
mostCurrent._imgfrog.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"frog.png").getObject()));
mostCurrent._imgfrog.setTag((Object)("enable"));
break;

case 16:
this.state = -1;
break;
}
} 
       catch (Exception e) {
			if (this.catchState == 0)
				throw e;
			this.state = this.catchState;
			processBA.setLastException(e);}
}
}
}
public static String  _immersivemode() throws Exception{
LayoutValues _lv = null;
JavaObject _jo = null;
// Applies the immersive flags through the focus handler, after its 300 ms wait, and immediately
// stretches the activity to the real display size. It sets both the raw bottom and right edges and
// the wrapper's width and height.
_activity_windowfocuschanged(anywheresoftware.b4a.keywords.Common.True);
_lv = _getrealsize();
_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), mostCurrent._activity.getObject());
_jo.RunMethod("setBottom",new Object[]{(Object)(_lv.Height)});
_jo.RunMethod("setRight",new Object[]{(Object)(_lv.Width)});
mostCurrent._activity.setHeight(_lv.Height);
mostCurrent._activity.setWidth(_lv.Width);
return "";
}
/**
 * Adds an adaptive AdMob banner at the bottom, with its top at 100%y minus the adaptive height,
 * and starts loading the interstitial. It then asks the helper to fetch rewarded interstitial,
 * rewarded video and app-open ads, with this activity as event target and RewardedInterstitialAd,
 * RewardAd and OpenAd as event prefixes.
 */
public static String  _loadadmobads() throws Exception{
Map _size = null;
_size = mostCurrent._ads._getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","YOUR_ADMOB_BANNER_AD_UNIT_ID",_size.Get((Object)("native")));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-BA.ObjectToNumber(_size.Get((Object)("height")))),(int) (BA.ObjectToNumber(_size.Get((Object)("width")))),(int) (BA.ObjectToNumber(_size.Get((Object)("height")))));
mostCurrent._bannerad.LoadAd();
mostCurrent._iad.Initialize(mostCurrent.activityBA,"iad","YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
mostCurrent._iad.LoadAd(mostCurrent.activityBA);
mostCurrent._ads._fetchrewardedinterstitialad("YOUR_ADMOB_REWARDED_INTERSTITIAL_AD_UNIT_ID",bodywd.getObject(),"RewardedInterstitialAd");
mostCurrent._ads._fetchrewardedvideoad("YOUR_ADMOB_REWARDED_AD_UNIT_ID",bodywd.getObject(),"RewardAd");
mostCurrent._ads._fetchopenad(_appopenadunit,bodywd.getObject(),"OpenAd");
return "";
}
public static String  _loadshapeslist() throws Exception{
// each entry holds nine letter slots, "*" marks an empty slot
mostCurrent._lst_body.Initialize();
// Twenty entries in play order. The word spelled by an entry's letters is also its asset base
// name, so eyebrow, for example, needs eyebrow.mp3 for _sndbody and eyebrow.png for _imgbody.
mostCurrent._lst_body.Add((Object)("*,*,*,h,a,i,r,*,*"));
mostCurrent._lst_body.Add((Object)("*,*,*,h,e,a,d,*,*"));
mostCurrent._lst_body.Add((Object)("*,*,*,f,a,c,e,*,*"));
mostCurrent._lst_body.Add((Object)("*,*,*,e,y,e,*,*,*"));
mostCurrent._lst_body.Add((Object)("*,e,y,e,b,r,o,w,*"));
mostCurrent._lst_body.Add((Object)("*,*,*,e,a,r,*,*,*"));
mostCurrent._lst_body.Add((Object)("*,*,*,n,o,s,e,*,*"));
mostCurrent._lst_body.Add((Object)("*,*,m,o,u,t,h,*,*"));
mostCurrent._lst_body.Add((Object)("*,*,*,n,e,c,k,*,*"));
mostCurrent._lst_body.Add((Object)("*,*,c,h,e,s,t,*,*"));
mostCurrent._lst_body.Add((Object)("*,s,h,o,u,l,d,e,r"));
mostCurrent._lst_body.Add((Object)("*,*,*,a,r,m,*,*,*"));
mostCurrent._lst_body.Add((Object)("*,*,*,h,a,n,d,*,*"));
mostCurrent._lst_body.Add((Object)("*,*,f,i,n,g,e,r,*"));
mostCurrent._lst_body.Add((Object)("*,s,t,o,m,a,c,h,*"));
mostCurrent._lst_body.Add((Object)("*,*,t,h,i,g,h,*,*"));
mostCurrent._lst_body.Add((Object)("*,*,*,k,n,e,e,*,*"));
mostCurrent._lst_body.Add((Object)("*,*,*,f,o,o,t,*,*"));
mostCurrent._lst_body.Add((Object)("*,*,*,t,o,e,*,*,*"));
mostCurrent._lst_body.Add((Object)("*,*,*,l,e,g,*,*,*"));
return "";
}
public static String  _lockpanel_touch(int _action,float _x,float _y) throws Exception{
// Logs a message when the touch action is 1; other actions are ignored.
if (_action == 1) { 
anywheresoftware.b4a.keywords.Common.LogImpl("521299202","\u0631\u0648\u06cc \u067e\u0646\u0644 \u06a9\u0644\u06cc\u06a9 \u0634\u062f",0);
 }else if(_action == 1) { 
anywheresoftware.b4a.keywords.Common.LogImpl("521299204","\u0631\u0648\u06cc \u067e\u0646\u0644 \u06a9\u0644\u06cc\u06a9 \u0634\u062f",0);
 }else if(_action == 1) { 
anywheresoftware.b4a.keywords.Common.LogImpl("521299206","\u0631\u0648\u06cc \u067e\u0646\u0644 \u06a9\u0644\u06cc\u06a9 \u0634\u062f",0);
 };
return "";
}
public static String  _mailicon_click() throws Exception{
Phone.Email _e = null;
// Opens an email composer with a fixed recipient and subject; a failure to start it is caught and
// logged.
try {
_e = new Phone.Email();
_e.To.Add((Object)("contact@mail.example"));
_e.Subject = "Papita";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_e.GetIntent()));
 } 
       catch (Exception e6) {
			processBA.setLastException(e6);
anywheresoftware.b4a.keywords.Common.LogImpl("521233671",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
public static String  _makebg() throws Exception{
// Currently only adds the frog.
_makefrog();
return "";
}
public static String  _makefrog() throws Exception{
// The frog sits lower right at left width/1.2 and top height/1.5, sized width/7 by height/3.5; on
// 1200 x 720 that is 1000, 480, 171 x 205.
mostCurrent._imgfrog.Initialize(mostCurrent.activityBA,"imgfrog");
mostCurrent._imgfrog.setGravity(Gravity.FILL);
mostCurrent._imgfrog.setTag((Object)("enable"));
mostCurrent._imgfrog.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(File.getDirAssets(),"frog.png").getObject()));
mostCurrent._panmbody.AddView((android.view.View)(mostCurrent._imgfrog.getObject()),(int) ((mostCurrent._panmbody.getWidth()/(double)1.2)),(int) ((mostCurrent._panmbody.getHeight()/(double)1.5)),(int) (mostCurrent._panmbody.getWidth()/(double)7),(int) ((mostCurrent._panmbody.getHeight()/(double)3.5)));
return "";
}
public static String  _mybanner_ad_clicked() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("524313857","Banner Adivery clicked",0);
return "";
}
public static String  _mybanner_ad_loaded() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("524248321","Banner Adivery loaded",0);
return "";
}
public static String  _mybanner_on_error(String _message) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("524379393",_message,0);
return "";
}
public static String  _on_error(String _placementid,String _message) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("524641537",_message,0);
return "";
}
public static String  _on_interstitial_ad_clicked(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("524576001","Interstitial Adivery clicked",0);
return "";
}
public static String  _on_interstitial_ad_closed(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("524707073","Interstitial Adivery closed",0);
return "";
}
public static String  _on_interstitial_ad_loaded(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("524510465","Interstitial Adivery loaded",0);
// Shows an Adivery interstitial as soon as it loads, unless one has been shown since the flag was
// last cleared.
if (_adiveryinterstitialdisable==anywheresoftware.b4a.keywords.Common.False) { 
_show_interstitial();
 };
return "";
}
public static String  _on_interstitial_ad_shown(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("524772609","Interstitial shown",0);
_adiveryinterstitialdisable = anywheresoftware.b4a.keywords.Common.True;
return "";
}
public static String  _on_rewarded_ad_clicked(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("524903681","Rewarded Adivery clicked",0);
return "";
}
public static String  _on_rewarded_ad_closed(String _placementid,boolean _rewarded) throws Exception{
// Only logs whether the rewarded ad paid out.
if (_rewarded==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.LogImpl("524969218","rewarded Adivery ",0);
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("524969220","no reward Adivery",0);
 };
return "";
}
public static String  _on_rewarded_ad_loaded(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("524838145","Rewarded Adivery loaded",0);
return "";
}
public static String  _on_rewarded_ad_shown(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("525034753","Rewarded shown Adivery",0);
return "";
}
public static String  _openad_failedtoreceivead(String _errorcode) throws Exception{
return "";
}
public static String  _openad_receivead() throws Exception{
return "";
}
public static String  _process_globals() throws Exception{
// Resets the word counters and creates the four static players; _activity_create initializes and
// loads them.
_bodycountok = (int) (0);
_nextwordbody = (int) (0);
_soundbodytxt = "";
_sndbody = new MediaPlayerWrapper();
_sndnextbody = new MediaPlayerWrapper();
_lettermove = new MediaPlayerWrapper();
_insletter = new MediaPlayerWrapper();
return "";
}
public static String  _resettoorigin() throws Exception{
// Hides every tile and outline and lines the tiles up in a row again, smaller than the first
// layout: top height/2.2, size width/17 by height/8, and a gap of a third of a width. On a 1200 x
// 720 panel that gives 70 x 90 tiles at lefts 400, 493, 586 and so on.
int _e = 0;
int _i = 0;
{
final int step2 = 1;
final int limit2 = (int) (mostCurrent._dragletter.length-1);
_e = (int) (0) ;
for (;_e <= limit2 ;_e = _e + step2 ) {
mostCurrent._dragletter[_e].setTop((int) (mostCurrent._panmbody.getHeight()/(double)2.2));
mostCurrent._dragletter[_e].setWidth((int) (mostCurrent._panmbody.getWidth()/(double)17));
mostCurrent._dragletter[_e].setHeight((int) (mostCurrent._panmbody.getHeight()/(double)8));
mostCurrent._dragletter[_e].setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._fadeletter[_e].setVisible(anywheresoftware.b4a.keywords.Common.False);
 }
};
mostCurrent._dragletter[(int) (0)].setLeft(_leftdragletter0);
{
final int step11 = 1;
final int limit11 = (int) (mostCurrent._dragletter.length-1);
_i = (int) (1) ;
for (;_i <= limit11 ;_i = _i + step11 ) {
mostCurrent._dragletter[_i].setLeft((int) (mostCurrent._dragletter[(int) (_i-1)].getLeft()+mostCurrent._dragletter[(int) (_i-1)].getWidth()+(mostCurrent._dragletter[(int) (_i-1)].getWidth()/(double)3)));
 }
};
return "";
}
public static void  _restbodyword() throws Exception{
ResumableSub_RestBodyWord rsub = new ResumableSub_RestBodyWord(null);
rsub.resume(processBA, null);
}
/**
 * Plays the finished word. It fades in word.png, plays its sound, moves the tiles under their
 * outlines and waits for the sound plus 2 s, or 5 s when the duration is not between 200 and 8000
 * ms. It then hides the tiles and advances _nextwordbody. If words remain it restores the row,
 * plays the transition sound and loads the next word or shows the lock panel; after the last word
 * it resets and shows home and reset.
 */
public static class ResumableSub_RestBodyWord extends BA.ResumableSub {
public ResumableSub_RestBodyWord(bodywd parent) {
this.parent = parent;
}
bodywd parent;
int _ss = 0;
int _v = 0;
int _pp = 0;
int limit6;
int step6;
int limit18;
int step18;
int limit26;
int step26;

@Override
public void resume(BA ba, Object[] result) throws Exception{
while (true) {
try {

        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
mostCurrent._imgbody.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),_soundbodytxt+".png").getObject()));
mostCurrent._imgbody.setVisible(false);
mostCurrent._imgbody.SetVisibleAnimated((int) (1000),true);
_sndbody.Play();
_bodycountok = (int) (0);
break;

case 1:
this.state = 4;
step6 = 1;
limit6 = (int) (mostCurrent._dragletter.length-1);
_ss = (int) (0) ;
this.state = 34;
break;

case 34:
this.state = 4;
if ((step6 > 0 && _ss <= limit6) || (step6 < 0 && _ss >= limit6)) this.state = 3;
break;

case 35:
this.state = 34;
_ss = ((int)(0 + _ss + step6)) ;
break;

case 3:
// move each letter below its matching outline
this.state = 35;
// Because _slistrnd is a permutation, every tile moves once, in shuffled order. It slides over 500
// ms to 1.5 outline heights below its own outline's top, keeping its left; an outline at top 120
// that is 120 high sends the tile to 300.
mostCurrent._dragletter[_slistrnd[_ss]].SetLayoutAnimated((int) (500),mostCurrent._dragletter[_slistrnd[_ss]].getLeft(),(int) (mostCurrent._fadeletter[_slistrnd[_ss]].getTop()+mostCurrent._fadeletter[_slistrnd[_ss]].getHeight()*1.5),mostCurrent._dragletter[_slistrnd[_ss]].getWidth(),mostCurrent._dragletter[_slistrnd[_ss]].getHeight());
Common.Sleep(mostCurrent.activityBA,this,(int) (5));
this.state = 36;
return;
case 36:
this.state = 35;
break;

case 4:
this.state = 5;
mostCurrent._lbltest.setTextSize((float) (20));
mostCurrent._lbltest.setTextColor(Colors.Black);
break;

case 5:
this.state = 10;
if (_sndbody.getDuration()>200 && _sndbody.getDuration()<8000) { 
this.state = 7;
}else {
this.state = 9;
}
break;

case 7:
this.state = 10;
Common.Sleep(mostCurrent.activityBA,this,_sndbody.getDuration()+(int) (2000));
this.state = 37;
return;
case 37:
this.state = 10;
break;

case 9:
this.state = 10;
Common.LogImpl("521757977","\u0637\u0648\u0644 \u0635\u062f\u0627 \u0646\u0627\u0645\u0641\u0647\u0648\u0645 \u0628\u0648\u062f \u0648 \u0646\u0634\u062f \u062a\u0634\u062e\u06cc\u0635  "+BA.NumberToString(_sndbody.getDuration()),0);
Common.Sleep(mostCurrent.activityBA,this,(int) (5000));
this.state = 38;
return;
case 38:
this.state = 10;
break;

case 10:
this.state = 13;
step18 = 1;
limit18 = (int) (mostCurrent._dragletter.length-1);
_v = (int) (0) ;
this.state = 39;
break;

case 39:
this.state = 13;
if ((step18 > 0 && _v <= limit18) || (step18 < 0 && _v >= limit18)) this.state = 12;
break;

case 40:
this.state = 39;
_v = ((int)(0 + _v + step18)) ;
break;

case 12:
this.state = 40;
mostCurrent._dragletter[_v].setVisible(false);
Common.Sleep(mostCurrent.activityBA,this,(int) (10));
this.state = 41;
return;
case 41:
this.state = 40;
break;

case 13:
this.state = 14;
Common.Sleep(mostCurrent.activityBA,this,(int) (100));
this.state = 42;
return;
case 42:
this.state = 14;
// The word picture is hidden again before the next word.
mostCurrent._imgbody.setVisible(false);
_nextwordbody++;
break;

case 14:
this.state = 33;
// With twenty entries, the index reaches 20 after the last word and takes the end branch.
if (_nextwordbody < mostCurrent._lst_body.getSize()) { 
this.state = 16;
}else {
this.state = 32;
}
break;

case 16:
this.state = 17;
break;

case 17:
this.state = 20;
step26 = 1;
limit26 = (int) (mostCurrent._dragletter.length-1);
_pp = (int) (0) ;
this.state = 43;
break;

case 43:
this.state = 20;
if ((step26 > 0 && _pp <= limit26) || (step26 < 0 && _pp >= limit26)) this.state = 19;
break;

case 44:
this.state = 43;
_pp = ((int)(0 + _pp + step26)) ;
break;

case 19:
this.state = 44;
// Restores the stored row positions; on the next-word path, _resettoorigin then sets sizes and
// lefts again before _changeletter scatters them.
mostCurrent._dragletter[_pp].setLeft((int) (BA.ObjectToNumber(mostCurrent._lposletterdrag.Get(_pp))));
mostCurrent._dragletter[_pp].setTop((int) (BA.ObjectToNumber(mostCurrent._tposletterdrag.Get(_pp))));
break;

case 20:
this.state = 25;
this.catchState = 24;
this.state = 22;
break;

case 22:
this.state = 25;
this.catchState = 24;
_sndnextbody.Play();
break;

case 24:
this.state = 25;
this.catchState = 0;
Common.LogImpl("521758000",BA.ObjectToString(Common.LastException(mostCurrent.activityBA)),0);
break;

case 25:
// locked version stops after five words
this.state = 30;
this.catchState = 0;
// The lock applies only when main._unlock is neither 1 nor 2, at least five words are done and
// main._totalopengame is at least 5. For example, unlock 0 with an open count of 7 locks after the
// fifth word and resets the index to 0.
if (main._unlock!=1 && main._unlock!=2 && _nextwordbody>=5 && main._totalopengame>=5) { 
this.state = 29;
}else {
this.state = 27;
}
break;

case 27:
this.state = 30;
_resettoorigin();
_changeletter(_nextwordbody);
break;

case 29:
this.state = 30;
_nextwordbody = (int) (0);
mostCurrent._lockpanel.setVisible(true);
break;

case 30:
this.state = 33;
break;

case 32:
this.state = 33;
// End of the list: the row is reset, the word state cleared, and the home and reset buttons are
// offered.
_resettoorigin();
_bodycountok = (int) (0);
_nextwordbody = (int) (0);
_soundbodytxt = "";
mostCurrent._btnhome.setVisible(true);
mostCurrent._btnreset.setVisible(true);
break;

case 33:
this.state = -1;
break;
}
} 
       catch (Exception e) {
			if (this.catchState == 0)
				throw e;
			this.state = this.catchState;
			processBA.setLastException(e);}
}
}
}
public static String  _rewardad_failedtoreceivead(String _errorcode) throws Exception{
return "";
}
public static String  _rewardad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("523724033","RewardAd_ReceiveAd",Colors.Green);
return "";
}
public static String  _rewardad_rewarded(Object _reward) throws Exception{
JavaObject _jo = null;
int _amount = 0;
String _type = "";
anywheresoftware.b4a.keywords.Common.LogImpl("523855105","RewardAd_Rewarded",Colors.Green);
// Reads amount and type from the reward object through reflection and only logs them.
_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _reward);
_amount = (int) (BA.ObjectToNumber(_jo.RunMethod("getAmount",(Object[])(Common.Null))));
_type = BA.ObjectToString(_jo.RunMethod("getType",(Object[])(Common.Null)));
anywheresoftware.b4a.keywords.Common.LogImpl("523855109","Rewarded: "+BA.NumberToString(_amount)+" -> "+_type,0);
return "";
}
public static String  _rewardedinterstitialad_failedtoreceivead(String _errorcode) throws Exception{
return "";
}
public static String  _rewardedinterstitialad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("523920641","RewardInterstitialAd_ReceiveAd",Colors.Green);
return "";
}
public static String  _rewardedinterstitialad_rewarded(Object _reward) throws Exception{
JavaObject _jo = null;
int _amount = 0;
String _type = "";
anywheresoftware.b4a.keywords.Common.LogImpl("524051713","RewardedInterstitialAd_Rewarded",Colors.Green);
_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _reward);
_amount = (int) (BA.ObjectToNumber(_jo.RunMethod("getAmount",(Object[])(Common.Null))));
_type = BA.ObjectToString(_jo.RunMethod("getType",(Object[])(Common.Null)));
anywheresoftware.b4a.keywords.Common.LogImpl("524051717","Rewarded: "+BA.NumberToString(_amount)+" -> "+_type,0);
return "";
}
/**
 * Fills _slistrnd with 0, 1, ..., 8 in order and then shuffles it in place.
 */
public static String  _rndnumber() throws Exception{
int _nd = 0;
int _n = 0;
int _v = 0;
int _nn = 0;
_nd = (int) (0);
{
final int step3 = 1;
final int limit3 = (int) (mostCurrent._dragletter.length-1);
_n = (int) (0) ;
for (;_n <= limit3 ;_n = _n + step3 ) {
_slistrnd[_n] = _nd;
_nd = (int) (_nd+1);
 }
};
{
final int limit6 = (int) (mostCurrent._dragletter.length-1);
for (_v = 0;_v <= limit6 ;_v++ ) {
 }
};
_shufflearray(_slistrnd);
{
final int limit12 = (int) (mostCurrent._dragletter.length-1);
for (_nn = 0;_nn <= limit12 ;_nn++ ) {
 }
};
return "";
}
/**
 * Sets the view's rotation in degrees through JavaObject reflection, around the platform's default
 * pivot.
 */
public static String  _rotateview(ConcreteViewWrapper _webv,float _degrees) throws Exception{
JavaObject _jo = null;
_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _webv.getObject());
_jo.RunMethod("setRotation",new Object[]{(Object)(_degrees)});
return "";
}
/**
 * Sets the text and starts at size 72, then repeatedly halves an adjustment step. Each pass
 * shrinks the text size when the measured multiline height exceeds the label's height and grows it
 * otherwise.
 */
public static String  _settextsize(LabelWrapper _lblholder,String _text) throws Exception{
float _textsize = 0f;
int _height = 0;
_lblholder.setText(BA.ObjectToCharSequence(_text));
_lblholder.setTextSize((float) (72));
_textsize = _lblholder.getTextSize();
_height = (int) (mostCurrent._stu.MeasureMultilineTextHeight((android.widget.TextView)(_lblholder.getObject()),BA.ObjectToCharSequence(_text)));
// binary search for the largest size that still fits the label height
while (_textsize>.5 || _height>_lblholder.getHeight()) {
_textsize = (float) (_textsize/(double)2);
_height = (int) (mostCurrent._stu.MeasureMultilineTextHeight((android.widget.TextView)(_lblholder.getObject()),BA.ObjectToCharSequence(_text)));
if (_height>_lblholder.getHeight()) { 
_lblholder.setTextSize((float) (_lblholder.getTextSize()-_textsize));
 }else {
_lblholder.setTextSize((float) (_lblholder.getTextSize()+_textsize));
 };
 }
;
return "";
}
public static String  _show_interstitial() throws Exception{
// Shows the Adivery interstitial only if it has finished loading; otherwise nothing happens.
if (Adivery.IsLoaded(processBA,_interstitialplacement)) { 
Adivery.Show(processBA,_interstitialplacement);
 };
return "";
}
/**
 * Called when leaving through home. With the AdMob helper initialized and main._unlock not 1, it
 * shows the first ready of rewarded interstitial, rewarded video and interstitial. If none is
 * ready, with main._countryiran 1 and main._secondad 1 it tries the Adivery rewarded ad, then logs
 * and returns. The later block runs only when the helper is not initialized and, for
 * main._addisplay 1, shows the Adivery rewarded ad or else the loaded interstitial.
 */
public static String  _showreward() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("521889025","go show reward Sub",0);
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
if (main._countryiran==1 && main._secondad!=5) { 
if (main._secondad==1) { 
if (Adivery.IsLoaded(processBA,_rewardedplacement)) { 
anywheresoftware.b4a.keywords.Common.LogImpl("521889041","\u0648\u06cc\u062f\u0626\u0648 \u062c\u0627\u06cc\u0632\u0647 \u0627\u06cc \u0627\u062f\u0648\u0628\u0631\u06cc \u062a\u0648\u0633\u0637 \u062a\u0627\u0645\u06cc\u0631 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u0634\u0647",0);
Adivery.Show(processBA,_rewardedplacement);
 };
 };
 };
 } 
       catch (Exception e33) {
			processBA.setLastException(e33);
anywheresoftware.b4a.keywords.Common.LogImpl("521889047",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
anywheresoftware.b4a.keywords.Common.LogImpl("521889049","\u062a\u0628\u0644\u06cc\u063a \u062c\u0627\u06cc\u0632\u0647 \u0627\u06cc \u06af\u0648\u06af\u0644 \u0632\u0645\u0627\u0646 \u0628\u0631\u06af\u0634\u062a \u0628\u0647 \u0628\u0627\u0632\u06cc \u0642\u0628\u0644 \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a",0);
return "";
 };
if (main._unlock!=1) { 
try {
if (main._addisplay!=5) { 
if (main._addisplay==1) { 
if (Adivery.IsLoaded(processBA,_rewardedplacement)) { 
anywheresoftware.b4a.keywords.Common.LogImpl("521889057","\u0648\u06cc\u062f\u0626\u0648 \u062c\u0627\u06cc\u0632\u0647 \u0627\u06cc \u0627\u062f\u0648\u0628\u0631\u06cc \u062a\u0648\u0633\u0637 \u062a\u0627\u0645\u06cc\u0631 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u0634\u0647",0);
Adivery.Show(processBA,_rewardedplacement);
 }else if (Adivery.IsLoaded(processBA,_interstitialplacement)) { 
anywheresoftware.b4a.keywords.Common.LogImpl("521889060","\u0648\u06cc\u062f\u0626\u0648 \u062c\u0627\u06cc\u0632\u0647 \u0627\u06cc \u0627\u062f\u0648\u0628\u0631\u06cc \u0646\u0628\u0648\u062f \u0648 \u062a\u0645\u0627\u0645 \u0635\u0641\u062d\u0647 \u0627\u062f\u0648\u0628\u0631\u06cc \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u0634\u0647",0);
Adivery.Show(processBA,_interstitialplacement);
 };
 };
 };
 } 
       catch (Exception e46) {
			processBA.setLastException(e46);
anywheresoftware.b4a.keywords.Common.LogImpl("521889065",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
 };
return "";
}
/**
 * Shuffles from the last index down: Rnd(0, i+1) picks j in 0..i and elements i and j swap, so
 * every order is equally likely. For [0,1,2], i=2 with j=0 gives [2,1,0], and i=1 then swaps
 * within the first two.
 */
public static String  _shufflearray(int[] _aarray) throws Exception{
int _i = 0;
int _index = 0;
int _temp = 0;
{
final int step2 = -1;
final int limit2 = (int) (0);
_i = (int) (_aarray.length-1) ;
for (;_i >= limit2 ;_i = _i + step2 ) {
_index = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (_i+1));
_temp = _aarray[_index];
_aarray[_index] = _aarray[_i];
_aarray[_i] = _temp;
 }
};
return "";
}
public static String  _sndnextbody_complete() throws Exception{
return "";
}
public static String  _tapselladv() throws Exception{
return "";
}
/**
 * Builds the lock overlay, hidden until _restbodyword shows it. It has a semi-transparent black
 * background (alpha 120, 5 dip corners) covering the game panel, a message label in the upper half
 * and a buy label below it. The WhatsApp and mail icons are added hidden, and the text and font
 * depend on main._countryiran.
 */
public static String  _unlockpanel() throws Exception{
ColorDrawable _cd = null;
_cd = new ColorDrawable();
_cd.Initialize2(Colors.ARGB((int) (120),(int) (0),(int) (0),(int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA),0);
mostCurrent._lockpanel.Initialize(mostCurrent.activityBA,"lockpanel");
mostCurrent._panmbody.AddView((android.view.View)(mostCurrent._lockpanel.getObject()),mostCurrent._panmbody.getLeft(),mostCurrent._panmbody.getTop(),mostCurrent._panmbody.getWidth(),mostCurrent._panmbody.getHeight());
mostCurrent._lockpanel.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
mostCurrent._lockpanel.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbllockpanel.Initialize(mostCurrent.activityBA,"LblLockpanel");
mostCurrent._lbllockpanel.setTextSize((float) (30));
mostCurrent._lbllockpanel.setGravity(Bit.Or(Gravity.CENTER,1));
mostCurrent._lockpanel.AddView((android.view.View)(mostCurrent._lbllockpanel.getObject()),(int) (mostCurrent._lockpanel.getWidth()/(double)10),mostCurrent._lockpanel.getTop(),(int) (mostCurrent._lockpanel.getWidth()/(double)1.2),(int) (mostCurrent._lockpanel.getHeight()/(double)2));
mostCurrent._lbllockpanel.setTextColor(Colors.ARGB((int) (255),(int) (132),(int) (79),(int) (0)));
if (main._countryiran==1) { 
mostCurrent._lbllockpanel.setTypeface(TypefaceWrapper.CreateNew(TypefaceWrapper.LoadFromAssets("bnazanin.ttf"),0));
mostCurrent._lbllockpanel.setText(BA.ObjectToCharSequence("\u06a9\u0627\u0631\u0628\u0631 \u0639\u0632\u06cc\u0632 :\n\u0628\u0631\u0627\u06cc \u0631\u0641\u062a\u0646 \u0628\u0647 \u0645\u0631\u062d\u0644\u0647 \u0628\u0639\u062f \u0646\u06cc\u0627\u0632 \u0628\u0647 \u062e\u0631\u06cc\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u0627\u0631\u06cc\u062f. \u0628\u0627 \u0632\u062f\u0646 \u0628\u0631 \u0631\u0648\u06cc \u062f\u06a9\u0645\u0647 \u062e\u0631\u06cc\u062f\u060c \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0645\u0631\u0627\u062d\u0644 \u062e\u0631\u06cc\u062f \u0631\u0627 \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f. \u062f\u0631 \u0647\u0646\u06af\u0627\u0645 \u062e\u0631\u06cc\u062f \u0627\u0632 \u062e\u0627\u0645\u0648\u0634 \u0628\u0648\u062f\u0646 \u0641\u06cc\u0644\u062a\u0631 \u0634\u06a9\u0646 \u0645\u0637\u0645\u0626\u0646 \u0634\u0648\u06cc\u062f. \u062f\u0631 \u0635\u0648\u0631\u062a \u0648\u062c\u0648\u062f \u0645\u0634\u06a9\u0644\u060c \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0627\u06cc\u0645\u06cc\u0644 \u0648 \u06cc\u0627 \u0648\u0627\u062a\u0633\u0627\u067e \u0628\u0627 \u0645\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627\u0634\u06cc\u062f.\n\u0628\u0627 \u062a\u0634\u06a9\u0631"));
 }else {
mostCurrent._lbllockpanel.setTypeface(TypefaceWrapper.getFONTAWESOME());
mostCurrent._lbllockpanel.setText(BA.ObjectToCharSequence("Dear user :\nYou need To pay for open the game by clicking on the buy button.If you have any problems, please contact us through the following links:"));
 };
// Dividing by the user's font scale cancels the system font-size setting, so the size chosen here
// holds; _settextsize then fits the text to the label's height.
mostCurrent._lbllockpanel.setTextSize((float) (mostCurrent._lbllockpanel.getTextSize()/(double)Accessibility.Accessibility2.GetUserFontScale()));
_settextsize(mostCurrent._lbllockpanel,mostCurrent._lbllockpanel.getText());
mostCurrent._lbllockpanel.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(File.getDirAssets(),"lblbuybg1.png").getObject()));
mostCurrent._whatsappicon.Initialize(mostCurrent.activityBA,"whatsappicon");
mostCurrent._whatsappicon.setGravity(Gravity.FILL);
mostCurrent._whatsappicon.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(File.getDirAssets(),"whatsapp.png").getObject()));
// Both icons are squares of width/9 whose top is width/8 above the overlay's bottom; WhatsApp
// aligns with the label's left edge and mail with its right edge.
mostCurrent._lockpanel.AddView((android.view.View)(mostCurrent._whatsappicon.getObject()),mostCurrent._lbllockpanel.getLeft(),(int) (mostCurrent._lockpanel.getTop()+mostCurrent._lockpanel.getHeight()-mostCurrent._lockpanel.getWidth()/(double)8),(int) (mostCurrent._lockpanel.getWidth()/(double)9),(int) (mostCurrent._lockpanel.getWidth()/(double)9));
mostCurrent._whatsappicon.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._mailicon.Initialize(mostCurrent.activityBA,"mailicon");
mostCurrent._mailicon.setGravity(Gravity.FILL);
mostCurrent._mailicon.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(File.getDirAssets(),"mail.png").getObject()));
mostCurrent._lockpanel.AddView((android.view.View)(mostCurrent._mailicon.getObject()),(int) (mostCurrent._lbllockpanel.getLeft()+mostCurrent._lbllockpanel.getWidth()-mostCurrent._whatsappicon.getWidth()),mostCurrent._whatsappicon.getTop(),mostCurrent._whatsappicon.getWidth(),mostCurrent._whatsappicon.getWidth());
mostCurrent._mailicon.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnbuy.Initialize(mostCurrent.activityBA,"btnBuy");
mostCurrent._btnbuy.setTextSize((float) (30));
mostCurrent._btnbuy.setGravity(Gravity.CENTER);
// The buy label covers the middle third of the message label's width, starts 1.2 label heights
// below the label's top and is a quarter of the overlay high.
mostCurrent._lockpanel.AddView((android.view.View)(mostCurrent._btnbuy.getObject()),(int) (mostCurrent._lbllockpanel.getLeft()+mostCurrent._lbllockpanel.getWidth()/(double)3),(int) (mostCurrent._lbllockpanel.getTop()+mostCurrent._lbllockpanel.getHeight()*1.2),(int) (mostCurrent._lbllockpanel.getWidth()/(double)3),(int) (mostCurrent._lockpanel.getHeight()/(double)4));
mostCurrent._btnbuy.setTextColor(Colors.ARGB((int) (255),(int) (132),(int) (79),(int) (0)));
mostCurrent._btnbuy.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(File.getDirAssets(),"lblbuybg.png").getObject()));
if (main._countryiran==1) { 
mostCurrent._btnbuy.setTypeface(TypefaceWrapper.CreateNew(TypefaceWrapper.LoadFromAssets("bnazanin.ttf"),1));
mostCurrent._btnbuy.setText(BA.ObjectToCharSequence(("\u062e\u0631\u06cc\u062f \u0628\u0631\u0646\u0627\u0645\u0647")));
 }else {
mostCurrent._btnbuy.setTypeface(TypefaceWrapper.getFONTAWESOME());
mostCurrent._btnbuy.setText(BA.ObjectToCharSequence(("Buy")));
 };
// Same font-scale cancellation as for the message label, so the buy text keeps size 30.
mostCurrent._btnbuy.setTextSize((float) (mostCurrent._btnbuy.getTextSize()/(double)Accessibility.Accessibility2.GetUserFontScale()));
return "";
}
/**
 * Builds a VIEW intent for the WhatsApp send link with a fixed number and a message made of the
 * app name, market, unlock value, open count and version code. If nothing can handle the intent,
 * the error is logged. The EditText wrappers only carry the two strings.
 */
public static String  _whatsappicon_click() throws Exception{
EditTextWrapper _numberwts = null;
EditTextWrapper _textwts = null;
IntentWrapper _new_intent = null;
_numberwts = new EditTextWrapper();
_textwts = new EditTextWrapper();
_textwts.Initialize(mostCurrent.activityBA,"EditTextMessange");
// Unlock, open count and version code are appended with no separators; unlock 0, count 12 and
// version 7 give 0127.
_textwts.setText(BA.ObjectToCharSequence((" Papita"+" "+main._marketrelease+" "+BA.NumberToString(main._unlock)+BA.NumberToString(main._totalopengame)+BA.NumberToString(B4AApplication.getVersionCode()))));
_numberwts.Initialize(mostCurrent.activityBA,"EditTextNumber");
_numberwts.setText(BA.ObjectToCharSequence(Long.valueOf(989000000000L)));
try {
_new_intent = new IntentWrapper();
_new_intent.Initialize("android.intent.action.VIEW","https://api.whatsapp.com/send?phone="+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_numberwts.getText()))+"&text="+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_textwts.getText())));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_new_intent.getObject()));
 } 
       catch (Exception e12) {
			processBA.setLastException(e12);
anywheresoftware.b4a.keywords.Common.LogImpl("521168140",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
}
