package ir.zendatia.papitaen;

import android.view.MotionEvent;
import android.view.View;

import anywheresoftware.b4a.BALayout;

/**
 * A finger on a drag overlay of the word and body games. The letter under the overlay jumps off
 * the finger at the first move (each game by its own offset) and then follows it; the game tests
 * where the letter lay at the move before, so the finger rests a moment on the place before letting go.
 */
final class Finger {
    private static float fx, fy;

    private Finger() {
    }

    private static BALayout.LayoutParams lp(View v) {
        return (BALayout.LayoutParams) v.getLayoutParams();
    }

    private static void at(View o, int action) {
        App.touch(o, action, fx - lp(o).left, fy - lp(o).top);
    }

    /** Takes the overlay's letter and holds it with its middle on the target's middle. */
    static void hold(Object overlay, Object target) {
        View o = App.view(overlay), t = App.view(target);
        fx = lp(o).left + lp(o).width / 2f;
        fy = lp(o).top + lp(o).height / 2f;
        at(o, MotionEvent.ACTION_DOWN);
        at(o, MotionEvent.ACTION_MOVE);
        float tx = fx + lp(t).left + lp(t).width / 2f - lp(o).left - lp(o).width / 2f;
        float ty = fy + lp(t).top + lp(t).height / 2f - lp(o).top - lp(o).height / 2f;
        for (int i = 0; i < 10; i++) {
            fx += (tx - fx) / (10 - i);
            fy += (ty - fy) / (10 - i);
            at(o, MotionEvent.ACTION_MOVE);
        }
        at(o, MotionEvent.ACTION_MOVE);
    }

    static void lift(Object overlay) {
        at(App.view(overlay), MotionEvent.ACTION_UP);
        App.idle(300);
    }

    static void drop(Object overlay, Object target) {
        hold(overlay, target);
        lift(overlay);
    }
}
