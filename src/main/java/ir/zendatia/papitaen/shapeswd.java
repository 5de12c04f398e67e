/*
 * Runs a word-building game: the letters of a shape name fill shuffled, tilted bubbles beneath a
 * row of grey letter slots, and at the end of each word its picture is shown and its recorded
 * sound played. The lifecycle overrides create one process-wide BA, wait for the first real layout
 * and then raise the static handlers, which build and reach every view through mostCurrent.
 * _changeletter loads entry _nextwordshape of _lst_shapes and assembles _soundshapetxt;
 * _restshapeword plays that word, advances the index and then starts the next word, locks the game
 * or shows the end buttons. The ResumableSub_* classes are state machines that are re-entered
 * after each Sleep or WaitFor.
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
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Android callbacks are turned into named events on processBA, and the static _-prefixed methods
 * are the handlers those events reach. Most view state lives in instance fields of whichever
 * object mostCurrent points at, so the static code works only while some instance is current.
 */
public class shapeswd extends Activity implements B4AActivity {
/**
 * The instance that static handlers read views from. It is set in onCreate and onResume and
 * cleared in onPause unless dontPause is set. Several callbacks compare it with this, so a stale
 * instance does nothing.
 */
public static shapeswd mostCurrent;
/**
 * Set by WaitForLayout once the root layout has a width. Every onCreate resets it to false so the
 * poll runs again for the new instance.
 */
static boolean afterFirstLayout;
/**
 * Passed as FirstTime to _activity_create and cleared right after, so it is true only for the
 * first creation in this process. _activity_create uses it to decide whether the static media
 * players must be released before being set up again.
 */
static boolean isFirst = true;
private static boolean processGlobalsRun = false;
BALayout layout;
/**
 * Process-wide BA created by the first onCreate and kept for the life of the process. Every event
 * raise and hook goes through it, and it also holds the paused flag.
 */
public static BA processBA;
/**
 * Per-instance BA built in afterFirstLayout with the real layout. It stays null until then, and
 * onResume relies on that to skip its resume message on the first start.
 */
BA activityBA;
ActivityWrapper _activity;
ArrayList<B4AMenuItem> menuItems;
public static final boolean fullScreen = true;
public static final boolean includeTitle = false;
/**
 * Weak reference to an instance that paused without finishing. The next onCreate finishes it if it
 * still exists and is not the new instance; onDestroy clears it.
 */
public static WeakReference<Activity> previousOne;
/**
 * When true, onPause still raises activity_pause but leaves processBA unpaused and keeps
 * mostCurrent set.
 */
public static boolean dontPause;
/**
 * Cached answer to whether an activity_keypress handler exists. It is looked up on the first key
 * press; null means it has not been checked yet.
 */
private Boolean onKeySubExist = null;
/**
 * The same lazy cache, for the activity_keyup handler.
 */
private Boolean onKeyUpSubExist = null;

/**
 * Number of non-star slots in the current word. _changeletter adds one per letter and then sizes
 * its letter array from this count, so a correct word needs it to start at zero. The reset paths
 * zero it: _restshapeword, _btnreset_click and the home sequence. If it already held a value, the
 * extra array slots stay empty strings, and a count above nine leaves _soundshapetxt unchanged.
 */
public static int _shapescountok = 0;
/**
 * Index of the current entry in _lst_shapes. It goes up after each finished word and returns to
 * zero on lock, on reset, on the home sequence and after the last entry.
 */
public static int _nextwordshape = 0;
/**
 * The current word as joined letters. It serves as the asset base name for both the sound (.mp3)
 * and the picture (.png); for the first entry it becomes circle.
 */
public static String _soundshapetxt = "";
/**
 * Process-level players created in _process_globals and initialized again in every
 * _activity_create. _sndshape is reloaded with the sound of each new word.
 */
public static anywheresoftware.b4a.objects.MediaPlayerWrapper _sndshape = null;
public static anywheresoftware.b4a.objects.MediaPlayerWrapper _sndnextshape = null;
public static anywheresoftware.b4a.objects.MediaPlayerWrapper _lettermove = null;
public static anywheresoftware.b4a.objects.MediaPlayerWrapper _insletter = null;
/**
 * Permutation of 0 to 8 that _rndnumber rebuilds for every word. Entry i names the recorded start
 * position that bubble i takes, and _restshapeword walks the bubbles in this order.
 */
public static int[] _slistrnd = null;
/**
 * Left edge of the first bubble. It is computed once in _activity_create and reused by
 * _resettoorigin as the anchor for the whole row.
 */
public static int _leftdragletter0 = 0;
/**
 * Set by _activity_pause. A ShakeView that reaches its final step while this is true clears it and
 * places imgshapes just above panmain instead of animating.
 */
public static boolean _endsahkeview = false;
public static String _appopenadunit = "";
public static String _interstitialplacement = "";
public static String _rewardedplacement = "";
/**
 * Becomes true once an Adivery interstitial has been shown, so later load events do not show
 * another. _globals resets it for each new activity instance.
 */
public static boolean _adiveryinterstitialdisable = false;
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.PanelWrapper _panmain = null;
/**
 * Nine bubble panels, a count fixed in _globals. _dragletter, _fadeletter, _imginsidedraf and
 * _lettersdrag are index-aligned, so slot i of a word uses element i of each array.
 */
public anywheresoftware.b4a.objects.PanelWrapper[] _dragletter = null;
/**
 * Grey target slots, one per bubble. They are shown only for slots that hold a letter.
 */
public anywheresoftware.b4a.objects.PanelWrapper[] _fadeletter = null;
public anywheresoftware.b4a.objects.ImageViewWrapper[] _imginsidedraf = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgshapes = null;
/**
 * Helpers that each receive bubble i together with all nine grey slots. They are set up only while
 * the lock panel is hidden.
 */
public ir.zendatia.papitaen.shapeswddrag[] _lettersdrag = null;
/**
 * Start left and top of each bubble, captured once after layout in _activity_create. _changeletter
 * reads the lefts through _slistrnd to scatter the row, and _restshapeword restores both values.
 */
public anywheresoftware.b4a.objects.collections.List _lposletterdrag = null;
public anywheresoftware.b4a.objects.collections.List _tposletterdrag = null;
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
public anywheresoftware.b4a.objects.LabelWrapper _lbltest = null;
/**
 * Word entries stored as comma-separated nine-slot strings, filled by _loadshapeslist. Its size,
 * 18, is the upper bound for _nextwordshape.
 */
public anywheresoftware.b4a.objects.collections.List _lst_shapes = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgbgbubble = null;
public anywheresoftware.b4a.objects.MediaPlayerWrapper _sndbubblecome = null;
public ir.zendatia.papitaen.adshelper _ads = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _iad = null;
public com.adivery.b4a.Adivery _adivery = null;
public com.adivery.b4a.AdiveryBannerAd _banner = null;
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
public ir.zendatia.papitaen.shapeslearn _shapeslearn = null;
public ir.zendatia.papitaen.shapesmain _shapesmain = null;
public ir.zendatia.papitaen.starter _starter = null;
public ir.zendatia.papitaen.wdsg0 _wdsg0 = null;
public ir.zendatia.papitaen.wdsg1 _wdsg1 = null;
public ir.zendatia.papitaen.wdsg2 _wdsg2 = null;
public ir.zendatia.papitaen.wdsgame _wdsgame = null;
public ir.zendatia.papitaen.httputils2service _httputils2service = null;
public ir.zendatia.papitaen.xuiviewsutils _xuiviewsutils = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // The first creation in the process builds the shared BA and registers this class's subs.
        // Later creations reuse that BA and instead finish a leftover previous instance.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "ir.zendatia.papitaen", "ir.zendatia.papitaen.shapeswd");
            processBA.loadHtSubs(this.getClass());
            // Stores the display density so that BALayout can scale dip values.
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
        }
        else if (previousOne != null) {
            Activity previous = previousOne.get();
            if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (shapeswd).");
                previous.finish();
            }
        }
        // Stays marked paused until afterFirstLayout clears the flag, just before it raises
        // activity_resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // requestFeature must run before setContentView. The title is removed and the window made
        // full screen, matching the includeTitle and fullScreen constants.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Drops the weak link to the old activity BA until afterFirstLayout installs the new one.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // Reset so that the layout poll for the new instance is not skipped.
        afterFirstLayout = false;
        WaitForLayout waitForLayout = new WaitForLayout();
        // When the starter helper returns true, the layout poll is posted here after 5 ms;
        // otherwise the runnable has been handed to the helper.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, waitForLayout, false))
            BA.handler.postDelayed(waitForLayout, 5);
    }

    /**
     * Polls every 5 ms until the root layout has a non-zero width. It then pins the measured width
     * and height into the layout params and calls afterFirstLayout once.
     */
    static class WaitForLayout implements Runnable {
        public void run() {
            if (afterFirstLayout)
                return;
            // The instance may have paused, leaving mostCurrent null, before layout finished; the
            // poll then stops.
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
     * Runs after the first layout. It builds the instance BA and the activity wrapper, raises
     * globals and activity_create, and then raises activity_resume. This is how the first resume
     * reaches the handlers, because onResume skips it while activityBA is null.
     */
    private void afterFirstLayout() {
        // A newer instance may have become current while this one was waiting for layout.
        if (this != mostCurrent)
            return;
        activityBA = new BA(this, layout, processBA, "ir.zendatia.papitaen", "ir.zendatia.papitaen.shapeswd");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // View ids restart at zero for each activity instance.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // This branch runs only when the runtime check reports shell mode; it re-raises the
        // creation events to the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
                processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "ir.zendatia.papitaen.shapeswd", processBA, activityBA, _activity, Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run first, then the per-instance globals (_globals), so the view wrapper
        // fields exist before _activity_create uses them.
        initializeProcessGlobals();
        initializeGlobals();

        BA.LogInfo("** Activity (shapeswd) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        isFirst = false;
        // activity_create may have started another activity. If another instance became current
        // meanwhile, the resume is skipped.
        if (this != mostCurrent)
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (shapeswd) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // The menu refresh is invoked by reflection so the call works against older APIs; any
        // failure is only printed.
        if (Build.VERSION.SDK_INT >= 11) {
            try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Collects menu items before the options menu is built; onCreateOptionsMenu later adds them to
     * the Menu.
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
            // Enables the action bar home button only when a handler for its click exists.
            // Reflection keeps older API levels working.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                        getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over menu creation entirely.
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
                        // 1 is the platform's show-if-room value, so items flagged addToBar go on
                        // the action bar when there is space for them.
                        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Click events are named from the item's event name in lower case, followed by _click.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar home button is routed to activity_actionbarhomeclick instead of the
        // default handling.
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

    protected void onStart() {
        super.onStart();
        processBA.runHook("onstart", this, null);
    }

    protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }

    /**
     * Raises activity_windowfocuschanged only if such a sub exists. In this class that handler
     * re-applies the system UI flags each time focus returns.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (processBA.subExists("activity_windowfocuschanged"))
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }

    /**
     * Turns a native menu click into the item's _click event, with the item title as sender.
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
     * Returns the class object. _loadadmobads passes it to the ad helper as the target for ad
     * events.
     */
    public static Class<?> getObject() {
        return shapeswd.class;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook that returns true consumes the key before any sub is consulted.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // On API 18 and later the back key is handled on a later handler turn and reported as
            // consumed right away, so any finish happens outside onKeyDown.
            if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed delayed = new HandleKeyDelayed();
                delayed.kc = keyCode;
                BA.handler.post(delayed);
                return true;
            }
            else {
                // Other keys are handled synchronously; a false result falls through to the
                // default handling.
                boolean handled = new HandleKeyDelayed().runDirectly(keyCode);
                if (handled)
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
         * Returns true when the key is consumed. A null or true result from activity_keypress
         * consumes it; a false result on the back key finishes the activity. In this class
         * _activity_keypress returns true for back, so back never closes the screen through this
         * path.
         */
        public boolean runDirectly(int keyCode) {
            Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true)
                return true;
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
        // Follows the same consume rule as key presses, except that a false result always falls
        // back to the default handling.
        if (onKeyUpSubExist) {
            Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that later getIntent calls see the newest one.
        this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }

    @Override
    public void onPause() {
        super.onPause();
        // There is nothing to report if the instance never reached afterFirstLayout or is no
        // longer current.
        if (_activity == null)
            return;
        if (this != mostCurrent)
            return;
        // Open message boxes are dismissed before the pause event is raised.
        Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (shapeswd) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (shapeswd) Pause event (activity is not paused). **");
        // UserClosed is isFinishing, so it is true when the activity is going away rather than
        // being sent to the background.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        // Pausing clears mostCurrent, so static handlers must not touch views until the next
        // onResume.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // A non-finishing instance is remembered so that the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The destroyed instance is forgotten so that the next onCreate does not try to finish it.
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The instance becomes current again before anything is posted.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // activityBA is null before the first layout; in that case afterFirstLayout raises the
        // first resume instead.
        if (activityBA != null) {
            BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
    }

    /**
     * A posted resume that checks twice that its activity is still the current one, before
     * unpausing and before raising activity_resume. A pause in between leaves the event unraised.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }

        public void run() {
            shapeswd current = mostCurrent;
            if (current == null || current != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (shapeswd) Resume **");
            if (current != mostCurrent)
                return;
            processBA.raiseEvent(current._activity, "activity_resume", (Object[]) null);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results are passed to processBA before the onactivityresult hook runs. The hook receives
        // only the request and result codes, not the data.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
    }

    private static void initializeGlobals() {
        // Raises the globals event, which reaches _globals and recreates the per-instance view
        // wrappers.
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
    }

    /**
     * Raises one activity_permissionresult event per requested permission. A grant result of 0 is
     * the platform's granted value, so the event carries true only for granted permissions.
     */
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        for (int i = 0; i < permissions.length; i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, o);
        }
    }

    /**
     * Runs the main module's initializeProcessGlobals by reflection. Any failure, including a
     * missing class, is rethrown unchecked and stops creation.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Resumable form of _restshapeword; resume is re-entered after each Sleep, so the end of a round
 * is spread across numbered states. In order it shows and shakes the word picture, drops the
 * bubbles, waits for the word sound, lifts the picture away and hides the bubbles. It then
 * advances _nextwordshape and starts the next word, locks the game, or ends it.
 */
public static class ResumableSub_RestshapeWord extends BA.ResumableSub {
public ResumableSub_RestshapeWord(ir.zendatia.papitaen.shapeswd parent) {
this.parent = parent;
}
/**
 * Every shown construction passes null. Every parent. access names a static field, which Java
 * resolves by type, so no instance is needed.
 */
ir.zendatia.papitaen.shapeswd parent;
int _ss = 0;
int _v = 0;
int _pp = 0;
/**
 * Loop bounds are saved as fields because a for loop that sleeps must survive across resume calls.
 */
int step7;
int limit7;
int step12;
int limit12;
int step49;
int limit49;

@Override
public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

    // Each pass runs one state. A Sleep stores the next state and returns, and the framework calls
    // resume again when the delay ends.
    while (true) {
        switch (state) {
            case -1:
{
return;}
case 0:
this.state = 1;
// Fades the picture in over 1 s while ShakeView bounces it for 3000 ms, starting from its current
// top.
parent.mostCurrent._imgshapes.SetVisibleAnimated((int) (1000),anywheresoftware.b4a.keywords.Common.True);
_shakeview((anywheresoftware.b4a.objects.B4XViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (java.lang.Object)(parent.mostCurrent._imgshapes.getObject())),(int) (3000));
// The picture asset is the word plus .png, matching the sound that _changeletter loaded.
parent.mostCurrent._imgshapes.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),parent._soundshapetxt+".png").getObject()));
parent._sndshape.Play();
// reset the counter for the next shape
parent._shapescountok = (int) (0);
break;
case 1:
this.state = 4;
step7 = 1;
// Loops over all nine bubbles; the loop continues in states 31, 3, 33 and 32.
limit7 = (int) (parent.mostCurrent._dragletter.length-1);
_ss = (int) (0) ;
this.state = 31;
break;
case 3:
this.state = 32;
// Bubble slistrnd[ss] slides over 500 ms to 1.5 slot heights below the top of its grey slot; a
// slot at top 240 with height 144 puts it at 456. The 5 ms sleeps stagger the bubbles in shuffled
// order.
parent.mostCurrent._dragletter[parent._slistrnd[_ss]].SetLayoutAnimated((int) (500),parent.mostCurrent._dragletter[parent._slistrnd[_ss]].getLeft(),(int) (parent.mostCurrent._fadeletter[parent._slistrnd[_ss]].getTop()+parent.mostCurrent._fadeletter[parent._slistrnd[_ss]].getHeight()*1.5),parent.mostCurrent._dragletter[parent._slistrnd[_ss]].getWidth(),parent.mostCurrent._dragletter[parent._slistrnd[_ss]].getHeight());
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (5));
this.state = 33;
return;
case 4:
this.state = 5;
parent.mostCurrent._lbltest.setTextSize((float) (20));
parent.mostCurrent._lbltest.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
break;
case 5:
this.state = 10;
// Waits for the sound only when its reported duration lies between 200 and 8000 ms; a 1500 ms clip
// gives a 3500 ms pause. Any other value is logged and gets a fixed 5000 ms.
if (parent._sndshape.getDuration()>200 && parent._sndshape.getDuration()<8000) { 
this.state = 7;
}else {
this.state = 9;
}
break;
case 7:
this.state = 10;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (parent._sndshape.getDuration()+2000));
this.state = 34;
return;
case 9:
this.state = 10;
anywheresoftware.b4a.keywords.Common.LogImpl("587293976","\u0637\u0648\u0644 \u0635\u062f\u0627 \u0646\u0627\u0645\u0641\u0647\u0648\u0645 \u0628\u0648\u062f \u0648 \u0646\u0634\u062f \u062a\u0634\u062e\u06cc\u0635  "+BA.NumberToString(parent._sndshape.getDuration()),0);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (5000));
this.state = 35;
return;
case 10:
this.state = 11;
anywheresoftware.b4a.keywords.Common.LogImpl("587293981","imgshapes top reset words 0  "+BA.NumberToString(parent.mostCurrent._imgshapes.getTop()),0);
// Moves the picture up over 200 ms until its bottom edge meets the top of panmain, which takes it
// out of view.
parent.mostCurrent._imgshapes.SetLayoutAnimated((int) (200),parent.mostCurrent._imgshapes.getLeft(),(int) (parent.mostCurrent._panmain.getTop()-parent.mostCurrent._imgshapes.getHeight()),parent.mostCurrent._imgshapes.getWidth(),parent.mostCurrent._imgshapes.getHeight());
anywheresoftware.b4a.keywords.Common.LogImpl("587293983","imgshapes top reset words 1  "+BA.NumberToString(parent.mostCurrent._imgshapes.getTop()),0);
break;
case 11:
this.state = 14;
step12 = 1;
// Hides the bubbles one at a time, 10 ms apart, through states 36, 13, 38 and 37.
limit12 = (int) (parent.mostCurrent._dragletter.length-1);
_v = (int) (0) ;
this.state = 36;
break;
case 13:
this.state = 37;
parent.mostCurrent._dragletter[_v].setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (10));
this.state = 38;
return;
case 14:
this.state = 15;
// A short pause, after which state 39 advances _nextwordshape to the next entry.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (100));
this.state = 39;
return;
case 15:
this.state = 30;
// With 18 entries, indexes 0 to 17 continue the game; reaching 18 ends it in state 29.
if (parent._nextwordshape<parent.mostCurrent._lst_shapes.getSize()) { 
this.state = 17;
}else {
this.state = 29;
}
break;
case 17:
this.state = 18;
break;
case 18:
this.state = 21;
step49 = 1;
limit49 = (int) (parent.mostCurrent._dragletter.length-1);
_pp = (int) (0) ;
this.state = 40;
break;
case 20:
this.state = 41;
// Puts bubble pp back at the start position recorded in the lists filled by _activity_create.
parent.mostCurrent._dragletter[_pp].setLeft((int)(BA.ObjectToNumber(parent.mostCurrent._lposletterdrag.Get(_pp))));
parent.mostCurrent._dragletter[_pp].setTop((int)(BA.ObjectToNumber(parent.mostCurrent._tposletterdrag.Get(_pp))));
break;
case 21:
this.state = 22;
parent._sndnextshape.Play();
// The bubble background starts just below panmain and rises past its top over 3 s, together with
// the bubble sound.
parent.mostCurrent._imgbgbubble.setTop(parent.mostCurrent._panmain.getHeight());
parent.mostCurrent._imgbgbubble.SetLayoutAnimated((int) (3000),parent.mostCurrent._imgbgbubble.getLeft(),(int) (parent.mostCurrent._panmain.getTop()-parent.mostCurrent._panmain.getHeight()),parent.mostCurrent._imgbgbubble.getWidth(),parent.mostCurrent._imgbgbubble.getHeight());
parent.mostCurrent._sndbubblecome.Play();
break;
case 22:
this.state = 27;
// lock the game after five shapes for users who have not bought it
if (parent.mostCurrent._main._unlock!=1 && parent.mostCurrent._main._unlock!=2 && parent._nextwordshape>=5 && parent.mostCurrent._main._totalopengame>=3) { 
this.state = 26;
}else {
this.state = 24;
}
break;
case 24:
this.state = 27;
// The unlocked branch lines the bubbles up again and loads the next word.
_resettoorigin();
_changeletter(parent._nextwordshape);
break;
case 26:
this.state = 27;
// Locking restarts from the first entry and loads no new word, so the lock panel is shown over the
// hidden bubbles.
parent._nextwordshape = (int) (0);
parent.mostCurrent._lockpanel.setVisible(anywheresoftware.b4a.keywords.Common.True);
break;
case 27:
this.state = 30;
break;
case 29:
this.state = 30;
// After the last entry, all counters and the word are cleared and the home and reset buttons
// appear. _btnreset_click restarts from entry 0.
_resettoorigin();
parent._shapescountok = (int) (0);
parent._nextwordshape = (int) (0);
parent._soundshapetxt = "";
parent.mostCurrent._btnhome.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btnreset.setVisible(anywheresoftware.b4a.keywords.Common.True);
break;
case 30:
this.state = -1;
break;
case 31:
this.state = 4;
// Loop test for the bubble-drop loop; once ss passes limit7, control moves on to state 4.
if ((step7 > 0 && _ss <= limit7) || (step7 < 0 && _ss >= limit7)) this.state = 3;
break;
case 32:
this.state = 31;
_ss = (int) (0 + _ss + step7);
break;
case 33:
this.state = 32;
break;
case 34:
this.state = 10;
break;
case 35:
this.state = 10;
break;
case 36:
this.state = 14;
if ((step12 > 0 && _v <= limit12) || (step12 < 0 && _v >= limit12)) this.state = 13;
break;
case 37:
this.state = 36;
_v = (int) (0 + _v + step12);
break;
case 38:
this.state = 37;
break;
case 39:
this.state = 15;
parent._nextwordshape = (int) (parent._nextwordshape+1);
break;
case 40:
this.state = 21;
if ((step49 > 0 && _pp <= limit49) || (step49 < 0 && _pp >= limit49)) this.state = 20;
break;
case 41:
this.state = 40;
_pp = (int) (0 + _pp + step49);
break;
}
}
}
}
/**
 * Exit sequence behind the home button. It runs only while the button's tag is btnenable, which
 * _changeletter sets once a word is fully placed. It disables the button, hides the controls,
 * fades out all bubbles and slots and then panmain, and clears the game counters. After a 1 s wait
 * it tries to show a reward ad and finishes the activity.
 */
