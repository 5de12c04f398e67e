// Stand-in for the B4A runtime's MediaPlayerWrapper: Android's MediaPlayer; the end of a sound
// raises <event>_complete.
package anywheresoftware.b4a.objects;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;

public class MediaPlayerWrapper extends AbsObjectWrapper<MediaPlayer> {
    public void Initialize() {
        Initialize2(null, "");
    }

    public void Initialize2(final BA ba, String eventName) {
        final String ev = eventName.toLowerCase(BA.cul);
        MediaPlayer mp = new MediaPlayer();
        if (ba != null && ev.length() > 0) {
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer m) {
                    ba.raiseEvent(MediaPlayerWrapper.this, ev + "_complete");
                }
            });
        }
        setObject(mp);
    }

    /** Loads a sound file, from the assets or from a folder, and prepares it. */
    public void Load(String dir, String fileName) throws java.io.IOException {
        MediaPlayer mp = getObject();
        mp.reset();
        if (dir.equals(File.getDirAssets())) {
            AssetFileDescriptor fd = BA.applicationContext.getAssets().openFd(fileName);
            mp.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            fd.close();
        } else {
            mp.setDataSource(new java.io.File(dir, fileName).getPath());
        }
        mp.prepare();
    }

    public void Play() {
        getObject().start();
    }

    public void Pause() {
        if (getObject().isPlaying())
            getObject().pause();
    }

    /** Stops the sound and rewinds it, so that Play starts it again. */
    public void Stop() throws java.io.IOException {
        MediaPlayer mp = getObject();
        if (mp.isPlaying())
            mp.pause();
        mp.seekTo(0);
    }

    public boolean IsPlaying() {
        return getObject().isPlaying();
    }

    public void setLooping(boolean looping) {
        getObject().setLooping(looping);
    }

    public void SetVolume(float left, float right) {
        getObject().setVolume(left, right);
    }

    public int getDuration() {
        return getObject().getDuration();
    }

    /** Frees the player; it is not used again until it is initialized anew. */
    public void Release() {
        getObject().release();
    }
}
