package ir.zendatia.papitaen;

import android.media.MediaPlayer;
import android.os.Handler;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's media player, with one fault of Robolectric's own mended: at each turn of a looping sound
 * it scheduled the next turn twice, so the events of the app's looping music doubled every loop. An
 * event that is scheduled again replaces its earlier copy.
 */
@Implements(MediaPlayer.class)
public class LoopingSoundShadow extends ShadowMediaPlayer {
    @Override
    public void postEventDelayed(MediaEvent e, long delay) {
        Handler handler = ReflectionHelpers.getField(this, "handler");
        handler.removeMessages(1, e);
        super.postEventDelayed(e, delay);
    }
}