public static class ResumableSub_btnhome_click extends BA.ResumableSub {
public ResumableSub_btnhome_click(ir.zendatia.papitaen.shapeswd parent) {
this.parent = parent;
}
ir.zendatia.papitaen.shapeswd parent;
int _index = 0;
int step2;
int limit2;

@Override
public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
{
return;}
case 0:
this.state = 1;
break;
case 1:
this.state = 8;
// The tag check makes repeated taps, and taps while letters are still being placed, do nothing.
if ((parent.mostCurrent._btnhome.getTag()).equals((Object)("btnenable"))) { 
this.state = 3;
}
break;
case 3:
this.state = 4;
anywheresoftware.b4a.keywords.Common.LogImpl("587359490","\u0633\u0627\u062e\u062a\u0646 \u06a9\u0644\u0645\u0647 \u062a\u0645\u0627\u0645 \u0634\u062f \u0648  ",0);
// Setting the tag first blocks a second run while this one is sleeping.
parent.mostCurrent._btnhome.setTag((Object)("btndisable"));
parent.mostCurrent._btnhome.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._btnreset.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._imgbgbubble.setTop(parent.mostCurrent._panmain.getHeight());
parent.mostCurrent._imgbgbubble.SetLayoutAnimated((int) (3000),parent.mostCurrent._imgbgbubble.getLeft(),(int) (parent.mostCurrent._panmain.getTop()-parent.mostCurrent._panmain.getHeight()),parent.mostCurrent._imgbgbubble.getWidth(),parent.mostCurrent._imgbgbubble.getHeight());
parent.mostCurrent._sndbubblecome.Play();
break;
case 4:
this.state = 7;
step2 = 1;
limit2 = (int) (parent.mostCurrent._dragletter.length-1);
_index = (int) (0) ;
this.state = 9;
break;
case 6:
this.state = 10;
// Each bubble and grey slot fades out over 1 s. The loop itself does not wait, so all nine fade
// together.
parent.mostCurrent._dragletter[_index].SetVisibleAnimated((int) (1000),anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._fadeletter[_index].SetVisibleAnimated((int) (1000),anywheresoftware.b4a.keywords.Common.False);
break;
case 7:
this.state = 8;
parent.mostCurrent._panmain.SetVisibleAnimated((int) (2000),anywheresoftware.b4a.keywords.Common.False);
parent._shapescountok = (int) (0);
parent._nextwordshape = (int) (0);
parent._soundshapetxt = "";
// The counters are cleared before the pause, so nothing reads the old word while the fades run.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1000));
this.state = 11;
return;
case 8:
this.state = -1;
break;
case 9:
this.state = 7;
if ((step2 > 0 && _index <= limit2) || (step2 < 0 && _index >= limit2)) this.state = 6;
break;
case 10:
this.state = 9;
_index = (int) (0 + _index + step2);
break;
case 11:
this.state = 8;
_showreward();
// Finishing follows the ad attempt, whether or not an ad was shown.
parent.mostCurrent._activity.Finish();
break;
}
}
}
}
/**
 * Back returns true, so HandleKeyDelayed treats it as consumed and it does not close this screen;
 * every other key returns false and gets default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
if (true) return anywheresoftware.b4a.keywords.Common.True;};
return false;
}
/**
 * Sets the shake stop flag whenever the picture view exists. It frees the bubble sound only when
 * the user is closing the screen; the other players are process-level and are released in the next
 * _activity_create instead.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
if (mostCurrent._imgshapes.IsInitialized()) { 
_endsahkeview = anywheresoftware.b4a.keywords.Common.True;
 };
if (_userclosed) { 
if (mostCurrent._sndbubblecome.IsInitialized()) { 
mostCurrent._sndbubblecome.Release();};
 };
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Starts the resumable focus handler; with hasfocus false it ends at once.
 */
