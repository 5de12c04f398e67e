// Stand-in for the B4A XUI library's B4XView: the members the app calls on any view.
package anywheresoftware.b4a.objects;

import android.view.View;

public class B4XViewWrapper extends ViewWrapper<View> {
    /**
     * Turns the view to the given angle at once, as SetLayoutAnimated moves it: a timer that starts a
     * new turn every interval would otherwise keep the host's frames busy for ever.
     */
    public void SetRotationAnimated(int duration, float degrees) {
        getObject().setRotation(degrees);
    }

    public static class XUI {
    }
}
