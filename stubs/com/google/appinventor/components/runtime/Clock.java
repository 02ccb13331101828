// Stand-in for the component library's Clock: a timer raising Timer every TimerInterval ms.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    /**
     * Starts disabled, while the library's Clock has TimerEnabled true by default.
     */
    private boolean enabled;
    private final Runnable tick = new Runnable() {
        @Override public void run() { handler.postDelayed(this, interval); Timer(); }
    };

    public Clock(ComponentContainer container) { }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled) handler.postDelayed(tick, interval);
    }

    public int TimerInterval() { return interval; }

    public void TimerInterval(int ms) { interval = ms; schedule(); }

    public boolean TimerEnabled() { return enabled; }

    public void TimerEnabled(boolean enabled) { this.enabled = enabled; schedule(); }

    public void Timer() { EventDispatcher.dispatchEvent(this, "Timer"); }
}
