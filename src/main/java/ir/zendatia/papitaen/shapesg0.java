/*
 * Runs a shape-matching game screen as an Android activity: a submarine carries a shape's name,
 * three panels covered by bubbles rise from the bottom, and a tap on the panel whose image matches
 * the name advances to the next shape. The lifecycle overrides at the top pass each platform
 * callback into the B4A runtime, which calls the static underscore-named handlers below. Those
 * handlers reach every view, player and ad wrapper through the static mostCurrent instance.
 * Progress is held in the static _nextshape, an index into _shapeslist, and in _disableclick,
 * which _buildpanelsimage clears and which taps, shakes and transitions set. activity_create loads
 * sounds and the shape list, draws the background, builds the game through _makegame and then sets
 * up ads from the main module's flags. Animated steps run as ResumableSub state machines that
 * pause on Sleep or WaitFor and continue when resumed.
 */
package ir.zendatia.papitaen;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;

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
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.Accessibility;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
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

import flm.b4a.animationplus.AnimationPlusWrapper;

import ir.PN.SmallBang.PNSmallBang;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Per-instance fields hold the layout, the activity BA and the menu items; statics hold state
 * shared by all instances. mostCurrent points at the live instance and is cleared in onPause
 * unless dontPause is set, so the static handlers assume the activity is in front.
 */
public class shapesg0 extends Activity implements B4AActivity {
    public static shapesg0 mostCurrent;
    /**
     * Set by WaitForLayout once it has run afterFirstLayout and reset in onCreate, so each create
     * runs the script start-up once.
     */
    static boolean afterFirstLayout;
    /**
     * Passed to activity_create as FirstTime and cleared right after the first create of the
     * process.
     */
    static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
    BALayout layout;
    /**
     * Process-wide runtime object, created by the first onCreate of the process and reused by
     * later instances.
     */
    public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
    public static final boolean fullScreen = true;
    public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing, so the next onCreate can finish
     * it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps the BA unpaused and mostCurrent
     * set.
     */
    public static boolean dontPause;
    /**
     * Filled lazily on the first key press and cached, so subExists is asked only once per
     * instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    /**
     * Index into _shapeslist of the shape to find; 0 for the first shape, and it goes back to 0 on
     * reset, at game end and when the lock panel appears.
     */
    public static int _nextshape = 0;
    /**
     * When true, taps on the shape panels are only logged; it is set during transitions and shakes
     * and cleared by _buildpanelsimage and the end of a shake.
     */
    public static boolean _disableclick = false;
    public static String _appopenadunit = "";
    public static String _interstitialplacement = "";
    public static String _rewardedplacement = "";
    /**
     * Set once an Adivery interstitial has been shown so that later loads are not shown
     * automatically.
     */
    public static boolean _adiveryinterstitialdisable = false;
    public Common __c = null;
    public PanelWrapper _pmshapg0 = null;
    public PanelWrapper _psubmarine = null;
    public ImageViewWrapper _imgsubmarine = null;
    public LabelWrapper _lblshapestext = null;
    /**
     * The three tappable panels; each panel's tag is its index in this array.
     */
    public PanelWrapper[] _pshapes = null;
    public ImageViewWrapper[] _imgbuble = null;
    public ImageViewWrapper[] _imginsidep = null;
    public List _shapeslist = null;
    /**
     * Shuffled shape indices without _nextshape; its first three entries give the wrong answers.
     */
    public List _lstrandom = null;
    public ImageViewWrapper _imgbgbubble = null;
    public Accessibility.Accessibility2 _access = null;
    public StringUtils _stu = null;
    public ButtonWrapper _btnhome = null;
    public ButtonWrapper _btnreset = null;
    public PanelWrapper _lockpanel = null;
    public LabelWrapper _lbllockpanel = null;
    public ImageViewWrapper _whatsappicon = null;
    public LabelWrapper _btnbuy = null;
    public ImageViewWrapper _mailicon = null;
    public ImageViewWrapper _btnback = null;
    public PNSmallBang _pn = null;
    public MediaPlayerWrapper _sndbubblecome = null;
    public MediaPlayerWrapper _sndcorrect = null;
    public MediaPlayerWrapper _sndwrong = null;
    public MediaPlayerWrapper _sndshapetext = null;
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
    public jobsmain _jobsmain = null;
    public jobswd _jobswd = null;
    public makenumbers _makenumbers = null;
    public makewords _makewords = null;
    public mkwordsmain _mkwordsmain = null;
    public number123 _number123 = null;
    public numg0 _numg0 = null;
    public numg1 _numg1 = null;
    public nummain _nummain = null;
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