public static void  _activity_windowfocuschanged(boolean _hasfocus) throws Exception{
ResumableSub_Activity_WindowFocusChanged rsub = new ResumableSub_Activity_WindowFocusChanged(null,_hasfocus);
rsub.resume(processBA, null);
}
/**
 * Re-applies the system UI flags 300 ms after focus is gained. Errors anywhere in the sub are
 * caught through catchState and logged instead of thrown.
 */
public static class ResumableSub_Activity_WindowFocusChanged extends BA.ResumableSub {
public ResumableSub_Activity_WindowFocusChanged(ir.zendatia.papitaen.shapeswd parent,boolean _hasfocus) {
this.parent = parent;
this._hasfocus = _hasfocus;
}
ir.zendatia.papitaen.shapeswd parent;
boolean _hasfocus;
anywheresoftware.b4j.object.JavaObject _jo = null;

@Override
public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

    while (true) {
        try {
        switch (state) {
            case -1:
{
return;}
case 0:
this.state = 1;
break;
case 1:
this.state = 16;
// catchState names the state to jump to if an exception is thrown; 15 is the outer handler, which
// logs it.
this.catchState = 15;
this.state = 3;
break;
case 3:
this.state = 4;
this.catchState = 15;
break;
case 4:
this.state = 13;
if (_hasfocus) { 
this.state = 6;
}
break;
case 6:
this.state = 7;
break;
case 7:
this.state = 12;
// The inner try block uses state 11, which only hands back to the outer handler.
this.catchState = 11;
this.state = 9;
break;
case 9:
this.state = 12;
this.catchState = 11;
_jo = new anywheresoftware.b4j.object.JavaObject();
// Wraps the activity object for reflective calls; state 17 uses it after the 300 ms sleep.
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), (java.lang.Object)(parent.mostCurrent._activity.getObject()));
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (300));
this.state = 17;
return;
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
anywheresoftware.b4a.keywords.Common.LogImpl("586507533",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
break;
case 16:
this.state = -1;
this.catchState = 0;
break;
case 17:
this.state = 12;
// immersive sticky mode: hide the status and navigation bars
_jo.RunMethod("setSystemUiVisibility",new Object[]{(Object)(5894)});
break;
}
        } catch (Exception e) {
            // With catchState 0 the exception propagates. Otherwise it is stored as LastException
            // and resume continues at the catch state.
            if (this.catchState == 0)
                throw e;
            this.state = this.catchState;
            processBA.setLastException(e);
        }
}
}
}
/**
 * Builds the whole screen in code: the sound players, the full-screen panmain with its background
 * and fish, nine bubbles and slots in a row, the picture, the buttons, the lock panel and the test
 * label. It then loads the first word and sets up ads. Order matters here, because start positions
 * must be recorded and the lock panel built before _changeletter reads them.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
int _index = 0;
_immersivemode();
anywheresoftware.b4a.keywords.Common.LogImpl("586573059","ActivityName: Main  "+BA.ObjectToString(getObject()),anywheresoftware.b4a.keywords.Common.Colors.Magenta);
anywheresoftware.b4a.keywords.Common.LogImpl("586573061","\u0628\u0627\u0632\u06cc \u0633\u0627\u062e\u062a\u0646 \u06a9\u0644\u0645\u0647 \u0627\u0634\u06a9\u0627\u0644 \u0647\u0646\u062f\u0633\u06cc \u0627\u062c\u0631\u0627 \u0634\u062f ",0);
// The four players are process globals that outlive the activity, so a re-created activity
// releases them before initializing them again.
if (!_firsttime) {
_lettermove.Release();
_insletter.Release();
_sndshape.Release();
_sndnextshape.Release();
}
// The event name given to Initialize2 prefixes each player's events; of these, only SndNextshape
// has a handler in this class (_sndnextshape_complete).
_lettermove.Initialize2(processBA,"SndLetter");
_lettermove.SetVolume((float) (0.1),(float) (0.1));
_insletter.Initialize2(processBA,"insletter");
_insletter.SetVolume((float) (0.1),(float) (0.1));
_insletter.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sndinsletter.mp3");
// _sndshape gets no file here; _changeletter loads the current word's sound into it.
_sndshape.Initialize2(processBA,"Sndshape");
_sndnextshape.Initialize2(processBA,"SndNextshape");
_sndnextshape.SetVolume((float) (0.2),(float) (0.2));
_sndnextshape.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"snd_bubble_up.mp3");
mostCurrent._panmain.Initialize(mostCurrent.activityBA,"PanMain");
// panmain fills 100% of the activity, whose size _immersivemode has just set to the real display
// size.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._panmain.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
_makebg();
_loadshapeslist();
{
final int step11 = 1;
final int limit11 = (int) (mostCurrent._dragletter.length-1);
for (_index = (int) (0) ; (step11 > 0 && _index <= limit11) || (step11 < 0 && _index >= limit11); _index = ((int)(0 + _index + step11)) ) {
mostCurrent._dragletter[_index].Initialize(mostCurrent.activityBA,"DragLetter");
// The bubble tint varies with the index: bubble 0 gets ARGB(150,0,0,0) and bubble 8 gets
// ARGB(150,64,16,240), under the bubble image.
mostCurrent._dragletter[_index].setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (150),(int) (_index*8),(int) (_index*2),(int) (_index*30)));
mostCurrent._dragletter[_index].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bubble.png").getObject()));
mostCurrent._fadeletter[_index].Initialize(mostCurrent.activityBA,"FadeLetter");
// Grey slots use the same alpha with red fixed at 255, and they start hidden until a word shows
// them.
mostCurrent._fadeletter[_index].setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (150),(int) (255),(int) (_index*2),(int) (_index*30)));
mostCurrent._fadeletter[_index].setVisible(anywheresoftware.b4a.keywords.Common.False);
 }
};
// With a panel 1200 wide at left 0 this gives 150. Bubbles are 1200/15 = 80 wide and a sixth of
// the height tall, placed two thirds of the way down.
_leftdragletter0 = (int) (mostCurrent._panmain.getLeft()+mostCurrent._panmain.getWidth()/(double)8);
mostCurrent._panmain.AddView((android.view.View)(mostCurrent._dragletter[(int) (0)].getObject()),_leftdragletter0,(int) (mostCurrent._panmain.getHeight()/1.5),(int) (mostCurrent._panmain.getWidth()/(double)15),(int) (mostCurrent._panmain.getHeight()/(double)6));
// Slot 0 sits at width/16, one third of the way down, and is wider (width/12) and taller
// (height/5) than a bubble; for width 1200 that means left 75 and width 100.
mostCurrent._panmain.AddView((android.view.View)(mostCurrent._fadeletter[(int) (0)].getObject()),(int) (mostCurrent._panmain.getLeft()+mostCurrent._panmain.getWidth()/(double)16),(int) (mostCurrent._panmain.getHeight()/(double)3),(int) (mostCurrent._panmain.getWidth()/(double)12),(int) (mostCurrent._panmain.getHeight()/(double)5));
{
final int step31 = 1;
final int limit31 = (int) (mostCurrent._dragletter.length-1);
// Each further bubble starts a quarter of a bubble width after the previous one ends: 150 + 80 +
// 20 = 250 for bubble 1. Slots are spaced by an eighth of their own width.
for (_index = (int) (1) ; (step31 > 0 && _index <= limit31) || (step31 < 0 && _index >= limit31); _index = ((int)(0 + _index + step31)) ) {
mostCurrent._panmain.AddView((android.view.View)(mostCurrent._dragletter[_index].getObject()),(int) (mostCurrent._dragletter[(int) (_index-1)].getLeft()+mostCurrent._dragletter[(int) (_index-1)].getWidth()+mostCurrent._dragletter[(int) (_index-1)].getWidth()/(double)4),mostCurrent._dragletter[(int) (0)].getTop(),mostCurrent._dragletter[(int) (0)].getWidth(),mostCurrent._dragletter[(int) (0)].getHeight());
mostCurrent._panmain.AddView((android.view.View)(mostCurrent._fadeletter[_index].getObject()),(int) (mostCurrent._fadeletter[(int) (_index-1)].getLeft()+mostCurrent._fadeletter[(int) (_index-1)].getWidth()+mostCurrent._fadeletter[(int) (_index-1)].getWidth()/(double)8),mostCurrent._fadeletter[(int) (0)].getTop(),mostCurrent._fadeletter[(int) (0)].getWidth(),mostCurrent._fadeletter[(int) (0)].getHeight());
 }
};
mostCurrent._lposletterdrag.Initialize();
mostCurrent._tposletterdrag.Initialize();
{
final int step35 = 1;
final int limit35 = (int) (mostCurrent._dragletter.length-1);
// Positions are recorded after the whole row is placed, so index i holds the start of bubble i.
for (_index = (int) (0) ; (step35 > 0 && _index <= limit35) || (step35 < 0 && _index >= limit35); _index = ((int)(0 + _index + step35)) ) {
mostCurrent._lposletterdrag.Add((Object)(mostCurrent._dragletter[_index].getLeft()));
mostCurrent._tposletterdrag.Add((Object)(mostCurrent._dragletter[_index].getTop()));
mostCurrent._imginsidedraf[_index].Initialize(mostCurrent.activityBA,"");
mostCurrent._imginsidedraf[_index].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The letter image sits inside its bubble with a 0.5% margin and is sent to the back of the
// bubble's children.
mostCurrent._dragletter[_index].AddView((android.view.View)(mostCurrent._imginsidedraf[_index].getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.5),mostCurrent.activityBA),(int) (mostCurrent._dragletter[_index].getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)),(int) (mostCurrent._dragletter[_index].getHeight()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
mostCurrent._imginsidedraf[_index].SendToBack();
 }
};
mostCurrent._imgshapes.Initialize(mostCurrent.activityBA,"imgshapes");
mostCurrent._imgshapes.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The picture is half the panel tall and placed so that its bottom edge sits at the top of
// panmain, keeping it out of view until _restshapeword shows it.
mostCurrent._panmain.AddView((android.view.View)(mostCurrent._imgshapes.getObject()),(int) (mostCurrent._panmain.getWidth()/(double)3),(int) (mostCurrent._panmain.getTop()-mostCurrent._panmain.getHeight()/(double)2),(int) (mostCurrent._panmain.getWidth()/(double)3.3),(int) (mostCurrent._panmain.getHeight()/(double)2));
mostCurrent._imgshapes.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgshapes.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"apple.png").getObject()));
mostCurrent._btnhome.Initialize(mostCurrent.activityBA,"btnhome");
// The home button starts disabled by its tag; _changeletter enables it when a word is ready.
mostCurrent._btnhome.setTag((Object)("btndisable"));
mostCurrent._btnhome.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"iconhome.png").getObject()));
// build the lock panel and add it to the main panel
_unlockpanel();
mostCurrent._btnback.Initialize(mostCurrent.activityBA,"btnback");
mostCurrent._btnback.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnback.png").getObject()));
mostCurrent._btnback.setTag((Object)("enable"));
mostCurrent._btnback.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._panmain.AddView((android.view.View)(mostCurrent._btnback.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),(int) (mostCurrent._panmain.getWidth()/(double)13),(int) (mostCurrent._panmain.getHeight()/(double)7));
mostCurrent._btnback.BringToFront();
mostCurrent._btnreset.Initialize(mostCurrent.activityBA,"btnreset");
mostCurrent._btnreset.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"iconreset.png").getObject()));
mostCurrent._panmain.AddView((android.view.View)(mostCurrent._btnhome.getObject()),(int) (mostCurrent._panmain.getWidth()/(double)6),(int) (mostCurrent._panmain.getHeight()/(double)4),(int) (mostCurrent._panmain.getWidth()/(double)4),(int) (mostCurrent._panmain.getWidth()/(double)4));
// Reset sits at 60% of the panel width, aligned with home; both stay hidden until the game ends.
mostCurrent._panmain.AddView((android.view.View)(mostCurrent._btnreset.getObject()),(int) (mostCurrent._panmain.getWidth()-mostCurrent._panmain.getWidth()/(double)2.5),mostCurrent._btnhome.getTop(),mostCurrent._btnhome.getWidth(),mostCurrent._btnhome.getHeight());
mostCurrent._btnreset.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnhome.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbltest.Initialize(mostCurrent.activityBA,"");
// The label covers the bottom 10% of the height and 60% of the width; _restshapeword sets its size
// and colour.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lbltest.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
// show the letters of the first shape
_changeletter(_nextwordshape);
mostCurrent._imgbgbubble.Initialize(mostCurrent.activityBA,"");
mostCurrent._imgbgbubble.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imgbgbubble.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_bubbles.png").getObject()));
// The bubble background starts just below the panel and rises to one panel height above it over 3
// s, the same animation that later word changes replay.
mostCurrent._panmain.AddView((android.view.View)(mostCurrent._imgbgbubble.getObject()),(int) (mostCurrent._panmain.getWidth()/(double)4),mostCurrent._panmain.getHeight(),(int) (mostCurrent._panmain.getWidth()/(double)2),mostCurrent._panmain.getHeight());
mostCurrent._imgbgbubble.SetLayoutAnimated((int) (3000),mostCurrent._imgbgbubble.getLeft(),(int) (mostCurrent._panmain.getTop()-mostCurrent._panmain.getHeight()),mostCurrent._imgbgbubble.getWidth(),mostCurrent._imgbgbubble.getHeight());
mostCurrent._sndbubblecome.Initialize2(processBA,"sndbubblecome");
mostCurrent._sndbubblecome.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"snd_bubble_up.mp3");
mostCurrent._sndbubblecome.Play();
// Ads are set up last, after every game view exists.
_advertisment();
return "";
}
/**
 * Initializes the Adivery library. For _addisplay 1 it also prepares a banner and an interstitial,
 * and in every case it prepares a rewarded ad that _showreward may show later. A loaded
 * interstitial is shown through _on_interstitial_ad_loaded.
 */
