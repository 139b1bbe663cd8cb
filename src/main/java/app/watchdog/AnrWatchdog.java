/*
 * Watches for a stalled main thread. A background thread posts a task to the main looper that sets
 * a shared atomic flag, sleeps one interval, then checks the flag. The flag is the only state the
 * two threads share. Four misses in a row notify the listener, unless a debugger is attached.
 */
package app.watchdog;

import android.os.Debug;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class AnrWatchdog {

    /**
     * One second, so a stall is reported about four seconds after the missed tick was posted.
     */
    public static final long intervalMillis = TimeUnit.SECONDS.toMillis(1L);

    public final Handler         mainHandler      = new Handler(Looper.getMainLooper());
    public final Runnable        tickTask         = new Runnable() {
        @Override
        public void run() {
            tickAcknowledged.set(true);
        }
    };
    public final AtomicBoolean   tickAcknowledged = new AtomicBoolean();
    public final AnrListener     listener;
    public final Thread          watchdogThread   = new WatchdogThread();

    public class WatchdogThread extends Thread {

        @Override
        public void run() {

            // The listener fires once the main thread has missed the tick for this many intervals in a row.
            final int expectedAnrTicks = 4;
            int anrTicks = 0;

            int watchdogState = 0;
            while (!isInterrupted()) {

                switch (watchdogState) {
                case 0:
                    // The flag is cleared before posting because clearing it afterwards could
                    // erase an acknowledgement the main thread had already made.
                    tickAcknowledged.set(false);
                    mainHandler.post(tickTask);
                    anrTicks = 0;
                    watchdogState = 1;
                    break;
                case 1:
                    try {
                        Thread.sleep(intervalMillis);
                    } catch (InterruptedException e) {
                        return;
                    }

                    if (tickAcknowledged.get()) {
                        watchdogState = 0;
                    } else if (++anrTicks == expectedAnrTicks && !Debug.isDebuggerConnected()) {
                        listener.onAnrDetected();
                    }

                default:
                    break;
                }
            }
        }
    }

    public interface AnrListener {
        void onAnrDetected();
    }

    public AnrWatchdog(AnrListener listener) {
        this.listener = listener;
    }
}
