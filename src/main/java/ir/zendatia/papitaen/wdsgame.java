/*
 * Shows the entry screen for the words game: a full-screen sky panel with one panel in its middle
 * that starts wdsg0 when tapped, plus a back button that finishes this screen. Android callbacks
 * are forwarded to a process-wide BA, which raises named events that reach the static underscore
 * subs. Creation waits for the first layout pass before running _globals and then
 * _activity_create. The view wrappers are instance fields reached through mostCurrent, and the
 * screen keeps no process state of its own.
 */
package ir.zendatia.papitaen;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.streams.File;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * The words-game screen that mkwordsmain's Game arrow opens: like the section screens, a game
 * panel opens the game, wdsg0, and the back button leaves.
 */
public class wdsgame extends Activity implements B4AActivity {
    /**
     * Cleared by each onCreate and set once WaitForLayout finds a sized layout; a wait that sees
     * it set does nothing.
     */
    static boolean afterFirstLayout;
    /**
     * If set, onPause still raises activity_pause but leaves processBA unpaused and mostCurrent in
     * place.
     */
    public static boolean dontPause;
    public static final boolean fullScreen = true;
    public static final boolean includeTitle = false;
    /**
     * The instance whose views the static subs use. It is null between a pause and the next resume
     * unless dontPause is set.
     */
    public static wdsgame mostCurrent;
    public static WeakReference<Activity> previousOne;
    /**
     * Shared by all instances in the process and made only by the first onCreate.
     */
    public static BA processBA;
    /**
     * True only until the first activity_create of the process has been raised.
     */
    static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
    ActivityWrapper _activity;
    BA activityBA;
    BALayout layout;
    ArrayList<B4AMenuItem> menuItems;
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public Common __c = null;
    public PanelWrapper _pwordsmain = null;
    public PanelWrapper _pgame = null;
    public ImageViewWrapper _imggame = null;
    public ImageViewWrapper _btnback = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set first, because WaitForLayout and afterFirstLayout act only on mostCurrent.
        mostCurrent = this;
        if (processBA == null) {
            processBA = new BA(getApplicationContext(), null, null, "ir.zendatia.papitaen",
                    "ir.zendatia.papitaen.wdsgame");
            processBA.loadHtSubs(getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        } else if (previousOne != null) {
            Activity previous = previousOne.get();
            if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (wdsgame).");
                previous.finish();
            }
        }
        // Stays paused until the views exist; afterFirstLayout, or a ResumeMessage after a later
        // resume, marks it running.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // no title bar, full screen
        getWindow().requestFeature(1);
        getWindow().setFlags(1024, 1024);
        processBA.sharedProcessBA.activityBA = null;
        this.layout = new BALayout(this);
        // The BALayout is the root view. Its size is unknown until the first layout pass, so
        // creation continues in WaitForLayout.
        setContentView(this.layout);
        afterFirstLayout = false;
        WaitForLayout waitForLayout = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, waitForLayout, false)) {
            BA.handler.postDelayed(waitForLayout, 5L);
        }
    }

    private void afterFirstLayout() {
        // Skipped when a newer instance became current while this one waited for its layout.
        if (this == mostCurrent) {
            activityBA = new BA(this, layout, processBA, "ir.zendatia.papitaen", "ir.zendatia.papitaen.wdsgame");
            processBA.sharedProcessBA.activityBA = new WeakReference<>(activityBA);
            ViewWrapper.lastId = 0;
            _activity = new ActivityWrapper(activityBA, "activity");
            Msgbox.isDismissing = false;
            if (BA.isShellModeRuntimeCheck(processBA)) {
                if (isFirst) {
                    processBA.raiseEvent2(null, true, "SHELL", false);
                }
                processBA.raiseEvent2(null, true, "CREATE", true, "ir.zendatia.papitaen.wdsgame", processBA,
                        activityBA, _activity, Common.Density, mostCurrent);
                _activity.reinitializeForShell(activityBA, "activity");
            }
            // Globals come before activity_create because _globals makes the wrappers that
            // _activity_create initializes and adds to the screen.
            initializeProcessGlobals();
            initializeGlobals();
            BA.LogInfo("** Activity (wdsgame) Create, isFirst = " + isFirst + " **");
            processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
            // Later creations in this process pass firstTime as false.
            isFirst = false;
            // Checked again after activity_create, which runs app code; only a still-current
            // instance is marked running and resumed.
            if (this == mostCurrent) {
                processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (wdsgame) Resume **");
                processBA.raiseEvent(null, "activity_resume");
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
        // Collected here and added to the menu when onCreateOptionsMenu runs.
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
        // With no hook and no collected items the method returns false, and no menu appears.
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
                            // Called by reflection; 1 is SHOW_AS_ACTION_IF_ROOM, which puts the
                            // item on the action bar when it fits.
                            MenuItem.class.getMethod("setShowAsAction", int.class).invoke(menuItem, 1);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                menuItem.setOnMenuItemClickListener(new B4AMenuItemsClickListener(item.eventName.toLowerCase(BA.cul)));
            }
            result = true;
        }
        return result;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        // Only the action bar's home button raises activity_actionbarhomeclick, and
        // onCreateOptionsMenu enables that button only when the sub exists.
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
        // The event is raised only when a handler sub exists.
        if (processBA.subExists("activity_windowfocuschanged")) {
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
        }
    }

    public static Class<?> getObject() {
        return wdsgame.class;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean handled = true;
        // A hook may consume the key. Otherwise, since this class has an activity_keypress sub,
        // the back key on API 18 and above is posted to run later and reported as handled now.
        // Other keys run at once and fall to the default handling when they are not consumed.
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
                // A null or true result consumes the key release; false passes it on.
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
        // Only the current instance with built views reports the pause, and activity_pause gets
        // userClosed true when the activity is finishing.
        if (_activity != null && this == mostCurrent) {
            Msgbox.dismiss(true);
            if (!dontPause) {
                BA.LogInfo("** Activity (wdsgame) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
            } else {
                BA.LogInfo("** Activity (wdsgame) Pause event (activity is not paused). **");
            }
            if (mostCurrent != null) {
                processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
            }
            // Without dontPause, processBA is marked paused and mostCurrent is cleared, so pending
            // waits and messages for this instance do nothing.
            if (!dontPause) {
                processBA.setActivityPaused(true);
                mostCurrent = null;
            }
            // Kept so that the next onCreate can finish it.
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
        // On first creation activityBA is still null here, and afterFirstLayout raises the resume
        // itself. Later resumes are posted to run after this method returns.
        if (activityBA != null) {
            ResumeMessage message = new ResumeMessage(mostCurrent);
            BA.handler.post(message);
        }
        processBA.runHook("onresume", this, null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Passed to processBA first and then to any hook, which receives only the request and
        // result codes.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[]{requestCode, resultCode});
    }

    private static void initializeGlobals() {
        // Raising globals runs _globals, which makes the view wrappers.
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (int index = 0; index < permissions.length; index++) {
            // One event per permission, granted when its result is 0, the platform's
            // PERMISSION_GRANTED.
            Object[] args = {permissions[index], grantResults[index] == 0};
            processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, args);
        }
    }

    public static void initializeProcessGlobals() {
        try {
            // Finds main by name through the app's package and runs its process globals; any
            // failure becomes a RuntimeException.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals")
                    .invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The sky, one game panel in the middle (a picture on its base) and the back button.
     */
    public static String _activity_create(boolean firstTime) throws Exception {
        // The sky panel covers the whole screen and holds the other views.
        mostCurrent._pwordsmain.Initialize(mostCurrent.activityBA, "");
        mostCurrent._pwordsmain.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "bg_sky.png").getObject());
        mostCurrent._activity.AddView(mostCurrent._pwordsmain.getObject(), 0, 0,
                Common.PerXToCurrent(100.0F, mostCurrent.activityBA), Common.PerYToCurrent(100.0F, mostCurrent.activityBA));
        // Initialized with the event name "PGame", so a tap raises pgame_click.
        mostCurrent._pgame.Initialize(mostCurrent.activityBA, "PGame");
        mostCurrent._pgame.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "bg_base.png").getObject());
        // The game panel's left edge is at 2/5 of the width and the panel is 1/5 wide, so it spans
        // the middle fifth. It starts a third of the way down and is 2/5 as tall: on 1280x720 it
        // is 256x288 at (512, 240).
        mostCurrent._pwordsmain.AddView(mostCurrent._pgame.getObject(), (int) (mostCurrent._pwordsmain.getWidth() / 2.5),
                (int) (mostCurrent._pwordsmain.getHeight() / 3.0), (int) (mostCurrent._pwordsmain.getWidth() / 5.0),
                (int) (mostCurrent._pwordsmain.getHeight() / 2.5));
        mostCurrent._imggame.Initialize(mostCurrent.activityBA, "");
        mostCurrent._imggame.setGravity(Common.Gravity.FILL);
        mostCurrent._imggame.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "apple.png").getObject());
        // The picture takes the top two thirds of the game panel and is centred across it, a sixth
        // in from either side: in a 256x288 panel it is 170x192 at x = 42.
        mostCurrent._pgame.AddView(mostCurrent._imggame.getObject(), (int) (mostCurrent._pgame.getWidth() / 6.0), 0,
                (int) (mostCurrent._pgame.getWidth() / 1.5), (int) (mostCurrent._pgame.getHeight() / 1.5));
        mostCurrent._btnback.Initialize(mostCurrent.activityBA, "btnback");
        mostCurrent._btnback.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "btnback.png").getObject());
        mostCurrent._btnback.setGravity(Common.Gravity.FILL);
        // Placed and sized like the back button on the game board: 1% in from the edges, a 13th of
        // the width by a 7th of the height.
        mostCurrent._pwordsmain.AddView(mostCurrent._btnback.getObject(), Common.PerXToCurrent(1.0F, mostCurrent.activityBA),
                Common.PerYToCurrent(1.0F, mostCurrent.activityBA), (int) (mostCurrent._pwordsmain.getWidth() / 13.0),
                (int) (mostCurrent._pwordsmain.getHeight() / 7.0));
        return "";
    }

    /**
     * The back key leaves, as the back button does.
     */
    public static boolean _activity_keypress(int keyCode) throws Exception {
        // Returning true here means HandleKeyDelayed does not call finish a second time.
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
        // The back button was initialized with the event name "btnback", so its taps arrive here.
        mostCurrent._activity.Finish();
        return "";
    }

    /**
     * Runs through the globals event before _activity_create, so each instance gets new wrappers
     * that are not yet laid out.
     */
    public static String _globals() throws Exception {
        mostCurrent._pwordsmain = new PanelWrapper();
        mostCurrent._pgame = new PanelWrapper();
        mostCurrent._imggame = new ImageViewWrapper();
        mostCurrent._btnback = new ImageViewWrapper();
        return "";
    }

    /**
     * The game panel opens the words game, the only game this screen holds.
     */
    public static String _pgame_click() throws Exception {
        // wdsg0 opens over this screen, which stays in place and shows again when the game
        // finishes.
        Common.StartActivity(processBA, wdsg0.getObject());
        return "";
    }

    public static String _process_globals() throws Exception {
        // This screen keeps no state across instances.
        return "";
    }

    /**
     * Carries the resume to the message queue, and holds the activity weakly so a queued message
     * keeps no closed activity alive.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        @Override
        public void run() {
            wdsgame current = wdsgame.mostCurrent;
            // Acts only if the activity it was made for is still current; otherwise the newer
            // instance handles its own resume.
            if (current != null && current == activity.get()) {
                wdsgame.processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (wdsgame) Resume **");
                if (current == wdsgame.mostCurrent) {
                    wdsgame.processBA.raiseEvent(current._activity, "activity_resume", (Object[]) null);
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

        /**
         * Returns whether the key was consumed. A null or true result consumes it, and an explicit
         * false consumes only the back key, by finishing the activity.
         */
        public boolean runDirectly(int keyCode) {
            boolean handled = false;
            Boolean result = (Boolean) wdsgame.processBA.raiseEvent2(wdsgame.this._activity, false, "activity_keypress",
                    false, keyCode);
            if (result != null && !result) {
                if (keyCode == 4) {
                    wdsgame.this.finish();
                    handled = true;
                }
            } else {
                handled = true;
            }
            return handled;
        }
    }

    /**
     * Each menu item gets its own listener carrying its lower-cased event name.
     */
    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            wdsgame.processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            if (!wdsgame.afterFirstLayout && wdsgame.mostCurrent != null) {
                // A width of 0 means the layout is not done yet; the check repeats every 5 ms for
                // as long as mostCurrent is set.
                if (wdsgame.mostCurrent.layout.getWidth() == 0) {
                    BA.handler.postDelayed(this, 5L);
                } else {
                    // The measured pixel size is fixed into the layout params before the create
                    // sequence runs.
                    wdsgame.mostCurrent.layout.getLayoutParams().height = wdsgame.mostCurrent.layout.getHeight();
                    wdsgame.mostCurrent.layout.getLayoutParams().width = wdsgame.mostCurrent.layout.getWidth();
                    wdsgame.afterFirstLayout = true;
                    wdsgame.mostCurrent.afterFirstLayout();
                }
            }
        }
    }
}
