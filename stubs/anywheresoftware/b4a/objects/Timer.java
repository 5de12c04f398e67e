// Stand-in for the B4A runtime's Timer: raises <event>_tick every interval while it is enabled.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class Timer {
    private BA ba;
    private String eventName;
    private long interval;
    private boolean enabled;
    private int generation;

    public void Initialize(BA ba, String eventName, long interval) {
        this.ba = ba;
        this.eventName = eventName.toLowerCase(BA.cul) + "_tick";
        this.interval = interval;
        setEnabled(false);
    }

    public boolean IsInitialized() {
        return ba != null;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        generation++;
        if (enabled)
            schedule(generation);
    }

    public long getInterval() {
        return interval;
    }

    /** A new interval restarts the count of an enabled timer. */
    public void setInterval(long interval) {
        this.interval = interval;
        if (enabled)
            setEnabled(true);
    }

    private void schedule(final int gen) {
        BA.handler.postDelayed(new Runnable() {
            public void run() {
                if (gen != generation || !enabled)
                    return;
                schedule(gen);
                ba.raiseEvent(Timer.this, eventName);
            }
        }, Math.max(1, interval));
    }
}
