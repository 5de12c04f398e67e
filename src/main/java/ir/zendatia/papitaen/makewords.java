/*
 * Runs a word-building game screen on the B4A runtime: Android lifecycle callbacks are forwarded
 * to processBA, which raises the lower-case event subs further down, such as _activity_create,
 * _activity_pause and the ad callbacks. Creation waits for the first layout pass, then runs
 * _globals to allocate this instance's view wrappers and _activity_create to build the scene,
 * letter tiles, lock panel and ads. Each word comes from mkwordsmain._words: _changeletter splits
 * it into tiles and derives the asset name _soundwordtxt, and _restword, when invoked, plays the
 * word, shakes its picture and moves to the next index, the lock panel or the end buttons. Round
 * state lives in static fields such as _nextwordshow, _countok and the media players, while views
 * hang off mostCurrent, so every static sub assumes mostCurrent is the live instance.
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
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.Accessibility;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.B4XViewWrapper;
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

public class makewords extends Activity implements B4AActivity {
    /**
     * Set by WaitForLayout once the root layout has a non-zero width and cleared in each onCreate,
     * so afterFirstLayout() runs at most once per creation.
     */
    static boolean afterFirstLayout;
    /**
     * When true, onPause still raises activity_pause but keeps the process marked as running and
     * leaves mostCurrent set.
     */
    public static boolean dontPause;
    public static final boolean fullScreen = true;
    public static final boolean includeTitle = false;
    /**
     * The instance that owns the screen: set in onCreate and onResume, cleared in onPause unless
     * dontPause is set. The static subs reach every view through it, so they must only run while
     * it is non-null.
     */
    public static makewords mostCurrent;
    /**
     * Weak reference to an instance that paused without finishing; the next onCreate finishes it
     * if it is a different object, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Process-level runtime object created by the first onCreate and reused by later instances; it
     * looks up and raises the event subs by name.
     */
    public static BA processBA;
    /**
     * True until the first activity_create of the process has run; passed to it as the firstTime
     * argument.
     */
    static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
    /**
     * Number of real letter tiles in the current word, set by _changeletter and used to size the
     * array that joins their tags; zeroed whenever a round restarts.
     */
    public static int _countok = 0;
    /**
     * Index of the current word in mkwordsmain._words and of its translation in _lstfarsi;
     * advanced by _restword and reset to 0 on restart, lock or leaving.
     */
    public static int _nextwordshow = 0;
    /**
     * Base asset name joined from the visible tiles' tags: _changeletter loads <name>.mp3 into
     * _sndword and _restword shows <name>.png.
     */
    public static String _soundwordtxt = "";
    public static MediaPlayerWrapper _sndword = null;
    public static MediaPlayerWrapper _sndnextword = null;
    public static MediaPlayerWrapper _lettermove = null;
    public static MediaPlayerWrapper _insletter = null;
    /**
     * One index per drag letter, filled by common._putletters; _restword visits the drag letters
     * in this order.
     */
    public static int[] _slistrnd = null;
    /**
     * Value returned by common._makeletters and handed back to common._resettoorigin every time
     * the tiles are put back.
     */
    public static int _leftdragletter0 = 0;
    /**
     * Set by _activity_pause; when a ShakeView run finishes its bounces and finds it set, it
     * clears it and parks _imgwords above the play panel instead of settling the view.
     */
    public static boolean _endsahkeview = false;
    public static String _appopenadunit = "";
    public static String _interstitialplacement = "";
    public static String _rewardedplacement = "";
    /**
     * Set once an Adivery interstitial has been shown so later load callbacks stop showing one
     * automatically; _globals resets it on every activity creation.
     */
    public static boolean _adiveryinterstitialdisable = false;
    ActivityWrapper _activity;
    BA activityBA;
    BALayout layout;
    ArrayList<B4AMenuItem> menuItems;
    /**
     * Cached result of the subExists lookup so the name search runs only on the first key press;
     * null means not yet checked.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public Common __c = null;
    public PanelWrapper _panelwork = null;
    public ImageViewWrapper[] _cloud = null;
    /**
     * Nine tile panels the player drags; _globals sizes it, and the other per-letter arrays copy
     * its length.
     */
    public PanelWrapper[] _dragletter = null;
    /**
     * Target slots matching _dragletter index by index; a tile and its fade slot share an index.
     */
    public PanelWrapper[] _fadeletter = null;
    public ImageViewWrapper _imgwords = null;
    /**
     * One drag controller per tile, initialized in _changeletter only for real letters and only
     * while the lock panel is hidden.
     */
    public makewddrag[] _lettersdrag = null;
    /**
     * Starting left and top of each drag letter, indexed like _dragletter; _restword restores the
     * tiles from these two lists before the next word.
     */
    public List _lposletterdrag = null;
    public List _tposletterdrag = null;
    public Accessibility.Accessibility2 _access = null;
    public StringUtils _stu = null;
    public ButtonWrapper _btnhome = null;
    public ButtonWrapper _btnreset = null;
    public PanelWrapper _lockpanel = null;
    public LabelWrapper _lbllockpanel = null;
    public ImageViewWrapper _whatsappicon = null;
    public LabelWrapper _btnbuy = null;
    public ImageViewWrapper _mailicon = null;
    public PanelWrapper _islandpanel = null;
    public ImageViewWrapper _btnback = null;
    public ImageViewWrapper _btnfarsi = null;
    public LabelWrapper _lblfarsi = null;
    public LabelWrapper _lbltest = null;
    /**
     * Translation list taken from mkwordsmain._lstwordfarsi and indexed with the same word index
     * as mkwordsmain._words.
     */
    public List _lstfarsi = null;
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

    /**
     * Runs each time Android creates this screen. The first call in the process builds processBA
     * and loads the sub table for this class; later calls finish a different instance left in
     * previousOne. The screen stays marked as paused until afterFirstLayout raises
     * activity_resume. The real setup waits for layout because the subs place views in percentages
     * and fractions of sizes that are zero before the first layout pass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        if (processBA == null) {
            processBA = new BA(getApplicationContext(), null, null, "ir.zendatia.papitaen",
                    "ir.zendatia.papitaen.makewords");
            processBA.loadHtSubs(getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        } else if (previousOne != null) {
            // An instance kept from an earlier pause is finished so it does not remain alongside
            // the new one.
            Activity previous = previousOne.get();
            if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (makewords).");
                previous.finish();
            }
        }
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // no title bar, full screen
        getWindow().requestFeature(1);
        getWindow().setFlags(1024, 1024);
        // Drops the link to the old activity BA until afterFirstLayout installs the new one.
        processBA.sharedProcessBA.activityBA = null;
        this.layout = new BALayout(this);
        setContentView(this.layout);
        afterFirstLayout = false;
        WaitForLayout waitForLayout = new WaitForLayout();
        // When the starter helper returns true, the layout poll starts here after 5 ms; on false
        // this method schedules nothing itself and leaves waitForLayout with the helper.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, waitForLayout, false)) {
            BA.handler.postDelayed(waitForLayout, 5L);
        }
    }

    /**
     * Called once per creation by WaitForLayout, and does nothing if a newer instance already
     * replaced this one. Order matters: process globals and the globals event must run before
     * activity_create, because _activity_create calls Initialize on wrappers that only _globals
     * allocates; isFirst is cleared only after activity_create has read it.
     */
    private void afterFirstLayout() {
        if (this == mostCurrent) {
            activityBA = new BA(this, layout, processBA, "ir.zendatia.papitaen", "ir.zendatia.papitaen.makewords");
            processBA.sharedProcessBA.activityBA = new WeakReference<>(activityBA);
            ViewWrapper.lastId = 0;
            _activity = new ActivityWrapper(activityBA, "activity");
            Msgbox.isDismissing = false;
            // In shell mode the runtime raises SHELL once per process and CREATE for every
            // instance before the normal events.
            if (BA.isShellModeRuntimeCheck(processBA)) {
                if (isFirst) {
                    processBA.raiseEvent2(null, true, "SHELL", false);
                }
                processBA.raiseEvent2(null, true, "CREATE", true, "ir.zendatia.papitaen.makewords", processBA,
                        activityBA, _activity, Common.Density, mostCurrent);
                _activity.reinitializeForShell(activityBA, "activity");
            }
            initializeProcessGlobals();
            initializeGlobals();
            BA.LogInfo("** Activity (makewords) Create, isFirst = " + isFirst + " **");
            processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
            isFirst = false;
            // Checked again after activity_create has run; the first resume is raised here,
            // because onResume only posts ResumeMessage once activityBA exists.
            if (this == mostCurrent) {
                processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (makewords) Resume **");
                processBA.raiseEvent(null, "activity_resume");
                // invalidateOptionsMenu is reached by reflection on API 11 and above; any failure
                // is only printed.
                if (Build.VERSION.SDK_INT >= 11) {
                    try {
                        Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Collects items added from the event subs; onCreateOptionsMenu turns them into real menu
     * entries in insertion order.
     */
    @Override
    public void addMenuItem(B4AMenuItem item) {
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        menuItems.add(item);
    }

    /**
     * Builds the options menu. A hook that returns true takes over entirely; otherwise each
     * collected item becomes an entry whose click raises <eventname>_click. Returns false, so no
     * menu appears, when there is neither a hook result nor any item.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        boolean result = false;
        super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                // The action bar home button is enabled by reflection only when an
                // activity_actionbarhomeclick sub exists; onOptionsItemSelected then routes
                // android.R.id.home to it.
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class)
                        .invoke(getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[]{menu})) {
            result = true;
        } else if (menuItems != null) {
            for (B4AMenuItem item : menuItems) {
                MenuItem menuItem = menu.add(item.title);
                if (item.drawable != null) {
                    menuItem.setIcon(item.drawable);
                }
                if (Build.VERSION.SDK_INT >= 11) {
                    try {
                        if (item.addToBar) {
                            // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so items marked addToBar go to
                            // the action bar when there is room.
                            MenuItem.class.getMethod("setShowAsAction", int.class).invoke(menuItem, 1);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Event names are lower-cased with the runtime locale, matching the lower-case sub
                // names that processBA looks up.
                menuItem.setOnMenuItemClickListener(new B4AMenuItemsClickListener(item.eventName.toLowerCase(BA.cul)));
            }
            result = true;
        }
        return result;
    }

    /**
     * Only the home button is handled here; other entries use the click listeners attached in
     * onCreateOptionsMenu.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            result = true;
        } else {
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        processBA.runHook("onprepareoptionsmenu", this, new Object[]{menu});
        return true;
    }

    /**
     * onStart and onStop only forward to processBA hooks; no event sub is raised from them.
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
     * Raises activity_windowfocuschanged only when that sub exists; here it reapplies the
     * full-screen flags each time focus returns.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (processBA.subExists("activity_windowfocuschanged")) {
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
        }
    }

    /**
     * Returns the class object, which _loadadmobads passes to the ads helper fetch calls together
     * with an event prefix.
     */
    public static Class<?> getObject() {
        return makewords.class;
    }

    /**
     * A hook that returns true swallows the key. Otherwise, if activity_keypress exists, the back
     * key on API 18 and above is posted to the main handler and reported as handled now, while
     * other keys run the sub at once. Keys the sub does not claim fall through to the default
     * Activity handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean handled = true;
        if (!processBA.runHook("onkeydown", this, new Object[]{keyCode, event})) {
            if (onKeySubExist == null) {
                onKeySubExist = processBA.subExists("activity_keypress");
            }
            if (onKeySubExist) {
                // 4 is KeyEvent.KEYCODE_BACK.
                if (keyCode == 4 && Build.VERSION.SDK_INT >= 18) {
                    HandleKeyDelayed delayed = new HandleKeyDelayed();
                    delayed.kc = keyCode;
                    BA.handler.post(delayed);
                    return handled;
                }
                if (new HandleKeyDelayed().runDirectly(keyCode)) {
                    return handled;
                }
            }
            handled = super.onKeyDown(keyCode, event);
        }
        return handled;
    }

    /**
     * Same pattern as onKeyDown for activity_keyup, with no deferred path; a null result from the
     * sub counts as handled.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        boolean handled;
        if (processBA.runHook("onkeyup", this, new Object[]{keyCode, event})) {
            handled = true;
        } else {
            if (onKeyUpSubExist == null) {
                onKeyUpSubExist = processBA.subExists("activity_keyup");
            }
            if (onKeyUpSubExist) {
                Boolean result = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
                if (result == null || result) {
                    return true;
                }
            }
            handled = super.onKeyUp(keyCode, event);
        }
        return handled;
    }

    /**
     * Stores the new intent so later getIntent calls return it, then runs the hook.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[]{intent});
    }

    /**
     * Acts only for the instance that owns the screen and only after creation finished (_activity
     * set). It raises activity_pause with whether the activity is finishing, then, unless
     * dontPause, clears mostCurrent so the static subs stop touching this instance. A
     * non-finishing instance is remembered in previousOne so a later onCreate can finish it.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (_activity != null && this == mostCurrent) {
            // Closes any open message box before the pause event runs.
            Msgbox.dismiss(true);
            if (!dontPause) {
                BA.LogInfo("** Activity (makewords) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
            } else {
                BA.LogInfo("** Activity (makewords) Pause event (activity is not paused). **");
            }
            if (mostCurrent != null) {
                processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
            }
            if (!dontPause) {
                processBA.setActivityPaused(true);
                mostCurrent = null;
            }
            if (!activityBA.activity.isFinishing()) {
                previousOne = new WeakReference<>(this);
            }
            Msgbox.isDismissing = false;
            processBA.runHook("onpause", this, null);
        }
    }

    /**
     * Clearing previousOne keeps the next onCreate from trying to finish an activity that is
     * already destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }

    /**
     * On the first creation activityBA is still null and afterFirstLayout raises activity_resume
     * itself; on later resumes a ResumeMessage is posted so the event runs after this callback
     * returns.
     */
    @Override
    public void onResume() {
        super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) {
            ResumeMessage message = new ResumeMessage(mostCurrent);
            BA.handler.post(message);
        }
        processBA.runHook("onresume", this, null);
    }

    /**
     * Forwards the result to processBA first; the hook receives only the request and result codes,
     * not the data intent.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[]{requestCode, resultCode});
    }

    /**
     * Raises the globals event, which runs _globals and allocates this instance's view wrappers.
     */
    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
    }

    /**
     * Raises one activity_permissionresult per permission, marked granted when its result is 0
     * (PackageManager.PERMISSION_GRANTED), through the cross-thread raise path.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (int index = 0; index < permissions.length; index++) {
            Object[] args = {permissions[index], grantResults[index] == 0};
            processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, args);
        }
    }

    /**
     * Looks up the main class of this package by name and runs its initializeProcessGlobals; any
     * failure, such as the class or method being absent, is rethrown unchecked and stops creation.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals")
                    .invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the whole scene in a fixed order: real screen size, sounds, play panel, sky and
     * water, island, letter tiles, word picture, lock panel, buttons, translation label, first
     * word, clouds, then ads. Views added to _panelwork later draw above earlier ones, which is
     * why the clouds come after the tiles and the back button is brought to the front. The four
     * media players are process globals that outlive the activity, so on a re-creation (firstTime
     * false) the old ones are released before they are set up again.
     */
    public static String _activity_create(boolean firstTime) throws Exception {
        // Resizes the activity to the real display size before any view is placed.
        _immersivemode();
        Common.LogImpl("550200579", "ActivityName: Main  " + BA.ObjectToString(getObject()), -65281);
        if (!firstTime) {
            _lettermove.Release();
            _insletter.Release();
            _sndword.Release();
            _sndnextword.Release();
        }
        // The two tile sound players are handed to common._lettersounds, which sets them up.
        common._lettersounds(processBA, _lettermove, _insletter);
        // The event prefix SndWord ties playback completion to _sndword_complete; the file itself
        // is loaded per word in _changeletter.
        _sndword.Initialize2(processBA, "SndWord");
        _sndnextword.Initialize2(processBA, "sndnextword");
        // The next-word cue plays at 20% volume on both channels.
        _sndnextword.SetVolume(0.2F, 0.2F);
        _sndnextword.Load(File.getDirAssets(), "sndnextword.mp3");
        mostCurrent._panelwork.Initialize(mostCurrent.activityBA, "panelwork");
        mostCurrent._activity.AddView(mostCurrent._panelwork.getObject(),
                Common.PerXToCurrent(0.0F, mostCurrent.activityBA),
                Common.PerYToCurrent(0.0F, mostCurrent.activityBA),
                Common.PerXToCurrent(100.0F, mostCurrent.activityBA),
                Common.PerYToCurrent(100.0F, mostCurrent.activityBA));
        ImageViewWrapper water = new ImageViewWrapper();
        ImageViewWrapper sky = new ImageViewWrapper();
        water.Initialize(mostCurrent.activityBA, "");
        water.setGravity(119);
        water.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "bg_water.png").getObject());
        sky.Initialize(mostCurrent.activityBA, "");
        sky.setGravity(119);
        sky.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "bg_sky.png").getObject());
        // Sky takes the top two thirds, height / 1.5, e.g. 720 px of a 1080 px panel; the water
        // starts at the sky's bottom and is half the panel tall, so with 1080 px it spans 720 to
        // 1260.
        mostCurrent._panelwork.AddView(sky.getObject(),
                Common.PerXToCurrent(0.0F, mostCurrent.activityBA), mostCurrent._panelwork.getTop(),
                mostCurrent._panelwork.getWidth(), (int) (mostCurrent._panelwork.getHeight() / 1.5));
        mostCurrent._panelwork.AddView(water.getObject(),
                Common.PerXToCurrent(0.0F, mostCurrent.activityBA), sky.getTop() + sky.getHeight(),
                mostCurrent._panelwork.getWidth(), (int) (mostCurrent._panelwork.getHeight() / 2.0));
        _makeisland();
        // The drag and fade tiles are built and placed by common._makeletters, which also receives
        // the two position lists; its return value is kept for later resets.
        _leftdragletter0 = common._makeletters(mostCurrent.activityBA, mostCurrent._panelwork, mostCurrent._dragletter,
                mostCurrent._fadeletter, mostCurrent._lposletterdrag, mostCurrent._tposletterdrag);
        mostCurrent._imgwords.Initialize(mostCurrent.activityBA, "imgwords");
        mostCurrent._imgwords.setGravity(119);
        // The word picture is a square half the panel height, parked above the top edge (top =
        // panel top minus half the height, e.g. -540 for a 1080 px panel) and hidden; _restword
        // fades it in and ShakeView drops it into view.
        mostCurrent._panelwork.AddView(mostCurrent._imgwords.getObject(),
                (int) (mostCurrent._panelwork.getWidth() / 2.8),
                (int) (mostCurrent._panelwork.getTop() - mostCurrent._panelwork.getHeight() / 2.0),
                (int) (mostCurrent._panelwork.getHeight() / 2.0),
                (int) (mostCurrent._panelwork.getHeight() / 2.0));
        mostCurrent._imgwords.setVisible(false);
        mostCurrent._imgwords.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "apple.png").getObject());
        mostCurrent._btnhome.Initialize(mostCurrent.activityBA, "btnhome");
        // The home button starts disabled; _changeletter sets the tag to btnenable once a word is
        // ready, and _btnhome_click ignores taps until then.
        mostCurrent._btnhome.setTag("btndisable");
        mostCurrent._btnhome.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "iconhome.png").getObject());
        // The lock overlay is added now, before the back and language buttons, so those buttons
        // are added later and draw above it.
        _unlockpanel();
        mostCurrent._btnback.Initialize(mostCurrent.activityBA, "btnback");
        mostCurrent._btnback.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "btnback.png").getObject());
        mostCurrent._btnback.setTag("enable");
        mostCurrent._btnback.setGravity(119);
        // Back button sits in the top-left corner, 1/13 of the panel width by 1/7 of its height.
        mostCurrent._panelwork.AddView(mostCurrent._btnback.getObject(),
                Common.PerXToCurrent(1.0F, mostCurrent.activityBA),
                Common.PerYToCurrent(1.0F, mostCurrent.activityBA),
                (int) (mostCurrent._panelwork.getWidth() / 13.0),
                (int) (mostCurrent._panelwork.getHeight() / 7.0));
        mostCurrent._btnback.BringToFront();
        mostCurrent._btnfarsi.Initialize(mostCurrent.activityBA, "btnfarsi");
        mostCurrent._btnfarsi.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "btnfa.png").getObject());
        mostCurrent._btnfarsi.setGravity(119);
        mostCurrent._btnfarsi.setTag("disable");
        // Language button is flush with the right edge: its left is the panel width minus the back
        // button's width, and both are width / 13 wide.
        mostCurrent._panelwork.AddView(mostCurrent._btnfarsi.getObject(),
                mostCurrent._panelwork.getWidth() - mostCurrent._btnback.getWidth(),
                Common.PerYToCurrent(1.0F, mostCurrent.activityBA),
                (int) (mostCurrent._panelwork.getWidth() / 13.0),
                (int) (mostCurrent._panelwork.getHeight() / 7.0));
        mostCurrent._lstfarsi.Initialize();
        // The freshly initialized list is replaced by the shared translation list, which must hold
        // an entry for every word index used.
        mostCurrent._lstfarsi = mkwordsmain._lstwordfarsi;
        ColorDrawable farsiBackground = new ColorDrawable();
        // Rounded white card at alpha 200 with a 20 dip corner radius and a 5 dip orange-brown
        // border.
        farsiBackground.Initialize2(Colors.ARGB(200, 255, 255, 255), Common.DipToCurrent(20), Common.DipToCurrent(5),
                Colors.ARGB(200, 210, 105, 30));
        mostCurrent._lblfarsi.Initialize(mostCurrent.activityBA, "Lblfarsi");
        mostCurrent._lblfarsi.setTextSize(25.0F);
        mostCurrent._lblfarsi.setGravity(17);
        // The translation label sits just left of the language button: left = width - 4 * button
        // width, width = 3 * button width. With a 1920 px panel the button is 147 px wide, so the
        // label spans 1332 to 1773, where the button starts.
        mostCurrent._panelwork.AddView(mostCurrent._lblfarsi.getObject(),
                mostCurrent._panelwork.getWidth() - mostCurrent._btnback.getWidth() * 4,
                mostCurrent._btnfarsi.getTop(), mostCurrent._btnback.getWidth() * 3,
                mostCurrent._btnfarsi.getHeight());
        mostCurrent._lblfarsi.setTextColor(-16777216);
        mostCurrent._lblfarsi.setBackground(farsiBackground.getObject());
        mostCurrent._lblfarsi.setTypeface(TypefaceWrapper.CreateNew(TypefaceWrapper.LoadFromAssets("bnazanin.ttf"), 0));
        // Text comes from the current word index; the label stays hidden until _btnfarsi_click
        // shows it.
        mostCurrent._lblfarsi.setText(BA.ObjectToCharSequence(mostCurrent._lstfarsi.Get(_nextwordshow)));
        mostCurrent._lblfarsi.setVisible(false);
        mostCurrent._btnreset.Initialize(mostCurrent.activityBA, "btnreset");
        mostCurrent._btnreset.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "iconreset.png").getObject());
        // Home and reset share one size, a quarter of the width by half the height, with reset
        // starting 1.2 widths right of home's left edge: at 1920 px home starts at 480 and reset
        // at 1056. Both stay hidden until the last word is done.
        mostCurrent._panelwork.AddView(mostCurrent._btnhome.getObject(),
                (int) (mostCurrent._panelwork.getWidth() / 4.0),
                (int) (mostCurrent._panelwork.getHeight() / 3.0),
                (int) (mostCurrent._panelwork.getWidth() / 4.0),
                (int) (mostCurrent._panelwork.getHeight() / 2.0));
        mostCurrent._panelwork.AddView(mostCurrent._btnreset.getObject(),
                (int) (mostCurrent._btnhome.getLeft() + mostCurrent._btnhome.getWidth() * 1.2),
                mostCurrent._btnhome.getTop(), mostCurrent._btnhome.getWidth(),
                mostCurrent._btnhome.getHeight());
        mostCurrent._btnreset.setVisible(false);
        mostCurrent._btnhome.setVisible(false);
        mostCurrent._lbltest.Initialize(mostCurrent.activityBA, "");
        // Status label over the bottom tenth of the screen, 60% wide, added to the activity rather
        // than the play panel.
        mostCurrent._activity.AddView(mostCurrent._lbltest.getObject(),
                Common.PerXToCurrent(0.0F, mostCurrent.activityBA),
                Common.PerYToCurrent(90.0F, mostCurrent.activityBA),
                Common.PerXToCurrent(60.0F, mostCurrent.activityBA),
                Common.PerYToCurrent(10.0F, mostCurrent.activityBA));
        // Lays out the word at the current index; _nextwordshow is a static field, so a re-created
        // screen continues from the same index unless it was reset.
        _changeletter(_nextwordshow);
        // Loads cloud_0.webp and cloud_1.webp; the loop bound follows the two-element _cloud array
        // from _globals.
        int lastCloud = mostCurrent._cloud.length - 1;
        for (int index = 0; index <= lastCloud; index++) {
            mostCurrent._cloud[index].Initialize(mostCurrent.activityBA, "");
            mostCurrent._cloud[index].setGravity(119);
            mostCurrent._cloud[index].SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),
                    "cloud_" + BA.NumberToString(index) + ".webp").getObject());
        }
        // The clouds start closed over the scene: cloud 0 from x = 0 at width / 1.7, cloud 1
        // starting at 1/1.3 of cloud 0's width and 1.3 times as wide. At 1920 px that is 0 to 1129
        // and 868 to 2335.
        mostCurrent._panelwork.AddView(mostCurrent._cloud[0].getObject(),
                Common.PerXToCurrent(0.0F, mostCurrent.activityBA),
                Common.PerYToCurrent(0.0F, mostCurrent.activityBA),
                (int) (mostCurrent._panelwork.getWidth() / 1.7), mostCurrent._panelwork.getHeight());
        mostCurrent._panelwork.AddView(mostCurrent._cloud[1].getObject(),
                (int) (mostCurrent._cloud[0].getLeft() + mostCurrent._cloud[0].getWidth() / 1.3),
                Common.PerYToCurrent(0.0F, mostCurrent.activityBA),
                (int) (mostCurrent._cloud[0].getWidth() * 1.3), mostCurrent._panelwork.getHeight());
        // Over one second cloud 0 slides left by its own width and cloud 1 slides right by its own
        // width, uncovering the scene.
        mostCurrent._cloud[0].SetLayoutAnimated(1000,
                mostCurrent._cloud[0].getLeft() - mostCurrent._cloud[0].getWidth(),
                mostCurrent._cloud[0].getTop(), mostCurrent._cloud[0].getWidth(),
                mostCurrent._cloud[0].getHeight());
        mostCurrent._cloud[1].SetLayoutAnimated(1000,
                mostCurrent._cloud[1].getLeft() + mostCurrent._cloud[1].getWidth(),
                mostCurrent._cloud[0].getTop(), mostCurrent._cloud[0].getWidth(),
                mostCurrent._cloud[0].getHeight());
        // Ads are set up last, after every game view exists.
        _advertisment();
        return "";
    }

    /**
     * Returning true for the back key makes HandleKeyDelayed count it as handled, so back never
     * closes this screen; every other key returns false and reaches the default handler.
     */
    public static boolean _activity_keypress(int keyCode) throws Exception {
        // swallow the back key
        return keyCode == 4;
    }

    /**
     * Only raises _endsahkeview; a ShakeView run reads it once its bounce loop ends.
     */
    public static String _activity_pause(boolean userClosed) throws Exception {
        if (mostCurrent._imgwords.IsInitialized()) {
            _endsahkeview = true;
        }
        return "";
    }

    public static String _activity_resume() throws Exception {
        return "";
    }

    /**
     * Starts the resumable focus handler, which returns at its first Sleep; the system UI flags
     * are applied about 300 ms later.
     */
    public static void _activity_windowfocuschanged(boolean hasFocus) throws Exception {
        new ResumableSub_Activity_WindowFocusChanged(null, hasFocus).resume(processBA, null);
    }

    /**
     * Initializes the Adivery SDK with logging on. The banner and the interstitial are set up only
     * when main._addisplay is 1, while the rewarded placement is prepared on every call, since
     * _showreward may fall back to it.
     */
    public static String _adiveryadv() throws Exception {
        Adivery.Initialize(processBA, "YOUR_ADIVERY_APP_ID");
        Adivery.SetLoggingEnabled(processBA, true);
        if (main._addisplay == 1) {
            mostCurrent._banner.Initialize2(mostCurrent.activityBA, "MyBanner", "YOUR_ADIVERY_BANNER_PLACEMENT_ID",
                    AdiveryBannerAd.BANNER);
            // The banner is 50 dip tall along the bottom edge, inset 5% on the left and 90% wide.
            mostCurrent._activity.AddView(mostCurrent._banner.getObject(),
                    Common.PerXToCurrent(5.0F, mostCurrent.activityBA),
                    Common.PerYToCurrent(100.0F, mostCurrent.activityBA) - Common.DipToCurrent(50),
                    Common.PerXToCurrent(90.0F, mostCurrent.activityBA), Common.DipToCurrent(50));
            // Only prepares the interstitial; _on_interstitial_ad_loaded shows it as soon as it
            // loads unless one was already shown.
            Adivery.PrepareInterstitialAd(processBA, _interstitialplacement);
        }
        Adivery.PrepareRewardedAd(processBA, _rewardedplacement);
        return "";
    }

    /**
     * The helper is initialized before the consent chain, which reads consent through it; this is
     * the only place in this class that initializes _ads, and _showreward picks its branch by
     * whether _ads is initialized.
     */
    public static String _admob() throws Exception {
        mostCurrent._ads._initialize(processBA);
        _checkconsentandaddads();
        return "";
    }

    /**
     * Picks ad networks from values in main and does nothing when main._unlock is 1. _addisplay 1
     * and 5 select _adiveryadv and _tapselladv, except that a Google release with
     * main._countryiran not 1 uses _admob instead; 3 always uses _admob; any other value sets up
     * no primary network.
     */
    public static String _advertisment() throws Exception {
        if (main._unlock != 1) {
            Common.LogImpl("551773442", "advertisment is    :" + BA.NumberToString(main._addisplay), 0);
            Common.LogImpl("551773443", "Second Adv is   :" + BA.NumberToString(main._secondad), 0);
            // For example, _addisplay 1 in a Google release with _countryiran 0 calls _admob,
            // while in any other release it calls _adiveryadv.
            if (main._addisplay == 1) {
                if (main._marketrelease.equals("Google")) {
                    if (main._countryiran == 1) {
                        _adiveryadv();
                    } else {
                        _admob();
                    }
                } else {
                    _adiveryadv();
                }
            } else {
                if (main._addisplay != 2) {
                    if (main._addisplay == 3) {
                        _admob();
                    } else {
                        if (main._addisplay != 4) {
                            if (main._addisplay == 5) {
                                if (main._marketrelease.equals("Google")) {
                                    if (main._countryiran == 1) {
                                        _tapselladv();
                                    } else {
                                        _admob();
                                    }
                                } else {
                                    _tapselladv();
                                }
                            } else {
                                if (main._addisplay == 6) {}
                            }
                        }
                    }
                }
            }
            // Second network, only when main._countryiran is 1: _secondad 1 adds _adiveryadv and 5
            // adds _tapselladv, each skipped when it equals _addisplay so that network is not set
            // up twice. E.g. _addisplay 3 with _secondad 1 sets up AdMob and then Adivery.
            if (main._countryiran == 1) {
                if (main._secondad == 1) {
                    if (main._secondad != main._addisplay) {
                        _adiveryadv();
                        return "";
                    }
                }
                if (main._secondad == 5) {
                    if (main._secondad != main._addisplay) {
                        _tapselladv();
                    }
                }
            }
        }
        return "";
    }

    public static String _bannerad_adclosed() throws Exception {
        Common.LogImpl("552166657", "BannerAd_AdClosed", 0);
        return "";
    }

    public static String _bannerad_adopened() throws Exception {
        Common.LogImpl("552232193", "BannerAd_AdOpened", 0);
        return "";
    }

    /**
     * Retries the banner at once after every failed load, as long as _loadadmobads initialized it.
     */
    public static String _bannerad_failedtoreceivead(String errorCode) throws Exception {
        if (mostCurrent._bannerad.IsInitialized()) {
            mostCurrent._bannerad.LoadAd();
        }
        return "";
    }

    public static String _bannerad_receivead() throws Exception {
        Common.LogImpl("552035585", "BannerAd_ReceiveAd", -16776961);
        return "";
    }

    public static String _banneradfixedsize_adclosed() throws Exception {
        Common.LogImpl("552428801", "BannerAdFixedSize_AdClosed", 0);
        return "";
    }

    public static String _banneradfixedsize_adopened() throws Exception {
        Common.LogImpl("552494337", "BannerAdFixedSize_AdOpened", 0);
        return "";
    }

    public static String _banneradfixedsize_failedtoreceivead(String errorCode) throws Exception {
        Common.LogImpl("552363265", "BannerAdFixedSize_FailedToReceiveAd ErrorCode=" + errorCode, 0);
        return "";
    }

    public static String _banneradfixedsize_receivead() throws Exception {
        Common.LogImpl("552297729", "BannerAdFixedSize_ReceiveAd", 0);
        return "";
    }

    /**
     * Acts only while the play panel is visible: it first tries to show a reward or interstitial
     * ad, then runs the home sequence, which itself proceeds only when the home tag is btnenable.
     */
    public static String _btnback_click() throws Exception {
        if (mostCurrent._panelwork.getVisible()) {
            _showreward();
            _btnhome_click();
        }
        return "";
    }

    /**
     * Purchase is offered only for the bazar and myket releases, which open the bazzarinapp screen
     * and finish this one; any other release shows a long toast and stays here.
     */
    public static String _btnbuy_click() throws Exception {
        if (!main._marketrelease.equals("bazar")) {
            if (!main._marketrelease.equals("myket")) {
                Common.ToastMessageShow(BA.ObjectToCharSequence("\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u062e\u0631\u06cc\u062f \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a"),
                        true);
                return "";
            }
        }
        Common.StartActivity(processBA, bazzarinapp.getObject());
        mostCurrent._activity.Finish();
        return "";
    }

    /**
     * Toggles the translation label; when showing it, the text is refreshed from _lstfarsi at the
     * current word index.
     */
    public static String _btnfarsi_click() throws Exception {
        if (!mostCurrent._lblfarsi.getVisible()) {
            mostCurrent._lblfarsi.setVisible(true);
            mostCurrent._lblfarsi.setText(BA.ObjectToCharSequence(mostCurrent._lstfarsi.Get(_nextwordshow)));
        } else if (mostCurrent._lblfarsi.getVisible()) {
            mostCurrent._lblfarsi.setVisible(false);
        }
        return "";
    }

    /**
     * Runs ResumableSub_btnhome_click, which returns at its first Sleep before the activity is
     * finished.
     */
    public static void _btnhome_click() throws Exception {
        new ResumableSub_btnhome_click(null).resume(processBA, null);
    }

    public static void _btnreset_click() throws Exception {
        new ResumableSub_btnreset_click(null).resume(processBA, null);
    }

    /**
     * Starts word setup for the given index; the call returns once the sub reaches its first
     * Sleep, so tiles keep appearing after it returns.
     */
    public static void _changeletter(int wordIndex) throws Exception {
        new ResumableSub_changeletter(null, wordIndex).resume(processBA, null);
    }

    /**
     * Runs the consent and AdMob chain, which waits on MobileAds readiness and on consent events
     * before any ad is loaded.
     */
    public static void _checkconsentandaddads() throws Exception {
        new ResumableSub_CheckConsentAndAddAds(null).resume(processBA, null);
    }

    /**
     * Empty handlers named after the events mobileads_ready and complete, which
     * ResumableSub_CheckConsentAndAddAds waits for.
     */
    public static void _mobileads_ready() throws Exception {}

    public static void _complete(boolean success) throws Exception {}

    /**
     * Returns the full display size in pixels plus the density scale. From API 17 it asks the
     * default Display for getRealSize, then subtracts the window's visible-frame left offset in
     * landscape or top offset in portrait. Older versions fall back to 100% of the activity's own
     * size.
     */
    public static LayoutValues _getrealsize() throws Exception {
        LayoutValues values = new LayoutValues();
        if (Phone.getSdkVersion() >= 17) {
            JavaObject context = new JavaObject();
            context.InitializeContext(processBA);
            JavaObject display = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(),
                    context.RunMethodJO("getSystemService", new Object[]{"window"})
                    .RunMethod("getDefaultDisplay", (Object[]) Common.Null));
            JavaObject point = new JavaObject();
            point.InitializeNewInstance("android.graphics.Point", (Object[]) Common.Null);
            display.RunMethod("getRealSize", new Object[]{point.getObject()});
            values.Width = (int) BA.ObjectToNumber(point.GetField("x"));
            values.Height = (int) BA.ObjectToNumber(point.GetField("y"));
            CanvasWrapper.RectWrapper frame = new CanvasWrapper.RectWrapper();
            frame.Initialize(0, 0, 0, 0);
            context.RunMethodJO("getWindow", (Object[]) Common.Null).RunMethodJO("getDecorView", (Object[]) Common.Null)
                    .RunMethodJO("getWindowVisibleDisplayFrame", new Object[]{frame.getObject()});
            if (Common.GetDeviceLayoutValues(mostCurrent.activityBA).Width
                    > Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height) {
                values.Width -= frame.getLeft();
            } else {
                values.Height -= frame.getTop();
            }
        } else {
            values.Width = Common.PerXToCurrent(100.0F, mostCurrent.activityBA);
            values.Height = Common.PerYToCurrent(100.0F, mostCurrent.activityBA);
        }
        // Scale is the density to two decimals, since DipToCurrent returns whole pixels: 100 dip
        // at density 2.75 gives 275, so 2.75.
        values.Scale = (float) (Common.DipToCurrent(100) / 100.0);
        return values;
    }

    /**
     * Allocates this instance's wrappers on every creation. The nine drag letters fix the lengths
     * of _fadeletter, _lettersdrag and _slistrnd, and _changeletter passes fade slots 0 to 8
     * explicitly, so changing the count means changing both places. Also resets _endsahkeview and
     * the interstitial flag and sets the ad unit and placement names.
     */
    public static String _globals() throws Exception {
        mostCurrent._panelwork = new PanelWrapper();
        mostCurrent._cloud = new ImageViewWrapper[2];
        for (int index = 0; index < mostCurrent._cloud.length; index++) {
            mostCurrent._cloud[index] = new ImageViewWrapper();
        }
        mostCurrent._dragletter = new PanelWrapper[9];
        for (int index = 0; index < mostCurrent._dragletter.length; index++) {
            mostCurrent._dragletter[index] = new PanelWrapper();
        }
        mostCurrent._fadeletter = new PanelWrapper[mostCurrent._dragletter.length];
        for (int index = 0; index < mostCurrent._fadeletter.length; index++) {
            mostCurrent._fadeletter[index] = new PanelWrapper();
        }
        mostCurrent._imgwords = new ImageViewWrapper();
        mostCurrent._lettersdrag = new makewddrag[mostCurrent._dragletter.length];
        for (int index = 0; index < mostCurrent._lettersdrag.length; index++) {
            mostCurrent._lettersdrag[index] = new makewddrag();
        }
        mostCurrent._lposletterdrag = new List();
        mostCurrent._tposletterdrag = new List();
        _slistrnd = new int[mostCurrent._dragletter.length];
        _leftdragletter0 = 0;
        mostCurrent._access = new Accessibility.Accessibility2();
        mostCurrent._stu = new StringUtils();
        mostCurrent._btnhome = new ButtonWrapper();
        mostCurrent._btnreset = new ButtonWrapper();
        mostCurrent._lockpanel = new PanelWrapper();
        mostCurrent._lbllockpanel = new LabelWrapper();
        mostCurrent._whatsappicon = new ImageViewWrapper();
        mostCurrent._btnbuy = new LabelWrapper();
        mostCurrent._mailicon = new ImageViewWrapper();
        _endsahkeview = false;
        mostCurrent._islandpanel = new PanelWrapper();
        mostCurrent._btnback = new ImageViewWrapper();
        mostCurrent._btnfarsi = new ImageViewWrapper();
        mostCurrent._lblfarsi = new LabelWrapper();
        mostCurrent._lbltest = new LabelWrapper();
        mostCurrent._lstfarsi = new List();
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

    public static String _iad_adclosed() throws Exception {
        Common.LogImpl("552690945", "Closed", 0);
        return "";
    }

    public static String _iad_adopened() throws Exception {
        Common.LogImpl("552756481", "Opened", 0);
        return "";
    }

    /**
     * Same immediate retry for the AdMob interstitial after a failed load.
     */
    public static String _iad_failedtoreceivead(String errorCode) throws Exception {
        if (mostCurrent._iad.IsInitialized()) {
            mostCurrent._iad.LoadAd(mostCurrent.activityBA);
        }
        return "";
    }

    /**
     * Only logs; the loaded interstitial is shown later by _showreward when it reports ready.
     */
    public static String _iad_receivead() throws Exception {
        Common.LogImpl("552559873", "IAd received. Now wait for the right moment to show the ad.", -65536);
        if (mostCurrent._iad.IsInitialized() && mostCurrent._iad.getReady()) {
            if (main._unlock != 1) {
                if (main._countryiran != 1) {
                    if (main._totalopengame > 2) {}
                }
            }
        }
        return "";
    }

    /**
     * Applies the immersive flags through the focus handler, then stretches the activity's bounds
     * and size to the real display size from _getrealsize so the activity spans the whole display
     * rather than the area left by the system bars.
     */
    public static String _immersivemode() throws Exception {
        _activity_windowfocuschanged(true);
        LayoutValues values = _getrealsize();
        JavaObject activityObject = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(),
                mostCurrent._activity.getObject());
        activityObject.RunMethod("setBottom", new Object[]{values.Height});
        activityObject.RunMethod("setRight", new Object[]{values.Width});
        mostCurrent._activity.setHeight(values.Height);
        mostCurrent._activity.setWidth(values.Width);
        return "";
    }

    /**
     * Called at the end of the consent chain. The banner uses the helper's adaptive size map (keys
     * native, width and height) and is bottom-aligned: top = 100% height minus the banner height.
     * The last three fetches use the prefixes RewardedInterstitialAd, RewardAd and OpenAd,
     * matching the handler subs of those names in this class.
     */
    public static String _loadadmobads() throws Exception {
        Map adSize = mostCurrent._ads._getadaptiveadsize();
        mostCurrent._bannerad.Initialize2(mostCurrent.activityBA, "BannerAd",
                "YOUR_ADMOB_BANNER_AD_UNIT_ID", adSize.Get("native"));
        mostCurrent._activity.AddView(mostCurrent._bannerad.getObject(), 0,
                (int) (Common.PerYToCurrent(100.0F, mostCurrent.activityBA)
                - BA.ObjectToNumber(adSize.Get("height"))), (int) BA.ObjectToNumber(adSize.Get("width")),
                (int) BA.ObjectToNumber(adSize.Get("height")));
        mostCurrent._iad.Initialize(mostCurrent.activityBA, "iad",
                "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
        mostCurrent._iad.LoadAd(mostCurrent.activityBA);
        mostCurrent._ads._fetchrewardedinterstitialad("YOUR_ADMOB_REWARDED_INTERSTITIAL_AD_UNIT_ID", getObject(),
                "RewardedInterstitialAd");
        mostCurrent._ads._fetchrewardedvideoad("YOUR_ADMOB_REWARDED_AD_UNIT_ID", getObject(),
                "RewardAd");
        mostCurrent._ads._fetchopenad(_appopenadunit, getObject(), "OpenAd");
        return "";
    }

    public static String _lockpanel_touch(int action, float x, float y) throws Exception {
        if (action == 1) {
            Common.LogImpl("550593794", "\u0631\u0648\u06cc \u067e\u0646\u0644 \u06a9\u0644\u06cc\u06a9 \u0634\u062f",
                    0);
        } else {
            if (action == 1) {
                Common.LogImpl("550593796",
                        "\u0631\u0648\u06cc \u067e\u0646\u0644 \u06a9\u0644\u06cc\u06a9 \u0634\u062f", 0);
            } else {
                if (action == 1) {
                    Common.LogImpl("550593798",
                            "\u0631\u0648\u06cc \u067e\u0646\u0644 \u06a9\u0644\u06cc\u06a9 \u0634\u062f", 0);
                }
            }
        }
        return "";
    }

    /**
     * Opens a mail composer with a fixed recipient and subject; an exception while starting it is
     * recorded and logged instead of propagated.
     */
    public static String _mailicon_click() throws Exception {
        try {
            Phone.Email email = new Phone.Email();
            email.To.Add("support@papita.example");
            email.Subject = "Papita";
            Common.StartActivity(processBA, email.GetIntent());
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("550528263", BA.ObjectToString(Common.LastException(mostCurrent.activityBA)), 0);
        }
        return "";
    }

    /**
     * Builds the island group: a panel a fifth of the play panel's size that starts half a panel
     * width off the left edge and slides to x = 0 over 2.5 s. With 1920 x 1080 it starts at -960,
     * 568 and is 384 x 216; everything inside is placed as fractions of this panel.
     */
    public static String _makeisland() throws Exception {
        mostCurrent._islandpanel.Initialize(mostCurrent.activityBA, "");
        mostCurrent._panelwork.AddView(mostCurrent._islandpanel.getObject(),
                (int) (-mostCurrent._panelwork.getWidth() / 2.0), (int) (mostCurrent._panelwork.getHeight() / 1.9),
                (int) (mostCurrent._panelwork.getWidth() / 5.0), (int) (mostCurrent._panelwork.getHeight() / 5.0));
        mostCurrent._islandpanel.SetLayoutAnimated(2500, Common.PerXToCurrent(0.0F, mostCurrent.activityBA),
                mostCurrent._islandpanel.getTop(), mostCurrent._islandpanel.getWidth(),
                mostCurrent._islandpanel.getHeight());
        ImageViewWrapper island = new ImageViewWrapper();
        island.Initialize(mostCurrent.activityBA, "");
        island.setGravity(119);
        island.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "island.png").getObject());
        // The ground image fills the lower part of the island panel, top at height / 1.55 and
        // height / 2.8; trees are added after it and so draw on top.
        mostCurrent._islandpanel.AddView(island.getObject(), Common.PerXToCurrent(0.0F, mostCurrent.activityBA),
                (int) (mostCurrent._islandpanel.getHeight() / 1.55), mostCurrent._islandpanel.getWidth(),
                (int) (mostCurrent._islandpanel.getHeight() / 2.8));
        ImageViewWrapper[] trees = new ImageViewWrapper[2];
        for (int index = 0; index < trees.length; index++) {
            trees[index] = new ImageViewWrapper();
        }
        int lastTree = trees.length - 1;
        for (int index = 0; index <= lastTree; index++) {
            trees[index].Initialize(mostCurrent.activityBA, "");
            trees[index].setGravity(119);
            // Even indexes get tree1.png and odd ones tree0.png.
            if (index % 2 == 0) {
                trees[index].SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "tree1.png").getObject());
            } else {
                trees[index].SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "tree0.png").getObject());
            }
        }
        mostCurrent._islandpanel.AddView(trees[0].getObject(), (int) (mostCurrent._islandpanel.getWidth() / 10.0),
                (int) (mostCurrent._islandpanel.getHeight() / 6.0), (int) (mostCurrent._islandpanel.getWidth() / 2.5),
                (int) (mostCurrent._islandpanel.getHeight() / 1.7));
        mostCurrent._islandpanel.AddView(trees[1].getObject(), (int) (mostCurrent._islandpanel.getWidth() / 2.0),
                (int) (mostCurrent._islandpanel.getHeight() / 20.0), (int) (mostCurrent._islandpanel.getWidth() / 2.1),
                (int) (mostCurrent._islandpanel.getHeight() / 1.4));
        return "";
    }

    public static String _mybanner_ad_clicked() throws Exception {
        Common.LogImpl("553542913", "Banner Adivery clicked", 0);
        return "";
    }

    public static String _mybanner_ad_loaded() throws Exception {
        Common.LogImpl("553477377", "Banner Adivery loaded", 0);
        return "";
    }

    public static String _mybanner_on_error(String message) throws Exception {
        Common.LogImpl("553608449", message, 0);
        return "";
    }

    public static String _on_error(String placement, String message) throws Exception {
        Common.LogImpl("553870593", message, 0);
        return "";
    }

    public static String _on_interstitial_ad_clicked(String placement) throws Exception {
        Common.LogImpl("553805057", "Interstitial Adivery clicked", 0);
        return "";
    }

    public static String _on_interstitial_ad_closed(String placement) throws Exception {
        Common.LogImpl("553936129", "Interstitial Adivery closed", 0);
        return "";
    }

    /**
     * Shows the interstitial as soon as it loads while _adiveryinterstitialdisable is false;
     * _on_interstitial_ad_shown sets the flag, so after one is shown, later loads are not shown
     * automatically until _globals runs again.
     */
    public static String _on_interstitial_ad_loaded(String placement) throws Exception {
        Common.LogImpl("553739521", "Interstitial Adivery loaded", 0);
        if (!_adiveryinterstitialdisable) {
            _show_interstitial();
        }
        return "";
    }

    public static String _on_interstitial_ad_shown(String placement) throws Exception {
        Common.LogImpl("554001665", "Interstitial shown", 0);
        _adiveryinterstitialdisable = true;
        return "";
    }

    public static String _on_rewarded_ad_clicked(String placement) throws Exception {
        Common.LogImpl("554132737", "Rewarded Adivery clicked", 0);
        return "";
    }

    /**
     * Only logs whether the reward was earned; no game state changes.
     */
    public static String _on_rewarded_ad_closed(String placement, boolean rewarded) throws Exception {
        if (rewarded) {
            Common.LogImpl("554198274", "rewarded Adivery ", 0);
        } else {
            Common.LogImpl("554198276", "no reward Adivery", 0);
        }
        return "";
    }

    public static String _on_rewarded_ad_loaded(String placement) throws Exception {
        Common.LogImpl("554067201", "Rewarded Adivery loaded", 0);
        return "";
    }

    public static String _on_rewarded_ad_shown(String placement) throws Exception {
        Common.LogImpl("554263809", "Rewarded shown Adivery", 0);
        return "";
    }

    public static String _openad_failedtoreceivead(String errorCode) throws Exception {
        return "";
    }

    public static String _openad_receivead() throws Exception {
        return "";
    }

    /**
     * Holds the round state and the four media players; _globals does not recreate them, which is
     * why _activity_create releases the players when firstTime is false.
     */
    public static String _process_globals() throws Exception {
        _countok = 0;
        _nextwordshow = 0;
        _soundwordtxt = "";
        _sndword = new MediaPlayerWrapper();
        _sndnextword = new MediaPlayerWrapper();
        _lettermove = new MediaPlayerWrapper();
        _insletter = new MediaPlayerWrapper();
        return "";
    }

    /**
     * Starts the end-of-word sequence; like the other resumable subs it returns to the caller at
     * its first Sleep.
     */
    public static void _restword() throws Exception {
        new ResumableSub_RestWord(null).resume(processBA, null);
    }

    public static String _rewardad_failedtoreceivead(String errorCode) throws Exception {
        return "";
    }

    public static String _rewardad_receivead() throws Exception {
        Common.LogImpl("552953089", "RewardAd_ReceiveAd", -16711936);
        return "";
    }

    /**
     * Reads the reward's amount and type by reflection on getAmount and getType and only logs
     * them.
     */
    public static String _rewardad_rewarded(Object reward) throws Exception {
        Common.LogImpl("553084161", "RewardAd_Rewarded", -16711936);
        JavaObject rewardObject = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), reward);
        int amount = (int) BA.ObjectToNumber(rewardObject.RunMethod("getAmount", (Object[]) Common.Null));
        String type = BA.ObjectToString(rewardObject.RunMethod("getType", (Object[]) Common.Null));
        Common.LogImpl("553084165", "Rewarded: " + BA.NumberToString(amount) + " -> " + type, 0);
        return "";
    }

    public static String _rewardedinterstitialad_failedtoreceivead(String errorCode) throws Exception {
        return "";
    }

    public static String _rewardedinterstitialad_receivead() throws Exception {
        Common.LogImpl("553149697", "RewardInterstitialAd_ReceiveAd", -16711936);
        return "";
    }

    public static String _rewardedinterstitialad_rewarded(Object reward) throws Exception {
        Common.LogImpl("553280769", "RewardedInterstitialAd_Rewarded", -16711936);
        JavaObject rewardObject = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), reward);
        int amount = (int) BA.ObjectToNumber(rewardObject.RunMethod("getAmount", (Object[]) Common.Null));
        String type = BA.ObjectToString(rewardObject.RunMethod("getType", (Object[]) Common.Null));
        Common.LogImpl("553280773", "Rewarded: " + BA.NumberToString(amount) + " -> " + type, 0);
        return "";
    }

    /**
     * Fits a label's text to its height by bisection on text size, starting at 72 with the first
     * step equal to that size. Each pass halves the step, measures the wrapped text at the current
     * size, shrinks by the step if it is taller than the label and grows by it otherwise. For a
     * label whose limit is about 40: 72 is too tall so 36, 36 fits so 54, 54 is too tall so 45,
     * then 40.5. The loop ends once the step is 0.5 or less and the last measurement fits.
     */
    public static String _settextsize(LabelWrapper label, String text) throws Exception {
        label.setText(BA.ObjectToCharSequence(text));
        label.setTextSize(72.0F);
        float step = label.getTextSize();
        int height = mostCurrent._stu.MeasureMultilineTextHeight(label.getObject(), BA.ObjectToCharSequence(text));
        // binary search for the largest text size that fits the label height
        while (step > 0.5F || height > label.getHeight()) {
            step = (float) (step / 2.0);
            height = mostCurrent._stu.MeasureMultilineTextHeight(label.getObject(), BA.ObjectToCharSequence(text));
            if (height > label.getHeight()) {
                label.setTextSize(label.getTextSize() - step);
                continue;
            }
            label.setTextSize(label.getTextSize() + step);
        }
        return "";
    }

    public static void _shakeview(B4XViewWrapper view, int duration) throws Exception {
        new ResumableSub_ShakeView(null, view, duration).resume(processBA, null);
    }

    /**
     * Shows the Adivery interstitial only when its placement reports loaded.
     */
    public static String _show_interstitial() throws Exception {
        if (Adivery.IsLoaded(processBA, _interstitialplacement)) {
            Adivery.Show(processBA, _interstitialplacement);
        }
        return "";
    }

    /**
     * Runs before leaving through the back button and does nothing when main._unlock is 1. When
     * the AdMob helper was initialized it tries a rewarded interstitial, a rewarded video, then
     * the AdMob interstitial, stopping at the first available; if none is, and _countryiran and
     * _secondad are both 1, it tries the Adivery rewarded placement, then returns. Without the
     * helper only _addisplay 1 is served: Adivery rewarded if loaded, else the Adivery
     * interstitial if loaded.
     */
    public static String _showreward() throws Exception {
        Common.LogImpl("551642369", "go show reward Sub", 0);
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
                // Failures here are recorded and logged rather than thrown, so _btnback_click
                // still goes on to the home sequence.
                try {
                    if (main._countryiran == 1) {
                        if (main._secondad != 5) {
                            if (main._secondad == 1) {
                                if (Adivery.IsLoaded(processBA, _rewardedplacement)) {
                                    Common.LogImpl("551642385",
                                            "\u0648\u06cc\u062f\u0626\u0648 \u062c\u0627\u06cc\u0632\u0647 \u0627\u06cc \u0627\u062f\u0648\u0628\u0631\u06cc \u062a\u0648\u0633\u0637 \u062a\u0627\u0645\u06cc\u0631 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u0634\u0647",
                                            0);
                                    Adivery.Show(processBA, _rewardedplacement);
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    processBA.setLastException(e);
                    Common.LogImpl("551642391",
                            BA.ObjectToString(Common.LastException(mostCurrent.activityBA)), 0);
                }
                Common.LogImpl("551642393",
                        "\u062a\u0628\u0644\u06cc\u063a \u062c\u0627\u06cc\u0632\u0647 \u0627\u06cc \u06af\u0648\u06af\u0644 \u0632\u0645\u0627\u0646 \u0628\u0631\u06af\u0634\u062a \u0628\u0647 \u0628\u0627\u0632\u06cc \u0642\u0628\u0644 \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a",
                        0);
                return "";
            }
        }
        if (main._unlock != 1) {
            try {
                if (main._addisplay != 5) {
                    if (main._addisplay == 1) {
                        if (Adivery.IsLoaded(processBA, _rewardedplacement)) {
                            Common.LogImpl("551642401",
                                    "\u0648\u06cc\u062f\u0626\u0648 \u062c\u0627\u06cc\u0632\u0647 \u0627\u06cc \u0627\u062f\u0648\u0628\u0631\u06cc \u062a\u0648\u0633\u0637 \u062a\u0627\u0645\u06cc\u0631 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u0634\u0647",
                                    0);
                            Adivery.Show(processBA, _rewardedplacement);
                        } else {
                            if (Adivery.IsLoaded(processBA, _interstitialplacement)) {
                                Common.LogImpl("551642404",
                                        "\u0648\u06cc\u062f\u0626\u0648 \u062c\u0627\u06cc\u0632\u0647 \u0627\u06cc \u0627\u062f\u0648\u0628\u0631\u06cc \u0646\u0628\u0648\u062f \u0648 \u062a\u0645\u0627\u0645 \u0635\u0641\u062d\u0647 \u0627\u062f\u0648\u0628\u0631\u06cc \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u0634\u0647",
                                        0);
                                Adivery.Show(processBA, _interstitialplacement);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                processBA.setLastException(e);
                Common.LogImpl("551642409", BA.ObjectToString(Common.LastException(mostCurrent.activityBA)),
                        0);
            }
        }
        return "";
    }

    public static String _sndnextword_complete() throws Exception {
        return "";
    }

    public static String _sndword_complete() throws Exception {
        return "";
    }

    public static String _tapselladv() throws Exception {
        return "";
    }

    /**
     * Builds the hidden lock overlay that _restword shows when free play ends. The panel covers
     * _panelwork with a translucent black fill, and the message label, buy button and contact
     * icons are placed as fractions of it. The label is added to its parent before _settextsize
     * runs, because the fitting compares against the label's laid-out height.
     */
    public static String _unlockpanel() throws Exception {
        ColorDrawable lockBackground = new ColorDrawable();
        // Initialize2 takes the fill colour, corner radius, border width and border colour: 5 dip
        // corners and a border half a percent of the width in colour 0, which is fully
        // transparent.
        lockBackground.Initialize2(Colors.ARGB(120, 0, 0, 0), Common.DipToCurrent(5),
                Common.PerXToCurrent(0.5F, mostCurrent.activityBA), 0);
        mostCurrent._lockpanel.Initialize(mostCurrent.activityBA, "lockpanel");
        mostCurrent._panelwork.AddView(mostCurrent._lockpanel.getObject(), mostCurrent._panelwork.getLeft(),
                mostCurrent._panelwork.getTop(), mostCurrent._panelwork.getWidth(), mostCurrent._panelwork.getHeight());
        mostCurrent._lockpanel.setBackground(lockBackground.getObject());
        mostCurrent._lockpanel.setVisible(false);
        mostCurrent._lbllockpanel.Initialize(mostCurrent.activityBA, "LblLockpanel");
        mostCurrent._lbllockpanel.setTextSize(30.0F);
        // 17 is Gravity.CENTER, which already includes 1 (CENTER_HORIZONTAL), so the OR leaves the
        // text centered.
        mostCurrent._lbllockpanel.setGravity(Bit.Or(17, 1));
        // The label starts a tenth of the panel width in, is width / 1.2 wide and half the panel
        // tall: 192 px in and 1600 x 540 on a 1920 x 1080 panel.
        mostCurrent._lockpanel.AddView(mostCurrent._lbllockpanel.getObject(),
                (int) (mostCurrent._lockpanel.getWidth() / 10.0), mostCurrent._lockpanel.getTop(),
                (int) (mostCurrent._lockpanel.getWidth() / 1.2), (int) (mostCurrent._lockpanel.getHeight() / 2.0));
        mostCurrent._lbllockpanel.setTextColor(Colors.ARGB(255, 132, 79, 0));
        // Message text and typeface follow main._countryiran: 1 uses the bnazanin asset font with
        // the first message, any other value the Font Awesome typeface with the English one.
        if (main._countryiran == 1) {
            mostCurrent._lbllockpanel.setTypeface(TypefaceWrapper.CreateNew(TypefaceWrapper.LoadFromAssets("bnazanin.ttf"), 0));
            mostCurrent._lbllockpanel.setText(BA.ObjectToCharSequence("\u06a9\u0627\u0631\u0628\u0631 \u0639\u0632\u06cc\u0632 :\n\u0628\u0631\u0627\u06cc \u0631\u0641\u062a\u0646 \u0628\u0647 \u0645\u0631\u062d\u0644\u0647 \u0628\u0639\u062f \u0646\u06cc\u0627\u0632 \u0628\u0647 \u062e\u0631\u06cc\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u0627\u0631\u06cc\u062f. \u0628\u0627 \u0632\u062f\u0646 \u0628\u0631 \u0631\u0648\u06cc \u062f\u06a9\u0645\u0647 \u062e\u0631\u06cc\u062f\u060c \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0645\u0631\u0627\u062d\u0644 \u062e\u0631\u06cc\u062f \u0631\u0627 \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f. \u062f\u0631 \u0647\u0646\u06af\u0627\u0645 \u062e\u0631\u06cc\u062f \u0627\u0632 \u062e\u0627\u0645\u0648\u0634 \u0628\u0648\u062f\u0646 \u0641\u06cc\u0644\u062a\u0631 \u0634\u06a9\u0646 \u0645\u0637\u0645\u0626\u0646 \u0634\u0648\u06cc\u062f. \u062f\u0631 \u0635\u0648\u0631\u062a \u0648\u062c\u0648\u062f \u0645\u0634\u06a9\u0644\u060c \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0627\u06cc\u0645\u06cc\u0644 \u0648 \u06cc\u0627 \u0648\u0627\u062a\u0633\u0627\u067e \u0628\u0627 \u0645\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627\u0634\u06cc\u062f.\n\u0628\u0627 \u062a\u0634\u06a9\u0631"));
        } else {
            mostCurrent._lbllockpanel.setTypeface(TypefaceWrapper.getFONTAWESOME());
            mostCurrent._lbllockpanel.setText(BA.ObjectToCharSequence("Dear user :\nYou need To pay for open the game by clicking on the buy button.If you have any problems, please contact us through the following links:"));
        }
        double lockTextSize = mostCurrent._lbllockpanel.getTextSize();
        // Divides out the user's font scale so the system setting does not enlarge the text; at
        // scale 1.3 a size of 30 becomes about 23.
        mostCurrent._lbllockpanel.setTextSize((float) (lockTextSize / Accessibility.Accessibility2.GetUserFontScale()));
        _settextsize(mostCurrent._lbllockpanel, mostCurrent._lbllockpanel.getText());
        mostCurrent._lbllockpanel.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "lblbuybg1.png").getObject());
        mostCurrent._whatsappicon.Initialize(mostCurrent.activityBA, "whatsappicon");
        mostCurrent._whatsappicon.setGravity(119);
        mostCurrent._whatsappicon.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "whatsapp.png").getObject());
        // Contact icons are squares a ninth of the panel width; this one aligns with the label's
        // left and its top is the panel height minus an eighth of the width, e.g. 1080 - 240 = 840
        // with a 213 px icon at 1920 x 1080. It stays hidden here.
        mostCurrent._lockpanel.AddView(mostCurrent._whatsappicon.getObject(), mostCurrent._lbllockpanel.getLeft(),
                (int) (mostCurrent._lockpanel.getTop() + mostCurrent._lockpanel.getHeight()
                - mostCurrent._lockpanel.getWidth() / 8.0), (int) (mostCurrent._lockpanel.getWidth() / 9.0),
                (int) (mostCurrent._lockpanel.getWidth() / 9.0));
        mostCurrent._whatsappicon.setVisible(false);
        mostCurrent._mailicon.Initialize(mostCurrent.activityBA, "mailicon");
        mostCurrent._mailicon.setGravity(119);
        mostCurrent._mailicon.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "mail.png").getObject());
        // The mail icon ends at the label's right edge: left = label left + label width - icon
        // width.
        mostCurrent._lockpanel.AddView(mostCurrent._mailicon.getObject(),
                mostCurrent._lbllockpanel.getLeft() + mostCurrent._lbllockpanel.getWidth()
                - mostCurrent._whatsappicon.getWidth(), mostCurrent._whatsappicon.getTop(),
                mostCurrent._whatsappicon.getWidth(), mostCurrent._whatsappicon.getWidth());
        mostCurrent._mailicon.setVisible(false);
        mostCurrent._btnbuy.Initialize(mostCurrent.activityBA, "btnBuy");
        mostCurrent._btnbuy.setTextSize(30.0F);
        mostCurrent._btnbuy.setGravity(17);
        // The buy button is the middle third of the label's width, starting 1.2 label heights
        // below the label's top: at 1920 x 1080 it sits at 725, 648 and is 533 x 270.
        mostCurrent._lockpanel.AddView(mostCurrent._btnbuy.getObject(),
                (int) (mostCurrent._lbllockpanel.getLeft() + mostCurrent._lbllockpanel.getWidth() / 3.0),
                (int) (mostCurrent._lbllockpanel.getTop() + mostCurrent._lbllockpanel.getHeight() * 1.2),
                (int) (mostCurrent._lbllockpanel.getWidth() / 3.0), (int) (mostCurrent._lockpanel.getHeight() / 4.0));
        mostCurrent._btnbuy.setTextColor(Colors.ARGB(255, 132, 79, 0));
        mostCurrent._btnbuy.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "lblbuybg.png").getObject());
        if (main._countryiran == 1) {
            mostCurrent._btnbuy.setTypeface(TypefaceWrapper.CreateNew(TypefaceWrapper.LoadFromAssets("bnazanin.ttf"), 1));
            mostCurrent._btnbuy.setText(BA.ObjectToCharSequence("\u062e\u0631\u06cc\u062f \u0628\u0631\u0646\u0627\u0645\u0647"));
        } else {
            mostCurrent._btnbuy.setTypeface(TypefaceWrapper.getFONTAWESOME());
            mostCurrent._btnbuy.setText(BA.ObjectToCharSequence("Buy"));
        }
        double buyTextSize = mostCurrent._btnbuy.getTextSize();
        mostCurrent._btnbuy.setTextSize((float) (buyTextSize / Accessibility.Accessibility2.GetUserFontScale()));
        return "";
    }

    /**
     * Opens a chat through a VIEW intent whose URL carries a fixed number and a prefilled message
     * made of the market name, then the unlock flag, open count and version code joined without
     * separators. The two EditText wrappers only hold the text and are never added to the layout;
     * a failure to start the intent is logged.
     */
    public static String _whatsappicon_click() throws Exception {
        EditTextWrapper numberText = new EditTextWrapper();
        EditTextWrapper messageText = new EditTextWrapper();
        messageText.Initialize(mostCurrent.activityBA, "EditTextMessange");
        messageText.setText(BA.ObjectToCharSequence(" Papita " + main._marketrelease + " "
                + BA.NumberToString(main._unlock) + BA.NumberToString(main._totalopengame)
                + BA.NumberToString(B4AApplication.getVersionCode())));
        numberText.Initialize(mostCurrent.activityBA, "EditTextNumber");
        numberText.setText(BA.ObjectToCharSequence(Long.valueOf(989000000000L)));
        try {
            IntentWrapper intent = new IntentWrapper();
            intent.Initialize("android.intent.action.VIEW",
                    "https://api.whatsapp.com/send?phone=" + Common.SmartStringFormatter("", numberText.getText())
                    + "&text=" + Common.SmartStringFormatter("", messageText.getText()));
            Common.StartActivity(processBA, intent.getObject());
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("550462732", BA.ObjectToString(Common.LastException(mostCurrent.activityBA)), 0);
        }
        return "";
    }

    /**
     * Bounces a view vertically with decaying amplitude as a resumable-sub state machine: each
     * Sleep stores the next state and returns, and the runtime calls resume again after the delay.
     * Each bounce animates to _top + _delta over a fifth of _duration, then flips and halves
     * _delta, halves _top and divides _duration by 1.5. It stops after 20 bounces or once _delta
     * is 0, then settles the view at the final _top, or parks _imgwords above the panel if a pause
     * raised _endsahkeview.
     */
    public static class ResumableSub_ShakeView extends BA.ResumableSub {
        int limit3;
        int step3;
        int _top = 0;
        int _delta = 0;
        int _shakecount = 0;
        makewords parent;
        B4XViewWrapper _view;
        int _duration;

        public ResumableSub_ShakeView(makewords parent, B4XViewWrapper view, int duration) {
            this.parent = parent;
            _view = view;
            _duration = duration;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        break;
                    // 400 dip is the first drop, e.g. 800 px at density 2.
                    case 0:
                        state = 1;
                        _top = _view.getTop();
                        _delta = Common.DipToCurrent(400);
                        continue;
                    // Loop setup: _shakecount runs from 1 to 20 in steps of 1, tested in state 14.
                    case 1:
                        state = 8;
                        step3 = 1;
                        limit3 = 20;
                        _shakecount = 1;
                        state = 14;
                        continue;
                    // With a 3000 ms duration, a view at -540 and density 2, the targets are 260,
                    // then -670 (top -270 minus 400), then 65, and so on. Integer halving takes
                    // _delta through 800, -400, 200, -100, 50, -25, 12, -6, 3, -1, 0, so the loop
                    // ends after 10 bounces with _top halved down to 0.
                    case 3:
                        state = 4;
                        _view.SetLayoutAnimated((int) (_duration / 5.0), _view.getLeft(), _top + _delta,
                                _view.getWidth(), _view.getHeight());
                        _delta = (int) (-_delta / 2.0);
                        _top = (int) (_top / 2.0);
                        _duration = (int) (_duration / 1.5);
                        // The wait uses the already shortened duration, so each sleep is shorter
                        // than the animation it follows: 600 ms animation then 400 ms sleep on the
                        // first bounce.
                        Common.Sleep(mostCurrent.activityBA, this, (int) (_duration / 5.0));
                        state = 16;
                        break;
                    // A zero _delta would no longer move the view, so control jumps to the exit at
                    // state 8.
                    case 4:
                        state = 7;
                        if (_delta == 0) {
                            state = 6;
                        }
                        continue;
                    case 6:
                        // leave the loop
                        state = 8;
                        continue;
                    case 7:
                        state = 15;
                        continue;
                    // Runs once after the loop; _endsahkeview is read only here, not between
                    // bounces.
                    case 8:
                        state = 13;
                        if (_endsahkeview) {
                            state = 10;
                            continue;
                        }
                        state = 12;
                        continue;
                    // Pause case: clears the flag and places _imgwords directly above the panel,
                    // whatever view and _top this run was given.
                    case 10:
                        state = 13;
                        Common.LogImpl("551380240",
                                "\u062d\u0631\u06a9\u062a \u0639\u06a9\u0633 \u062a\u06a9\u0648\u0646 \u062f\u0627\u062f\u0646\u0634 \u062a\u0645\u0627\u0645 \u0634\u062f",
                                0);
                        _endsahkeview = false;
                        mostCurrent._imgwords.setTop(mostCurrent._panelwork.getTop() - mostCurrent._imgwords.getHeight());
                        continue;
                    // Normal case: settles the view at the last halved _top over a fifth of the
                    // final duration.
                    case 12:
                        state = 13;
                        _view.SetLayoutAnimated((int) (_duration / 5.0), _view.getLeft(), _top, _view.getWidth(),
                                _view.getHeight());
                        continue;
                    case 13:
                        state = -1;
                        continue;
                    // For-loop test written to allow a negative step; with step 1 it continues
                    // while _shakecount is at most 20.
                    case 14:
                        state = 8;
                        if (step3 > 0 && _shakecount <= limit3 || step3 < 0 && _shakecount >= limit3) {
                            state = 3;
                        }
                        continue;
                    case 15:
                        state = 14;
                        _shakecount = _shakecount + step3;
                        continue;
                    case 16:
                        state = 4;
                        Common.LogImpl("551380234",
                                "ShakeView \u0627\u062c\u0631\u0627 \u0634\u062f  = " + BA.NumberToString(_shakecount), 0);
                        continue;
                    default:
                        continue;
                }
                return;
            }
        }
    }

    /**
     * Plays out a completed word and moves on. It reveals and shakes the word picture, plays the
     * word's sound, drops the tiles below their slots, waits roughly for the sound to end, lifts
     * the picture away and hides the tiles. It then advances _nextwordshow and either restores the
     * tiles and builds the next word, shows the lock panel, or after the last word resets
     * everything and shows the home and reset buttons.
     */
    public static class ResumableSub_RestWord extends BA.ResumableSub {
        int limit21;
        int limit28;
        int limit6;
        int step21;
        int step28;
        int step6;
        int _q = 0;
        int _k = 0;
        int _h = 0;
        makewords parent;

        public ResumableSub_RestWord(makewords parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        break;
                    // _soundwordtxt names both the picture asset and the sound _changeletter
                    // already loaded into _sndword; _countok is zeroed at the start.
                    case 0:
                        state = 1;
                        mostCurrent._imgwords.SetVisibleAnimated(1000, true);
                        _shakeview((B4XViewWrapper) AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(),
                                mostCurrent._imgwords.getObject()), 3000);
                        mostCurrent._imgwords.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),
                                _soundwordtxt + ".png").getObject());
                        _sndword.Play();
                        _countok = 0;
                        continue;
                    // Loop over every drag letter, 0 to 8, visiting them in the order stored in
                    // _slistrnd.
                    case 1:
                        state = 4;
                        step6 = 1;
                        limit6 = mostCurrent._dragletter.length - 1;
                        _q = 0;
                        state = 31;
                        continue;
                    // Each tile falls to 1.5 slot heights below its fade slot's top over 500 ms;
                    // the 5 ms sleeps stagger the starts.
                    case 3:
                        {
                            state = 32;
                            PanelWrapper letter = mostCurrent._dragletter[_slistrnd[_q]];
                            PanelWrapper fade = mostCurrent._fadeletter[_slistrnd[_q]];
                            letter.SetLayoutAnimated(500, letter.getLeft(),
                                    (int) (fade.getTop() + fade.getHeight() * 1.5), letter.getWidth(),
                                    letter.getHeight());
                            Common.Sleep(mostCurrent.activityBA, this, 5);
                            state = 33;
                            break;
                        }
                    case 4:
                        state = 5;
                        mostCurrent._lbltest.setTextSize(20.0F);
                        mostCurrent._lbltest.setTextColor(-16777216);
                        continue;
                    // Waits for the word sound plus two seconds when its duration is between 200
                    // and 8000 ms, e.g. 1500 ms gives a 3500 ms wait; any other duration uses a
                    // fixed 5000 ms.
                    case 5:
                        state = 10;
                        if (_sndword.getDuration() > 200) {
                            if (_sndword.getDuration() < 8000) {
                                state = 7;
                                continue;
                            }
                        }
                        state = 9;
                        continue;
                    case 7:
                        state = 10;
                        Common.Sleep(mostCurrent.activityBA, this, _sndword.getDuration() + 2000);
                        state = 34;
                        break;
                    case 9:
                        state = 10;
                        Common.LogImpl("550921496",
                                "\u0637\u0648\u0644 \u0635\u062f\u0627 \u0646\u0627\u0645\u0641\u0647\u0648\u0645 \u0628\u0648\u062f \u0648 \u0646\u0634\u062f \u062a\u0634\u062e\u06cc\u0635  "
                                + BA.NumberToString(_sndword.getDuration()), 0);
                        Common.Sleep(mostCurrent.activityBA, this, 5000);
                        state = 35;
                        break;
                    // Moves the picture back above the panel, top = panel top minus its height,
                    // over 200 ms.
                    case 10:
                        state = 11;
                        Common.LogImpl("550921501",
                                "imgwords top reset words 0  "
                                + BA.NumberToString(mostCurrent._imgwords.getTop()), 0);
                        mostCurrent._imgwords.SetLayoutAnimated(200, mostCurrent._imgwords.getLeft(),
                                mostCurrent._panelwork.getTop() - mostCurrent._imgwords.getHeight(),
                                mostCurrent._imgwords.getWidth(), mostCurrent._imgwords.getHeight());
                        Common.LogImpl("550921503",
                                "imgwords top reset words 1  "
                                + BA.NumberToString(mostCurrent._imgwords.getTop()), 0);
                        continue;
                    case 11:
                        state = 14;
                        step21 = 1;
                        limit21 = mostCurrent._dragletter.length - 1;
                        _k = 0;
                        state = 36;
                        continue;
                    // Hides the tiles one at a time, 10 ms apart.
                    case 13:
                        state = 37;
                        mostCurrent._dragletter[_k].setVisible(false);
                        Common.Sleep(mostCurrent.activityBA, this, 10);
                        state = 38;
                        break;
                    case 14:
                        state = 15;
                        Common.Sleep(mostCurrent.activityBA, this, 100);
                        state = 39;
                        break;
                    // _nextwordshow was just incremented in state 39; once it is no longer below
                    // the word count the list is exhausted.
                    case 15:
                        state = 30;
                        if (_nextwordshow < mkwordsmain._words.getSize()) {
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
                        limit28 = mostCurrent._dragletter.length - 1;
                        _h = 0;
                        state = 40;
                        continue;
                    // Puts each tile back at its saved starting position before the next word is
                    // laid out.
                    case 20:
                        state = 41;
                        mostCurrent._dragletter[_h].setLeft((int) BA.ObjectToNumber(mostCurrent._lposletterdrag.Get(_h)));
                        mostCurrent._dragletter[_h].setTop((int) BA.ObjectToNumber(mostCurrent._tposletterdrag.Get(_h)));
                        continue;
                    case 21:
                        state = 22;
                        _sndnextword.Play();
                        continue;
                    case 22:
                        state = 27;
                        // locked version: stop after a few words once the game was opened often enough
                        if (main._unlock != 1) {
                            if (main._unlock != 2) {
                                // With _unlock 0 and _totalopengame 5, finishing word index 2
                                // raises the index to 3 and shows the lock panel; with
                                // _totalopengame 4 play continues.
                                if (_nextwordshow >= 3) {
                                    if (main._totalopengame >= 5) {
                                        state = 26;
                                        continue;
                                    }
                                }
                            }
                        }
                        state = 24;
                        continue;
                    // Normal path: return the tiles to their origin and lay out the word at the
                    // new index.
                    case 24:
                        state = 27;
                        common._resettoorigin(mostCurrent.activityBA, mostCurrent._panelwork, mostCurrent._dragletter,
                                mostCurrent._fadeletter, _leftdragletter0);
                        _changeletter(_nextwordshow);
                        continue;
                    // Locking rewinds the index to 0 and hides both translation controls while the
                    // lock panel is up.
                    case 26:
                        state = 27;
                        _nextwordshow = 0;
                        mostCurrent._lockpanel.setVisible(true);
                        mostCurrent._btnfarsi.setVisible(false);
                        mostCurrent._lblfarsi.setVisible(false);
                        continue;
                    case 27:
                        state = 30;
                        continue;
                    // End of the list: the round returns to word 0 and the home and reset buttons
                    // appear.
                    case 29:
                        state = 30;
                        common._resettoorigin(mostCurrent.activityBA, mostCurrent._panelwork, mostCurrent._dragletter,
                                mostCurrent._fadeletter, _leftdragletter0);
                        _countok = 0;
                        _nextwordshow = 0;
                        _soundwordtxt = "";
                        mostCurrent._btnhome.setVisible(true);
                        mostCurrent._btnreset.setVisible(true);
                        continue;
                    case 30:
                        state = -1;
                        continue;
                    case 31:
                        state = 4;
                        if (step6 > 0 && _q <= limit6 || step6 < 0 && _q >= limit6) {
                            state = 3;
                        }
                        continue;
                    case 32:
                        state = 31;
                        _q = _q + step6;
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
                        if (step21 > 0 && _k <= limit21 || step21 < 0 && _k >= limit21) {
                            state = 13;
                        }
                        continue;
                    case 37:
                        state = 36;
                        _k = _k + step21;
                        continue;
                    case 38:
                        state = 37;
                        continue;
                    case 39:
                        state = 15;
                        _nextwordshow++;
                        continue;
                    case 40:
                        state = 21;
                        if (step28 > 0 && _h <= limit28 || step28 < 0 && _h >= limit28) {
                            state = 20;
                        }
                        continue;
                    case 41:
                        state = 40;
                        _h = _h + step28;
                        continue;
                    default:
                        continue;
                }
                return;
            }
        }
    }

    /**
     * Consent and AdMob startup chain. It waits for MobileAds to report ready, applies a
     * child-directed, G-rated request configuration, requests consent information when the status
     * is UNKNOWN, shows the form when consent is REQUIRED and a form is available, and finally
     * loads the AdMob ads. Each WaitFor stores the next state and returns; the runtime resumes the
     * sub with the event's arguments in result.
     */
    public static class ResumableSub_CheckConsentAndAddAds extends BA.ResumableSub {
        AdViewWrapper.MobileAdsWrapper _mobileads = null;
        JavaObject _builder = null;
        boolean _success = false;
        makewords parent;

        public ResumableSub_CheckConsentAndAddAds(makewords parent) {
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
                        _mobileads = new AdViewWrapper.MobileAdsWrapper();
                        // Resumes in state 8 when mobileads_ready fires.
                        Common.WaitFor("mobileads_ready", processBA, this, _mobileads.Initialize(processBA));
                        state = 8;
                        break;
                    case 1:
                        state = 4;
                        if (mostCurrent._ads._getconsentstatus().equals("UNKNOWN")) {
                            state = 3;
                        }
                        continue;
                    case 3:
                        state = 4;
                        Common.WaitFor("complete", processBA, this,
                                mostCurrent._ads._requestconsentinformation(false));
                        state = 9;
                        break;
                    case 4:
                        state = 7;
                        if (mostCurrent._ads._getconsentstatus().equals("REQUIRED")) {
                            if (mostCurrent._ads._getconsentformavailable()) {
                                state = 6;
                            }
                        }
                        continue;
                    case 6:
                        state = 7;
                        Common.WaitFor("complete", processBA, this, mostCurrent._ads._showconsentform());
                        state = 10;
                        break;
                    case 7:
                        state = -1;
                        Common.LogImpl("551904535", "Consent: " + mostCurrent._ads._getconsentstatus(), 0);
                        _loadadmobads();
                        continue;
                    // 1 marks requests as child-directed and G limits ads to general audiences;
                    // the configuration is applied before any ad is requested.
                    case 8:
                        state = 1;
                        Common.LogImpl("551904515", "After MobileAds_Ready", -65281);
                        _builder = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(),
                                _mobileads.CreateRequestConfigurationBuilder(Common.ArrayToList(new Object[]{Common.Null})));
                        _builder.RunMethod("setTagForChildDirectedTreatment", new Object[]{1});
                        _builder.RunMethod("setMaxAdContentRating", new Object[]{"G"});
                        _mobileads.SetConfiguration(_builder.getObject());
                        continue;
                    // The consent result is stored in _success, but the flow continues the same
                    // way whatever its value; ads are loaded in state 7 either way.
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
     * Lays out the word at _wordindex. It splits that entry of mkwordsmain._words at commas,
     * places the tiles through common._putletters, sets up a drag controller for each real letter
     * and counts them, reveals the drag tiles then the fade slots 10 ms apart, and joins the tags
     * of the visible tiles into _soundwordtxt. The home button is disabled for the whole run and
     * re-enabled at the end.
     */
    public static class ResumableSub_changeletter extends BA.ResumableSub {
        int limit13;
        int limit29;
        int limit35;
        int limit43;
        int step13;
        int step29;
        int step35;
        int step43;
        String[] _parts = null;
        int _howmanyletters = 0;
        int _partindex = 0;
        String[] _pick = null;
        int _xx = 0;
        int _i = 0;
        makewords parent;
        int _wordindex;

        public ResumableSub_changeletter(makewords parent, int wordIndex) {
            this.parent = parent;
            _wordindex = wordIndex;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        break;
                    case 0:
                        state = 4;
                        mostCurrent._btnhome.setTag("btndisable");
                        continue;
                    case 4:
                        state = 5;
                        // Parts equal to * get no controller, are not counted and stay hidden; a
                        // word may have at most nine parts, one per tile.
                        _parts = new String[0];
                        Arrays.fill(_parts, "");
                        _parts = Regex.Split(",", BA.ObjectToString(mkwordsmain._words.Get(_wordindex)));
                        common._putletters(mostCurrent.activityBA, _parts, mostCurrent._dragletter, mostCurrent._fadeletter,
                                mostCurrent._lposletterdrag, _slistrnd);
                        _howmanyletters = 0;
                        continue;
                    case 5:
                        state = 18;
                        step13 = 1;
                        limit13 = _parts.length - 1;
                        _partindex = 0;
                        state = 63;
                        continue;
                    case 7:
                        state = 8;
                        continue;
                    case 8:
                        state = 17;
                        if (!_parts[_partindex].equals("*")) {
                            state = 11;
                        }
                        continue;
                    // Controllers are not attached while the lock panel is showing, but the letter
                    // still counts toward _countok.
                    case 11:
                        state = 14;
                        if (!mostCurrent._lockpanel.getVisible()) {
                            state = 13;
                        }
                        continue;
                    case 13:
                        state = 14;
                        // Every controller receives all nine fade slots by index, tying this call
                        // to the nine-element arrays created in _globals.
                        mostCurrent._lettersdrag[_partindex]._initialize(mostCurrent.activityBA, mostCurrent._activity,
                                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                                (View) mostCurrent._dragletter[_partindex].getObject()),
                                mostCurrent._fadeletter[0], mostCurrent._fadeletter[1], mostCurrent._fadeletter[2],
                                mostCurrent._fadeletter[3], mostCurrent._fadeletter[4], mostCurrent._fadeletter[5],
                                mostCurrent._fadeletter[6], mostCurrent._fadeletter[7], mostCurrent._fadeletter[8]);
                        continue;
                    case 14:
                        state = 17;
                        _howmanyletters++;
                        continue;
                    case 17:
                        state = 64;
                        continue;
                    case 18:
                        state = 19;
                        _countok = _howmanyletters;
                        continue;
                    case 19:
                        state = 26;
                        step29 = 1;
                        limit29 = _parts.length - 1;
                        _partindex = 0;
                        state = 65;
                        continue;
                    case 21:
                        state = 22;
                        continue;
                    case 22:
                        state = 25;
                        if (!_parts[_partindex].equals("*")) {
                            state = 24;
                        }
                        continue;
                    case 24:
                        state = 25;
                        mostCurrent._dragletter[_partindex].setVisible(true);
                        Common.Sleep(mostCurrent.activityBA, this, 10);
                        state = 67;
                        break;
                    case 25:
                        state = 66;
                        continue;
                    case 26:
                        state = 33;
                        step35 = 1;
                        limit35 = _parts.length - 1;
                        _partindex = 0;
                        state = 68;
                        continue;
                    case 28:
                        state = 29;
                        continue;
                    case 29:
                        state = 32;
                        if (!_parts[_partindex].equals("*")) {
                            state = 31;
                        }
                        continue;
                    case 31:
                        state = 32;
                        mostCurrent._fadeletter[_partindex].setVisible(true);
                        Common.Sleep(mostCurrent.activityBA, this, 10);
                        state = 70;
                        break;
                    case 32:
                        state = 69;
                        continue;
                    // _pick holds exactly _countok entries; the fill loop relies on the number of
                    // visible drag tiles equalling that count.
                    case 33:
                        state = 34;
                        _pick = new String[_countok];
                        Arrays.fill(_pick, "");
                        _xx = 0;
                        continue;
                    case 34:
                        state = 41;
                        step43 = 1;
                        limit43 = mostCurrent._dragletter.length - 1;
                        _i = 0;
                        state = 71;
                        continue;
                    case 36:
                        state = 37;
                        continue;
                    // Tags are collected in tile-array order, skipping hidden tiles.
                    case 37:
                        state = 40;
                        if (mostCurrent._dragletter[_i].getVisible()) {
                            state = 39;
                        }
                        continue;
                    case 39:
                        state = 40;
                        _pick[_xx] = BA.ObjectToString(mostCurrent._dragletter[_i].getTag());
                        _xx++;
                        continue;
                    case 40:
                        state = 72;
                        continue;
                    // Joins the first _countok tags for 1 to 9 letters; e.g. three tiles tagged c,
                    // a and t give cat, so cat.mp3 is loaded now and cat.png is shown later by
                    // _restword. A count of 0 leaves _soundwordtxt at its previous value.
                    case 41:
                        state = 60;
                        if (_countok == 1) {
                            state = 43;
                            continue;
                        }
                        if (_countok == 2) {
                            state = 45;
                            continue;
                        }
                        if (_countok == 3) {
                            state = 47;
                            continue;
                        }
                        if (_countok == 4) {
                            state = 49;
                            continue;
                        }
                        if (_countok == 5) {
                            state = 51;
                            continue;
                        }
                        if (_countok == 6) {
                            state = 53;
                            continue;
                        }
                        if (_countok == 7) {
                            state = 55;
                            continue;
                        }
                        if (_countok == 8) {
                            state = 57;
                            continue;
                        }
                        if (_countok == 9) {
                            state = 59;
                        }
                        continue;
                    case 43:
                        state = 60;
                        _soundwordtxt = _pick[0];
                        continue;
                    case 45:
                        state = 60;
                        _soundwordtxt = _pick[0] + _pick[1];
                        continue;
                    case 47:
                        state = 60;
                        _soundwordtxt = _pick[0] + _pick[1] + _pick[2];
                        continue;
                    case 49:
                        state = 60;
                        _soundwordtxt = _pick[0] + _pick[1] + _pick[2] + _pick[3];
                        continue;
                    case 51:
                        state = 60;
                        _soundwordtxt = _pick[0] + _pick[1] + _pick[2] + _pick[3] + _pick[4];
                        continue;
                    case 53:
                        state = 60;
                        _soundwordtxt = _pick[0] + _pick[1] + _pick[2] + _pick[3] + _pick[4] + _pick[5];
                        continue;
                    case 55:
                        state = 60;
                        _soundwordtxt = _pick[0] + _pick[1] + _pick[2] + _pick[3] + _pick[4] + _pick[5] + _pick[6];
                        continue;
                    case 57:
                        state = 60;
                        _soundwordtxt = _pick[0] + _pick[1] + _pick[2] + _pick[3] + _pick[4] + _pick[5] + _pick[6]
                                + _pick[7];
                        continue;
                    case 59:
                        state = 60;
                        _soundwordtxt = _pick[0] + _pick[1] + _pick[2] + _pick[3] + _pick[4] + _pick[5] + _pick[6]
                                + _pick[7] + _pick[8];
                        continue;
                    // Final step: refresh the translation for this index, load the word sound and
                    // mark the home button enabled so _btnhome_click will act.
                    case 60:
                        state = -1;
                        mostCurrent._lblfarsi.setText(BA.ObjectToCharSequence(mostCurrent._lstfarsi.Get(_wordindex)));
                        _sndword.Load(File.getDirAssets(), _soundwordtxt + ".mp3");
                        Common.LogImpl("550659407",
                                "\u06a9\u0644\u0645\u0647 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0628\u0631\u0627\u0628\u0631 \u0627\u0633\u062a \u0628\u0627 = "
                                + _soundwordtxt, 0);
                        mostCurrent._btnhome.setTag("btnenable");
                        continue;
                    case 63:
                        state = 18;
                        if (step13 > 0 && _partindex <= limit13 || step13 < 0 && _partindex >= limit13) {
                            state = 7;
                        }
                        continue;
                    case 64:
                        state = 63;
                        _partindex = _partindex + step13;
                        continue;
                    case 65:
                        state = 26;
                        if (step29 > 0 && _partindex <= limit29 || step29 < 0 && _partindex >= limit29) {
                            state = 21;
                        }
                        continue;
                    case 66:
                        state = 65;
                        _partindex = _partindex + step29;
                        continue;
                    case 67:
                        state = 25;
                        continue;
                    case 68:
                        state = 33;
                        if (step35 > 0 && _partindex <= limit35 || step35 < 0 && _partindex >= limit35) {
                            state = 28;
                        }
                        continue;
                    case 69:
                        state = 68;
                        _partindex = _partindex + step35;
                        continue;
                    case 70:
                        state = 32;
                        continue;
                    case 71:
                        state = 41;
                        if (step43 > 0 && _i <= limit43 || step43 < 0 && _i >= limit43) {
                            state = 36;
                        }
                        continue;
                    case 72:
                        state = 71;
                        _i = _i + step43;
                        continue;
                    default:
                        continue;
                }
                return;
            }
        }
    }

    /**
     * Starts a new round: hides the end buttons, slides the clouds closed, waits 1001 ms so the
     * 1000 ms animation has finished, then opens them again while the counters reset, the tiles
     * return to origin and word 0 is laid out behind the opening clouds.
     */
    public static class ResumableSub_btnreset_click extends BA.ResumableSub {
        makewords parent;

        public ResumableSub_btnreset_click(makewords parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        break;
                    case 0:
                        state = -1;
                        mostCurrent._btnhome.setVisible(false);
                        mostCurrent._btnreset.setVisible(false);
                        // Brought to the front so the closing clouds are drawn over everything
                        // else in the panel.
                        mostCurrent._cloud[0].BringToFront();
                        mostCurrent._cloud[1].BringToFront();
                        // Closing positions mirror the start in _activity_create: cloud 0 at x = 0
                        // and cloud 1 starting 1/1.3 of cloud 0's width to its right.
                        mostCurrent._cloud[0].SetLayoutAnimated(1000, Common.PerXToCurrent(0.0F, mostCurrent.activityBA),
                                mostCurrent._cloud[0].getTop(), mostCurrent._cloud[0].getWidth(),
                                mostCurrent._cloud[0].getHeight());
                        mostCurrent._cloud[1].SetLayoutAnimated(1000,
                                (int) (mostCurrent._cloud[0].getLeft() + mostCurrent._cloud[0].getWidth() / 1.3),
                                mostCurrent._cloud[1].getTop(), mostCurrent._cloud[1].getWidth(),
                                mostCurrent._cloud[1].getHeight());
                        Common.Sleep(mostCurrent.activityBA, this, 1001);
                        state = 1;
                        break;
                    case 1:
                        state = -1;
                        mostCurrent._cloud[0].SetLayoutAnimated(1000,
                                mostCurrent._cloud[0].getLeft() - mostCurrent._cloud[0].getWidth(),
                                mostCurrent._cloud[0].getTop(), mostCurrent._cloud[0].getWidth(),
                                mostCurrent._cloud[0].getHeight());
                        mostCurrent._cloud[1].SetLayoutAnimated(1000,
                                mostCurrent._cloud[1].getLeft() + mostCurrent._cloud[1].getWidth(),
                                mostCurrent._cloud[0].getTop(), mostCurrent._cloud[0].getWidth(),
                                mostCurrent._cloud[0].getHeight());
                        _countok = 0;
                        _nextwordshow = 0;
                        _soundwordtxt = "";
                        common._resettoorigin(mostCurrent.activityBA, mostCurrent._panelwork, mostCurrent._dragletter,
                                mostCurrent._fadeletter, _leftdragletter0);
                        _changeletter(_nextwordshow);
                        continue;
                    default:
                        continue;
                }
                return;
            }
        }
    }

    /**
     * Leaves the game only when the home tag is btnenable, meaning _changeletter has finished
     * preparing a word; the tag is disabled at once so a second tap is ignored. It fades the panel
     * over 1.2 s, closes the clouds, resets the round counters and finishes the activity after
     * 1001 ms.
     */
    public static class ResumableSub_btnhome_click extends BA.ResumableSub {
        makewords parent;

        public ResumableSub_btnhome_click(makewords parent) {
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
                        state = 4;
                        if (mostCurrent._btnhome.getTag().equals("btnenable")) {
                            state = 3;
                        }
                        continue;
                    case 3:
                        state = 4;
                        Common.LogImpl("550987010",
                                "\u0633\u0627\u062e\u062a\u0646 \u06a9\u0644\u0645\u0647 \u062a\u0645\u0627\u0645 \u0634\u062f \u0648  ",
                                0);
                        mostCurrent._btnhome.setTag("btndisable");
                        mostCurrent._panelwork.SetVisibleAnimated(1200, false);
                        mostCurrent._cloud[0].BringToFront();
                        mostCurrent._cloud[1].BringToFront();
                        mostCurrent._cloud[0].SetLayoutAnimated(1000, Common.PerXToCurrent(0.0F, mostCurrent.activityBA),
                                mostCurrent._cloud[0].getTop(), mostCurrent._cloud[0].getWidth(),
                                mostCurrent._cloud[0].getHeight());
                        mostCurrent._cloud[1].SetLayoutAnimated(1000,
                                (int) (mostCurrent._cloud[0].getLeft() + mostCurrent._cloud[0].getWidth() / 1.3),
                                mostCurrent._cloud[1].getTop(), mostCurrent._cloud[1].getWidth(),
                                mostCurrent._cloud[1].getHeight());
                        _countok = 0;
                        _nextwordshow = 0;
                        _soundwordtxt = "";
                        Common.Sleep(mostCurrent.activityBA, this, 1001);
                        state = 5;
                        break;
                    case 4:
                        state = -1;
                        continue;
                    case 5:
                        state = 4;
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
     * Applies immersive system UI flags 300 ms after focus is gained; losing focus does nothing.
     * catchState names the state to jump to when an exception escapes, and the outer catch
     * rethrows only when it is 0. Errors in the inner block go to state 11 and are only recorded;
     * errors elsewhere in the try reach state 15, which logs them.
     */
    public static class ResumableSub_Activity_WindowFocusChanged extends BA.ResumableSub {
        JavaObject _jo = null;
        makewords parent;
        boolean _hasfocus;

        public ResumableSub_Activity_WindowFocusChanged(makewords parent, boolean hasFocus) {
            this.parent = parent;
            _hasfocus = hasFocus;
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
                                _jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(),
                                        mostCurrent._activity.getObject());
                                Common.Sleep(mostCurrent.activityBA, this, 300);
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
                                Common.LogImpl("550135053",
                                        BA.ObjectToString(Common.LastException(mostCurrent.activityBA)), 0);
                                continue;
                            case 16:
                                state = -1;
                                catchState = 0;
                                continue;
                            case 17:
                                state = 12;
                                // immersive sticky full screen, hiding navigation and status bars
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
                    processBA.setLastException(e);
                }
            }
        }
    }

    /**
     * Posted by onResume; holds the activity weakly so a queued message does not keep a closed
     * activity alive, and raises activity_resume only if that activity is still mostCurrent when
     * the message runs.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        @Override
        public void run() {
            makewords current = makewords.mostCurrent;
            if (current != null && current == activity.get()) {
                makewords.processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (makewords) Resume **");
                if (current == makewords.mostCurrent) {
                    makewords.processBA.raiseEvent(current._activity, "activity_resume", (Object[]) null);
                }
            }
        }
    }

    /**
     * Raises activity_keypress with the key code. A false result for the back key finishes the
     * activity; any other false leaves the key unhandled for the caller; true or null counts as
     * handled. run() is the deferred path onKeyDown uses for the back key.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;

        @Override
        public void run() {
            runDirectly(kc);
        }

        public boolean runDirectly(int keyCode) {
            boolean handled = false;
            Boolean result = (Boolean) makewords.processBA.raiseEvent2(makewords.this._activity, false, "activity_keypress",
                    false, keyCode);
            if (result != null && !result) {
                if (keyCode == 4) {
                    makewords.this.finish();
                    handled = true;
                }
            } else {
                handled = true;
            }
            return handled;
        }
    }

    /**
     * Raises <eventname>_click with the item title as the sender and always consumes the click.
     */
    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            makewords.processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    /**
     * Polls every 5 ms until the root layout has a non-zero width, then pins the layout parameters
     * to the measured size and calls afterFirstLayout. It stops without action if afterFirstLayout
     * already ran or no instance owns the screen.
     */
    static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            if (!makewords.afterFirstLayout && makewords.mostCurrent != null) {
                if (makewords.mostCurrent.layout.getWidth() == 0) {
                    BA.handler.postDelayed(this, 5L);
                } else {
                    // Pins the root to its measured pixel size before any view is placed from it.
                    makewords.mostCurrent.layout.getLayoutParams().height = makewords.mostCurrent.layout.getHeight();
                    makewords.mostCurrent.layout.getLayoutParams().width = makewords.mostCurrent.layout.getWidth();
                    makewords.afterFirstLayout = true;
                    makewords.mostCurrent.afterFirstLayout();
                }
            }
        }
    }
}
