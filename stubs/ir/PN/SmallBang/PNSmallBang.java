// Plain stand-in for the SmallBang effect library (a renderer of bursting dots): the view it is
// started on pops (a short scale pulse); no dots are drawn.
package ir.PN.SmallBang;

import android.view.View;

import anywheresoftware.b4a.BA;

public class PNSmallBang {
    private long duration = 800;

    public void Initialize(BA ba, String eventName) {
    }

    public void SetColors(int[] colors) {
    }

    public void SetDotNumber(int dots) {
    }

    public void SetDuration(long duration) {
        this.duration = duration;
    }

    public void SetRadiusRange(float radius) {
    }

    public void StartAnimation(final View view, String tag) {
        view.setScaleX(0.2f);
        view.setScaleY(0.2f);
        view.animate().scaleX(1).scaleY(1).setDuration(duration);
    }
}