public static String  _adiveryadv() throws Exception{
mostCurrent._adivery.Initialize(processBA,"YOUR_ADIVERY_APP_ID");
mostCurrent._adivery.SetLoggingEnabled(processBA,anywheresoftware.b4a.keywords.Common.True);
if (mostCurrent._main._addisplay==1) { 
mostCurrent._banner.Initialize2(mostCurrent.activityBA,"MyBanner","YOUR_ADIVERY_BANNER_PLACEMENT_ID",com.adivery.b4a.AdiveryBannerAd.BANNER);
mostCurrent._adivery.PrepareInterstitialAd(processBA,_interstitialplacement);
 };
mostCurrent._adivery.PrepareRewardedAd(processBA,_rewardedplacement);
return "";
}
/**
 * Initializes the ad helper and then runs the consent flow, which ends by loading the AdMob ads.
 */
public static String  _admob() throws Exception{
mostCurrent._ads._initialize(processBA);
_checkconsentandaddads();
return "";
}
/**
 * Does nothing when _unlock is 1. Otherwise _addisplay picks the network. For 1 it is Adivery and
 * for 5 it is _tapselladv, unless the market string equals the fixed value and _countryiran is not
 * 1, in which case AdMob is used. For 3 it is always AdMob, and 2, 4, 6 and other values set
 * nothing up here.
 */
public static String  _advertisment() throws Exception{
if (mostCurrent._main._unlock!=1) { 
anywheresoftware.b4a.keywords.Common.LogImpl("588145922","advertisment is    :"+BA.NumberToString(mostCurrent._main._addisplay),0);
anywheresoftware.b4a.keywords.Common.LogImpl("588145923","Second Adv is   :"+BA.NumberToString(mostCurrent._main._secondad),0);
if (mostCurrent._main._addisplay==1) { 
if (!mostCurrent._main._marketrelease.equals("Google") || mostCurrent._main._countryiran==1) { 
_adiveryadv();
 }else {
_admob();
 };
 }else {
if (mostCurrent._main._addisplay==2) { 
 }else {
if (mostCurrent._main._addisplay==3) { 
_admob();
 }else {
if (mostCurrent._main._addisplay==4) { 
 }else {
if (mostCurrent._main._addisplay==5) { 
if (!mostCurrent._main._marketrelease.equals("Google") || mostCurrent._main._countryiran==1) { 
_tapselladv();
 }else {
_admob();
 };
 }else {
if (mostCurrent._main._addisplay==6) { 
 }};
 };
 };
 };
 };
// second ad network for users in Iran
if (mostCurrent._main._countryiran==1) { 
// A second network is added only when _secondad differs from _addisplay, so the same network is
// not set up twice. For example, _addisplay 3 with _secondad 1 and _countryiran 1 sets up both
// AdMob and Adivery.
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
public static String  _bannerad_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("588539137","BannerAd_AdClosed",0);
return "";
}
public static String  _bannerad_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("588604673","BannerAd_AdOpened",0);
return "";
}
/**
 * Asks for a new banner ad right after a failure, provided the banner was initialized.
 */
public static String  _bannerad_failedtoreceivead(String _errorcode) throws Exception{
if (mostCurrent._bannerad.IsInitialized()) { 
mostCurrent._bannerad.LoadAd();
 };
return "";
}
public static String  _bannerad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("588408065","BannerAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Blue);
return "";
}
public static String  _banneradfixedsize_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("588801281","BannerAdFixedSize_AdClosed",0);
return "";
}
public static String  _banneradfixedsize_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("588866817","BannerAdFixedSize_AdOpened",0);
return "";
}
public static String  _banneradfixedsize_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("588735745","BannerAdFixedSize_FailedToReceiveAd ErrorCode="+_errorcode,0);
return "";
}
public static String  _banneradfixedsize_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("588670209","BannerAdFixedSize_ReceiveAd",0);
return "";
}
/**
 * The back icon reuses the home exit sequence, but only while panmain is visible; the home
 * sequence still checks the button tag itself.
 */
public static String  _btnback_click() throws Exception{
if (mostCurrent._panmain.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
_btnhome_click();
 };
return "";
}
/**
 * For two specific market-release values, the buy label opens the in-app purchase activity and
 * finishes this one. Any other value shows a toast instead.
 */
public static String  _btnbuy_click() throws Exception{
if (mostCurrent._main._marketrelease.equals("bazar") || mostCurrent._main._marketrelease.equals("myket")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._bazzarinapp.getObject()));
mostCurrent._activity.Finish();
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u062e\u0631\u06cc\u062f \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Starts the home exit state machine, which runs up to its first Sleep before this call returns.
 */
public static void  _btnhome_click() throws Exception{
ResumableSub_btnhome_click rsub = new ResumableSub_btnhome_click(null);
rsub.resume(processBA, null);
}
/**
 * Restarts from the first entry: it hides the end buttons, replays the bubble background, zeroes
 * the counters and the word, lines the bubbles up and loads entry 0. The counters must be zero
 * before _changeletter, because that method counts letters into _shapescountok.
 */
public static String  _btnreset_click() throws Exception{
mostCurrent._btnhome.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnreset.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgbgbubble.setTop(mostCurrent._panmain.getHeight());
mostCurrent._imgbgbubble.SetLayoutAnimated((int) (3000),mostCurrent._imgbgbubble.getLeft(),(int) (mostCurrent._panmain.getTop()-mostCurrent._panmain.getHeight()),mostCurrent._imgbgbubble.getWidth(),mostCurrent._imgbgbubble.getHeight());
mostCurrent._sndbubblecome.Play();
_shapescountok = (int) (0);
_nextwordshape = (int) (0);
_soundshapetxt = "";
_resettoorigin();
_changeletter(_nextwordshape);
return "";
}
/**
 * Starts ResumableSub_changeletter for entry _count. Bubble placement and letter loading finish
 * before the first 10 ms Sleep, so the call returns with the letters set while the bubbles are
 * still appearing.
 */
public static void  _changeletter(int _count) throws Exception{
ResumableSub_changeletter rsub = new ResumableSub_changeletter(null,_count);
rsub.resume(processBA, null);
}
/**
 * Loads word _count: it shuffles the bubble positions, loads each letter's images, and reveals the
 * bubbles and then the grey slots one every 10 ms. It then assembles _soundshapetxt from the
 * visible letters in slot order, loads its sound, and finally enables the home button.
 */
