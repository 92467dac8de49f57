// Stand-in for the components runtime's Clock: only the members this screen calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean timerAlwaysFires = true;
    private boolean timerEnabled = true;
    private int timerInterval = 1000;

    public Clock(ComponentContainer container) {
        super(container);
        schedule();
    }

    // False: no Timer event while the screen is not in front.
    public void TimerAlwaysFires(boolean alwaysFires) {
        timerAlwaysFires = alwaysFires;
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
            if (timerAlwaysFires || container.$form().inFront) {
                Timer();
            }
        }
    }
}
