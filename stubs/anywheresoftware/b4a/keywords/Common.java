// Stand-in for the B4A runtime's keywords (Common): the built-in functions and objects that the
// generated code calls, done on Android's own classes.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.B4AException;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

import java.util.Arrays;
import java.util.Random;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Object Null = null;
    public static final String CRLF = "\n";
    public static float Density = 1;
    public static final File File = null;
    public static final DateTime DateTime = null;
    public static final Colors Colors = null;
    public static final Gravity Gravity = null;
    public static final KeyCodes KeyCodes = null;
    public static final TypefaceWrapper Typeface = null;
    public static final Regex Regex = null;
    public static final Bit Bit = null;
    public static final B4AApplication Application = null;
    private static final Random random = new Random();

    public static void LogImpl(String id, String message, int color) {
        Log.i("B4A", message);
    }

    public static boolean Not(boolean value) {
        return !value;
    }

    /** A random integer from min (inclusive) to max (exclusive). */
    public static int Rnd(int min, int max) {
        return min + random.nextInt(max - min);
    }

    public static int DipToCurrent(int dip) {
        return Math.round(dip * Density);
    }

    public static int PerXToCurrent(float percent, BA ba) {
        return (int) (size(ba, true) * percent / 100);
    }

    public static int PerYToCurrent(float percent, BA ba) {
        return (int) (size(ba, false) * percent / 100);
    }

    private static int size(BA ba, boolean width) {
        if (ba != null && ba.vg != null && ba.vg.getLayoutParams() != null && ba.vg.getLayoutParams().width > 0)
            return width ? ba.vg.getLayoutParams().width : ba.vg.getLayoutParams().height;
        DisplayMetrics dm = BA.applicationContext.getResources().getDisplayMetrics();
        return width ? dm.widthPixels : dm.heightPixels;
    }

    public static LayoutValues GetDeviceLayoutValues(BA ba) {
        DisplayMetrics dm = BA.applicationContext.getResources().getDisplayMetrics();
        LayoutValues lv = new LayoutValues();
        lv.Width = dm.widthPixels;
        lv.Height = dm.heightPixels;
        lv.Scale = dm.density;
        return lv;
    }

    public static CanvasWrapper.BitmapWrapper LoadBitmap(String dir, String fileName) throws java.io.IOException {
        CanvasWrapper.BitmapWrapper b = new CanvasWrapper.BitmapWrapper();
        b.Initialize(dir, fileName);
        return b;
    }

    public static List ArrayToList(Object[] array) {
        List l = new List();
        l.Initialize();
        l.getObject().addAll(Arrays.asList(array));
        return l;
    }

    public static String SmartStringFormatter(String format, Object value) {
        // The format is ignored here and the value always comes back as its plain ObjectToString
        // text, unlike B4A, where a smart string format such as 1.2, date, time or xml changes how
        // the value is written.
        return BA.ObjectToString(value);
    }

    public static B4AException LastException(BA ba) {
        B4AException e = new B4AException();
        e.setObject(ba.getLastException());
        return e;
    }

    public static void ToastMessageShow(CharSequence message, boolean longDuration) {
        Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    /**
     * The body is empty, so nothing is hidden, unlike B4A, which closes the dialog opened by
     * ProgressDialogShow.
     */
    public static void ProgressDialogHide() {
    }

    public static Object Sender(BA ba) {
        return BA.senderHolder.get();
    }

    /** Resumes the sub after the given time, once its module runs again if it was paused. */
    public static void Sleep(final BA ba, final BA.ResumableSub rs, int milliseconds) {
        BA.handler.postDelayed(new Runnable() {
            public void run() {
                ba.runWhenResumed(new Runnable() {
                    public void run() {
                        BA.resumeNow(ba, rs, null);
                    }
                });
            }
        }, Math.max(0, milliseconds));
    }

    /** Parks the sub until the sender raises the event; its arguments come back as the result. */
    public static void WaitFor(String event, BA ba, BA.ResumableSub rs, Object sender) {
        BA.addWaiter(event, ba, rs, sender);
    }

    public static void CallSubDelayed(BA ba, Object component, String sub) {
        CallSubDelayed2(ba, component, sub, (Object[]) null);
    }

    /**
     * Runs a sub of another module after the current event: the module is given by name (any case),
     * by its class or as a class instance. A paused screen runs it when it is resumed.
     */
    public static void CallSubDelayed2(BA ba, final Object component, final String sub, final Object... args) {
        BA.handler.post(new Runnable() {
            public void run() {
                final BA target = targetBA(component);
                // A module that is not running only logs the call here and the call is lost,
                // unlike B4A, whose CallSubDelayed first starts the stopped service or activity
                // and then runs the sub.
                if (target == null) {
                    BA.LogInfo("CallSubDelayed: module not running: " + component);
                    return;
                }
                target.runWhenResumed(new Runnable() {
                    public void run() {
                        target.raiseEvent2(null, true, sub, false, args == null ? new Object[0] : args);
                    }
                });
            }
        });
    }

    private static BA targetBA(Object component) {
        if (component instanceof B4AClass)
            return ((B4AClass) component).getBA();
        try {
            Class<?> c = component instanceof Class ? (Class<?>) component
                    : Class.forName(BA.applicationContext.getPackageName() + "." + String.valueOf(component).toLowerCase(BA.cul));
            return (BA) c.getField("processBA").get(null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Starts a screen given as its class, its name or an intent. */
    public static void StartActivity(BA ba, Object activity) throws ClassNotFoundException {
        BA current = ba.getActivityBA();
        Context ctx = current.activity != null ? current.activity : BA.applicationContext;
        Intent i;
        if (activity instanceof Intent) {
            i = (Intent) activity;
        } else {
            Class<?> c = activity instanceof Class ? (Class<?>) activity
                    : Class.forName(BA.applicationContext.getPackageName() + "." + String.valueOf(activity).toLowerCase(BA.cul));
            i = new Intent(ctx, c);
        }
        if (!(ctx instanceof android.app.Activity))
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(i);
    }

    public static void StartService(BA ba, Object service) {
        // Only a Class is taken; a module name given as text fails the cast, unlike B4A, whose
        // StartService also accepts the service's name.
        BA.applicationContext.startService(new Intent(BA.applicationContext, (Class<?>) service));
    }

}
