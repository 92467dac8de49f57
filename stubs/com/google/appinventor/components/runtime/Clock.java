// Stand-in for the components runtime's Clock: only the members this screen calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean timerEnabled = true;
    private int timerInterval = 1000;

    public Clock(ComponentContainer container) {
        super(container);
        schedule();
    }

    // Nothing here pauses the timer with the screen, so it always fires whatever this says.
    public void TimerAlwaysFires(boolean alwaysFires) {
    }

    public void TimerEnabled(boolean enabled) {
        timerEnabled = enabled;
        schedule();
    }

    public boolean TimerEnabled() {
        return timerEnabled;
    }

    // In milliseconds.
    public void TimerInterval(int interval) {
        timerInterval = interval;
        schedule();
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (timerEnabled) {
            handler.postDelayed(tick, Math.max(timerInterval, 0));
        }
    }

    // The next tick is queued before the event, so a handler that turns the timer off cancels it.
    private void tick() {
        if (timerEnabled) {
            handler.postDelayed(tick, Math.max(timerInterval, 0));
            Timer();
        }
    }
}
