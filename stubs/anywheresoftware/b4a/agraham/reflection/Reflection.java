// Stand-in for the B4A Reflection library: only its touch listener is used. The view's touches go
// to the named sub as (view tag, action, x, y, motion event), x and y relative to the view.
package anywheresoftware.b4a.agraham.reflection;

import android.view.MotionEvent;
import android.view.View;

import anywheresoftware.b4a.BA;

public class Reflection {
    public Object Target;

    /** Calls a one-argument method of the target; the argument is given as text with its type name. */
    public Object RunMethod2(String method, String arg, String type) throws Exception {
        Class<?> t;
        Object value;
        if (type.equals("java.lang.boolean")) {
            t = boolean.class;
            value = Boolean.parseBoolean(arg);
        } else if (type.equals("java.lang.int")) {
            t = int.class;
            value = Integer.parseInt(arg);
        } else {
            t = Class.forName(type);
            value = arg;
        }
        return Target.getClass().getMethod(method, t).invoke(Target, value);
    }

    public void SetOnTouchListener(final BA ba, String sub) {
        final String event = sub.toLowerCase(BA.cul);
        ((View) Target).setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent e) {
                Object r = ba.raiseEvent(v, event, v.getTag(), e.getAction(), e.getX(), e.getY(), e);
                return r instanceof Boolean && (Boolean) r;
            }
        });
    }
}
