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
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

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

    /**
     * Drags a view by its middle: a touch down, moves in small steps and an up, each at the finger's
     * place relative to the view as it moves along.
     */
    public static void drag(Object o, float dx, float dy) {
        View v = view(o);
        float fx = lp(v).left + v.getLayoutParams().width / 2f, fy = lp(v).top + v.getLayoutParams().height / 2f;
        touch(v, MotionEvent.ACTION_DOWN, fx - lp(v).left, fy - lp(v).top);
        int steps = 10;
        for (int i = 0; i < steps; i++) {
            fx += dx / steps;
            fy += dy / steps;
            touch(v, MotionEvent.ACTION_MOVE, fx - lp(v).left, fy - lp(v).top);
        }
        touch(v, MotionEvent.ACTION_UP, fx - lp(v).left, fy - lp(v).top);
        idle(300);
    }

    /** Drags a view so that its middle comes to the middle of the target. */
    public static void dragOnto(Object o, Object target) {
        View v = view(o), t = view(target);
        drag(v, lp(t).left + t.getLayoutParams().width / 2f - lp(v).left - v.getLayoutParams().width / 2f,
                lp(t).top + t.getLayoutParams().height / 2f - lp(v).top - v.getLayoutParams().height / 2f);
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
