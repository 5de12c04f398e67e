/*
 * Runs the spelling board on the B4A runtime: each Android callback goes to processBA, which
 * raises named events that reach the static underscore subs below by name. Creation waits for the
 * first layout pass. It then runs _globals, which makes this instance's views, and
 * _activity_create, which lays out the board, fills the word list and calls _changeletter for the
 * word at _playnextword. _nextwordsub shows the spelt word's picture, plays its sound and advances
 * the index. When that sound ends, _sndword_complete puts the letters back and lays out the next
 * word. Static fields are process state shared with common's subs, and the views are reached
 * through mostCurrent.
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
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.streams.File;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * The words game: every word of mkwordsmain's letters, a to z, in turn, spelt by dragging its
 * letters (wdsg0drag) into their holes on a board like makewords'. _playnextword, the word to
 * play, is saved in the settings, so the game goes on where it stopped after the app restarts.
 */
public class wdsg0 extends Activity implements B4AActivity {
    /**
     * Set false by each onCreate and true by WaitForLayout once the layout has a size, so the
     * create sequence in afterFirstLayout runs once per creation even if several waits were
     * posted.
     */
    static boolean afterFirstLayout;
    public static boolean dontPause;
    public static final boolean fullScreen = true;
    public static final boolean includeTitle = false;
    /**
     * The live instance, through which the static subs reach the views. onCreate and onResume set
     * it, and onPause clears it unless dontPause is set.
     */
    public static wdsg0 mostCurrent;
    /**
     * An instance that paused without finishing. The next onCreate finishes it when it is another
     * object, so only one board stays alive; onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Made by the first onCreate in the process and reused by every later instance. loadHtSubs
     * lets it find the subs of this class by name when it raises events.
     */
    public static BA processBA;
    /**
     * Passed to activity_create as firstTime and cleared right after the first call, so later
     * instances release the static media players before loading them again.
     */
    static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
    /**
     * Index into _lstwords of the word on the board. _nextwordsub advances it and wraps it to 0
     * after the last entry, so it must stay below the list's size when _changeletter reads it.
     */
    public static int _playnextword = 0;
    /**
     * Number of parts of the current word that are not "*"; for "c,a,t" it is 3.
     */
    public static int _piccount = 0;
    public static MediaPlayerWrapper _insletter = null;
    public static MediaPlayerWrapper _lettermove = null;
    /**
     * Initialized with the event name "SndWord", so the runtime raises sndword_complete when its
     * playback ends.
     */
    public static MediaPlayerWrapper _sndword = null;
    /**
     * The current word with its commas and "*" marks removed, which is the base name of both its
     * .mp3 and its .png asset: "c,a,t" gives "cat".
     */
    public static String _soundwordtxt = "";
    /**
     * One entry per word, with its parts separated by commas; a part of "*" gets no drag handler.
     * The list is static, so it outlives an instance and is initialized again in _activity_create.
     */
    public static List _lstwords = null;
    public static List _lstwordfarsi = null;
    public static int[] _slistrnd = null;
    /**
     * Returned by common._makeletters when the board is built and handed back to
     * common._resettoorigin each time the letters are put back.
     */
    public static int _leftdragletter0 = 0;
    ActivityWrapper _activity;
    BA activityBA;
    BALayout layout;
    ArrayList<B4AMenuItem> menuItems;
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public Common __c = null;
    public PanelWrapper _panelwork = null;
    /**
     * Nine letter panels and nine hole panels, indexed by the position of a part in the word;
     * _changeletter makes the pair at each letter's index visible.
     */
    public PanelWrapper[] _dragletter = null;
    public PanelWrapper[] _fadeletter = null;
    /**
     * One drag handler per letter position, initialized again for every word with its own letter
     * and all nine holes.
     */
    public wdsg0drag[] _lettersdrag = null;
    public List _lposletterdrag = null;
    public List _tposletterdrag = null;
    public ImageViewWrapper _imgwords = null;
    public ImageViewWrapper _btnback = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before anything else because WaitForLayout and afterFirstLayout act only on
        // mostCurrent.
        mostCurrent = this;
        if (processBA == null) {
            processBA = new BA(getApplicationContext(), null, null, "ir.zendatia.papitaen",
                    "ir.zendatia.papitaen.wdsg0");
            processBA.loadHtSubs(getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        } else if (previousOne != null) {
            Activity previous = previousOne.get();
            if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (wdsg0).");
                previous.finish();
            }
        }
        // Stays paused until the views exist: afterFirstLayout, or a ResumeMessage on a later
        // resume, marks it running.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // no title bar, full screen
        getWindow().requestFeature(1);
        getWindow().setFlags(1024, 1024);
        processBA.sharedProcessBA.activityBA = null;
        this.layout = new BALayout(this);
        setContentView(this.layout);
        afterFirstLayout = false;
        WaitForLayout waitForLayout = new WaitForLayout();
        // The helper gets the same runnable. When it returns true the wait starts here after 5 ms;
        // otherwise the helper is left to run it.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, waitForLayout, false)) {
            BA.handler.postDelayed(waitForLayout, 5L);
        }
    }

    private void afterFirstLayout() {
        // A newer instance may have become current during the layout wait, and only the current
        // one builds its views.
        if (this == mostCurrent) {
            activityBA = new BA(this, layout, processBA, "ir.zendatia.papitaen", "ir.zendatia.papitaen.wdsg0");
            processBA.sharedProcessBA.activityBA = new WeakReference<>(activityBA);
            ViewWrapper.lastId = 0;
            _activity = new ActivityWrapper(activityBA, "activity");
            Msgbox.isDismissing = false;
            if (BA.isShellModeRuntimeCheck(processBA)) {
                if (isFirst) {
                    processBA.raiseEvent2(null, true, "SHELL", false);
                }
                processBA.raiseEvent2(null, true, "CREATE", true, "ir.zendatia.papitaen.wdsg0", processBA,
                        activityBA, _activity, Common.Density, mostCurrent);
                _activity.reinitializeForShell(activityBA, "activity");
            }
            // The order matters: _globals creates the wrappers that _activity_create initializes,
            // so with the two swapped the views would still be null.
            initializeProcessGlobals();
            initializeGlobals();
            BA.LogInfo("** Activity (wdsg0) Create, isFirst = " + isFirst + " **");
            processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
            // From here on firstTime is false, so a recreated board releases its players in
            // _activity_create.
            isFirst = false;
            if (this == mostCurrent) {
                processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (wdsg0) Resume **");
                processBA.raiseEvent(null, "activity_resume");
                // invalidateOptionsMenu exists from API 11 and is called by reflection so that
                // items added during activity_create are shown; a failure is only printed.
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

    @Override
    public void addMenuItem(B4AMenuItem item) {
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        menuItems.add(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        boolean result = false;
        super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class)
                        .invoke(getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that handles the menu takes over; otherwise each collected item is added. When
        // neither applies the result stays false and no menu is shown.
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
                            MenuItem.class.getMethod("setShowAsAction", int.class).invoke(menuItem, 1);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // The lower-cased event name makes a click raise <name>_click.
                menuItem.setOnMenuItemClickListener(new B4AMenuItemsClickListener(item.eventName.toLowerCase(BA.cul)));
            }
            result = true;
        }
        return result;
    }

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
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (processBA.subExists("activity_windowfocuschanged")) {
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean handled = true;
        // A hook that returns true consumes the key. Otherwise, since an activity_keypress sub
        // exists here, the back key on API 18 and above is posted to a HandleKeyDelayed and
        // reported as handled at once. Other keys are raised directly, and those left unhandled go
        // to the default Activity handling.
        if (!processBA.runHook("onkeydown", this, new Object[]{keyCode, event})) {
            if (onKeySubExist == null) {
                onKeySubExist = processBA.subExists("activity_keypress");
            }
            if (onKeySubExist) {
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
                // A null result also counts as consumed; only false lets the default handling run.
                if (result == null || result) {
                    return true;
                }
            }
            handled = super.onKeyUp(keyCode, event);
        }
        return handled;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[]{intent});
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only the current instance whose views were built reports the pause, with userClosed true
        // when the activity is finishing.
        if (_activity != null && this == mostCurrent) {
            Msgbox.dismiss(true);
            if (!dontPause) {
                BA.LogInfo("** Activity (wdsg0) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
            } else {
                BA.LogInfo("** Activity (wdsg0) Pause event (activity is not paused). **");
            }
            if (mostCurrent != null) {
                processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
            }
            if (!dontPause) {
                processBA.setActivityPaused(true);
                mostCurrent = null;
            }
            // An instance paused without finishing is remembered so that the next onCreate can
            // finish it.
            if (!activityBA.activity.isFinishing()) {
                previousOne = new WeakReference<>(this);
            }
            Msgbox.isDismissing = false;
            processBA.runHook("onpause", this, null);
        }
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
        // activityBA is null until the first layout pass, and afterFirstLayout raises that first
        // resume itself. So the message is posted only for later resumes, and it runs after
        // onResume returns.
        if (activityBA != null) {
            ResumeMessage message = new ResumeMessage(mostCurrent);
            BA.handler.post(message);
        }
        processBA.runHook("onresume", this, null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[]{requestCode, resultCode});
    }

    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (int index = 0; index < permissions.length; index++) {
            // Each permission is raised as its own event; a grant result of 0 is
            // PERMISSION_GRANTED.
            Object[] args = {permissions[index], grantResults[index] == 0};
            processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, args);
        }
    }

    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals")
                    .invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the board with makewords' subs in common: the drag sounds, the nine letters over the
     * nine holes, the word's picture (hidden until the word is spelt; it ends above the holes, which
     * start at a third of the height) and the back button. The word list is every letter's words,
     * a to z, and the board starts at _playnextword.
     */
    public static String _activity_create(boolean firstTime) throws Exception {
        String[] _letters = null;
        // The players are static and still hold the previous instance's sounds, so they are
        // released before being loaded again.
        if (!firstTime) {
            _lettermove.Release();
            _insletter.Release();
            _sndword.Release();
        }
        common._lettersounds(processBA, _lettermove, _insletter);
        _sndword.Initialize2(processBA, "SndWord");
        mostCurrent._panelwork.Initialize(mostCurrent.activityBA, "");
        mostCurrent._panelwork.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "bg_g2.png").getObject());
        mostCurrent._activity.AddView(mostCurrent._panelwork.getObject(), 0, 0,
                Common.PerXToCurrent(100.0F, mostCurrent.activityBA), Common.PerYToCurrent(100.0F, mostCurrent.activityBA));
        // Builds the nine letters and holes on the work panel and fills the two position lists.
        _leftdragletter0 = common._makeletters(mostCurrent.activityBA, mostCurrent._panelwork, mostCurrent._dragletter,
                mostCurrent._fadeletter, mostCurrent._lposletterdrag, mostCurrent._tposletterdrag);
        mostCurrent._imgwords.Initialize(mostCurrent.activityBA, "");
        mostCurrent._imgwords.setGravity(Common.Gravity.FILL);
        // The picture is a square whose side is the panel height / 3.5. It is centred across and
        // sits 2% from the top: a 1280x720 panel gives a side of 205 and a left edge of (1280 -
        // 205.7) / 2 = 537.
        mostCurrent._panelwork.AddView(mostCurrent._imgwords.getObject(),
                (int) ((mostCurrent._panelwork.getWidth() - mostCurrent._panelwork.getHeight() / 3.5) / 2.0),
                Common.PerYToCurrent(2.0F, mostCurrent.activityBA), (int) (mostCurrent._panelwork.getHeight() / 3.5),
                (int) (mostCurrent._panelwork.getHeight() / 3.5));
        mostCurrent._imgwords.setVisible(false);
        mostCurrent._btnback.Initialize(mostCurrent.activityBA, "btnback");
        mostCurrent._btnback.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "btnback.png").getObject());
        mostCurrent._btnback.setGravity(Common.Gravity.FILL);
        // The back button sits 1% in from the left and top edges. It is a 13th of the width wide
        // and a 7th of the height tall, 98 by 102 on a 1280x720 panel.
        mostCurrent._panelwork.AddView(mostCurrent._btnback.getObject(), Common.PerXToCurrent(1.0F, mostCurrent.activityBA),
                Common.PerYToCurrent(1.0F, mostCurrent.activityBA), (int) (mostCurrent._panelwork.getWidth() / 13.0),
                (int) (mostCurrent._panelwork.getHeight() / 7.0));
        // Initialize empties the static lists, so a recreated board does not add every word a
        // second time.
        _lstwords.Initialize();
        _lstwordfarsi.Initialize();
        _letters = new String[]{"a","b","c","d","e","f","g","h","i","j","k","l","m","n","o","p","q","r","s","t","u","v","w","x","y","z"};
        // One call per letter, a to z, appends that letter's words in order, so the index order of
        // the list follows the alphabet.
        for (int _i = 0; _i <= _letters.length - 1; _i++) {
            common._letterwords(processBA, _letters[_i], _lstwords, _lstwordfarsi);
        }
        // _playnextword must already be a valid index into the list just built.
        _changeletter();
        return "";
    }

    /**
     * The back key leaves the game, as the back button does.
     */
    public static boolean _activity_keypress(int keyCode) throws Exception {
        // Returning true makes HandleKeyDelayed treat the key as handled, so it does not call
        // finish a second time.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            _btnback_click();
            return true;
        }
        return false;
    }

    public static String _activity_pause(boolean userClosed) throws Exception {
        return "";
    }

    public static String _activity_resume() throws Exception {
        return "";
    }

    public static String _btnback_click() throws Exception {
        // The button was initialized with the event name "btnback", so its taps are raised as
        // btnback_click.
        mostCurrent._activity.Finish();
        return "";
    }

    public static Class<?> getObject() {
        return wdsg0.class;
    }

    /**
     * Creates the per-instance views before _activity_create runs: nine letters, nine holes and a
     * drag handler for each letter, the sizes that common._makeletters and wdsg0drag expect.
     */
    public static String _globals() throws Exception {
        mostCurrent._panelwork = new PanelWrapper();
        // Nine of each, because _changeletter indexes these arrays by part number.
        mostCurrent._dragletter = new PanelWrapper[9];
        mostCurrent._fadeletter = new PanelWrapper[9];
        mostCurrent._lettersdrag = new wdsg0drag[9];
        for (int index = 0; index < 9; index++) {
            mostCurrent._dragletter[index] = new PanelWrapper();
            mostCurrent._fadeletter[index] = new PanelWrapper();
            mostCurrent._lettersdrag[index] = new wdsg0drag();
        }
        mostCurrent._lposletterdrag = new List();
        mostCurrent._tposletterdrag = new List();
        mostCurrent._imgwords = new ImageViewWrapper();
        mostCurrent._btnback = new ImageViewWrapper();
        _slistrnd = new int[9];
        return "";
    }

    /**
     * Lays out the word _playnextword: common._putletters tags and scrambles the letters, then each
     * letter of the word is shown over its hole with a wdsg0drag of its own. _piccount counts the
     * letters left, and the word's sound is loaded for nextwordsub.
     */
    public static String _changeletter() throws Exception {
        String[] _parts = null;
        // "c,a,t,*" splits into four parts. A word of more than nine parts would run past the
        // nine-element arrays.
        _parts = Regex.Split(",", BA.ObjectToString(_lstwords.Get(_playnextword)));
        common._putletters(mostCurrent.activityBA, _parts, mostCurrent._dragletter, mostCurrent._fadeletter,
                mostCurrent._lposletterdrag, _slistrnd);
        _piccount = 0;
        for (int _i = 0; _i <= _parts.length - 1; _i++) {
            // A "*" part gets no handler, and its letter and hole are not made visible here, so
            // "c,a,t,*" leaves _piccount at 3.
            if (!_parts[_i].equals("*")) {
                // The letter's panel is wrapped as a plain view for the handler, which also
                // receives all nine holes in order.
                mostCurrent._lettersdrag[_i]._initialize(mostCurrent.activityBA, mostCurrent._activity,
                        (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                        (View) mostCurrent._dragletter[_i].getObject()), mostCurrent._fadeletter[0], mostCurrent._fadeletter[1],
                        mostCurrent._fadeletter[2], mostCurrent._fadeletter[3], mostCurrent._fadeletter[4], mostCurrent._fadeletter[5],
                        mostCurrent._fadeletter[6], mostCurrent._fadeletter[7], mostCurrent._fadeletter[8]);
                mostCurrent._dragletter[_i].setVisible(true);
                mostCurrent._fadeletter[_i].setVisible(true);
                _piccount = _piccount + 1;
            }
        }
        _soundwordtxt = BA.ObjectToString(_lstwords.Get(_playnextword)).replace(",", "").replace("*", "");
        _sndword.Load(File.getDirAssets(), _soundwordtxt + ".mp3");
        return "";
    }

    /**
     * Run by wdsg0drag once the last letter is in: shows the word's picture, plays its sound and
     * saves the next word to play, the first again after the last. The next word is laid out when
     * the sound ends.
     */
    public static String _nextwordsub() throws Exception {
        // The picture asset shares the word's name, cat.png for "cat". It is brought to the front
        // so that no letter covers it.
        mostCurrent._imgwords.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), _soundwordtxt + ".png").getObject());
        mostCurrent._imgwords.setVisible(true);
        mostCurrent._imgwords.BringToFront();
        _sndword.Play();
        // Advances the index and wraps it: with 50 words, index 49 becomes 50 and is set back to
        // 0.
        _playnextword = _playnextword + 1;
        if (_playnextword >= _lstwords.getSize()) {
            _playnextword = 0;
        }
        // Saved after the advance, so a restart opens on the next word even if the sound never
        // finishes.
        common._savesettings(mostCurrent.activityBA);
        return "";
    }

    public static String _process_globals() throws Exception {
        // The process starts at the first word, and every player and list gets a fresh wrapper.
        _playnextword = 0;
        _piccount = 0;
        _insletter = new MediaPlayerWrapper();
        _lettermove = new MediaPlayerWrapper();
        _sndword = new MediaPlayerWrapper();
        _soundwordtxt = "";
        _lstwords = new List();
        _lstwordfarsi = new List();
        return "";
    }

    public static String _sndword_complete() throws Exception {
        // Runs when the word's sound ends, after _nextwordsub has already advanced the index.
        mostCurrent._imgwords.setVisible(false);
        // The letters and holes go back to their start positions before the next word is laid out
        // over them.
        common._resettoorigin(mostCurrent.activityBA, mostCurrent._panelwork, mostCurrent._dragletter,
                mostCurrent._fadeletter, _leftdragletter0);
        _changeletter();
        return "";
    }

    /**
     * Posted from onResume so that the resume event runs after the platform's own resume. The weak
     * reference keeps a queued message from holding a closed activity alive.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        @Override
        public void run() {
            wdsg0 current = wdsg0.mostCurrent;
            if (current != null && current == activity.get()) {
                wdsg0.processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (wdsg0) Resume **");
                if (current == wdsg0.mostCurrent) {
                    wdsg0.processBA.raiseEvent(current._activity, "activity_resume", (Object[]) null);
                }
            }
        }
    }

    private class HandleKeyDelayed implements Runnable {
        int kc;

        @Override
        public void run() {
            runDirectly(kc);
        }

        public boolean runDirectly(int keyCode) {
            boolean handled = false;
            Boolean result = (Boolean) wdsg0.processBA.raiseEvent2(wdsg0.this._activity, false, "activity_keypress",
                    false, keyCode);
            // An explicit false makes the back key finish the activity, which counts as handled,
            // while other keys stay unhandled. A null or true result counts as handled.
            if (result != null && !result) {
                if (keyCode == 4) {
                    wdsg0.this.finish();
                    handled = true;
                }
            } else {
                handled = true;
            }
            return handled;
        }
    }

    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            wdsg0.processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            if (!wdsg0.afterFirstLayout && wdsg0.mostCurrent != null) {
                // A width of 0 means the layout pass has not happened yet, so the check repeats
                // every 5 ms until it has.
                if (wdsg0.mostCurrent.layout.getWidth() == 0) {
                    BA.handler.postDelayed(this, 5L);
                } else {
                    wdsg0.mostCurrent.layout.getLayoutParams().height = wdsg0.mostCurrent.layout.getHeight();
                    wdsg0.mostCurrent.layout.getLayoutParams().width = wdsg0.mostCurrent.layout.getWidth();
                    // The flag is set before the create sequence, so any other wait already posted
                    // returns at once.
                    wdsg0.afterFirstLayout = true;
                    wdsg0.mostCurrent.afterFirstLayout();
                }
            }
        }
    }
}