public static class ResumableSub_changeletter extends BA.ResumableSub {
public ResumableSub_changeletter(ir.zendatia.papitaen.shapeswd parent,int _count) {
this.parent = parent;
this._count = _count;
}
ir.zendatia.papitaen.shapeswd parent;
int _count;
int _ii = 0;
int _random = 0;
int _randel = 0;
String[] _parts = null;
int _i = 0;
String[] _listempty = null;
int _e = 0;
int step7;
int limit7;
int step13;
int limit13;
int step23;
int limit23;
int step38;
int limit38;
int step43;
int limit43;

@Override
public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
{
return;}
case 0:
this.state = 1;
// keep the home button inactive while the letters are being placed
parent.mostCurrent._btnhome.setTag((Object)("btndisable"));
// A fresh permutation in _slistrnd decides where each bubble goes this round.
_rndnumber();
break;
case 1:
this.state = 4;
step7 = 1;
limit7 = (int) (parent.mostCurrent._dragletter.length-1);
_ii = (int) (0) ;
this.state = 60;
break;
case 3:
this.state = 61;
// Bubble ii takes the recorded left of slot slistrnd[ii], so only the horizontal order changes.
// Its letter still comes from slot ii of the entry, so the word assembled later stays in spelling
// order.
parent.mostCurrent._dragletter[_ii].setLeft((int)(BA.ObjectToNumber(parent.mostCurrent._lposletterdrag.Get(parent._slistrnd[_ii]))));
// Rnd(1, 7) gives 1 to 6, so each bubble drops 1% to 6% of the screen height below its current
// top. The offset is added to wherever the bubble already is.
_random = anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (7));
parent.mostCurrent._dragletter[_ii].setTop((int) (parent.mostCurrent._dragletter[_ii].getTop()+(_random)*anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
// random rotation of each bubble
_randel = anywheresoftware.b4a.keywords.Common.Rnd((int) (-25),(int) (25));
_rotateview((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(parent.mostCurrent._dragletter[_ii].getObject())),_randel);
break;
case 4:
this.state = 5;
_parts = new String[(int) (0)];
java.util.Arrays.fill(_parts,"");
// Splits the entry on commas. Entries have nine slots to match the nine bubbles, and an entry with
// more slots would index past the arrays.
_parts = anywheresoftware.b4a.keywords.Common.Regex.Split(",",BA.ObjectToString(parent.mostCurrent._lst_shapes.Get(_count)));
break;
case 5:
this.state = 18;
step13 = 1;
limit13 = (int) (_parts.length-1);
_i = (int) (0) ;
this.state = 62;
break;
case 7:
this.state = 8;
break;
case 8:
this.state = 17;
// A star slot hides both its bubble and its grey slot. A letter slot tags both with the letter,
// loads letter.png inside the bubble and loads letter_grey.png into the grey slot.
if (!_parts[_i].equals("*")) { 
this.state = 10;
}else {
this.state = 16;
}
break;
case 10:
this.state = 11;
parent.mostCurrent._dragletter[_i].setTag((Object)(_parts[_i]));
parent.mostCurrent._imginsidedraf[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_parts[_i]+".png").getObject()));
parent.mostCurrent._imgshapes.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
parent.mostCurrent._fadeletter[_i].setTag((Object)(_parts[_i]));
parent.mostCurrent._fadeletter[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_parts[_i]+"_grey.png").getObject()));
break;
case 11:
this.state = 14;
// While the lock panel is visible the helpers are not set up, so the bubbles get no shapeswddrag
// this round.
if (parent.mostCurrent._lockpanel.getVisible()==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 13;
}
break;
case 13:
this.state = 14;
// Each helper gets the activity, its own bubble and all nine grey slots, so the slot array must
// have at least nine elements.
parent.mostCurrent._lettersdrag[_i]._initialize(mostCurrent.activityBA,parent.mostCurrent._activity,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(parent.mostCurrent._dragletter[_i].getObject())),parent.mostCurrent._fadeletter[(int) (0)],parent.mostCurrent._fadeletter[(int) (1)],parent.mostCurrent._fadeletter[(int) (2)],parent.mostCurrent._fadeletter[(int) (3)],parent.mostCurrent._fadeletter[(int) (4)],parent.mostCurrent._fadeletter[(int) (5)],parent.mostCurrent._fadeletter[(int) (6)],parent.mostCurrent._fadeletter[(int) (7)],parent.mostCurrent._fadeletter[(int) (8)]);
break;
case 14:
this.state = 17;
// Counted for every letter slot, whether or not the helper was set up.
parent._shapescountok = (int) (parent._shapescountok+1);
break;
case 16:
this.state = 17;
parent.mostCurrent._fadeletter[_i].setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._dragletter[_i].setVisible(anywheresoftware.b4a.keywords.Common.False);
break;
case 17:
this.state = 63;
break;
case 18:
this.state = 25;
step23 = 1;
limit23 = (int) (_parts.length-1);
_i = (int) (0) ;
this.state = 64;
break;
case 20:
this.state = 21;
break;
case 21:
this.state = 24;
if (!_parts[_i].equals("*")) { 
this.state = 23;
}
break;
case 23:
this.state = 24;
// Bubbles appear one at a time, 10 ms apart; star slots are skipped without a sleep.
parent.mostCurrent._dragletter[_i].setVisible(anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (10));
this.state = 66;
return;
case 24:
this.state = 65;
break;
case 25:
this.state = 32;
step38 = 1;
limit38 = (int) (_parts.length-1);
_i = (int) (0) ;
this.state = 67;
break;
case 27:
this.state = 28;
break;
case 28:
this.state = 31;
if (!_parts[_i].equals("*")) { 
this.state = 30;
}
break;
case 30:
this.state = 31;
// The grey slots are revealed the same way, after all the bubbles.
parent.mostCurrent._fadeletter[_i].setVisible(anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (10));
this.state = 69;
return;
case 31:
this.state = 68;
break;
case 32:
this.state = 33;
// Collects the tags of visible bubbles, in index order, into an array sized by _shapescountok. For
// the circle entry, bubbles 2 to 7 are visible and the array holds c, i, r, c, l, e.
_listempty = new String[_shapescountok];
java.util.Arrays.fill(_listempty,"");
_e = (int) (0);
break;
case 33:
this.state = 40;
step43 = 1;
limit43 = (int) (parent.mostCurrent._dragletter.length-1);
_i = (int) (0) ;
this.state = 70;
break;
case 35:
this.state = 36;
break;
case 36:
this.state = 39;
if (parent.mostCurrent._dragletter[_i].getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
this.state = 38;
}
break;
case 38:
this.state = 39;
_listempty[_e] = BA.ObjectToString(parent.mostCurrent._dragletter[_i].getTag());
_e = (int) (_e+1);
break;
case 39:
this.state = 71;
break;
case 40:
this.state = 59;
// Joins the first _shapescountok letters, so six letters give circle. A count of 0, or one above
// 9, matches no case and leaves _soundshapetxt as it was.
if (_shapescountok==1) { 
this.state = 42;
}else if(_shapescountok==2) { 
this.state = 44;
}else if(_shapescountok==3) { 
this.state = 46;
}else if(_shapescountok==4) { 
this.state = 48;
}else if(_shapescountok==5) { 
this.state = 50;
}else if(_shapescountok==6) { 
this.state = 52;
}else if(_shapescountok==7) { 
this.state = 54;
}else if(_shapescountok==8) { 
this.state = 56;
}else if(_shapescountok==9) { 
this.state = 58;
}
break;
case 42:
this.state = 59;
_soundshapetxt = _listempty[(int) (0)];
break;
case 44:
this.state = 59;
_soundshapetxt = _listempty[(int) (0)]+_listempty[(int) (1)];
break;
case 46:
this.state = 59;
_soundshapetxt = _listempty[(int) (0)]+_listempty[(int) (1)]+_listempty[(int) (2)];
break;
case 48:
this.state = 59;
_soundshapetxt = _listempty[(int) (0)]+_listempty[(int) (1)]+_listempty[(int) (2)]+_listempty[(int) (3)];
break;
case 50:
this.state = 59;
_soundshapetxt = _listempty[(int) (0)]+_listempty[(int) (1)]+_listempty[(int) (2)]+_listempty[(int) (3)]+_listempty[(int) (4)];
break;
case 52:
this.state = 59;
_soundshapetxt = _listempty[(int) (0)]+_listempty[(int) (1)]+_listempty[(int) (2)]+_listempty[(int) (3)]+_listempty[(int) (4)]+_listempty[(int) (5)];
break;
case 54:
this.state = 59;
_soundshapetxt = _listempty[(int) (0)]+_listempty[(int) (1)]+_listempty[(int) (2)]+_listempty[(int) (3)]+_listempty[(int) (4)]+_listempty[(int) (5)]+_listempty[(int) (6)];
break;
case 56:
this.state = 59;
_soundshapetxt = _listempty[(int) (0)]+_listempty[(int) (1)]+_listempty[(int) (2)]+_listempty[(int) (3)]+_listempty[(int) (4)]+_listempty[(int) (5)]+_listempty[(int) (6)]+_listempty[(int) (7)];
break;
case 58:
this.state = 59;
_soundshapetxt = _listempty[(int) (0)]+_listempty[(int) (1)]+_listempty[(int) (2)]+_listempty[(int) (3)]+_listempty[(int) (4)]+_listempty[(int) (5)]+_listempty[(int) (6)]+_listempty[(int) (7)]+_listempty[(int) (8)];
break;
case 59:
this.state = -1;
// The word names the sound asset, circle.mp3 for the first entry. The home button is enabled only
// after this point.
parent._sndshape.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),parent._soundshapetxt+".mp3");
anywheresoftware.b4a.keywords.Common.LogImpl("587031884","\u06a9\u0644\u0645\u0647 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0628\u0631\u0627\u0628\u0631 \u0627\u0633\u062a \u0628\u0627 = "+parent._soundshapetxt,0);
parent.mostCurrent._btnhome.setTag((Object)("btnenable"));
break;
case 60:
this.state = 4;
if ((step7 > 0 && _ii <= limit7) || (step7 < 0 && _ii >= limit7)) this.state = 3;
break;
case 61:
this.state = 60;
_ii = (int) (0 + _ii + step7);
break;
case 62:
this.state = 18;
if ((step13 > 0 && _i <= limit13) || (step13 < 0 && _i >= limit13)) this.state = 7;
break;
case 63:
this.state = 62;
_i = (int) (0 + _i + step13);
break;
case 64:
this.state = 25;
if ((step23 > 0 && _i <= limit23) || (step23 < 0 && _i >= limit23)) this.state = 20;
break;
case 65:
this.state = 64;
_i = (int) (0 + _i + step23);
break;
case 66:
this.state = 24;
break;
case 67:
this.state = 32;
if ((step38 > 0 && _i <= limit38) || (step38 < 0 && _i >= limit38)) this.state = 27;
break;
case 68:
this.state = 67;
_i = (int) (0 + _i + step38);
break;
case 69:
this.state = 31;
break;
case 70:
this.state = 40;
if ((step43 > 0 && _i <= limit43) || (step43 < 0 && _i >= limit43)) this.state = 35;
break;
case 71:
this.state = 70;
_i = (int) (0 + _i + step43);
break;
}
}
}
}
/**
 * Starts the consent-then-load flow, which returns at its first WaitFor.
 */
public static void  _checkconsentandaddads() throws Exception{
ResumableSub_CheckConsentAndAddAds rsub = new ResumableSub_CheckConsentAndAddAds(null);
rsub.resume(processBA, null);
}
/**
 * Waits until the mobile ads SDK is ready, then sets a request configuration marked child-directed
 * with a G content ceiling. It refreshes the consent state and shows the consent form if needed,
 * then loads the AdMob ads whatever the consent result.
 */
public static class ResumableSub_CheckConsentAndAddAds extends BA.ResumableSub {
public ResumableSub_CheckConsentAndAddAds(ir.zendatia.papitaen.shapeswd parent) {
this.parent = parent;
}
ir.zendatia.papitaen.shapeswd parent;
anywheresoftware.b4a.admobwrapper.AdViewWrapper.MobileAdsWrapper _m = null;
anywheresoftware.b4j.object.JavaObject _builder = null;
boolean _success = false;

@Override
public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
{
return;}
case 0:
this.state = 1;
_m = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.MobileAdsWrapper();
// WaitFor stores this sub and returns; the sub resumes in state 8 once mobileads_ready arrives.
anywheresoftware.b4a.keywords.Common.WaitFor("mobileads_ready", processBA, this, _m.Initialize(processBA));
this.state = 8;
return;
case 8:
this.state = 1;
anywheresoftware.b4a.keywords.Common.LogImpl("588276995","After MobileAds_Ready",anywheresoftware.b4a.keywords.Common.Colors.Magenta);
_builder = new anywheresoftware.b4j.object.JavaObject();
_builder = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), (java.lang.Object)(_m.CreateRequestConfigurationBuilder(anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(anywheresoftware.b4a.keywords.Common.Null)}))));
_builder.RunMethod("setTagForChildDirectedTreatment",new Object[]{(Object)(1)});
_builder.RunMethod("setMaxAdContentRating",new Object[]{(Object)("G")});
_m.SetConfiguration((java.lang.Object)(_builder.getObject()));
break;
case 1:
this.state = 4;
// Consent info is fetched only while the status is UNKNOWN; result[0] carries the success flag
// from the complete event.
if (parent.mostCurrent._ads._getconsentstatus().equals("UNKNOWN")) { 
this.state = 3;
}
break;
case 3:
this.state = 4;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, parent.mostCurrent._ads._requestconsentinformation(anywheresoftware.b4a.keywords.Common.False));
this.state = 9;
return;
case 9:
this.state = 4;
_success = (Boolean) result[0];
break;
case 4:
this.state = 7;
// The form is shown only when consent is REQUIRED and a form is available; otherwise the flow goes
// straight to loading ads.
if (parent.mostCurrent._ads._getconsentstatus().equals("REQUIRED") && parent.mostCurrent._ads._getconsentformavailable()) { 
this.state = 6;
}
break;
case 6:
this.state = 7;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, parent.mostCurrent._ads._showconsentform());
this.state = 10;
return;
case 10:
this.state = 7;
_success = (Boolean) result[0];
break;
case 7:
this.state = -1;
anywheresoftware.b4a.keywords.Common.LogImpl("588277015","Consent: "+parent.mostCurrent._ads._getconsentstatus(),0);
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
 * Returns the full display size minus the strip that the visible window frame starts at, taken on
 * the left in landscape or at the top in portrait, plus the density as Scale. For example, a 1080
 * by 2340 portrait display with a frame top of 63 gives 1080 by 2277. Before API 17 it falls back
 * to the activity's 100%x and 100%y.
 */
