package ir.zendatia.papitaen;

import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.view.View;

import java.util.function.IntFunction;

import org.robolectric.shadows.ShadowMediaPlayer;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;

/** A child at the screen: hears the sounds, drags letters while watching them until they rest on a hole. */
final class Child {
    private Child() {
    }

    /**
     * Whether the player was played since its last load. Views that start an animation let the
     * host's clock run on by whole frames, so a 500 ms sound may be over before a test looks.
     */
    static boolean heard(MediaPlayerWrapper player) {
        ShadowMediaPlayer.State s = shadowOf(player.getObject()).getState();
        return s == ShadowMediaPlayer.State.STARTED || s == ShadowMediaPlayer.State.PLAYBACK_COMPLETED;
    }

    private static BALayout.LayoutParams lp(View v) {
        return (BALayout.LayoutParams) v.getLayoutParams();
    }

    /** A touch at the finger's place, relative to the overlay where it is now. */
    private static void touch(View overlay, int action, float[] finger) {
        App.touch(overlay, action, finger[0] - lp(overlay).left, finger[1] - lp(overlay).top);
    }

    /** Touch down on the overlay, moves that steer the letter onto the hole, a rest there, then up. */
    static void drop(Object overlayWrapper, Object holeWrapper) {
        View overlay = App.view(overlayWrapper), hole = App.view(holeWrapper);
        float[] finger = {lp(overlay).left + lp(overlay).width / 2f, lp(overlay).top + lp(overlay).height / 2f};
        touch(overlay, MotionEvent.ACTION_DOWN, finger);
        for (int i = 0; i < 14; i++) {
            finger[0] += (lp(hole).left + lp(hole).width / 2f - lp(overlay).left - lp(overlay).width / 2f) / 2;
            finger[1] += (lp(hole).top + lp(hole).height / 2f - lp(overlay).top - lp(overlay).height / 2f) / 2;
            touch(overlay, MotionEvent.ACTION_MOVE, finger);
        }
        touch(overlay, MotionEvent.ACTION_UP, finger);
        App.idle(250);
    }

    /** Drops every shown letter on the first shown hole with its letter; overlay.apply(i) drags letters[i]. */
    static void spell(AbsObjectWrapper<?>[] letters, AbsObjectWrapper<?>[] holes, IntFunction<Object> overlay) {
        for (int i = 0; i < letters.length; i++) {
            if (!App.view(letters[i]).isShown())
                continue;
            for (AbsObjectWrapper<?> h : holes)
                if (App.view(h).isShown() && App.view(letters[i]).getTag().equals(App.view(h).getTag())) {
                    drop(overlay.apply(i), h);
                    break;
                }
        }
    }
}
