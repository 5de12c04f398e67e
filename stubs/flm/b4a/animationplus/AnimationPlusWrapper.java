// Stand-in for the AnimationPlus library: translate animations on Android's own animation classes.
package flm.b4a.animationplus;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class AnimationPlusWrapper extends AbsObjectWrapper<Animation> {

    /** Moves a view from (fromX, fromY) to (toX, toY), relative to where it is laid out. */
    public void InitializeTranslate(BA ba, String eventName, float fromX, float fromY, float toX, float toY) {
        setObject(new TranslateAnimation(fromX, toX, fromY, toY));
    }

    public void setDuration(long duration) {
        getObject().setDuration(duration);
    }

    public void setRepeatCount(int count) {
        getObject().setRepeatCount(count);
    }

    public void setRepeatMode(int mode) {
        getObject().setRepeatMode(mode);
    }

    public void Start(View view) {
        view.startAnimation(getObject());
    }

    public void Stop(View view) {
        view.clearAnimation();
    }
}