public static anywheresoftware.b4a.keywords.LayoutValues  _getrealsize() throws Exception{
anywheresoftware.b4a.keywords.LayoutValues _lv = null;
anywheresoftware.b4j.object.JavaObject _ctxt = null;
anywheresoftware.b4j.object.JavaObject _display = null;
anywheresoftware.b4j.object.JavaObject _point = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _rect = null;
_lv = new anywheresoftware.b4a.keywords.LayoutValues();
if (anywheresoftware.b4a.phone.Phone.getSdkVersion()>=17) { 
_ctxt = new anywheresoftware.b4j.object.JavaObject();
_ctxt.InitializeContext(processBA);
_display = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _ctxt.RunMethodJO("getSystemService",new Object[]{(Object)("window")}).RunMethod("getDefaultDisplay",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
_point = new anywheresoftware.b4j.object.JavaObject();
_point.InitializeNewInstance("android.graphics.Point",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
_display.RunMethod("getRealSize",new Object[]{(Object)(_point.getObject())});
_lv.Width = (int)(BA.ObjectToNumber(_point.GetField("x")));
_lv.Height = (int)(BA.ObjectToNumber(_point.GetField("y")));
_rect = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
_rect.Initialize((int) (0),(int) (0),(int) (0),(int) (0));
_ctxt.RunMethodJO("getWindow",(Object[])(anywheresoftware.b4a.keywords.Common.Null)).RunMethodJO("getDecorView",(Object[])(anywheresoftware.b4a.keywords.Common.Null)).RunMethodJO("getWindowVisibleDisplayFrame",new Object[]{(Object)(_rect.getObject())});
// The device counts as landscape when its layout is wider than it is tall.
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Width>anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height) { 
_lv.Width = (int) (_lv.Width-_rect.getLeft());
 }else {
_lv.Height = (int) (_lv.Height-_rect.getTop());
 };
 }else {
_lv.Width = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA);
_lv.Height = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA);
 };
// Scale equals the density: DipToCurrent(100) is 275 on a 2.75 device, which gives 2.75.
_lv.Scale = (float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100))/(double)100);
return _lv;
}
/**
 * Recreates every per-instance view and ad wrapper; it runs from afterFirstLayout for each new
 * activity instance, before _activity_create. The first array fixes the count at nine, and every
 * other per-bubble array, as well as _slistrnd, takes its length.
 */
public static String  _globals() throws Exception{
mostCurrent._panmain = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._dragletter = new anywheresoftware.b4a.objects.PanelWrapper[(int) (9)];
{
int d0 = mostCurrent._dragletter.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._dragletter[i0] = new anywheresoftware.b4a.objects.PanelWrapper();
}
}
;
mostCurrent._fadeletter = new anywheresoftware.b4a.objects.PanelWrapper[mostCurrent._dragletter.length];
{
int d0 = mostCurrent._fadeletter.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._fadeletter[i0] = new anywheresoftware.b4a.objects.PanelWrapper();
}
}
;
mostCurrent._imginsidedraf = new anywheresoftware.b4a.objects.ImageViewWrapper[mostCurrent._dragletter.length];
{
int d0 = mostCurrent._imginsidedraf.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._imginsidedraf[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
mostCurrent._imgshapes = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lettersdrag = new ir.zendatia.papitaen.shapeswddrag[mostCurrent._dragletter.length];
{
int d0 = mostCurrent._lettersdrag.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._lettersdrag[i0] = new ir.zendatia.papitaen.shapeswddrag();
}
}
;
mostCurrent._lposletterdrag = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._tposletterdrag = new anywheresoftware.b4a.objects.collections.List();
_slistrnd = new int[mostCurrent._dragletter.length];
;
_leftdragletter0 = 0;
mostCurrent._access = new anywheresoftware.b4a.objects.Accessibility.Accessibility2();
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
mostCurrent._lbltest = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lst_shapes = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._imgbgbubble = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._sndbubblecome = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
mostCurrent._ads = new ir.zendatia.papitaen.adshelper();
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._iad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent._ads = new ir.zendatia.papitaen.adshelper();
_appopenadunit = "YOUR_ADMOB_APP_OPEN_UNIT_ID";
mostCurrent._adivery = new com.adivery.b4a.Adivery();
mostCurrent._banner = new com.adivery.b4a.AdiveryBannerAd();
_interstitialplacement = "YOUR_ADIVERY_INTERSTITIAL_PLACEMENT_ID";
_rewardedplacement = "YOUR_ADIVERY_REWARDED_PLACEMENT_ID";
_adiveryinterstitialdisable = anywheresoftware.b4a.keywords.Common.False;
return "";
}
public static String  _iad_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("589063425","Closed",0);
return "";
}
public static String  _iad_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("589128961","Opened",0);
return "";
}
/**
 * Requests another interstitial after a failed load, provided the wrapper was initialized.
 */
public static String  _iad_failedtoreceivead(String _errorcode) throws Exception{
if (mostCurrent._iad.IsInitialized()) { 
mostCurrent._iad.LoadAd(mostCurrent.activityBA);
 };
return "";
}
public static String  _iad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("588932353","IAd received. Now wait for the right moment to show the ad.",anywheresoftware.b4a.keywords.Common.Colors.Red);
if (mostCurrent._iad.IsInitialized() && mostCurrent._iad.getReady()) { 
if (mostCurrent._main._unlock!=1 && mostCurrent._main._countryiran!=1 && mostCurrent._main._totalopengame>2) { 
 };
 };
return "";
}
/**
 * Starts the focus handler, which applies the system UI flags 300 ms later. It then stretches the
 * activity view to the real display size from _getrealsize, so panmain, sized at 100% afterwards,
 * covers the full screen.
 */
public static String  _immersivemode() throws Exception{
anywheresoftware.b4a.keywords.LayoutValues _rs = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
_activity_windowfocuschanged(anywheresoftware.b4a.keywords.Common.True);
_rs = _getrealsize();
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), (java.lang.Object)(mostCurrent._activity.getObject()));
_jo.RunMethod("setBottom",new Object[]{(Object)(_rs.Height)});
_jo.RunMethod("setRight",new Object[]{(Object)(_rs.Width)});
mostCurrent._activity.setHeight(_rs.Height);
mostCurrent._activity.setWidth(_rs.Width);
return "";
}
/**
 * Adds an adaptive banner across the bottom, with its top at 100%y minus the banner height; for
 * example 2277 - 150 = 2127. It then loads an interstitial.
 */
public static String  _loadadmobads() throws Exception{
anywheresoftware.b4a.objects.collections.Map _m = null;
_m = mostCurrent._ads._getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","YOUR_ADMOB_BANNER_UNIT_ID",_m.Get((Object)("native")));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-BA.ObjectToNumber(_m.Get((Object)("height")))),(int)(BA.ObjectToNumber(_m.Get((Object)("width")))),(int)(BA.ObjectToNumber(_m.Get((Object)("height")))));
mostCurrent._iad.Initialize(mostCurrent.activityBA,"iad","YOUR_ADMOB_INTERSTITIAL_UNIT_ID");
mostCurrent._iad.LoadAd(mostCurrent.activityBA);
// The helper fetches a rewarded interstitial, a rewarded video and an app-open ad. Their events
// return to the RewardedInterstitialAd_, RewardAd_ and OpenAd_ handlers in this class.
mostCurrent._ads._fetchrewardedinterstitialad("YOUR_ADMOB_REWARDED_INTERSTITIAL_UNIT_ID",getObject(),"RewardedInterstitialAd");
mostCurrent._ads._fetchrewardedvideoad("YOUR_ADMOB_REWARDED_UNIT_ID",getObject(),"RewardAd");
mostCurrent._ads._fetchopenad(_appopenadunit,getObject(),"OpenAd");
return "";
}
/**
 * The order here is the play order, which _nextwordshape walks from 0 to 17. The letter in slot i
 * always goes into bubble i.
 */
public static String  _loadshapeslist() throws Exception{
// each entry has nine slots, "*" marks an unused slot
mostCurrent._lst_shapes.Initialize();
mostCurrent._lst_shapes.Add((Object)("*,*,c,i,r,c,l,e,*"));
mostCurrent._lst_shapes.Add((Object)("*,*,s,q,u,a,r,e,*"));
mostCurrent._lst_shapes.Add((Object)("*,t,r,i,a,n,g,l,e"));
mostCurrent._lst_shapes.Add((Object)("*,r,h,o,m,b,u,s,*"));
mostCurrent._lst_shapes.Add((Object)("r,e,c,t,a,n,g,l,e"));
mostCurrent._lst_shapes.Add((Object)("*,d,i,a,m,o,n,d,*"));
mostCurrent._lst_shapes.Add((Object)("*,*,*,s,t,a,r,*,*"));
mostCurrent._lst_shapes.Add((Object)("*,*,s,p,h,e,r,e,*"));
mostCurrent._lst_shapes.Add((Object)("*,h,e,x,a,g,o,n,*"));
mostCurrent._lst_shapes.Add((Object)("t,r,a,p,e,z,o,i,d"));
mostCurrent._lst_shapes.Add((Object)("*,*,*,o,v,a,l,*,*"));
mostCurrent._lst_shapes.Add((Object)("*,*,*,c,u,b,e,*,*"));
mostCurrent._lst_shapes.Add((Object)("*,c,y,l,i,n,d,e,r"));
mostCurrent._lst_shapes.Add((Object)("*,*,*,c,o,n,e,*,*"));
mostCurrent._lst_shapes.Add((Object)("*,p,y,r,a,m,i,d,*"));
mostCurrent._lst_shapes.Add((Object)("*,p,e,n,t,a,g,o,n"));
mostCurrent._lst_shapes.Add((Object)("*,*,p,r,i,s,m,*,*"));
mostCurrent._lst_shapes.Add((Object)("*,*,h,e,a,r,t,*,*"));
return "";
}
public static String  _lockpanel_touch(int _action,float _x,float _y) throws Exception{
if (_action==mostCurrent._activity.ACTION_UP) { 
anywheresoftware.b4a.keywords.Common.LogImpl("586966274","\u0631\u0648\u06cc \u067e\u0646\u0644 \u06a9\u0644\u06cc\u06a9 \u0634\u062f",0);
 }else {
if (_action==mostCurrent._activity.ACTION_UP) { 
anywheresoftware.b4a.keywords.Common.LogImpl("586966276","\u0631\u0648\u06cc \u067e\u0646\u0644 \u06a9\u0644\u06cc\u06a9 \u0634\u062f",0);
 }else {
if (_action==mostCurrent._activity.ACTION_UP) { 
anywheresoftware.b4a.keywords.Common.LogImpl("586966278","\u0631\u0648\u06cc \u067e\u0646\u0644 \u06a9\u0644\u06cc\u06a9 \u0634\u062f",0);
 };
 };
 };
return "";
}
/**
 * Opens an email intent with a fixed recipient and subject. Any exception from building or
 * starting the intent is logged rather than shown.
 */
public static String  _mailicon_click() throws Exception{
anywheresoftware.b4a.phone.Phone.Email _e = null;
try {
_e = new anywheresoftware.b4a.phone.Phone.Email();
_e.To.Add((Object)("support@mail.example"));
_e.Subject = "Papita";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_e.GetIntent()));
 } 
       catch (Exception e13) {
			processBA.setLastException(e13);
anywheresoftware.b4a.keywords.Common.LogImpl("586900743",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
/**
 * Stacks two full-panel background images and two fish images that start off-screen to the right,
 * at 120% and 100% of the width.
 */
public static String  _makebg() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _img1 = null;
anywheresoftware.b4a.objects.ImageViewWrapper _img2 = null;
anywheresoftware.b4a.objects.ImageViewWrapper _img3 = null;
anywheresoftware.b4a.objects.ImageViewWrapper _img4 = null;
flm.b4a.animationplus.AnimationPlusWrapper _ap = null;
_img1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img1.Initialize(mostCurrent.activityBA,"");
_img1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_img1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_undersea.png").getObject()));
mostCurrent._panmain.AddView((android.view.View)(_img1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),mostCurrent._panmain.getWidth(),mostCurrent._panmain.getHeight());
_img2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img2.Initialize(mostCurrent.activityBA,"");
_img2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_img2.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_undersea1.png").getObject()));
mostCurrent._panmain.AddView((android.view.View)(_img2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),mostCurrent._panmain.getWidth(),mostCurrent._panmain.getHeight());
_img3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img3.Initialize(mostCurrent.activityBA,"imgfish");
_img3.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_img3.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fish.png").getObject()));
mostCurrent._panmain.AddView((android.view.View)(_img3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (120),mostCurrent.activityBA),(int) (mostCurrent._panmain.getHeight()/(double)5),(int) (mostCurrent._panmain.getWidth()/(double)8),(int) (mostCurrent._panmain.getHeight()/(double)6));
_img4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img4.Initialize(mostCurrent.activityBA,"imgfish1");
_img4.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_img4.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fish.png").getObject()));
mostCurrent._panmain.AddView((android.view.View)(_img4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (mostCurrent._panmain.getHeight()/(double)8),(int) (mostCurrent._panmain.getWidth()/(double)9),(int) (mostCurrent._panmain.getHeight()/(double)8));
// let both fish swim across the screen endlessly
_ap = new flm.b4a.animationplus.AnimationPlusWrapper();
// One animation object drives both fish. It shifts them 200% of the width to the left over 30 s,
// and a repeat count of -1 repeats the move without end.
_ap.InitializeTranslate(mostCurrent.activityBA,"",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (200),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
_ap.setRepeatCount((int) (-1));
_ap.setDuration((long) (30000));
_ap.Start((android.view.View)(_img3.getObject()));
_ap.Start((android.view.View)(_img4.getObject()));
return "";
}
public static String  _mybanner_ad_clicked() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("589915393","Banner Adivery clicked",0);
return "";
}
public static String  _mybanner_ad_loaded() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("589849857","Banner Adivery loaded",0);
return "";
}
public static String  _mybanner_on_error(String _error) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("589980929",_error,0);
return "";
}
public static String  _on_error(String _adunitid,String _error) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("590243073",_error,0);
return "";
}
public static String  _on_interstitial_ad_clicked(String _adunitid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("590177537","Interstitial Adivery clicked",0);
return "";
}
public static String  _on_interstitial_ad_closed(String _adunitid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("590308609","Interstitial Adivery closed",0);
return "";
}
/**
 * Shows an Adivery interstitial as soon as it loads, unless one has already been shown for this
 * activity instance.
 */
