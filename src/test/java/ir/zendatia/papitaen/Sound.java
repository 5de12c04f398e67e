package ir.zendatia.papitaen;

import static org.robolectric.Shadows.shadowOf;

import org.robolectric.shadows.ShadowMediaPlayer.State;

import anywheresoftware.b4a.objects.MediaPlayerWrapper;

final class Sound {
    private Sound() {
    }

    /**
     * The sound was started since it was loaded or first played. (A view animation runs to its end
     * at once in the host, moving the clock along, so a sound may already be over.)
     */
    static boolean played(MediaPlayerWrapper p) {
        State s = shadowOf(p.getObject()).getState();
        return s == State.STARTED || s == State.PLAYBACK_COMPLETED;
    }
}