    /**
     * Creates the process BA on the first create of the process and otherwise finishes any earlier
     * instance held in previousOne, so one shapesg0 stays alive. The window feature and
     * full-screen flag are set before setContentView, because the platform requires requestFeature
     * before content is added. Script start-up waits until WaitForLayout finds the BALayout
     * measured.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "ir.zendatia.papitaen", "ir.zendatia.papitaen.shapesg0");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
        }
        else if (previousOne != null) {
            Activity p = previousOne.get();
            if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (shapesg0).");
                p.finish();
            }
        }
        // Stays marked paused until afterFirstLayout or a ResumeMessage clears the flag.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        if (!includeTitle) {
            this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
            getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        // Cleared so the process BA refers to no activity BA until afterFirstLayout sets one for
        // this instance.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // Reset before the new wait so WaitForLayout is not skipped by a flag left true by an
        // earlier instance.
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is handed to the starter helper; the 5 ms poll is posted here only when the helper
        // returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
            BA.handler.postDelayed(wl, 5);
    }

    /**
     * Runs the script side of creation once the layout is measured. It builds the activity BA and
     * wrapper, runs process and activity globals, raises activity_create with isFirst, then marks
     * the BA unpaused and raises activity_resume. It returns early when another instance has
     * become mostCurrent during the wait.
     */
    private void afterFirstLayout() {
        if (this != mostCurrent)
            return;
        activityBA = new BA(this, layout, processBA, "ir.zendatia.papitaen", "ir.zendatia.papitaen.shapesg0");

        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
                processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "ir.zendatia.papitaen.shapesg0", processBA, activityBA, _activity, Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals first, then _globals through the globals event, so every wrapper field
        // exists before activity_create uses it.
        initializeProcessGlobals();
        initializeGlobals();

        BA.LogInfo("** Activity (shapesg0) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        isFirst = false;
        // Checked again because mostCurrent can change while activity_create runs; a replaced
        // instance then skips the resume step.
        if (this != mostCurrent)
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (shapesg0) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later, invalidateOptionsMenu is called by reflection so that
        // onCreateOptionsMenu runs again and picks up items added during activity_create.
        if (Build.VERSION.SDK_INT >= 11) {
            try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Collects menu items added from script code; the list is created on first use and read only
     * when onCreateOptionsMenu builds the menu.
     */
    @Override
    public void addMenuItem(B4AMenuItem item) {
        if (menuItems == null)
            menuItems = new ArrayList<B4AMenuItem>();
        menuItems.add(item);
    }

    /**
     * Builds the platform menu from menuItems. When an activity_actionbarhomeclick handler exists,
     * it first enables the action bar home button by reflection. A hook that returns true takes
     * over the whole menu. With no items the method returns false, so no menu is shown.
     */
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
                    // Items flagged addToBar are asked to appear in the action bar; the call goes
                    // through reflection so it is attempted only on API 11 and later.
                    if (bmi.addToBar) {
                        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Each item raises <eventName>_click, with the name lower-cased using the runtime's
            // culture.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home button raises its event and consumes the selection; other items fall through to
        // the default handling.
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

    /**
     * Forwarded only when a handler exists; here it starts
     * ResumableSub_Activity_WindowFocusChanged, which applies the UI visibility flags again after
     * the window regains focus.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (processBA.subExists("activity_windowfocuschanged"))
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }

    /**
     * Raises the item's click event with the item title as sender and always reports the click as
     * handled.
     */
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

    /**
     * Returns the class object, which _loadadmobads passes as the event target for ad fetches and
     * activity_create logs.
     */
    public static Class<?> getObject() {
        return shapesg0.class;
    }

    /**
     * A hook that returns true takes the key first. Otherwise, when an activity_keypress handler
     * exists, the key is passed to it through HandleKeyDelayed; without a handler the default
     * handling runs.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // On API 18 and later the back key is consumed at once and its event runs from a
            // posted runnable; other keys raise the event inline and use its result.
            if (keyCode == KeyEvent.KEYCODE_BACK &&
                    Build.VERSION.SDK_INT >= 18) {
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

    /**
     * Turns the activity_keypress result into key handling. A null or true result consumes the
     * key. A false result on the back key finishes the activity directly, since the key was
     * already consumed in the posted case. Here _activity_keypress returns true for back, so the
     * hardware back key neither closes the screen nor runs the back button's exit animation.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;

        @Override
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

    /**
     * Same pattern as onKeyDown for activity_keyup, without the posted path: a null or true result
     * consumes the key-up event.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * Stores the new intent so later getIntent calls return it instead of the intent that started
     * the activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }

    /**
     * Does nothing until afterFirstLayout has built _activity, or when this instance is no longer
     * mostCurrent. It raises activity_pause with isFinishing as UserClosed, which _activity_pause
     * uses to decide whether to release the sound players.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (_activity == null)
            return;
        if (this != mostCurrent)
            return;
        Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (shapesg0) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (shapesg0) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        // With dontPause set, the pause event has been raised, but the BA stays unpaused and
        // mostCurrent keeps this instance.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Kept only when the activity is not finishing, so a later onCreate can finish this
        // instance if the platform creates another.
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
    }

    /**
     * Clears previousOne so a destroyed instance is not finished again by a later onCreate.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }

    /**
     * Makes this instance mostCurrent again. On resumes after the first create, activity_resume is
     * posted through ResumeMessage so that it runs after onResume returns.
     */
    @Override
    public void onResume() {
        super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
    }

    /**
     * Raises activity_resume from a posted message. The weak reference, checked against
     * mostCurrent, drops the message if the activity was paused or replaced before it ran.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }

        @Override
        public void run() {
            if (mostCurrent == null || mostCurrent != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (shapesg0) Resume **");
            if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[]) null);
        }
    }

    /**
     * The result goes to the runtime first, which routes it to any pending StartActivityForResult
     * caller, and then to the hook with the request and result codes only.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
    }

    /**
     * Raising the globals event runs _globals, which replaces every view, player and ad field of
     * mostCurrent with a new wrapper.
     */
    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
    }

    /**
     * Raises one activity_permissionresult per permission, with a flag that is true when the grant
     * code equals 0, the platform's granted value.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        for (int i = 0; i < permissions.length; i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, o);
        }
    }

    /**
     * Process globals live in the main module and are reached by reflection from the package name;
     * any failure is rethrown unchecked, which stops activity start-up.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals")
                    .invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String _process_globals() throws Exception {
        return "";
    }

    /**
     * Runs through the globals event before activity_create, so every field is assigned on the
     * instance that afterFirstLayout has just made mostCurrent.
     */
    public static String _globals() throws Exception {
        mostCurrent._pmshapg0 = new PanelWrapper();
        mostCurrent._psubmarine = new PanelWrapper();
        mostCurrent._imgsubmarine = new ImageViewWrapper();
        mostCurrent._lblshapestext = new LabelWrapper();
        mostCurrent._pshapes = new PanelWrapper[3];
        for (int i0 = 0; i0 < mostCurrent._pshapes.length; i0++) {
            mostCurrent._pshapes[i0] = new PanelWrapper();
        }
        // Sized from _pshapes, so index i of _pshapes, _imgbuble and _imginsidep names one panel,
        // its bubble overlay and its shape image.
        mostCurrent._imgbuble = new ImageViewWrapper[mostCurrent._pshapes.length];
        for (int i0 = 0; i0 < mostCurrent._imgbuble.length; i0++) {
            mostCurrent._imgbuble[i0] = new ImageViewWrapper();
        }
        mostCurrent._imginsidep = new ImageViewWrapper[mostCurrent._pshapes.length];
        for (int i0 = 0; i0 < mostCurrent._imginsidep.length; i0++) {
            mostCurrent._imginsidep[i0] = new ImageViewWrapper();
        }
        mostCurrent._shapeslist = new List();
        mostCurrent._lstrandom = new List();
        _nextshape = 0;
        mostCurrent._imgbgbubble = new ImageViewWrapper();
        // Taps stay ignored until _buildpanelsimage has put images on the panels.
        _disableclick = true;
        mostCurrent._access = new Accessibility.Accessibility2();
        mostCurrent._stu = new StringUtils();
        mostCurrent._btnhome = new ButtonWrapper();
        mostCurrent._btnreset = new ButtonWrapper();
        mostCurrent._lockpanel = new PanelWrapper();
        mostCurrent._lbllockpanel = new LabelWrapper();
        mostCurrent._whatsappicon = new ImageViewWrapper();
        mostCurrent._btnbuy = new LabelWrapper();
        mostCurrent._mailicon = new ImageViewWrapper();
        mostCurrent._btnback = new ImageViewWrapper();
        mostCurrent._pn = new PNSmallBang();
        mostCurrent._sndbubblecome = new MediaPlayerWrapper();
        mostCurrent._sndcorrect = new MediaPlayerWrapper();
        mostCurrent._sndwrong = new MediaPlayerWrapper();
        mostCurrent._sndshapetext = new MediaPlayerWrapper();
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

    /**
     * Sets up the screen in a fixed order: immersive sizing, the full-screen container panel, the
     * four sound players, the shape list and random list, the background, the game views and
     * finally the ads.
     */
    public static String _activity_create(boolean _firsttime) throws Exception {
        // Resizes the activity to the real display size before any views are added.
        _immersivemode();
        Common.LogImpl("574776579", "ActivityName: Main  " + BA.ObjectToString(getObject()), Colors.Magenta);
        Common.LogImpl("574776581", "بازی اشکال که زیر دریایی میاد اجرا شد", 0);
        mostCurrent._pmshapg0.Initialize(mostCurrent.activityBA, "PMshapG0");
        mostCurrent._activity.AddView(mostCurrent._pmshapg0.getObject(), Common.PerXToCurrent(0.0F, mostCurrent.activityBA), Common.PerYToCurrent(0.0F, mostCurrent.activityBA), Common.PerXToCurrent(100.0F, mostCurrent.activityBA), Common.PerYToCurrent(100.0F, mostCurrent.activityBA));
        mostCurrent._sndbubblecome.Initialize2(processBA, "sndbubblecome");
        mostCurrent._sndbubblecome.Load(File.getDirAssets(), "snd_bubble_up.mp3");
        mostCurrent._sndbubblecome.SetVolume(0.5F, 0.5F);
        mostCurrent._sndcorrect.Initialize2(processBA, "sndcorrect");
        mostCurrent._sndcorrect.Load(File.getDirAssets(), "snd_water.mp3");
        // The correct-answer sound plays at a fifth of the volume of the other two.
        mostCurrent._sndcorrect.SetVolume(0.1F, 0.1F);
        mostCurrent._sndwrong.Initialize2(processBA, "sndwrong");
        mostCurrent._sndwrong.Load(File.getDirAssets(), "snd_wrong1.mp3");
        mostCurrent._sndwrong.SetVolume(0.5F, 0.5F);
        // Only initialized here; on each correct answer it loads the file named after the current
        // shape.
        mostCurrent._sndshapetext.Initialize2(processBA, "sndshapetext");
        // The shape list must be filled and _lstrandom initialized before _makegame, whose call to
        // _buildpanelsimage reads both.
        _loadshapeslist();
        mostCurrent._lstrandom.Initialize();
        // The background is added first so it sits beneath every game view added after it.
        _makebg();
        _makegame();
        // Ads come last; _advertisment returns at once when the app is unlocked.
        _advertisment();
        return "";
    }

    /**
     * Returning true for the back key consumes it; every other key returns false and gets the
     * default handling.
     */
    public static boolean _activity_keypress(int _keycode) throws Exception {
        return _keycode == KeyCodes.KEYCODE_BACK;
    }

    /**
     * Releases the four players only when the user is closing the activity, checking each one
     * first; any other pause keeps them loaded for the resume.
     */
    public static String _activity_pause(boolean _userclosed) throws Exception {
        if (_userclosed) {
            Common.LogImpl("575431938", "UserClosed = " + BA.ObjectToString(_userclosed), 0);
            if (mostCurrent._sndbubblecome.IsInitialized()) {
                mostCurrent._sndbubblecome.Release();
            }
            if (mostCurrent._sndcorrect.IsInitialized()) {
                mostCurrent._sndcorrect.Release();
            }
            if (mostCurrent._sndwrong.IsInitialized()) {
                mostCurrent._sndwrong.Release();
            }
            if (mostCurrent._sndshapetext.IsInitialized()) {
                mostCurrent._sndshapetext.Release();
            }
        }
        Common.LogImpl("575431940", "اکتیویتی متوقف شد", 0);
        return "";
    }

    public static String _activity_resume() throws Exception {
        return "";
    }

    /**
     * Starts a new resumable sub with a null parent on every focus change; the sub works through
     * the static mostCurrent instead.
     */
    public static void _activity_windowfocuschanged(boolean _hasfocus) throws Exception {
        new ResumableSub_Activity_WindowFocusChanged(null, _hasfocus).resume(processBA, null);
    }

    // Switches the window to immersive mode 300 ms after it gains focus.
    public static class ResumableSub_Activity_WindowFocusChanged extends BA.ResumableSub {
        shapesg0 parent;
        boolean _hasfocus;
        JavaObject _jo = null;

        public ResumableSub_Activity_WindowFocusChanged(shapesg0 parent, boolean _hasfocus) {
            this.parent = parent;
            this._hasfocus = _hasfocus;
        }

        /**
         * Runs as a state machine. Each case sets the next state and continues the loop; a case
         * that breaks leaves the switch and returns, either at -1 when done or right after Sleep,
         * which calls resume again later at the saved state. Without focus, state 4 jumps straight
         * to the end.
         */
        @Override
        public void resume(BA ba, Object[] result) throws Exception {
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
                                // catchState 15 sends an exception anywhere in the outer block to
                                // state 15, which logs it.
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
                                // Inside the inner block catchState is 11, which moves on to state
                                // 12 without logging.
                                state = 12;
                                catchState = 11;
                                state = 9;
                                continue;
                            case 9:
                                state = 12;
                                catchState = 11;
                                _jo = new JavaObject();
                                _jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), shapesg0.mostCurrent._activity.getObject());
                                // The activity view is wrapped before the 300 ms sleep; state 17
                                // then applies the visibility flags to it.
                                Common.Sleep(shapesg0.mostCurrent.activityBA, this, 300);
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
                                Common.LogImpl("574711053", BA.ObjectToString(Common.LastException(shapesg0.mostCurrent.activityBA)), 0);
                                continue;
                            case 16:
                                state = -1;
                                catchState = 0;
                                continue;
                            case 17:
                                state = 12;
                                _jo.RunMethod("setSystemUiVisibility", new Object[]{5894});
                                continue;
                            default:
                                continue;
                        }
                        return;
                    }
                } catch (Exception e) {
                    if (catchState == 0) {
                        throw e;
                    }
                    state = catchState;
                    shapesg0.processBA.setLastException(e);
                }
            }
        }
    }

    /**
     * Initializes the Adivery SDK with logging on and always prepares the rewarded placement. The
     * banner is initialized and the interstitial prepared only when _addisplay is 1. A prepared
     * interstitial is shown as soon as it loads, through _on_interstitial_ad_loaded.
     */
    public static String _adiveryadv() throws Exception {
        Adivery.Initialize(processBA, "YOUR_ADIVERY_APP_ID");
        Adivery.SetLoggingEnabled(processBA, true);
        if (main._addisplay == 1) {
            mostCurrent._banner.Initialize2(mostCurrent.activityBA, "MyBanner", "YOUR_ADIVERY_BANNER_PLACEMENT_ID", AdiveryBannerAd.BANNER);
            Adivery.PrepareInterstitialAd(processBA, _interstitialplacement);
        }
        Adivery.PrepareRewardedAd(processBA, _rewardedplacement);
        return "";
    }

    /**
     * Initializes the ads helper, then starts the consent flow, which loads the AdMob units once
     * consent is settled.
     */
    public static String _admob() throws Exception {
        mostCurrent._ads._initialize(processBA);
        _checkconsentandaddads();
        return "";
    }

    /**
     * Picks ad providers from the main module's flags: _addisplay chooses the first provider and,
     * for _countryiran 1, _secondad may add a second. An unlocked app (_unlock 1) loads no ads at
     * all.
     */
    public static String _advertisment() throws Exception {
        if (main._unlock == 1) {
            return "";
        }
        Common.LogImpl("576283906", "advertisment is    :" + BA.NumberToString(main._addisplay), 0);
        Common.LogImpl("576283907", "Second Adv is   :" + BA.NumberToString(main._secondad), 0);
        if (main._addisplay == 1) {
            // For the store named in this check, users with _countryiran 1 get Adivery and others
            // AdMob; any other store gets Adivery.
            if (main._marketrelease.equals("Google")) {
                if (main._countryiran == 1) {
                    _adiveryadv();
                } else {
                    _admob();
                }
            } else {
                _adiveryadv();
            }
        } else if (main._addisplay == 2) {
        } else if (main._addisplay == 3) {
            _admob();
        } else if (main._addisplay == 4) {
        } else if (main._addisplay == 5) {
            // Same split as for _addisplay 1, with _tapselladv in place of _adiveryadv.
            if (main._marketrelease.equals("Google")) {
                if (main._countryiran == 1) {
                    _tapselladv();
                } else {
                    _admob();
                }
            } else {
                _tapselladv();
            }
        } else if (main._addisplay == 6) {
        }
        // A second provider is added only for _countryiran 1 and only when it differs from the
        // first. For example, _addisplay 3 with _secondad 1 loads AdMob above and then Adivery
        // here, while _addisplay 1 with _secondad 1 loads Adivery once.
        if (main._countryiran == 1) {
            if (main._secondad == 1 && main._secondad != main._addisplay) {
                _adiveryadv();
            } else if (main._secondad == 5 && main._secondad != main._addisplay) {
                _tapselladv();
            }
        }
        return "";
    }

    public static String _bannerad_adclosed() throws Exception {
        Common.LogImpl("576677121", "BannerAd_AdClosed", 0);
        return "";
    }

    public static String _bannerad_adopened() throws Exception {
        Common.LogImpl("576742657", "BannerAd_AdOpened", 0);
        return "";
    }

    /**
     * Requests another banner after every failure, as long as _loadadmobads has initialized the
     * banner.
     */
    public static String _bannerad_failedtoreceivead(String _errorcode) throws Exception {
        if (mostCurrent._bannerad.IsInitialized()) {
            mostCurrent._bannerad.LoadAd();
        }
        return "";
    }

    public static String _bannerad_receivead() throws Exception {
        Common.LogImpl("576546049", "BannerAd_ReceiveAd", Colors.Blue);
        return "";
    }

    public static String _banneradfixedsize_adclosed() throws Exception {
        Common.LogImpl("576939265", "BannerAdFixedSize_AdClosed", 0);
        return "";
    }

    public static String _banneradfixedsize_adopened() throws Exception {
        Common.LogImpl("577004801", "BannerAdFixedSize_AdOpened", 0);
        return "";
    }

    public static String _banneradfixedsize_failedtoreceivead(String _errorcode) throws Exception {
        Common.LogImpl("576873729", "BannerAdFixedSize_FailedToReceiveAd ErrorCode=" + _errorcode, 0);
        return "";
    }

    public static String _banneradfixedsize_receivead() throws Exception {
        Common.LogImpl("576808193", "BannerAdFixedSize_ReceiveAd", 0);
        return "";
    }

    /**
     * Passes 50, 300 ms and half the tapped panel's width to _pn and starts it on that panel; a
     * 384-pixel-wide panel gives 192. ResumableSub_Pshapes_click initializes _pn just before
     * calling here.
     */
    public static String _bombeffect(int _index) throws Exception {
        mostCurrent._pn.SetDotNumber(50);
        mostCurrent._pn.SetDuration(300L);
        mostCurrent._pn.SetRadiusRange((float) (mostCurrent._pshapes[_index].getWidth() / 2.0));
        mostCurrent._pn.StartAnimation(mostCurrent._pshapes[_index].getObject(), "0");
        return "";
    }

    public static void _btnback_click() throws Exception {
        new ResumableSub_btnback_click(null).resume(processBA, null);
    }

    // Hides the lock panel if shown, otherwise animates the game out, shows an ad and closes the activity.
    public static class ResumableSub_btnback_click extends BA.ResumableSub {
        shapesg0 parent;
        int _i = 0;
        int step13;
        int limit13;

        public ResumableSub_btnback_click(shapesg0 parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        break;
                    case 0:
                        state = 1;
                        continue;
                    case 1:
                        state = 14;
                        // While the lock panel is up, back only closes it and shows home and
                        // reset, leaving the game stopped.
                        if (shapesg0.mostCurrent._lockpanel.getVisible()) {
                            state = 3;
                            continue;
                        }
                        state = 5;
                        continue;
                    case 3:
                        state = 14;
                        shapesg0.mostCurrent._lockpanel.setVisible(false);
                        shapesg0.mostCurrent._btnhome.setVisible(true);
                        shapesg0.mostCurrent._btnreset.setVisible(true);
                        continue;
                    case 5:
                        state = 6;
                        continue;
                    case 6:
                        state = 13;
                        // The tag is set to enable when MakeGame creates the button and switched
                        // to disable below, so taps during the exit animation are ignored.
                        if (shapesg0.mostCurrent._btnback.getTag().equals("enable")) {
                            state = 8;
                        }
                        continue;
                    case 8:
                        state = 9;
                        shapesg0.mostCurrent._btnback.setTag("disable");
                        shapesg0.mostCurrent._btnhome.setVisible(false);
                        shapesg0.mostCurrent._btnreset.setVisible(false);
                        // Moves the bubble image below the bottom edge and animates it to
                        // pmshapg0's top minus its height over 3 s; on a 1080-pixel screen it
                        // travels from 1080 to -1080.
                        shapesg0.mostCurrent._imgbgbubble.setTop(shapesg0.mostCurrent._pmshapg0.getHeight());
                        shapesg0.mostCurrent._imgbgbubble.SetLayoutAnimated(3000, shapesg0.mostCurrent._imgbgbubble.getLeft(), shapesg0.mostCurrent._pmshapg0.getTop() - shapesg0.mostCurrent._pmshapg0.getHeight(), shapesg0.mostCurrent._imgbgbubble.getWidth(), shapesg0.mostCurrent._imgbgbubble.getHeight());
                        shapesg0.mostCurrent._sndbubblecome.Play();
                        continue;
                    case 9:
                        state = 12;
                        step13 = 1;
                        // States 9, 15, 16 and 11 form a loop from 0 to length - 1 that sinks each
                        // shape panel below the bottom edge over 1 s.
                        limit13 = shapesg0.mostCurrent._pshapes.length - 1;
                        _i = 0;
                        state = 15;
                        continue;
                    case 11:
                        state = 16;
                        shapesg0.mostCurrent._pshapes[_i].SetLayoutAnimated(1000, shapesg0.mostCurrent._pshapes[_i].getLeft(), shapesg0.mostCurrent._pmshapg0.getHeight(), shapesg0.mostCurrent._pshapes[_i].getWidth(), shapesg0.mostCurrent._pshapes[_i].getHeight());
                        continue;
                    case 12:
                        state = 13;
                        shapesg0.mostCurrent._pmshapg0.SetVisibleAnimated(3000, false);
                        // Waits 2 s while the container fades over 3 s; state 17 then tries an ad
                        // through _showreward and finishes the activity.
                        Common.Sleep(shapesg0.mostCurrent.activityBA, this, 2000);
                        state = 17;
                        break;
                    case 13:
                        state = 14;
                        continue;
                    case 14:
                        state = -1;
                        continue;
                    case 15:
                        state = 12;
                        if ((step13 > 0 && _i <= limit13) || (step13 < 0 && _i >= limit13)) {
                            state = 11;
                        }
                        continue;
                    case 16:
                        state = 15;
                        _i = _i + 0 + step13;
                        continue;
                    case 17:
                        state = 13;
                        shapesg0._showreward();
                        shapesg0.mostCurrent._activity.Finish();
                        continue;
                    default:
                        continue;
                }
                return;
            }
        }
    }

    /**
     * For the two market names checked, opens the bazzarinapp activity and finishes this one; on
     * any other store it shows a toast and the game stays open.
     */
    public static String _btnbuy_click() throws Exception {
        if (main._marketrelease.equals("bazar") || main._marketrelease.equals("myket")) {
            Common.StartActivity(processBA, bazzarinapp.getObject());
            mostCurrent._activity.Finish();
        } else {
            Common.ToastMessageShow(BA.ObjectToCharSequence("در حال حاضر خرید موجود نیست"), true);
            return "";
        }
        return "";
    }

    /**
     * Tries an ad through _showreward, then finishes at once, without the exit animation that the
     * back button plays.
     */
    public static String _btnhome_click() throws Exception {
        Common.LogImpl("576087298", "خروج از شکلها  ", 0);
        _showreward();
        mostCurrent._activity.Finish();
        return "";
    }

    public static void _btnreset_click() throws Exception {
        new ResumableSub_btnreset_click(null).resume(processBA, null);
    }

    // Restarts the game from the first shape.
    public static class ResumableSub_btnreset_click extends BA.ResumableSub {
        shapesg0 parent;
        int _zz = 0;
        int _yy = 0;
        int step6;
        int limit6;
        int step16;
        int limit16;

        public ResumableSub_btnreset_click(shapesg0 parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        break;
                    case 0:
                        state = 1;
                        // Hides home and reset, restarts at shape 0 and puts the submarine just
                        // past the right edge so it can slide in again.
                        shapesg0.mostCurrent._btnhome.setVisible(false);
                        shapesg0.mostCurrent._btnreset.setVisible(false);
                        shapesg0._nextshape = 0;
                        shapesg0.mostCurrent._lblshapestext.setText(BA.ObjectToCharSequence(shapesg0.mostCurrent._shapeslist.Get(shapesg0._nextshape)));
                        shapesg0.mostCurrent._psubmarine.setLeft(shapesg0.mostCurrent._pmshapg0.getWidth());
                        continue;
                    case 1:
                        state = 4;
                        step6 = 1;
                        // States 9, 3 and 10 loop over the panels and move each instantly below
                        // the bottom edge, with no animation.
                        limit6 = shapesg0.mostCurrent._pshapes.length - 1;
                        _zz = 0;
                        state = 9;
                        continue;
                    case 3:
                        state = 10;
                        shapesg0.mostCurrent._pshapes[_zz].setTop(shapesg0.mostCurrent._pmshapg0.getHeight());
                        continue;
                    case 4:
                        state = 5;
                        // The 50 ms pause separates the instant moves from the slide-in animations
                        // that follow.
                        Common.Sleep(shapesg0.mostCurrent.activityBA, this, 50);
                        state = 11;
                        break;
                    case 5:
                        state = 8;
                        step16 = 1;
                        limit16 = shapesg0.mostCurrent._pshapes.length - 1;
                        _yy = 0;
                        state = 13;
                        continue;
                    case 7:
                        state = 14;
                        // Each panel rises to pmshapg0 height / 1.6 (top 675 on a 1080-pixel
                        // screen), and its bubble overlay is made visible.
                        shapesg0.mostCurrent._pshapes[_yy].SetLayoutAnimated(1000, shapesg0.mostCurrent._pshapes[_yy].getLeft(), (int) (shapesg0.mostCurrent._pmshapg0.getHeight() / 1.6), shapesg0.mostCurrent._pshapes[_yy].getWidth(), shapesg0.mostCurrent._pshapes[_yy].getHeight());
                        shapesg0.mostCurrent._imgbuble[_yy].setVisible(true);
                        continue;
                    case 8:
                        state = -1;
                        // Fills the panels for shape 0 and re-enables taps.
                        shapesg0._buildpanelsimage();
                        continue;
                    case 9:
                        state = 4;
                        if ((step6 > 0 && _zz <= limit6) || (step6 < 0 && _zz >= limit6)) {
                            state = 3;
                        }
                        continue;
                    case 10:
                        state = 9;
                        _zz = _zz + 0 + step6;
                        continue;
                    case 11:
                        state = 5;
                        shapesg0.mostCurrent._sndbubblecome.Play();
                        Common.LogImpl("576152845", BA.NumberToString(shapesg0.mostCurrent._sndbubblecome.getDuration()), 0);
                        // The submarine slides to one fifth of its own width from the left; a
                        // 1476-pixel submarine stops at x 295.
                        shapesg0.mostCurrent._psubmarine.SetLayoutAnimated(3000, (int) (shapesg0.mostCurrent._psubmarine.getWidth() / 5.0), shapesg0.mostCurrent._psubmarine.getTop(), shapesg0.mostCurrent._psubmarine.getWidth(), shapesg0.mostCurrent._psubmarine.getHeight());
                        shapesg0.mostCurrent._imgbgbubble.setTop(shapesg0.mostCurrent._pmshapg0.getHeight());
                        shapesg0.mostCurrent._imgbgbubble.SetLayoutAnimated(3000, shapesg0.mostCurrent._imgbgbubble.getLeft(), shapesg0.mostCurrent._pmshapg0.getTop() - shapesg0.mostCurrent._pmshapg0.getHeight(), shapesg0.mostCurrent._imgbgbubble.getWidth(), shapesg0.mostCurrent._imgbgbubble.getHeight());
                        // Waits 3005 ms, just past the 3 s slides, before raising the panels.
                        Common.Sleep(shapesg0.mostCurrent.activityBA, this, 3005);
                        state = 12;
                        break;
                    case 12:
                        state = 5;
                        continue;
                    case 13:
                        state = 8;
                        if ((step16 > 0 && _yy <= limit16) || (step16 < 0 && _yy >= limit16)) {
                            state = 7;
                        }
                        continue;
                    case 14:
                        state = 13;
                        _yy = _yy + 0 + step16;
                        continue;
                    default:
                        continue;
                }
                return;
            }
        }
    }

    /**
     * Gives the three panels their images for the current round. _rndnumber leaves every index
     * except _nextshape in _lstrandom, so the first three entries are three different wrong
     * shapes. One panel chosen by Rnd(0, 3), whose upper bound is exclusive, is then overwritten
     * with the target. Exactly one panel tag therefore equals the label's tag, which is the test
     * ResumableSub_Pshapes_click applies.
     */
    public static String _buildpanelsimage() throws Exception {
        _rndnumber();
        int _last = mostCurrent._imginsidep.length - 1;
        for (int _i = 0; _i <= _last; _i++) {
            Object _shape = mostCurrent._shapeslist.Get((int) BA.ObjectToNumber(mostCurrent._lstrandom.Get(_i)));
            // The image is the asset named after the shape plus .png, and the tag keeps the plain
            // name for the comparison on a tap.
            mostCurrent._imginsidep[_i].SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), BA.ObjectToString(_shape) + ".png").getObject());
            mostCurrent._imginsidep[_i].setTag(mostCurrent._shapeslist.Get((int) BA.ObjectToNumber(mostCurrent._lstrandom.Get(_i))));
        }
        // One random panel gets the shape that has to be found.
        int _target = Common.Rnd(0, 3);
        // For example, _nextshape 2 with _lstrandom starting 5, 0, 9 gives diamond, circle and
        // hexagon; a target of 1 turns the middle panel into rhombus.
        mostCurrent._imginsidep[_target].SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), BA.ObjectToString(mostCurrent._shapeslist.Get(_nextshape)) + ".png").getObject());
        mostCurrent._imginsidep[_target].setTag(mostCurrent._shapeslist.Get(_nextshape));
        mostCurrent._lblshapestext.setText(BA.ObjectToCharSequence(mostCurrent._shapeslist.Get(_nextshape)));
        // A tap is checked against the label's tag, not its text.
        mostCurrent._lblshapestext.setTag(mostCurrent._lblshapestext.getText());
        Common.LogImpl("574907660", " شکل پنل که عوض میشه  " + BA.NumberToString(_target) + " = " + BA.ObjectToString(mostCurrent._shapeslist.Get(_nextshape)) + ".png", 0);
        // Taps are accepted from here on.
        _disableclick = false;
        return "";
    }

    public static void _checkconsentandaddads() throws Exception {
        new ResumableSub_CheckConsentAndAddAds(null).resume(processBA, null);
    }

    /**
     * Initializes the mobile ads SDK, sets a child-directed, G-rated request configuration,
     * settles consent and then loads the ads. It waits once on mobileads_ready and up to twice on
     * complete. Each WaitFor returns from resume; when the event arrives, resume is called again
     * at the state set right after it, with the event's arguments in result.
     */
    public static class ResumableSub_CheckConsentAndAddAds extends BA.ResumableSub {
        shapesg0 parent;
        AdViewWrapper.MobileAdsWrapper _m = null;
        JavaObject _builder = null;
        boolean _success = false;

        public ResumableSub_CheckConsentAndAddAds(shapesg0 parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        break;
                    case 0:
                        state = 1;
                        _m = new AdViewWrapper.MobileAdsWrapper();
                        // Waits for mobileads_ready from the Initialize call and resumes at state
                        // 8, which applies the request configuration.
                        Common.WaitFor("mobileads_ready", shapesg0.processBA, this, _m.Initialize(shapesg0.processBA));
                        state = 8;
                        break;
                    case 1:
                        state = 4;
                        // An UNKNOWN status requests consent information; the success flag from
                        // its complete event lands in _success at state 9.
                        if (shapesg0.mostCurrent._ads._getconsentstatus().equals("UNKNOWN")) {
                            state = 3;
                        }
                        continue;
                    case 3:
                        state = 4;
                        Common.WaitFor("complete", shapesg0.processBA, this, shapesg0.mostCurrent._ads._requestconsentinformation(false));
                        state = 9;
                        break;
                    case 4:
                        state = 7;
                        // The consent form is shown only when consent is REQUIRED and a form is
                        // available; otherwise ads load with the current status.
                        if (shapesg0.mostCurrent._ads._getconsentstatus().equals("REQUIRED") && shapesg0.mostCurrent._ads._getconsentformavailable()) {
                            state = 6;
                        }
                        continue;
                    case 6:
                        state = 7;
                        Common.WaitFor("complete", shapesg0.processBA, this, shapesg0.mostCurrent._ads._showconsentform());
                        state = 10;
                        break;
                    case 7:
                        state = -1;
                        Common.LogImpl("576414999", "Consent: " + shapesg0.mostCurrent._ads._getconsentstatus(), 0);
                        // Reached on every path, whatever the consent outcome.
                        shapesg0._loadadmobads();
                        continue;
                    case 8:
                        state = 1;
                        Common.LogImpl("576414979", "After MobileAds_Ready", Colors.Magenta);
                        _builder = new JavaObject();
                        _builder = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _m.CreateRequestConfigurationBuilder(Common.ArrayToList(new Object[]{Common.Null})));
                        _builder.RunMethod("setTagForChildDirectedTreatment", new Object[]{1});
                        _builder.RunMethod("setMaxAdContentRating", new Object[]{"G"});
                        _m.SetConfiguration(_builder.getObject());
                        continue;
                    case 9:
                        state = 4;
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
     * Empty handlers named after the two events the consent flow waits on.
     */
    public static void _mobileads_ready() throws Exception {
    }

    public static void _complete(boolean _success) throws Exception {
    }

    /**
     * Returns the real display size in pixels and the pixels-per-dip scale. On API 17 and later it
     * asks the default display for its real size by reflection, then removes the part outside the
     * window's visible frame.
     */
    public static LayoutValues _getrealsize() throws Exception {
        LayoutValues _v = new LayoutValues();
        Phone _p = new Phone();
        if (_p.getSdkVersion() >= 17) {
            JavaObject _jo = new JavaObject();
            _jo.InitializeContext(processBA);
            JavaObject _display = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _jo.RunMethodJO("getSystemService", new Object[]{"window"}).RunMethod("getDefaultDisplay", (Object[]) Common.Null));
            JavaObject _point = new JavaObject();
            _point.InitializeNewInstance("android.graphics.Point", (Object[]) Common.Null);
            _display.RunMethod("getRealSize", new Object[]{_point.getObject()});
            _v.Width = (int) BA.ObjectToNumber(_point.GetField("x"));
            _v.Height = (int) BA.ObjectToNumber(_point.GetField("y"));
            CanvasWrapper.RectWrapper _rc = new CanvasWrapper.RectWrapper();
            _rc.Initialize(0, 0, 0, 0);
            _jo.RunMethodJO("getWindow", (Object[]) Common.Null).RunMethodJO("getDecorView", (Object[]) Common.Null).RunMethodJO("getWindowVisibleDisplayFrame", new Object[]{_rc.getObject()});
            // In landscape the frame's left offset is taken off the width, in portrait its top
            // offset off the height; a portrait 1080 by 2340 display with a frame top of 63 gives
            // 1080 by 2277.
            if (Common.GetDeviceLayoutValues(mostCurrent.activityBA).Width > Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height) {
                _v.Width = _v.Width - _rc.getLeft();
            } else {
                _v.Height = _v.Height - _rc.getTop();
            }
        } else {
            // Below API 17 the activity's own full size is used instead.
            _v.Width = Common.PerXToCurrent(100.0F, mostCurrent.activityBA);
            _v.Height = Common.PerYToCurrent(100.0F, mostCurrent.activityBA);
        }
        // Scale is pixels per dip: at density 2.75, DipToCurrent(100) is 275 and Scale is 2.75.
        _v.Scale = (float) (Common.DipToCurrent(100) / 100.0);
        return _v;
    }

    public static String _iad_adclosed() throws Exception {
        Common.LogImpl("577201409", "Closed", 0);
        return "";
    }

    public static String _iad_adopened() throws Exception {
        Common.LogImpl("577266945", "Opened", 0);
        return "";
    }

    /**
     * Loads another interstitial after every failure, as long as _loadadmobads has initialized it.
     */
    public static String _iad_failedtoreceivead(String _error) throws Exception {
        if (mostCurrent._iad.IsInitialized()) {
            mostCurrent._iad.LoadAd(mostCurrent.activityBA);
        }
        return "";
    }

    public static String _iad_receivead() throws Exception {
        Common.LogImpl("577070337", "IAd received. Now wait for the right moment to show the ad.", Colors.Red);
        if (mostCurrent._iad.IsInitialized() && mostCurrent._iad.getReady()) {
            if (main._unlock != 1 && main._countryiran != 1 && main._totalopengame > 2) {
            }
        }
        return "";
    }

    /**
     * Starts the 300 ms visibility step directly instead of waiting for a focus event. It then
     * stretches the activity view to the size from _getrealsize, setting both the raw view's right
     * and bottom and the wrapper's width and height.
     */
    public static String _immersivemode() throws Exception {
        _activity_windowfocuschanged(true);
        LayoutValues _deviceval = _getrealsize();
        JavaObject _jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), mostCurrent._activity.getObject());
        _jo.RunMethod("setBottom", new Object[]{_deviceval.Height});
        _jo.RunMethod("setRight", new Object[]{_deviceval.Width});
        mostCurrent._activity.setHeight(_deviceval.Height);
        mostCurrent._activity.setWidth(_deviceval.Width);
        return "";
    }

    /**
     * The adaptive size map gives the ad size under native and its pixel width and height. The
     * banner goes at the bottom left: a 150-pixel banner on a 1920-pixel-high activity gets top
     * 1770. Each fetch passes this class and an event prefix that matches the RewardAd,
     * RewardedInterstitialAd and OpenAd handlers below.
     */
    public static String _loadadmobads() throws Exception {
        Map _border = mostCurrent._ads._getadaptiveadsize();
        mostCurrent._bannerad.Initialize2(mostCurrent.activityBA, "BannerAd", "YOUR_ADMOB_BANNER_AD_UNIT_ID", _border.Get("native"));
        mostCurrent._activity.AddView(mostCurrent._bannerad.getObject(), 0, (int) (Common.PerYToCurrent(100.0F, mostCurrent.activityBA) - BA.ObjectToNumber(_border.Get("height"))), (int) BA.ObjectToNumber(_border.Get("width")), (int) BA.ObjectToNumber(_border.Get("height")));
        mostCurrent._iad.Initialize(mostCurrent.activityBA, "iad", "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
        mostCurrent._iad.LoadAd(mostCurrent.activityBA);
        mostCurrent._ads._fetchrewardedinterstitialad("YOUR_ADMOB_REWARDED_INTERSTITIAL_AD_UNIT_ID", getObject(), "RewardedInterstitialAd");
        mostCurrent._ads._fetchrewardedvideoad("YOUR_ADMOB_REWARDED_AD_UNIT_ID", getObject(), "RewardAd");
        mostCurrent._ads._fetchopenad(_appopenadunit, getObject(), "OpenAd");
        return "";
    }

    /**
     * List order is the play order: _nextshape walks these 18 names from circle to heart. Each
     * name is also an asset file stem, loaded as <name>.png for the panels and <name>.mp3 when the
     * shape is found, so adding a shape needs both files.
     */
    public static String _loadshapeslist() throws Exception {
        mostCurrent._shapeslist.Initialize();
        mostCurrent._shapeslist.Add("circle");
        mostCurrent._shapeslist.Add("square");
        mostCurrent._shapeslist.Add("rhombus");
        mostCurrent._shapeslist.Add("triangle");
        mostCurrent._shapeslist.Add("rectangle");
        mostCurrent._shapeslist.Add("diamond");
        mostCurrent._shapeslist.Add("star");
        mostCurrent._shapeslist.Add("sphere");
        mostCurrent._shapeslist.Add("hexagon");
        mostCurrent._shapeslist.Add("trapezoid");
        mostCurrent._shapeslist.Add("oval");
        mostCurrent._shapeslist.Add("cube");
        mostCurrent._shapeslist.Add("cylinder");
        mostCurrent._shapeslist.Add("cone");
        mostCurrent._shapeslist.Add("pyramid");
        mostCurrent._shapeslist.Add("pentagon");
        mostCurrent._shapeslist.Add("prism");
        mostCurrent._shapeslist.Add("heart");
        return "";
    }

    public static String _lockpanel_touch(int _action, float _x, float _y) throws Exception {
        if (_action == 1) {
            Common.LogImpl("575890690", "روی پنل کلیک شد", 0);
        } else if (_action == 1) {
            Common.LogImpl("575890692", "روی پنل کلیک شد", 0);
        } else if (_action == 1) {
            Common.LogImpl("575890694", "روی پنل کلیک شد", 0);
        }
        return "";
    }

    /**
     * Opens an e-mail compose intent with a fixed recipient and subject; a failure to start it is
     * logged instead of thrown.
     */
    public static String _mailicon_click() throws Exception {
        try {
            Phone.Email _em = new Phone.Email();
            _em.To.Add("contact@mail.example");
            _em.Subject = "Papita";
            Common.StartActivity(processBA, _em.GetIntent());
        } catch (Exception e12) {
            processBA.setLastException(e12);
            Common.LogImpl("575825159", BA.ObjectToString(Common.LastException(mostCurrent.activityBA)), 0);
        }
        return "";
    }

    /**
     * Layers two full-size undersea backgrounds and two fish inside pmshapg0. The fish start
     * off-screen at 120% and 100% of the width and share one endless translation from (0, 20 dip)
     * to (-200%x, 0) over 30 s, so each swims left across the screen and starts over. On a
     * 1920-pixel screen the first fish runs from x 2304 to -1536.
     */
    public static String _makebg() throws Exception {
        ImageViewWrapper _imgbg = new ImageViewWrapper();
        _imgbg.Initialize(mostCurrent.activityBA, "");
        _imgbg.setGravity(Bit.Or(Gravity.FILL, Gravity.CENTER));
        _imgbg.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "bg_undersea.png").getObject());
        mostCurrent._pmshapg0.AddView(_imgbg.getObject(), Common.PerXToCurrent(0.0F, mostCurrent.activityBA), Common.PerYToCurrent(0.0F, mostCurrent.activityBA), mostCurrent._pmshapg0.getWidth(), mostCurrent._pmshapg0.getHeight());
        ImageViewWrapper _imgbg1 = new ImageViewWrapper();
        _imgbg1.Initialize(mostCurrent.activityBA, "");
        _imgbg1.setGravity(Bit.Or(Gravity.FILL, Gravity.CENTER));
        _imgbg1.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "bg_undersea1.png").getObject());
        mostCurrent._pmshapg0.AddView(_imgbg1.getObject(), Common.PerXToCurrent(0.0F, mostCurrent.activityBA), Common.PerYToCurrent(0.0F, mostCurrent.activityBA), mostCurrent._pmshapg0.getWidth(), mostCurrent._pmshapg0.getHeight());
        ImageViewWrapper _imgfish = new ImageViewWrapper();
        _imgfish.Initialize(mostCurrent.activityBA, "imgfish");
        _imgfish.setGravity(Bit.Or(Gravity.FILL, Gravity.CENTER));
        _imgfish.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "fish.png").getObject());
        // Fish sizes come from pmshapg0, which activity_create adds at full screen size before
        // calling here.
        mostCurrent._pmshapg0.AddView(_imgfish.getObject(), Common.PerXToCurrent(120.0F, mostCurrent.activityBA), (int) (mostCurrent._pmshapg0.getHeight() / 1.4), (int) (mostCurrent._pmshapg0.getWidth() / 11.0), (int) (mostCurrent._pmshapg0.getHeight() / 10.0));
        ImageViewWrapper _imgfish1 = new ImageViewWrapper();
        _imgfish1.Initialize(mostCurrent.activityBA, "imgfish1");
        _imgfish1.setGravity(Bit.Or(Gravity.FILL, Gravity.CENTER));
        _imgfish1.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "fish.png").getObject());
        mostCurrent._pmshapg0.AddView(_imgfish1.getObject(), Common.PerXToCurrent(100.0F, mostCurrent.activityBA), (int) (mostCurrent._pmshapg0.getHeight() / 1.7), (int) (mostCurrent._pmshapg0.getWidth() / 10.0), (int) (mostCurrent._pmshapg0.getHeight() / 8.0));
        AnimationPlusWrapper _anim = new AnimationPlusWrapper();
        _anim.InitializeTranslate(mostCurrent.activityBA, "", Common.DipToCurrent(0), Common.DipToCurrent(20), -Common.PerXToCurrent(200.0F, mostCurrent.activityBA), Common.DipToCurrent(0));
        _anim.setRepeatCount(-1);
        _anim.setDuration(30000L);
        _anim.Start(_imgfish.getObject());
        _anim.Start(_imgfish1.getObject());
        return "";
    }

    public static void _makegame() throws Exception {
        new ResumableSub_MakeGame(null).resume(processBA, null);
    }

    // Builds the submarine, the three shape panels and the buttons, then brings the panels up.
    public static class ResumableSub_MakeGame extends BA.ResumableSub {
        shapesg0 parent;
        int _i = 0;
        int step19;
        int limit19;
        int step26;
        int limit26;
        int step43;
        int limit43;

        public ResumableSub_MakeGame(shapesg0 parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        break;
                    case 0:
                        state = 1;
                        shapesg0.mostCurrent._psubmarine.Initialize(shapesg0.mostCurrent.activityBA, "Psubmarine");
                        // The submarine panel starts at x equal to pmshapg0's width, just past the
                        // right edge, with 1/1.3 of its width and half its height; on a 1920 by
                        // 1080 screen that is 1476 by 540 at y 54.
                        shapesg0.mostCurrent._pmshapg0.AddView(shapesg0.mostCurrent._psubmarine.getObject(), shapesg0.mostCurrent._pmshapg0.getWidth(), (int) (shapesg0.mostCurrent._pmshapg0.getHeight() / 20.0), (int) (shapesg0.mostCurrent._pmshapg0.getWidth() / 1.3), (int) (shapesg0.mostCurrent._pmshapg0.getHeight() / 2.0));
                        shapesg0.mostCurrent._imgsubmarine.Initialize(shapesg0.mostCurrent.activityBA, "imgsubmarine");
                        shapesg0.mostCurrent._psubmarine.AddView(shapesg0.mostCurrent._imgsubmarine.getObject(), Common.PerXToCurrent(0.0F, shapesg0.mostCurrent.activityBA), Common.PerYToCurrent(0.0F, shapesg0.mostCurrent.activityBA), (int) (shapesg0.mostCurrent._psubmarine.getWidth() / 2.0), shapesg0.mostCurrent._psubmarine.getHeight());
                        shapesg0.mostCurrent._imgsubmarine.setGravity(Bit.Or(Gravity.FILL, Gravity.CENTER));
                        shapesg0.mostCurrent._imgsubmarine.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "submarine.png").getObject());
                        shapesg0.mostCurrent._lblshapestext.Initialize(shapesg0.mostCurrent.activityBA, "lblshapestext");
                        // The name label sits right of the submarine image, which takes the left
                        // half: on the 1476 by 540 submarine it lands at x 738, top 180, 546 by
                        // 300.
                        shapesg0.mostCurrent._psubmarine.AddView(shapesg0.mostCurrent._lblshapestext.getObject(), shapesg0.mostCurrent._imgsubmarine.getWidth(), (int) (shapesg0.mostCurrent._psubmarine.getHeight() / 3.0), (int) (shapesg0.mostCurrent._psubmarine.getWidth() / 2.7), (int) (shapesg0.mostCurrent._psubmarine.getHeight() / 1.8));
                        shapesg0.mostCurrent._lblshapestext.setGravity(Gravity.FILL);
                        // Starts as circle, index 0 of _shapeslist; _buildpanelsimage sets both
                        // text and tag again from _nextshape.
                        shapesg0.mostCurrent._lblshapestext.setText(BA.ObjectToCharSequence("circle"));
                        shapesg0.mostCurrent._lblshapestext.setTag(shapesg0.mostCurrent._lblshapestext.getText());
                        shapesg0.mostCurrent._lblshapestext.setTextSize(40.0F);
                        shapesg0.mostCurrent._lblshapestext.setGravity(Gravity.CENTER);
                        shapesg0.mostCurrent._lblshapestext.setTypeface(TypefaceWrapper.CreateNew(TypefaceWrapper.LoadFromAssets("inkfree.ttf"), TypefaceWrapper.STYLE_BOLD));
                        shapesg0.mostCurrent._lblshapestext.setTextColor(Colors.Black);
                        shapesg0.mostCurrent._lblshapestext.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "bubble.png").getObject());
                        // Slides in over 3 s to one fifth of the submarine's width from the left.
                        shapesg0.mostCurrent._psubmarine.SetLayoutAnimated(3000, (int) (shapesg0.mostCurrent._psubmarine.getWidth() / 5.0), shapesg0.mostCurrent._psubmarine.getTop(), shapesg0.mostCurrent._psubmarine.getWidth(), shapesg0.mostCurrent._psubmarine.getHeight());
                        shapesg0.mostCurrent._sndbubblecome.Play();
                        continue;
                    case 1:
                        state = 4;
                        step19 = 1;
                        limit19 = shapesg0.mostCurrent._pshapes.length - 1;
                        _i = 0;
                        state = 13;
                        continue;
                    case 3:
                        state = 14;
                        shapesg0.mostCurrent._pshapes[_i].Initialize(shapesg0.mostCurrent.activityBA, "Pshapes");
                        // The panel's tag is its array index, which ResumableSub_Pshapes_click
                        // uses to find its image and bubble.
                        shapesg0.mostCurrent._pshapes[_i].setTag(_i);
                        continue;
                    case 4:
                        state = 5;
                        // All three panels start just below the bottom edge, one fifth of the
                        // width wide and one third of the height tall; on 1920 by 1080 the lefts
                        // are 96, 711 and 1371 and each is 384 by 360.
                        shapesg0.mostCurrent._pmshapg0.AddView(shapesg0.mostCurrent._pshapes[0].getObject(), (int) (shapesg0.mostCurrent._pmshapg0.getWidth() / 20.0), shapesg0.mostCurrent._pmshapg0.getHeight(), (int) (shapesg0.mostCurrent._pmshapg0.getWidth() / 5.0), (int) (shapesg0.mostCurrent._pmshapg0.getHeight() / 3.0));
                        shapesg0.mostCurrent._pmshapg0.AddView(shapesg0.mostCurrent._pshapes[1].getObject(), (int) (shapesg0.mostCurrent._pmshapg0.getWidth() / 2.7), shapesg0.mostCurrent._pshapes[0].getTop(), shapesg0.mostCurrent._pshapes[0].getWidth(), shapesg0.mostCurrent._pshapes[0].getHeight());
                        shapesg0.mostCurrent._pmshapg0.AddView(shapesg0.mostCurrent._pshapes[2].getObject(), (int) (shapesg0.mostCurrent._pmshapg0.getWidth() / 1.4), shapesg0.mostCurrent._pshapes[0].getTop(), shapesg0.mostCurrent._pshapes[0].getWidth(), shapesg0.mostCurrent._pshapes[0].getHeight());
                        continue;
                    case 5:
                        state = 8;
                        step26 = 1;
                        limit26 = shapesg0.mostCurrent._imginsidep.length - 1;
                        _i = 0;
                        state = 15;
                        continue;
                    case 7:
                        state = 16;
                        shapesg0.mostCurrent._imginsidep[_i].Initialize(shapesg0.mostCurrent.activityBA, "ImgInsideP");
                        shapesg0.mostCurrent._imginsidep[_i].setGravity(Bit.Or(Gravity.FILL, Gravity.CENTER));
                        // The shape image is inset by one sixth on each side: 64, 60 and 256 by
                        // 240 in a 384 by 360 panel.
                        shapesg0.mostCurrent._pshapes[_i].AddView(shapesg0.mostCurrent._imginsidep[_i].getObject(), (int) (shapesg0.mostCurrent._pshapes[_i].getWidth() / 6.0), (int) (shapesg0.mostCurrent._pshapes[_i].getHeight() / 6.0), (int) (shapesg0.mostCurrent._pshapes[_i].getWidth() - shapesg0.mostCurrent._pshapes[_i].getWidth() / 3.0), (int) (shapesg0.mostCurrent._pshapes[_i].getHeight() - shapesg0.mostCurrent._pshapes[_i].getHeight() / 3.0));
                        shapesg0.mostCurrent._imgbuble[_i].Initialize(shapesg0.mostCurrent.activityBA, "");
                        shapesg0.mostCurrent._imgbuble[_i].setGravity(Bit.Or(Gravity.FILL, Gravity.CENTER));
                        shapesg0.mostCurrent._imgbuble[_i].SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "bubble.png").getObject());
                        shapesg0.mostCurrent._imgbuble[_i].BringToFront();
                        // The bubble covers the whole panel and is added after the image, so it
                        // draws on top.
                        shapesg0.mostCurrent._pshapes[_i].AddView(shapesg0.mostCurrent._imgbuble[_i].getObject(), Common.PerXToCurrent(0.0F, shapesg0.mostCurrent.activityBA), Common.PerYToCurrent(0.0F, shapesg0.mostCurrent.activityBA), shapesg0.mostCurrent._pshapes[_i].getWidth(), shapesg0.mostCurrent._pshapes[_i].getHeight());
                        continue;
                    case 8:
                        state = 9;
                        // Images are chosen now, while the panels are still below the screen.
                        shapesg0._buildpanelsimage();
                        shapesg0.mostCurrent._imgbgbubble.Initialize(shapesg0.mostCurrent.activityBA, "");
                        shapesg0.mostCurrent._imgbgbubble.setGravity(Bit.Or(Gravity.FILL, Gravity.CENTER));
                        shapesg0.mostCurrent._imgbgbubble.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "bg_bubbles.png").getObject());
                        // The bubble image spans the middle half of the width and starts below the
                        // screen before rising.
                        shapesg0.mostCurrent._pmshapg0.AddView(shapesg0.mostCurrent._imgbgbubble.getObject(), (int) (shapesg0.mostCurrent._pmshapg0.getWidth() / 4.0), shapesg0.mostCurrent._pmshapg0.getHeight(), (int) (shapesg0.mostCurrent._pmshapg0.getWidth() / 2.0), shapesg0.mostCurrent._pmshapg0.getHeight());
                        shapesg0.mostCurrent._imgbgbubble.SetLayoutAnimated(3000, shapesg0.mostCurrent._imgbgbubble.getLeft(), shapesg0.mostCurrent._pmshapg0.getTop() - shapesg0.mostCurrent._pmshapg0.getHeight(), shapesg0.mostCurrent._imgbgbubble.getWidth(), shapesg0.mostCurrent._imgbgbubble.getHeight());
                        // Waits for the 3 s submarine and bubble animations before raising the
                        // panels.
                        Common.Sleep(shapesg0.mostCurrent.activityBA, this, 3000);
                        state = 17;
                        break;
                    case 9:
                        state = 12;
                        step43 = 1;
                        limit43 = shapesg0.mostCurrent._pshapes.length - 1;
                        _i = 0;
                        state = 18;
                        continue;
                    case 11:
                        state = 19;
                        // Each panel rises over 1 s to pmshapg0 height / 1.6, top 675 on a
                        // 1080-pixel screen.
                        shapesg0.mostCurrent._pshapes[_i].SetLayoutAnimated(1000, shapesg0.mostCurrent._pshapes[_i].getLeft(), (int) (shapesg0.mostCurrent._pmshapg0.getHeight() / 1.6), shapesg0.mostCurrent._pshapes[_i].getWidth(), shapesg0.mostCurrent._pshapes[_i].getHeight());
                        continue;
                    case 12:
                        state = -1;
                        shapesg0.mostCurrent._btnhome.Initialize(shapesg0.mostCurrent.activityBA, "btnhome");
                        shapesg0.mostCurrent._btnhome.setTag("btndisable");
                        shapesg0.mostCurrent._btnhome.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "iconhome.png").getObject());
                        // The lock panel is added before the back button, and the back button is
                        // then brought to the front, so back stays tappable while the lock panel
                        // covers the game.
                        shapesg0._unlockpanel();
                        shapesg0.mostCurrent._btnback.Initialize(shapesg0.mostCurrent.activityBA, "btnback");
                        shapesg0.mostCurrent._btnback.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "btnback.png").getObject());
                        // This tag gates ResumableSub_btnback_click, which runs the exit animation
                        // only while it reads enable.
                        shapesg0.mostCurrent._btnback.setTag("enable");
                        shapesg0.mostCurrent._btnback.setGravity(Bit.Or(Gravity.FILL, Gravity.CENTER));
                        shapesg0.mostCurrent._pmshapg0.AddView(shapesg0.mostCurrent._btnback.getObject(), Common.PerXToCurrent(1.0F, shapesg0.mostCurrent.activityBA), Common.PerYToCurrent(1.0F, shapesg0.mostCurrent.activityBA), (int) (shapesg0.mostCurrent._pmshapg0.getWidth() / 13.0), (int) (shapesg0.mostCurrent._pmshapg0.getHeight() / 7.0));
                        shapesg0.mostCurrent._btnback.BringToFront();
                        shapesg0.mostCurrent._btnreset.Initialize(shapesg0.mostCurrent.activityBA, "btnreset");
                        shapesg0.mostCurrent._btnreset.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "iconreset.png").getObject());
                        // Home and reset are squares a quarter of the width on a side (480 on a
                        // 1920 screen), at the same top; reset's left is two fifths of the width
                        // in from the right edge, 1152 on that screen.
                        shapesg0.mostCurrent._pmshapg0.AddView(shapesg0.mostCurrent._btnhome.getObject(), (int) (shapesg0.mostCurrent._pmshapg0.getWidth() / 6.0), (int) (shapesg0.mostCurrent._pmshapg0.getHeight() / 4.0), (int) (shapesg0.mostCurrent._pmshapg0.getWidth() / 4.0), (int) (shapesg0.mostCurrent._pmshapg0.getWidth() / 4.0));
                        shapesg0.mostCurrent._pmshapg0.AddView(shapesg0.mostCurrent._btnreset.getObject(), (int) (shapesg0.mostCurrent._pmshapg0.getWidth() - shapesg0.mostCurrent._pmshapg0.getWidth() / 2.5), shapesg0.mostCurrent._btnhome.getTop(), shapesg0.mostCurrent._btnhome.getWidth(), shapesg0.mostCurrent._btnhome.getHeight());
                        // Both stay hidden until a game ends or the lock panel is closed.
                        shapesg0.mostCurrent._btnreset.setVisible(false);
                        shapesg0.mostCurrent._btnhome.setVisible(false);
                        continue;
                    case 13:
                        state = 4;
                        if ((step19 > 0 && _i <= limit19) || (step19 < 0 && _i >= limit19)) {
                            state = 3;
                        }
                        continue;
                    case 14:
                        state = 13;
                        _i = _i + 0 + step19;
                        continue;
                    case 15:
                        state = 8;
                        if ((step26 > 0 && _i <= limit26) || (step26 < 0 && _i >= limit26)) {
                            state = 7;
                        }
                        continue;
                    case 16:
                        state = 15;
                        _i = _i + 0 + step26;
                        continue;
                    case 17:
                        state = 9;
                        continue;
                    case 18:
                        state = 12;
                        if ((step43 > 0 && _i <= limit43) || (step43 < 0 && _i >= limit43)) {
                            state = 11;
                        }
                        continue;
                    case 19:
                        state = 18;
                        _i = _i + 0 + step43;
                        continue;
                    default:
                        continue;
                }
                return;
            }
        }
    }

    public static String _mybanner_ad_clicked() throws Exception {
        Common.LogImpl("578053377", "Banner Adivery clicked", 0);
        return "";
    }

    public static String _mybanner_ad_loaded() throws Exception {
        Common.LogImpl("577987841", "Banner Adivery loaded", 0);
        return "";
    }

    public static String _mybanner_on_error(String _error) throws Exception {
        Common.LogImpl("578118913", _error, 0);
        return "";
    }

    public static String _on_error(String _type, String _error) throws Exception {
        Common.LogImpl("578381057", _error, 0);
        return "";
    }

    public static String _on_interstitial_ad_clicked(String _placement) throws Exception {
        Common.LogImpl("578315521", "Interstitial Adivery clicked", 0);
        return "";
    }

    public static String _on_interstitial_ad_closed(String _placement) throws Exception {
        Common.LogImpl("578446593", "Interstitial Adivery closed", 0);
        return "";
    }

    /**
     * A loaded Adivery interstitial is shown at once unless one has already been shown.
     */
    public static String _on_interstitial_ad_loaded(String _placement) throws Exception {
        Common.LogImpl("578249985", "Interstitial Adivery loaded", 0);
        if (!_adiveryinterstitialdisable) {
            _show_interstitial();
        }
        return "";
    }

    public static String _on_interstitial_ad_shown(String _placement) throws Exception {
        Common.LogImpl("578512129", "Interstitial shown", 0);
        // The Adivery interstitial is shown only once.
        _adiveryinterstitialdisable = true;
        return "";
    }

    public static String _on_rewarded_ad_clicked(String _placement) throws Exception {
        Common.LogImpl("578643201", "Rewarded Adivery clicked", 0);
        return "";
    }

    public static String _on_rewarded_ad_closed(String _placement, boolean _isrewarded) throws Exception {
        if (_isrewarded) {
            Common.LogImpl("578708738", "rewarded Adivery ", 0);
        } else {
            Common.LogImpl("578708740", "no reward Adivery", 0);
        }
        return "";
    }

    public static String _on_rewarded_ad_loaded(String _placement) throws Exception {
        Common.LogImpl("578577665", "Rewarded Adivery loaded", 0);
        return "";
    }

    public static String _on_rewarded_ad_shown(String _placement) throws Exception {
        Common.LogImpl("578774273", "Rewarded shown Adivery", 0);
        return "";
    }

    public static String _openad_failedtoreceivead(String _error) throws Exception {
        return "";
    }

    public static String _openad_receivead() throws Exception {
        return "";
    }

    /**
     * All three panels share the Pshapes event, so one handler serves them and tells them apart
     * through Sender.
     */
    public static void _pshapes_click() throws Exception {
        new ResumableSub_Pshapes_click(null).resume(processBA, null);
    }

    // Handles a tap on a shape panel: a right answer advances to the next shape, a wrong one shakes the panel.
    public static class ResumableSub_Pshapes_click extends BA.ResumableSub {
        shapesg0 parent;
        PanelWrapper _pan = null;
        int _yy = 0;
        int step22;
        int limit22;
        int step38;
        int limit38;
        int step45;
        int limit45;

        public ResumableSub_Pshapes_click(shapesg0 parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                try {
                    while (true) {
                        switch (state) {
                            case -1:
                                break;
                            case 0:
                                state = 1;
                                _pan = new PanelWrapper();
                                // The tapped panel comes from Sender; its integer tag indexes
                                // _imginsidep and _imgbuble.
                                _pan = (PanelWrapper) AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), (ViewGroup) Common.Sender(shapesg0.mostCurrent.activityBA));
                                Common.LogImpl("574973188", BA.ObjectToString(shapesg0.mostCurrent._imginsidep[(int) BA.ObjectToNumber(_pan.getTag())].getTag()), 0);
                                continue;
                            case 1:
                                state = 45;
                                // While _disableclick is set, during a transition or a shake, the
                                // tap is only logged.
                                if (!shapesg0._disableclick) {
                                    state = 3;
                                    continue;
                                }
                                state = 44;
                                continue;
                            case 3:
                                state = 4;
                                continue;
                            case 4:
                                state = 42;
                                // The answer is right when the tag of the image inside the panel
                                // equals the label's tag, since both hold the same shape name.
                                if (shapesg0.mostCurrent._imginsidep[(int) BA.ObjectToNumber(_pan.getTag())].getTag().equals(shapesg0.mostCurrent._lblshapestext.getTag())) {
                                    state = 6;
                                    continue;
                                }
                                state = 37;
                                continue;
                            case 6:
                                state = 7;
                                // Taps stay blocked for the whole transition; _buildpanelsimage or
                                // a reset clears the flag.
                                shapesg0._disableclick = true;
                                Common.LogImpl("574973192", "افرین جواب درست بود ", 0);
                                continue;
                            case 7:
                                state = 12;
                                // Within this block catchState 11 logs a failed sound load, such
                                // as a shape without an .mp3 asset, and the round goes on.
                                catchState = 11;
                                state = 9;
                                continue;
                            case 9:
                                state = 12;
                                catchState = 11;
                                shapesg0.mostCurrent._sndshapetext.Load(File.getDirAssets(), shapesg0.mostCurrent._lblshapestext.getText() + ".mp3");
                                shapesg0.mostCurrent._sndshapetext.Play();
                                shapesg0.mostCurrent._sndcorrect.Play();
                                continue;
                            case 11:
                                state = 12;
                                catchState = 0;
                                Common.LogImpl("574973199", BA.ObjectToString(Common.LastException(shapesg0.mostCurrent.activityBA)), 0);
                                continue;
                            case 12:
                                state = 35;
                                catchState = 0;
                                // A locked build (_unlock neither 1 nor 2) opened at least 4 times
                                // stops on any correct answer from the second shape on: progress
                                // returns to 0 and the lock panel appears while taps stay blocked.
                                if (main._unlock != 1 && main._unlock != 2 && shapesg0._nextshape >= 1 && main._totalopengame >= 4) {
                                    state = 34;
                                    continue;
                                }
                                state = 14;
                                continue;
                            case 14:
                                state = 15;
                                continue;
                            case 15:
                                state = 32;
                                // _nextshape below size - 1 (17 for 18 shapes) advances to the
                                // next shape; a correct answer on index 17 ends the game.
                                if (shapesg0._nextshape < shapesg0.mostCurrent._shapeslist.getSize() - 1) {
                                    state = 17;
                                    continue;
                                }
                                state = 27;
                                continue;
                            case 17:
                                state = 18;
                                // Hides the tapped panel's bubble, starts the burst on it and
                                // sends the submarine off to the left, to minus its own width.
                                shapesg0.mostCurrent._imgbuble[(int) BA.ObjectToNumber(_pan.getTag())].setVisible(false);
                                shapesg0.mostCurrent._pn.Initialize(shapesg0.processBA, "pn");
                                shapesg0.mostCurrent._pn.SetColors(new int[]{Colors.ARGB(50, 255, 255, 255), Colors.ARGB(50, 0, 0, 255)});
                                shapesg0._bombeffect((int) BA.ObjectToNumber(_pan.getTag()));
                                shapesg0.mostCurrent._psubmarine.SetLayoutAnimated(3000, -shapesg0.mostCurrent._psubmarine.getWidth(), shapesg0.mostCurrent._psubmarine.getTop(), shapesg0.mostCurrent._psubmarine.getWidth(), shapesg0.mostCurrent._psubmarine.getHeight());
                                continue;
                            case 18:
                                state = 21;
                                step22 = 1;
                                limit22 = shapesg0.mostCurrent._pshapes.length - 1;
                                _yy = 0;
                                state = 46;
                                continue;
                            case 20:
                                state = 47;
                                // States 18, 46, 20 and 47 loop over the panels and sink each one
                                // below the bottom edge over 1 s.
                                shapesg0.mostCurrent._pshapes[_yy].SetLayoutAnimated(1000, shapesg0.mostCurrent._pshapes[_yy].getLeft(), shapesg0.mostCurrent._pmshapg0.getHeight(), shapesg0.mostCurrent._pshapes[_yy].getWidth(), shapesg0.mostCurrent._pshapes[_yy].getHeight());
                                continue;
                            case 21:
                                state = 22;
                                // Waits 3 s for the exits before bringing in the next shape.
                                Common.Sleep(shapesg0.mostCurrent.activityBA, this, 3000);
                                state = 48;
                                break;
                            case 22:
                                state = 25;
                                step38 = 1;
                                limit38 = shapesg0.mostCurrent._pshapes.length - 1;
                                _yy = 0;
                                state = 51;
                                continue;
                            case 24:
                                state = 52;
                                // States 22, 51, 24 and 52 raise each panel back to pmshapg0
                                // height / 1.6 over 1 s.
                                shapesg0.mostCurrent._pshapes[_yy].SetLayoutAnimated(1000, shapesg0.mostCurrent._pshapes[_yy].getLeft(), (int) (shapesg0.mostCurrent._pmshapg0.getHeight() / 1.6), shapesg0.mostCurrent._pshapes[_yy].getWidth(), shapesg0.mostCurrent._pshapes[_yy].getHeight());
                                continue;
                            case 25:
                                state = 32;
                                shapesg0.mostCurrent._imgbuble[(int) BA.ObjectToNumber(_pan.getTag())].setVisible(true);
                                // Shows the tapped panel's bubble again, picks images for the new
                                // _nextshape and re-enables taps.
                                shapesg0._buildpanelsimage();
                                continue;
                            case 27:
                                state = 28;
                                // Game over: the submarine and panels leave and the bubbles rise;
                                // after 3 s home and reset appear and _nextshape is back at 0.
                                // _disableclick stays set until a reset rebuilds the panels.
                                shapesg0.mostCurrent._psubmarine.SetLayoutAnimated(3000, -shapesg0.mostCurrent._psubmarine.getWidth(), shapesg0.mostCurrent._psubmarine.getTop(), shapesg0.mostCurrent._psubmarine.getWidth(), shapesg0.mostCurrent._psubmarine.getHeight());
                                continue;
                            case 28:
                                state = 31;
                                step45 = 1;
                                limit45 = shapesg0.mostCurrent._pshapes.length - 1;
                                _yy = 0;
                                state = 53;
                                continue;
                            case 30:
                                state = 54;
                                shapesg0.mostCurrent._pshapes[_yy].SetLayoutAnimated(1000, shapesg0.mostCurrent._pshapes[_yy].getLeft(), shapesg0.mostCurrent._pmshapg0.getHeight(), shapesg0.mostCurrent._pshapes[_yy].getWidth(), shapesg0.mostCurrent._pshapes[_yy].getHeight());
                                continue;
                            case 31:
                                state = 32;
                                shapesg0.mostCurrent._sndbubblecome.Play();
                                shapesg0.mostCurrent._imgbgbubble.setTop(shapesg0.mostCurrent._pmshapg0.getHeight());
                                shapesg0.mostCurrent._imgbgbubble.SetLayoutAnimated(3000, shapesg0.mostCurrent._imgbgbubble.getLeft(), shapesg0.mostCurrent._pmshapg0.getTop() - shapesg0.mostCurrent._pmshapg0.getHeight(), shapesg0.mostCurrent._imgbgbubble.getWidth(), shapesg0.mostCurrent._imgbgbubble.getHeight());
                                Common.Sleep(shapesg0.mostCurrent.activityBA, this, 3000);
                                state = 55;
                                break;
                            case 32:
                                state = 35;
                                continue;
                            case 34:
                                state = 35;
                                // The lock path leaves the panels and submarine where they are and
                                // changes only the index and the overlay.
                                shapesg0._nextshape = 0;
                                shapesg0.mostCurrent._lockpanel.setVisible(true);
                                continue;
                            case 35:
                                state = 42;
                                continue;
                            case 37:
                                state = 38;
                                // A wrong panel shakes for 100 ms; the shake blocks taps while it
                                // runs.
                                shapesg0._shakewrongview((B4XViewWrapper) AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), _pan.getObject()), 100);
                                continue;
                            case 38:
                                state = 41;
                                // The wrong sound is not restarted while it is still playing.
                                if (!shapesg0.mostCurrent._sndwrong.IsPlaying()) {
                                    state = 40;
                                }
                                continue;
                            case 40:
                                state = 41;
                                shapesg0.mostCurrent._sndwrong.Play();
                                continue;
                            case 41:
                                state = 42;
                                Common.LogImpl("574973261", " متاسفانه جواب اشتباه بود ", 0);
                                continue;
                            case 42:
                                state = 45;
                                continue;
                            case 44:
                                state = 45;
                                Common.LogImpl("574973264", "اجازه کلیک روی پنل ها نیست", 0);
                                continue;
                            case 45:
                                state = -1;
                                continue;
                            case 46:
                                state = 21;
                                if ((step22 > 0 && _yy <= limit22) || (step22 < 0 && _yy >= limit22)) {
                                    state = 20;
                                }
                                continue;
                            case 47:
                                state = 46;
                                _yy = _yy + 0 + step22;
                                continue;
                            case 48:
                                state = 22;
                                shapesg0.mostCurrent._imgbgbubble.setTop(shapesg0.mostCurrent._pmshapg0.getHeight());
                                shapesg0.mostCurrent._imgbgbubble.SetLayoutAnimated(3000, shapesg0.mostCurrent._imgbgbubble.getLeft(), shapesg0.mostCurrent._pmshapg0.getTop() - shapesg0.mostCurrent._pmshapg0.getHeight(), shapesg0.mostCurrent._imgbgbubble.getWidth(), shapesg0.mostCurrent._imgbgbubble.getHeight());
                                // The index advances only after the 3 s wait, so the new name
                                // appears while the submarine is off-screen.
                                shapesg0._nextshape++;
                                shapesg0.mostCurrent._lblshapestext.setText(BA.ObjectToCharSequence(shapesg0.mostCurrent._shapeslist.Get(shapesg0._nextshape)));
                                // Moved instantly past the right edge; after a 50 ms pause it
                                // slides in to one fifth of its width.
                                shapesg0.mostCurrent._psubmarine.setLeft(shapesg0.mostCurrent._pmshapg0.getWidth());
                                Common.Sleep(shapesg0.mostCurrent.activityBA, this, 50);
                                state = 49;
                                break;
                            case 49:
                                state = 22;
                                shapesg0.mostCurrent._sndbubblecome.Play();
                                Common.LogImpl("574973223", BA.NumberToString(shapesg0.mostCurrent._sndbubblecome.getDuration()), 0);
                                shapesg0.mostCurrent._psubmarine.SetLayoutAnimated(3000, (int) (shapesg0.mostCurrent._psubmarine.getWidth() / 5.0), shapesg0.mostCurrent._psubmarine.getTop(), shapesg0.mostCurrent._psubmarine.getWidth(), shapesg0.mostCurrent._psubmarine.getHeight());
                                shapesg0.mostCurrent._imgbgbubble.setTop(shapesg0.mostCurrent._pmshapg0.getHeight());
                                shapesg0.mostCurrent._imgbgbubble.SetLayoutAnimated(3000, shapesg0.mostCurrent._imgbgbubble.getLeft(), shapesg0.mostCurrent._pmshapg0.getTop() - shapesg0.mostCurrent._pmshapg0.getHeight(), shapesg0.mostCurrent._imgbgbubble.getWidth(), shapesg0.mostCurrent._imgbgbubble.getHeight());
                                // Waits 3005 ms, just past the 3 s slides, before raising the
                                // panels.
                                Common.Sleep(shapesg0.mostCurrent.activityBA, this, 3005);
                                state = 50;
                                break;
                            case 50:
                                state = 22;
                                continue;
                            case 51:
                                state = 25;
                                if ((step38 > 0 && _yy <= limit38) || (step38 < 0 && _yy >= limit38)) {
                                    state = 24;
                                }
                                continue;
                            case 52:
                                state = 51;
                                _yy = _yy + 0 + step38;
                                continue;
                            case 53:
                                state = 31;
                                if ((step45 > 0 && _yy <= limit45) || (step45 < 0 && _yy >= limit45)) {
                                    state = 30;
                                }
                                continue;
                            case 54:
                                state = 53;
                                _yy = _yy + 0 + step45;
                                continue;
                            case 55:
                                state = 32;
                                Common.LogImpl("574973246", "بازی تمام شد", 0);
                                shapesg0.mostCurrent._btnhome.setVisible(true);
                                shapesg0.mostCurrent._btnreset.setVisible(true);
                                shapesg0._nextshape = 0;
                                continue;
                            default:
                                continue;
                        }
                        return;
                    }
                } catch (Exception e) {
                    if (catchState == 0) {
                        throw e;
                    }
                    state = catchState;
                    shapesg0.processBA.setLastException(e);
                }
            }
        }
    }

    public static String _rewardad_failedtoreceivead(String _error) throws Exception {
        return "";
    }

    public static String _rewardad_receivead() throws Exception {
        Common.LogImpl("577463553", "RewardAd_ReceiveAd", Colors.Green);
        return "";
    }

    /**
     * Reads the amount and type from the reward object by reflection and only logs them; nothing
     * in the game changes on a reward.
     */
    public static String _rewardad_rewarded(Object _reward) throws Exception {
        Common.LogImpl("577594625", "RewardAd_Rewarded", Colors.Green);
        JavaObject _jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _reward);
        int _amount = (int) BA.ObjectToNumber(_jo.RunMethod("getAmount", (Object[]) Common.Null));
        String _sstype = BA.ObjectToString(_jo.RunMethod("getType", (Object[]) Common.Null));
        Common.LogImpl("577594629", "Rewarded: " + BA.NumberToString(_amount) + " -> " + _sstype, 0);
        return "";
    }

    public static String _rewardedinterstitialad_failedtoreceivead(String _error) throws Exception {
        return "";
    }

    public static String _rewardedinterstitialad_receivead() throws Exception {
        Common.LogImpl("577660161", "RewardInterstitialAd_ReceiveAd", Colors.Green);
        return "";
    }

    /**
     * Same reflection and logging as _rewardad_rewarded, for the rewarded interstitial.
     */
    public static String _rewardedinterstitialad_rewarded(Object _reward) throws Exception {
        Common.LogImpl("577791233", "RewardedInterstitialAd_Rewarded", Colors.Green);
        JavaObject _jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _reward);
        int _amount = (int) BA.ObjectToNumber(_jo.RunMethod("getAmount", (Object[]) Common.Null));
        String _sstype = BA.ObjectToString(_jo.RunMethod("getType", (Object[]) Common.Null));
        Common.LogImpl("577791237", "Rewarded: " + BA.NumberToString(_amount) + " -> " + _sstype, 0);
        return "";
    }

    /**
     * Fills _lstrandom with every shape index except _nextshape, in random order. The indices 0 to
     * 17 are shuffled and the target is skipped, leaving 17 entries. With _nextshape 2, a shuffle
     * of 5, 2, 0, 9 and so on gives 5, 0, 9 and so on; _buildpanelsimage uses the first three.
     */
    public static String _rndnumber() throws Exception {
        int[] _array = new int[mostCurrent._shapeslist.getSize()];
        int _last = _array.length - 1;
        for (int _i = 0; _i <= _last; _i++) {
            _array[_i] = _i;
        }
        for (int _i = 0; _i <= _last; _i++) {
        }
        _shufflearray(_array);
        // Cleared first, since the list is reused each round and must not keep earlier entries.
        mostCurrent._lstrandom.Clear();
        Common.LogImpl("575169806", "شماره شکل بعدی = " + BA.NumberToString(_nextshape), 0);
        // Every shape index except the one to be found, in shuffled order.
        for (int _i = 0; _i <= _last; _i++) {
            if (_array[_i] != _nextshape) {
                mostCurrent._lstrandom.Add(_array[_i]);
            }
        }
        for (int _i = 0; _i <= _last - 1; _i++) {
        }
        return "";
    }

    /**
     * Fits the text to the label height, starting from size 72 and measuring the wrapped height
     * with StringUtils. Each pass halves the step and moves the size down by it when the last
     * measurement overflowed the label, or up otherwise. If 72 overflows, the size becomes 72 - 36
     * = 36; if 36 then fits, it becomes 36 + 18 = 54.
     */
    public static String _settextsize(LabelWrapper _label, String _text) throws Exception {
        _label.setText(BA.ObjectToCharSequence(_text));
        _label.setTextSize(72.0F);
        float _textsize = _label.getTextSize();
        int _h = mostCurrent._stu.MeasureMultilineTextHeight(_label.getObject(), BA.ObjectToCharSequence(_text));
        // Binary search for the largest text size that fits the label height.
        while (_textsize > 0.5F || _h > _label.getHeight()) {
            _textsize = (float) (_textsize / 2.0);
            _h = mostCurrent._stu.MeasureMultilineTextHeight(_label.getObject(), BA.ObjectToCharSequence(_text));
            if (_h > _label.getHeight()) {
                _label.setTextSize(_label.getTextSize() - _textsize);
            } else {
                _label.setTextSize(_label.getTextSize() + _textsize);
            }
        }
        return "";
    }

    public static void _shakewrongview(B4XViewWrapper _v, int _duration) throws Exception {
        new ResumableSub_ShakeWrongView(null, _v, _duration).resume(processBA, null);
    }

    /**
     * Shakes a view sideways and puts it back, blocking taps meanwhile. Four moves alternate
     * between left + 5 dip and left - 5 dip, each animated over duration / 10 ms with a sleep of
     * the same length, then the view returns to its saved left over duration / 5 ms. With the 100
     * ms used for wrong answers that is four 10 ms moves and a 20 ms return.
     */
    public static class ResumableSub_ShakeWrongView extends BA.ResumableSub {
        shapesg0 parent;
        B4XViewWrapper _v;
        int _duration;
        int _left = 0;
        int _delta = 0;
        int step;
        int limit;
        int _count = 0;

        public ResumableSub_ShakeWrongView(shapesg0 parent, B4XViewWrapper _v, int _duration) {
            this.parent = parent;
            this._v = _v;
            this._duration = _duration;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        break;
                    case 0:
                        state = 1;
                        shapesg0._disableclick = true;
                        // The left edge is saved first so the view ends exactly where it started.
                        _left = _v.getLeft();
                        _delta = Common.DipToCurrent(5);
                        continue;
                    case 1:
                        state = 4;
                        step = 1;
                        // States 5, 3, 7 and 6 run the loop for _count 1 to 4, sleeping inside
                        // each pass.
                        limit = 4;
                        _count = 1;
                        state = 5;
                        continue;
                    case 3:
                        state = 6;
                        _v.SetLayoutAnimated((int) (_duration / 10.0), _left + _delta, _v.getTop(), _v.getWidth(), _v.getHeight());
                        _delta = -_delta;
                        Common.Sleep(shapesg0.mostCurrent.activityBA, this, (int) (_duration / 10.0));
                        state = 7;
                        break;
                    case 4:
                        state = -1;
                        _v.SetLayoutAnimated((int) (_duration / 5.0), _left, _v.getTop(), _v.getWidth(), _v.getHeight());
                        shapesg0._disableclick = false;
                        continue;
                    case 5:
                        state = 4;
                        if ((step > 0 && _count <= limit) || (step < 0 && _count >= limit)) {
                            state = 3;
                        }
                        continue;
                    case 6:
                        state = 5;
                        _count = _count + 0 + step;
                        continue;
                    case 7:
                        state = 6;
                        continue;
                    default:
                        continue;
                }
                return;
            }
        }
    }

    /**
     * Shows the Adivery interstitial only if it has finished loading; otherwise nothing happens.
     */
    public static String _show_interstitial() throws Exception {
        if (Adivery.IsLoaded(processBA, _interstitialplacement)) {
            Adivery.Show(processBA, _interstitialplacement);
        }
        return "";
    }

    /**
     * Tries one ad when leaving the game, in order of preference. When _ads reports it is
     * initialized and the app is not unlocked, it tries the rewarded interstitial, then the
     * rewarded video, then the AdMob interstitial, and returns after the first that is ready.
     */
    public static String _showreward() throws Exception {
        Common.LogImpl("576021761", "go show reward Sub", 0);
        if (mostCurrent._ads.IsInitialized()) {
            if (main._unlock != 1) {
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
                    // In this branch the Adivery rewarded ad is the last resort, only for
                    // _countryiran 1 with _secondad 1; shown or not, the method returns without
                    // reaching the block below.
                    if (main._countryiran == 1 && main._secondad != 5) {
                        if (main._secondad == 1) {
                            if (Adivery.IsLoaded(processBA, _rewardedplacement)) {
                                Common.LogImpl("576021777", "ویدئو جایزه ای ادوبری توسط تامیر نمایش داده میشه", 0);
                                Adivery.Show(processBA, _rewardedplacement);
                            }
                        }
                    }
                } catch (Exception e26) {
                    processBA.setLastException(e26);
                    Common.LogImpl("576021783", BA.ObjectToString(Common.LastException(mostCurrent.activityBA)), 0);
                }
                Common.LogImpl("576021785", "تبلیغ جایزه ای گوگل زمان برگشت به بازی قبل موجود نیست", 0);
                return "";
            }
        }
        // Reached when _ads does not report itself initialized. With _addisplay 1 the Adivery
        // rewarded ad is preferred and the Adivery interstitial is the fallback; errors are logged
        // instead of thrown.
        if (main._unlock != 1) {
            try {
                if (main._addisplay == 5) {
                } else if (main._addisplay == 1) {
                    if (Adivery.IsLoaded(processBA, _rewardedplacement)) {
                        Common.LogImpl("576021793", "ویدئو جایزه ای ادوبری توسط تامیر نمایش داده میشه", 0);
                        Adivery.Show(processBA, _rewardedplacement);
                    } else {
                        if (Adivery.IsLoaded(processBA, _interstitialplacement)) {
                            Common.LogImpl("576021796", "ویدئو جایزه ای ادوبری نبود و تمام صفحه ادوبری نمایش داده میشه", 0);
                            Adivery.Show(processBA, _interstitialplacement);
                        }
                    }
                }
            } catch (Exception e40) {
                processBA.setLastException(e40);
                Common.LogImpl("576021801", BA.ObjectToString(Common.LastException(mostCurrent.activityBA)), 0);
            }
        }
        return "";
    }

    /**
     * Shuffles in place from the last index down: each position i swaps with a random j from 0 to
     * i, since Rnd's upper bound i + 1 is exclusive. For [0, 1, 2], i = 2 with j = 0 gives [2, 1,
     * 0], i = 1 with j = 1 leaves it, and i = 0 swaps with itself.
     */
    public static String _shufflearray(int[] _arr) throws Exception {
        for (int _i = _arr.length - 1; _i >= 0; _i--) {
            int _j = Common.Rnd(0, _i + 1);
            int _temp = _arr[_j];
            _arr[_j] = _arr[_i];
            _arr[_i] = _temp;
        }
        return "";
    }

    public static String _tapselladv() throws Exception {
        return "";
    }

    /**
     * Builds the hidden purchase overlay over pmshapg0: a translucent rounded background, a
     * message label, two hidden contact icons and a buy label, with texts and fonts chosen by
     * _countryiran. ResumableSub_Pshapes_click shows it, and the back button hides it.
     */
    public static String _unlockpanel() throws Exception {
        ColorDrawable _btn = new ColorDrawable();
        // Black at alpha 120 with 5 dip corners and a transparent border 0.5% of the width wide.
        _btn.Initialize2(Colors.ARGB(120, 0, 0, 0), Common.DipToCurrent(5), Common.PerXToCurrent(0.5F, mostCurrent.activityBA), Colors.Transparent);
        mostCurrent._lockpanel.Initialize(mostCurrent.activityBA, "lockpanel");
        mostCurrent._pmshapg0.AddView(mostCurrent._lockpanel.getObject(), mostCurrent._pmshapg0.getLeft(), mostCurrent._pmshapg0.getTop(), mostCurrent._pmshapg0.getWidth(), mostCurrent._pmshapg0.getHeight());
        mostCurrent._lockpanel.setBackground(_btn.getObject());
        mostCurrent._lockpanel.setVisible(false);
        mostCurrent._lbllockpanel.Initialize(mostCurrent.activityBA, "LblLockpanel");
        mostCurrent._lbllockpanel.setTextSize(30.0F);
        mostCurrent._lbllockpanel.setGravity(Bit.Or(Gravity.CENTER, Gravity.CENTER_HORIZONTAL));
        // The message takes the middle five sixths of the width and the top half: on 1920 by 1080
        // that is x 192, 1600 by 540.
        mostCurrent._lockpanel.AddView(mostCurrent._lbllockpanel.getObject(), (int) (mostCurrent._lockpanel.getWidth() / 10.0), mostCurrent._lockpanel.getTop(), (int) (mostCurrent._lockpanel.getWidth() / 1.2), (int) (mostCurrent._lockpanel.getHeight() / 2.0));
        mostCurrent._lbllockpanel.setTextColor(Colors.ARGB(255, 132, 79, 0));
        if (main._countryiran == 1) {
            mostCurrent._lbllockpanel.setTypeface(TypefaceWrapper.CreateNew(TypefaceWrapper.LoadFromAssets("bnazanin.ttf"), TypefaceWrapper.STYLE_NORMAL));
            mostCurrent._lbllockpanel.setText(BA.ObjectToCharSequence("کاربر عزیز :\nبرای رفتن به مرحله بعد نیاز به خرید برنامه دارید. با زدن بر روی دکمه خرید، میتوانید مراحل خرید را انجام دهید. در هنگام خرید از خاموش بودن فیلتر شکن مطمئن شوید. در صورت وجود مشکل، از طریق ایمیل و یا واتساپ با ما در ارتباط باشید.\nبا تشکر"));
        } else {
            mostCurrent._lbllockpanel.setTypeface(TypefaceWrapper.getFONTAWESOME());
            mostCurrent._lbllockpanel.setText(BA.ObjectToCharSequence("Dear user :\nYou need To pay for open the game by clicking on the buy button.If you have any problems, please contact us through the following links:"));
        }
        // Dividing by the user font scale keeps the text the same size whatever the system font
        // setting; at scale 1.25 a size of 30 becomes 24.
        mostCurrent._lbllockpanel.setTextSize((float) (mostCurrent._lbllockpanel.getTextSize() / (double) Accessibility.Accessibility2.GetUserFontScale()));
        // _settextsize then refits the text to the label's height.
        _settextsize(mostCurrent._lbllockpanel, mostCurrent._lbllockpanel.getText());
        mostCurrent._lbllockpanel.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "lblbuybg1.png").getObject());
        mostCurrent._whatsappicon.Initialize(mostCurrent.activityBA, "whatsappicon");
        mostCurrent._whatsappicon.setGravity(Bit.Or(Gravity.FILL, Gravity.CENTER));
        mostCurrent._whatsappicon.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "whatsapp.png").getObject());
        // The icon sits one eighth of the width above the overlay's bottom and is one ninth of the
        // width square: top 840 and 213 pixels on a 1920 by 1080 overlay.
        mostCurrent._lockpanel.AddView(mostCurrent._whatsappicon.getObject(), mostCurrent._lbllockpanel.getLeft(), (int) (mostCurrent._lockpanel.getTop() + mostCurrent._lockpanel.getHeight() - mostCurrent._lockpanel.getWidth() / 8.0), (int) (mostCurrent._lockpanel.getWidth() / 9.0), (int) (mostCurrent._lockpanel.getWidth() / 9.0));
        mostCurrent._whatsappicon.setVisible(false);
        mostCurrent._mailicon.Initialize(mostCurrent.activityBA, "mailicon");
        mostCurrent._mailicon.setGravity(Bit.Or(Gravity.FILL, Gravity.CENTER));
        mostCurrent._mailicon.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "mail.png").getObject());
        // The mail icon lines up with the right edge of the message label, at the same top and
        // size as the other icon.
        mostCurrent._lockpanel.AddView(mostCurrent._mailicon.getObject(), mostCurrent._lbllockpanel.getLeft() + mostCurrent._lbllockpanel.getWidth() - mostCurrent._whatsappicon.getWidth(), mostCurrent._whatsappicon.getTop(), mostCurrent._whatsappicon.getWidth(), mostCurrent._whatsappicon.getWidth());
        mostCurrent._mailicon.setVisible(false);
        mostCurrent._btnbuy.Initialize(mostCurrent.activityBA, "btnBuy");
        mostCurrent._btnbuy.setTextSize(30.0F);
        mostCurrent._btnbuy.setGravity(Bit.Or(Gravity.CENTER, Gravity.CENTER));
        // The buy label is centred under the message: left at the label's left plus a third of its
        // width, top at 1.2 times the label's height below its top. With a 1600-pixel label at x
        // 192 and 540 high, that is x 725, top 648, 533 by 270.
        mostCurrent._lockpanel.AddView(mostCurrent._btnbuy.getObject(), (int) (mostCurrent._lbllockpanel.getLeft() + mostCurrent._lbllockpanel.getWidth() / 3.0), (int) (mostCurrent._lbllockpanel.getTop() + mostCurrent._lbllockpanel.getHeight() * 1.2), (int) (mostCurrent._lbllockpanel.getWidth() / 3.0), (int) (mostCurrent._lockpanel.getHeight() / 4.0));
        mostCurrent._btnbuy.setTextColor(Colors.ARGB(255, 132, 79, 0));
        mostCurrent._btnbuy.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "lblbuybg.png").getObject());
        if (main._countryiran == 1) {
            mostCurrent._btnbuy.setTypeface(TypefaceWrapper.CreateNew(TypefaceWrapper.LoadFromAssets("bnazanin.ttf"), TypefaceWrapper.STYLE_BOLD));
            mostCurrent._btnbuy.setText(BA.ObjectToCharSequence("خرید برنامه"));
        } else {
            mostCurrent._btnbuy.setTypeface(TypefaceWrapper.getFONTAWESOME());
            mostCurrent._btnbuy.setText(BA.ObjectToCharSequence("Buy"));
        }
        mostCurrent._btnbuy.setTextSize((float) (mostCurrent._btnbuy.getTextSize() / (double) Accessibility.Accessibility2.GetUserFontScale()));
        return "";
    }

    /**
     * Opens a prefilled chat through a VIEW intent. The message joins a fixed word,
     * _marketrelease, then _unlock, _totalopengame and the version code with no separator between
     * the last three, so 0, 12 and 7 read as 0127. A failure to start the intent is logged instead
     * of thrown.
     */
    public static String _whatsappicon_click() throws Exception {
        EditTextWrapper _num = new EditTextWrapper();
        EditTextWrapper _messange = new EditTextWrapper();
        _messange.Initialize(mostCurrent.activityBA, "EditTextMessange");
        _messange.setText(BA.ObjectToCharSequence(" Papita " + main._marketrelease + " " + BA.NumberToString(main._unlock) + BA.NumberToString(main._totalopengame) + BA.NumberToString(B4AApplication.getVersionCode())));
        _num.Initialize(mostCurrent.activityBA, "EditTextNumber");
        _num.setText(BA.ObjectToCharSequence(Long.valueOf(15555550123L)));
        try {
            IntentWrapper _i = new IntentWrapper();
            _i.Initialize("android.intent.action.VIEW", "https://api.whatsapp.com/send?phone=" + Common.SmartStringFormatter("", _num.getText()) + "&text=" + Common.SmartStringFormatter("", _messange.getText()));
            Common.StartActivity(processBA, _i.getObject());
        } catch (Exception e15) {
            processBA.setLastException(e15);
            Common.LogImpl("575759628", BA.ObjectToString(Common.LastException(mostCurrent.activityBA)), 0);
        }
        return "";
    }

    /**
     * Polls every 5 ms until the layout has a non-zero width. It then fixes the layout params to
     * the measured size and runs afterFirstLayout once. The static flag stops duplicate runs, and
     * a null mostCurrent ends the polling.
     */
    static class WaitForLayout implements Runnable {
        @Override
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
}