public static String  _on_interstitial_ad_loaded(String _adunitid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("590112001","Interstitial Adivery loaded",0);
if (_adiveryinterstitialdisable==anywheresoftware.b4a.keywords.Common.False) { 
_show_interstitial();
 };
return "";
}
/**
 * Marks the interstitial as used so that later loads are not shown.
 */
public static String  _on_interstitial_ad_shown(String _adunitid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("590374145","Interstitial shown",0);
_adiveryinterstitialdisable = anywheresoftware.b4a.keywords.Common.True;
return "";
}
public static String  _on_rewarded_ad_clicked(String _adunitid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("590505217","Rewarded Adivery clicked",0);
return "";
}
/**
 * The completed flag only changes the log line; no reward is granted here.
 */
public static String  _on_rewarded_ad_closed(String _adunitid,boolean _completed) throws Exception{
if (_completed) { 
anywheresoftware.b4a.keywords.Common.LogImpl("590570754","rewarded Adivery ",0);
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("590570756","no reward Adivery",0);
 };
return "";
}
public static String  _on_rewarded_ad_loaded(String _adunitid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("590439681","Rewarded Adivery loaded",0);
return "";
}
public static String  _on_rewarded_ad_shown(String _adunitid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("590636289","Rewarded shown Adivery",0);
return "";
}
public static String  _openad_failedtoreceivead(String _errorcode) throws Exception{
return "";
}
public static String  _openad_receivead() throws Exception{
return "";
}
/**
 * Process-lifetime state. The counters and the four players are created once per process, which is
 * why _activity_create releases the players on later creations.
 */
public static String  _process_globals() throws Exception{
_shapescountok = (int) (0);
_nextwordshape = (int) (0);
_soundshapetxt = "";
_sndshape = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
_sndnextshape = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
_lettermove = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
_insletter = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
return "";
}
/**
 * Restores the size and row layout of the bubbles and hides them along with their slots. Here the
 * row is spaced by a third of a bubble width: with 80-wide bubbles from left 150, bubble 1 starts
 * at 256, while _activity_create uses a quarter and gets 250.
 */
public static String  _resettoorigin() throws Exception{
int _index = 0;
// move the letter bubbles back to their starting positions
{
final int step3 = 1;
final int limit3 = (int) (mostCurrent._dragletter.length-1);
for (_index = (int) (0) ; (step3 > 0 && _index <= limit3) || (step3 < 0 && _index >= limit3) ;_index = ((int)(0 + _index + step3))  ) {
mostCurrent._dragletter[_index].setTop((int) (mostCurrent._panmain.getHeight()/(double)1.5));
mostCurrent._dragletter[_index].setWidth((int) (mostCurrent._panmain.getWidth()/(double)15));
mostCurrent._dragletter[_index].setHeight((int) (mostCurrent._panmain.getHeight()/(double)6));
mostCurrent._dragletter[_index].setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._fadeletter[_index].setVisible(anywheresoftware.b4a.keywords.Common.False);
 }
};
mostCurrent._dragletter[(int) (0)].setLeft(_leftdragletter0);
{
final int step6 = 1;
final int limit6 = (int) (mostCurrent._dragletter.length-1);
for (_index = (int) (1) ; (step6 > 0 && _index <= limit6) || (step6 < 0 && _index >= limit6) ;_index = ((int)(0 + _index + step6))  ) {
mostCurrent._dragletter[_index].setLeft((int) (mostCurrent._dragletter[(int) (_index-1)].getLeft()+mostCurrent._dragletter[(int) (_index-1)].getWidth()+mostCurrent._dragletter[(int) (_index-1)].getWidth()/(double)3));
 }
};
return "";
}
/**
 * Starts the end-of-word sequence. It returns at the first Sleep, after the picture and the sound
 * have started.
 */
public static void  _restshapeword() throws Exception{
ResumableSub_RestshapeWord rsub = new ResumableSub_RestshapeWord(null);
rsub.resume(processBA, null);
}
public static String  _rewardad_failedtoreceivead(String _errorcode) throws Exception{
return "";
}
public static String  _rewardad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("589325569","RewardAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
/**
 * Reads the amount and type from the reward object by reflection and only logs them; no game state
 * changes.
 */
public static String  _rewardad_rewarded(Object _reward) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
int _amount = 0;
String _type = "";
anywheresoftware.b4a.keywords.Common.LogImpl("589456641","RewardAd_Rewarded",anywheresoftware.b4a.keywords.Common.Colors.Green);
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), (java.lang.Object)(_reward));
_amount = (int)(BA.ObjectToNumber(_jo.RunMethod("getAmount",(Object[])(anywheresoftware.b4a.keywords.Common.Null))));
_type = BA.ObjectToString(_jo.RunMethod("getType",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
anywheresoftware.b4a.keywords.Common.LogImpl("589456645","Rewarded: "+BA.NumberToString(_amount)+" -> "+_type,0);
return "";
}
public static String  _rewardedinterstitialad_failedtoreceivead(String _errorcode) throws Exception{
return "";
}
public static String  _rewardedinterstitialad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("589522177","RewardInterstitialAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
public static String  _rewardedinterstitialad_rewarded(Object _reward) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
int _amount = 0;
String _type = "";
anywheresoftware.b4a.keywords.Common.LogImpl("589653249","RewardedInterstitialAd_Rewarded",anywheresoftware.b4a.keywords.Common.Colors.Green);
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), (java.lang.Object)(_reward));
_amount = (int)(BA.ObjectToNumber(_jo.RunMethod("getAmount",(Object[])(anywheresoftware.b4a.keywords.Common.Null))));
_type = BA.ObjectToString(_jo.RunMethod("getType",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
anywheresoftware.b4a.keywords.Common.LogImpl("589653253","Rewarded: "+BA.NumberToString(_amount)+" -> "+_type,0);
return "";
}
/**
 * Fills _slistrnd with 0 to 8 and shuffles it in place, for example into 3, 0, 7, 1, 8, 2, 5, 4,
 * 6.
 */
public static String  _rndnumber() throws Exception{
int _b = 0;
int _a = 0;
int _i = 0;
_b = (int) (0);
{
final int step4 = 1;
final int limit4 = (int) (mostCurrent._dragletter.length-1);
_a = (int) (0) ;
for (;(step4 > 0 && _a <= limit4) || (step4 < 0 && _a >= limit4) ;_a = ((int)(0 + _a + step4))) {
_slistrnd[_a] = _b;
_b = (int) (_b+1);
 }
};
{
final int step7 = 1;
final int limit7 = (int) (mostCurrent._dragletter.length-1);
_i = (int) (0) ;
for (;(step7 > 0 && _i <= limit7) || (step7 < 0 && _i >= limit7) ;_i = ((int)(0 + _i + step7))) {
 }
};
_shufflearray(_slistrnd);
{
final int step9 = 1;
final int limit9 = (int) (mostCurrent._dragletter.length-1);
_i = (int) (0) ;
for (;(step9 > 0 && _i <= limit9) || (step9 < 0 && _i >= limit9) ;_i = ((int)(0 + _i + step9))) {
 }
};
return "";
}
/**
 * Sets the view's rotation in degrees through View.setRotation, which by default turns the view
 * around its centre.
 */
public static String  _rotateview(anywheresoftware.b4a.objects.ConcreteViewWrapper _view,float _degrees) throws Exception{
anywheresoftware.b4j.object.JavaObject _jv = null;
_jv = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), (java.lang.Object)(_view.getObject()));
_jv.RunMethod("setRotation",new Object[]{(Object)(_degrees)});
return "";
}
/**
 * Fits text to the label height by bisection, starting from size 72 with a step of half that size.
 * Each pass halves the step, measures the text at the current size, and shrinks by the step if the
 * text is taller than the label or grows otherwise. The loop ends once the step is 0.5 or less and
 * the last measured height fits.
 */
public static String  _settextsize(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _msg) throws Exception{
float _diff = 0f;
int _newheight = 0;
_lbl.setText(BA.ObjectToCharSequence(_msg));
// start from a large size and shrink until the text fits
_lbl.setTextSize((float) (72));
_diff = (float) (_lbl.getTextSize());
_newheight = mostCurrent._stu.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_msg));
while (_diff>0.5 || _newheight>_lbl.getHeight()) {
_diff = (float) (_diff/(double)2);
_newheight = mostCurrent._stu.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_msg));
if (_newheight>_lbl.getHeight()) { 
_lbl.setTextSize((float) (_lbl.getTextSize()-_diff));
 }else {
_lbl.setTextSize((float) (_lbl.getTextSize()+_diff));
 };
 }
;
return "";
}
/**
 * Starts ShakeView, which returns after starting the first bounce.
 */
public static void  _shakeview(anywheresoftware.b4a.objects.B4XViewWrapper _view,int _duration) throws Exception{
ResumableSub_ShakeView rsub = new ResumableSub_ShakeView(null,_view,_duration);
rsub.resume(processBA, null);
}
/**
 * Bounces a view: each step animates it to _top plus _delta, then halves _delta with a sign flip,
 * halves _top and divides the duration by 1.5. At density 1 the offsets run 400, -200, 100, -50,
 * 25, -12, 6, -3, 1. The loop stops once the integer delta reaches 0, so it takes nine of the 20
 * allowed steps.
 */
public static class ResumableSub_ShakeView extends BA.ResumableSub {
public ResumableSub_ShakeView(ir.zendatia.papitaen.shapeswd parent,anywheresoftware.b4a.objects.B4XViewWrapper _view,int _duration) {
this.parent = parent;
this._view = _view;
this._duration = _duration;
}
ir.zendatia.papitaen.shapeswd parent;
anywheresoftware.b4a.objects.B4XViewWrapper _view;
int _duration;
int _top = 0;
int _delta = 0;
int _counter = 0;
int step8;
int limit8;

@Override
public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
{
return;}
case 0:
this.state = 1;
_top = _view.getTop();
_delta = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (400));
break;
case 1:
this.state = 8;
step8 = 1;
limit8 = (int) (20);
_counter = (int) (1) ;
this.state = 14;
break;
case 3:
this.state = 4;
// Each move animates for a fifth of the current duration. With 3000 ms the first move takes 600
// ms, then the duration becomes 2000 and the sleep 400 ms, so the next move starts before this one
// ends.
_view.SetLayoutAnimated((int) (_duration/(double)5),_view.getLeft(),(int) (_top+_delta),_view.getWidth(),_view.getHeight());
// Integer casts truncate toward zero, so -3 becomes 1 and 1 becomes 0, which ends the loop.
_delta = (int) (-_delta/(double)2);
// _top halves as well, so the resting position moves toward the parent's top edge, for example
// from 200 to 100 to 50.
_top = (int) (_top/(double)2);
_duration = (int) (_duration/(double)1.5);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (_duration/(double)5));
this.state = 16;
return;
case 16:
this.state = 4;
anywheresoftware.b4a.keywords.Common.LogImpl("587818250","ShakeView \u0627\u062c\u0631\u0627 \u0634\u062f  = "+BA.NumberToString(_counter),0);
break;
case 4:
this.state = 7;
if (_delta==0) { 
this.state = 6;
}
break;
case 6:
this.state = 7;
this.state = 8;
break;
case 7:
this.state = 15;
break;
case 8:
this.state = 13;
// At the end, the stop flag from _activity_pause takes precedence: it is cleared and imgshapes,
// whichever view was shaken, is placed just above panmain. Otherwise the view settles at the last
// halved _top.
if (parent._endsahkeview) { 
this.state = 10;
}else {
this.state = 12;
}
break;
case 10:
this.state = 13;
anywheresoftware.b4a.keywords.Common.LogImpl("587818256","\u062d\u0631\u06a9\u062a \u0639\u06a9\u0633 \u062a\u06a9\u0648\u0646 \u062f\u0627\u062f\u0646\u0634 \u062a\u0645\u0627\u0645 \u0634\u062f",0);
parent._endsahkeview = anywheresoftware.b4a.keywords.Common.False;
parent.mostCurrent._imgshapes.setTop((int) (parent.mostCurrent._panmain.getTop()-parent.mostCurrent._imgshapes.getHeight()));
break;
case 12:
this.state = 13;
_view.SetLayoutAnimated((int) (_duration/(double)5),_view.getLeft(),_top,_view.getWidth(),_view.getHeight());
break;
case 13:
this.state = -1;
break;
case 14:
this.state = 8;
if ((step8 > 0 && _counter <= limit8) || (step8 < 0 && _counter >= limit8)) this.state = 3;
break;
case 15:
this.state = 14;
_counter = (int) (_counter+0+step8);
break;
}
}
}
}
/**
 * Shows the Adivery interstitial only if that placement has finished loading.
 */
