package ir.zendatia.papitaen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.IntFunction;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;

/** Runs the app as a user would: screens opened by the app's own intents, taps, drags, time. */
public final class App {
    /** Every sound lasts this long in the host. */
    public static final int SOUND_MS = 500;
    private static final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    private App() {
    }

    /** A new process starting the launcher screen, with the files left by earlier runs of this test. */
    public static main start() {
        newProcess();
        main m = open(main.class, new Intent(RuntimeEnvironment.getApplication(), main.class));
        Intent service;
        while ((service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            try {
                Robolectric.buildService(Class.forName(service.getComponent().getClassName()).asSubclass(Service.class),
                        service).create().startCommand(0, 1);
            } catch (ClassNotFoundException e) {
                throw new RuntimeException(e);
            }
        }
        return m;
    }

    /** Lets user time pass until the condition holds (replies from a server come on other threads). */
    public static boolean until(BooleanSupplier condition, long ms) {
        for (long t = 0; t < ms && !condition.getAsBoolean(); t += 50) {
            idle(50);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        return condition.getAsBoolean();
    }

    /** Forgets the screens and the modules' process state, as when Android starts the app anew. */
    public static void newProcess() {
        while (!screens.isEmpty()) {
            ActivityController<? extends Activity> c = screens.pop();
            try {
                c.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already finished
            }
        }
        // The app's servers are reached through a proxy on this machine; none listens unless a test starts one.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", System.getProperty("standin.port", "9"));
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(SOUND_MS, 0));
        try {
            for (String n : new String[] {"main", "abcletter", "bodyg0", "bodylearn", "bodymain", "bodywd", "jobslearn",
                    "jobsmain", "jobswd", "makenumbers", "makewords", "mkwordsmain", "number123", "numg0", "numg1",
                    "nummain", "shapesg0", "shapeslearn", "shapesmain", "shapeswd", "learnsentenc", "wdsgame", "wdsg0",
                    "http"}) {
                Class<?> c = Class.forName("ir.zendatia.papitaen." + n);
                set(c, "processBA", null);
                set(c, "mostCurrent", null);
                set(c, "isFirst", true);
                set(c, "afterFirstLayout", false);
                set(c, "previousOne", null);
            }
            set(main.class, "processGlobalsRun", false);
            set(BA.class, "applicationContext", null);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private static void set(Class<?> c, String field, Object value) throws ReflectiveOperationException {
        Field f;
        try {
            f = c.getDeclaredField(field);
        } catch (NoSuchFieldException e) {
            return;
        }
        if (Modifier.isFinal(f.getModifiers()))
            return;
        f.setAccessible(true);
        f.set(null, value);
    }

    private static <T extends Activity> T open(Class<T> c, Intent intent) {
        if (!screens.isEmpty())
            screens.peek().pause().stop();
        ActivityController<T> controller = Robolectric.buildActivity(c, intent).setup();
        screens.push(controller);
        idle(300);
        return controller.get();
    }

    public static Activity top() {
        return screens.peek().get();
    }

    /** Opens the screen that the top screen started last, which must be of the given class. */
    public static <T extends Activity> T opened(Class<T> c) {
        Intent i = shadowOf(top()).getNextStartedActivity();
        assertNotNull("no screen was started", i);
        assertEquals(c.getName(), i.getComponent().getClassName());
        return open(c, i);
    }

    /** Closes the screens that finished and brings back the one below them. */
    public static Activity back() {
        boolean closed = false;
        while (screens.size() > 1 && screens.peek().get().isFinishing()) {
            screens.pop().pause().stop().destroy();
            closed = true;
        }
        if (closed) {
            screens.peek().start().resume();
            idle(300);
        }
        return top();
    }

    public static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The Android view of a wrapper, or the view itself. */
    public static View view(Object o) {
        return o instanceof AbsObjectWrapper ? (View) ((AbsObjectWrapper<?>) o).getObject() : (View) o;
    }

    public static void tap(Object o) {
        View v = view(o);
        if (!v.performClick())
            throw new AssertionError("nothing happens on a tap on " + v);
        idle(50);
    }

    public static void key(int keyCode) {
        top().onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        idle(50);
    }

    public static boolean touch(Object o, int action, float x, float y) {
        long t = SystemClock.uptimeMillis();
        MotionEvent e = MotionEvent.obtain(t, t, action, x, y, 0);
        boolean r = view(o).dispatchTouchEvent(e);
        e.recycle();
        return r;
    }

    private static BALayout.LayoutParams lp(View v) {
        return (BALayout.LayoutParams) v.getLayoutParams();
    }

    private static float fx, fy;

    /** A touch at the finger's place, relative to the overlay where it is now. */
    private static void finger(View o, int action) {
        touch(o, action, fx - lp(o).left, fy - lp(o).top);
    }

    /** Moves the finger to (x, y) in ten steps. */
    private static void slide(View o, float x, float y) {
        for (int i = 0; i < 10; i++) {
            fx += (x - fx) / (10 - i);
            fy += (y - fy) / (10 - i);
            finger(o, MotionEvent.ACTION_MOVE);
        }
    }

    /**
     * Takes the letter (word, label) of a drag overlay and holds it with its middle on the target's
     * middle. The letter may jump off the finger at the first move (each game by its own offset) and
     * then follows it: first across, level with where it was, then straight onto the target, so that
     * it passes over no other hole of the same letter. The finger then rests on the place, and the
     * games judge where the move before left it.
     */
    public static void hold(Object overlay, Object target) {
        carry(overlay, target);
        finger(view(overlay), MotionEvent.ACTION_MOVE);
    }

    /** As hold, but the finger stops where its last move brought the letter. */
    public static void carry(Object overlay, Object target) {
        View o = view(overlay), t = view(target);
        fx = lp(o).left + lp(o).width / 2f;
        fy = lp(o).top + lp(o).height / 2f;
        finger(o, MotionEvent.ACTION_DOWN);
        finger(o, MotionEvent.ACTION_MOVE);
        float tx = fx + lp(t).left + lp(t).width / 2f - lp(o).left - lp(o).width / 2f;
        slide(o, tx, fy);
        slide(o, tx, fy + lp(t).top + lp(t).height / 2f - lp(o).top - lp(o).height / 2f);
    }

    /** Lets go of the overlay held by hold. */
    public static void lift(Object overlay) {
        finger(view(overlay), MotionEvent.ACTION_UP);
        idle(300);
    }

    /** Drags the overlay's letter onto the target and lets go there. */
    public static void drop(Object overlay, Object target) {
        hold(overlay, target);
        lift(overlay);
    }

    /** Drops the overlay's letter on a hole that is not its own: the letter goes back where it was. */
    public static void dropBack(Object overlay, Object letter, Object hole) {
        View v = view(letter);
        int left = v.getLeft(), top = v.getTop();
        drop(overlay, hole);
        assertEquals(left, v.getLeft());
        assertEquals(top, v.getTop());
    }

    /** The index of the first shown hole with the letter's tag, or -1. */
    public static int hole(Object letter, Object[] holes) {
        for (int h = 0; h < holes.length; h++)
            if (shown(holes[h]) && view(letter).getTag().equals(view(holes[h]).getTag()))
                return h;
        return -1;
    }

    /** Drops every shown letter on its hole; overlayOf.apply(i) is the drag overlay of letters[i]. */
    public static void spell(Object[] letters, Object[] holes, IntFunction<Object> overlayOf) {
        for (int i = 0; i < letters.length; i++) {
            int h = shown(letters[i]) ? hole(letters[i], holes) : -1;
            if (h >= 0)
                drop(overlayOf.apply(i), holes[h]);
        }
    }

    /**
     * Whether the player was started since it was loaded. A view animation runs to its end at once
     * in the host, moving the clock along, so a sound may already be over.
     */
    public static boolean heard(MediaPlayerWrapper player) {
        ShadowMediaPlayer.State s = shadowOf(player.getObject()).getState();
        return s == ShadowMediaPlayer.State.STARTED || s == ShadowMediaPlayer.State.PLAYBACK_COMPLETED;
    }

    /** Whether the view and all its parents are visible. */
    public static boolean shown(Object o) {
        return view(o).isShown();
    }

    /** The visible views of the top screen that match. */
    public static List<View> find(Predicate<View> p) {
        List<View> out = new ArrayList<>();
        collect(top().getWindow().getDecorView(), p, out);
        return out;
    }

    private static void collect(View v, Predicate<View> p, List<View> out) {
        if (v.getVisibility() != View.VISIBLE)
            return;
        if (p.test(v))
            out.add(v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                collect(((ViewGroup) v).getChildAt(i), p, out);
    }
}
