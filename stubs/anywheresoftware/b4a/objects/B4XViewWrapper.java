// Stand-in for the B4A XUI library's B4XView: the members the app calls on any view.
package anywheresoftware.b4a.objects;

import android.view.View;

public class B4XViewWrapper extends ViewWrapper<View> {
    /** Turns the view to the given angle over the given time. */
    public void SetRotationAnimated(int duration, float degrees) {
        getObject().animate().rotation(degrees).setDuration(duration);
    }

    public static class XUI {
    }
}