public static String  _show_interstitial() throws Exception{
if (mostCurrent._adivery.IsLoaded(processBA,_interstitialplacement)) { 
mostCurrent._adivery.Show(processBA,_interstitialplacement);
 };
return "";
}
/**
 * When the helper is initialized and _unlock is not 1, tries ads in a fixed order: rewarded
 * interstitial, rewarded video, a ready AdMob interstitial, and then, for _countryiran 1 with
 * _secondad 1, a loaded Adivery rewarded ad. Without an initialized helper it falls back to
 * Adivery when _addisplay is 1: the rewarded ad if loaded, otherwise the interstitial if loaded.
 */
public static String  _showreward() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("587425025","go show reward Sub",0);
if (mostCurrent._ads.IsInitialized()) { 
if (mostCurrent._main._unlock!=1) { 
if (mostCurrent._ads._isavailablerewardedinterstitialad()) { 
mostCurrent._ads._showrewardedinterstitialad();
 }else 
{if (mostCurrent._ads._isavailablerewardedvideoad()) { 
mostCurrent._ads._showrewardedvideoad();
 }else 
{if (mostCurrent._iad.IsInitialized() && mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show(mostCurrent.activityBA);
 }else 
{try {
// Errors from the Adivery fallback are logged, not thrown, so the home sequence still goes on to
// finish the activity.
if (mostCurrent._main._countryiran==1) { 
if (mostCurrent._main._secondad!=5) { 
if (mostCurrent._main._secondad==1) { 
if (mostCurrent._adivery.IsLoaded(processBA,_rewardedplacement)) { 
anywheresoftware.b4a.keywords.Common.LogImpl("587425041","\u0648\u06cc\u062f\u0626\u0648 \u062c\u0627\u06cc\u0632\u0647 \u0627\u06cc \u0627\u062f\u0648\u0628\u0631\u06cc \u062a\u0648\u0633\u0637 \u062a\u0627\u0645\u06cc\u0631 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u0634\u0647",0);
mostCurrent._adivery.Show(processBA,_rewardedplacement);
 };
 };
 };
 };
 } 
       catch (Exception e20) {
			processBA.setLastException(e20);
anywheresoftware.b4a.keywords.Common.LogImpl("587425047",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
anywheresoftware.b4a.keywords.Common.LogImpl("587425049","\u062a\u0628\u0644\u06cc\u063a \u062c\u0627\u06cc\u0632\u0647 \u0627\u06cc \u06af\u0648\u06af\u0644 \u0632\u0645\u0627\u0646 \u0628\u0631\u06af\u0634\u062a \u0628\u0647 \u0628\u0627\u0632\u06cc \u0642\u0628\u0644 \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a",0);
 }}}
;
 };
 }else {
if (mostCurrent._main._unlock!=1) { 
try {
if (mostCurrent._main._addisplay==5) { 
 }else 
{if (mostCurrent._main._addisplay==1) { 
if (mostCurrent._adivery.IsLoaded(processBA,_rewardedplacement)) { 
anywheresoftware.b4a.keywords.Common.LogImpl("587425057","\u0648\u06cc\u062f\u0626\u0648 \u062c\u0627\u06cc\u0632\u0647 \u0627\u06cc \u0627\u062f\u0648\u0628\u0631\u06cc \u062a\u0648\u0633\u0637 \u062a\u0627\u0645\u06cc\u0631 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u0634\u0647",0);
mostCurrent._adivery.Show(processBA,_rewardedplacement);
 }else {
if (mostCurrent._adivery.IsLoaded(processBA,_interstitialplacement)) { 
anywheresoftware.b4a.keywords.Common.LogImpl("587425060","\u0648\u06cc\u062f\u0626\u0648 \u062c\u0627\u06cc\u0632\u0647 \u0627\u06cc \u0627\u062f\u0648\u0628\u0631\u06cc \u0646\u0628\u0648\u062f \u0648 \u062a\u0645\u0627\u0645 \u0635\u0641\u062d\u0647 \u0627\u062f\u0648\u0628\u0631\u06cc \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u0634\u0647",0);
mostCurrent._adivery.Show(processBA,_interstitialplacement);
 };
 };
 }};
 } 
       catch (Exception e36) {
			processBA.setLastException(e36);
anywheresoftware.b4a.keywords.Common.LogImpl("587425065",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
 };
 };
return "";
}
/**
 * In-place Fisher–Yates shuffle from the last index down. Rnd(0, i + 1) picks 0 to i, and at i = 0
 * an element swaps with itself. With a uniform Rnd, every ordering is equally likely.
 */
public static String  _shufflearray(int[] _numbers) throws Exception{
int _i = 0;
int _a = 0;
int _t = 0;
for (_i = (int) (_numbers.length-1) ; _i >= 0 ; _i--) {
_a = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (_i+1));
_t = _numbers[_a];
_numbers[_a] = _numbers[_i];
_numbers[_i] = _t;
 }
;
return "";
}
public static String  _sndnextshape_complete() throws Exception{
return "";
}
public static String  _tapselladv() throws Exception{
return "";
}
/**
 * Builds the hidden lock overlay over panmain: a rounded black panel at alpha 120, a message
 * label, hidden contact icons and a buy label. The text language and font follow _countryiran.
 */
public static String  _unlockpanel() throws Exception{
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
int _color = 0;
int _radius = 0;
int _strokewidth = 0;
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_color = anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (120),(int) (0),(int) (0),(int) (0));
_radius = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5));
_strokewidth = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA);
_cd.Initialize2(_color,_radius,_strokewidth,anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._lockpanel.Initialize(mostCurrent.activityBA,"lockpanel");
// Uses panmain's left and top as offsets inside panmain. panmain sits at 0,0, so the overlay
// covers it exactly.
mostCurrent._panmain.AddView((android.view.View)(mostCurrent._lockpanel.getObject()),mostCurrent._panmain.getLeft(),mostCurrent._panmain.getTop(),mostCurrent._panmain.getWidth(),mostCurrent._panmain.getHeight());
mostCurrent._lockpanel.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
mostCurrent._lockpanel.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbllockpanel.Initialize(mostCurrent.activityBA,"LblLockpanel");
mostCurrent._lbllockpanel.setTextSize((float) (30));
mostCurrent._lbllockpanel.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
mostCurrent._lockpanel.AddView((android.view.View)(mostCurrent._lbllockpanel.getObject()),(int) (mostCurrent._lockpanel.getWidth()/(double)10),mostCurrent._lockpanel.getTop(),(int) (mostCurrent._lockpanel.getWidth()/(double)1.2),(int) (mostCurrent._lockpanel.getHeight()/(double)2));
mostCurrent._lbllockpanel.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (132),(int) (79),(int) (0)));
if (mostCurrent._main._countryiran==1) { 
mostCurrent._lbllockpanel.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("bnazanin.ttf"),anywheresoftware.b4a.keywords.Common.Typeface.STYLE_NORMAL));
mostCurrent._lbllockpanel.setText(BA.ObjectToCharSequence("\u06a9\u0627\u0631\u0628\u0631 \u0639\u0632\u06cc\u0632 :\n\u0628\u0631\u0627\u06cc \u0631\u0641\u062a\u0646 \u0628\u0647 \u0645\u0631\u062d\u0644\u0647 \u0628\u0639\u062f \u0646\u06cc\u0627\u0632 \u0628\u0647 \u062e\u0631\u06cc\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u0627\u0631\u06cc\u062f. \u0628\u0627 \u0632\u062f\u0646 \u0628\u0631 \u0631\u0648\u06cc \u062f\u06a9\u0645\u0647 \u062e\u0631\u06cc\u062f\u060c \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0645\u0631\u0627\u062d\u0644 \u062e\u0631\u06cc\u062f \u0631\u0627 \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f. \u062f\u0631 \u0647\u0646\u06af\u0627\u0645 \u062e\u0631\u06cc\u062f \u0627\u0632 \u062e\u0627\u0645\u0648\u0634 \u0628\u0648\u062f\u0646 \u0641\u06cc\u0644\u062a\u0631 \u0634\u06a9\u0646 \u0645\u0637\u0645\u0626\u0646 \u0634\u0648\u06cc\u062f. \u062f\u0631 \u0635\u0648\u0631\u062a \u0648\u062c\u0648\u062f \u0645\u0634\u06a9\u0644\u060c \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0627\u06cc\u0645\u06cc\u0644 \u0648 \u06cc\u0627 \u0648\u0627\u062a\u0633\u0627\u067e \u0628\u0627 \u0645\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627\u0634\u06cc\u062f.\n\u0628\u0627 \u062a\u0634\u06a9\u0631"));
 }else {
mostCurrent._lbllockpanel.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.getFONTAWESOME());
mostCurrent._lbllockpanel.setText(BA.ObjectToCharSequence("Dear user :\nYou need To pay for open the game by clicking on the buy button.If you have any problems, please contact us through the following links:"));
 };
mostCurrent._lbllockpanel.setTextSize((float) (mostCurrent._lbllockpanel.getTextSize()/(double)anywheresoftware.b4a.objects.Accessibility.Accessibility2.GetUserFontScale()));
_settextsize(mostCurrent._lbllockpanel,mostCurrent._lbllockpanel.getText());
mostCurrent._lbllockpanel.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"lblbuybg1.png").getObject()));
mostCurrent._whatsappicon.Initialize(mostCurrent.activityBA,"whatsappicon");
mostCurrent._whatsappicon.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._whatsappicon.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"whatsapp.png").getObject()));
// Both contact icons sit along the bottom of the overlay, an eighth of its width above the bottom
// edge, and they start hidden.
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
// The buy label is a third of the message width, centred under it, and placed 1.2 message heights
// below the message top.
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
// Applies the same font-scale cancelling as the message label.
mostCurrent._btnbuy.setTextSize((float) (mostCurrent._btnbuy.getTextSize()/(double)anywheresoftware.b4a.objects.Accessibility.Accessibility2.GetUserFontScale()));
return "";
}
/**
 * Opens a chat link with a fixed number and a message built from _marketrelease, _unlock,
 * _totalopengame and the app version code. The last three are joined without separators, so 0, 12
 * and 34 read as 01234. A failure to start the intent is logged.
 */
public static String  _whatsappicon_click() throws Exception{
anywheresoftware.b4a.objects.EditTextWrapper _editpn = null;
anywheresoftware.b4a.objects.EditTextWrapper _param = null;
anywheresoftware.b4a.objects.IntentWrapper _in = null;
_editpn = new anywheresoftware.b4a.objects.EditTextWrapper();
_param = new anywheresoftware.b4a.objects.EditTextWrapper();
_param.Initialize(mostCurrent.activityBA,"EditTextMessange");
_param.setText(BA.ObjectToCharSequence(" Papita "+mostCurrent._main._marketrelease+" "+BA.NumberToString(mostCurrent._main._unlock)+BA.NumberToString(mostCurrent._main._totalopengame)+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Application.getVersionCode())));
_editpn.Initialize(mostCurrent.activityBA,"EditTextNumber");
_editpn.setText(BA.ObjectToCharSequence(("10000000000")));
try {
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_in.Initialize("android.intent.action.VIEW","https://api.whatsapp.com/send?phone="+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_editpn.getText()))+"&text="+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_param.getText())));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
 } 
       catch (Exception e18) {
			processBA.setLastException(e18);
anywheresoftware.b4a.keywords.Common.LogImpl("586835212",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
}
