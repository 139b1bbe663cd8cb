/*
 * Checks AnrWatchdog from outside. The test starts the watchdog thread itself and plays the main
 * thread by idling Robolectric's main looper. The callback given to the constructor counts
 * reports, and the test finally checks that an interrupt ends the thread.
 */
package app.watchdog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnrWatchdogTest {

    @Test
    public void reportsOnceAfterFourMissedTicksAndStopsWhenInterrupted() throws Exception {
        AtomicInteger reports = new AtomicInteger();
        AnrWatchdog watchdog = new AnrWatchdog(reports::incrementAndGet);
        // Only the watchdog thread runs here. Whether the main looper answers depends solely on
        // whether the test idles it.
        watchdog.watchdogThread.start();

        // The main looper answers every tick: no report.
        long until = System.currentTimeMillis() + 4500;
        // For 4.5 s the looper is idled every 20 ms, so every tick the watchdog posts gets run
        // soon after.
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(0, reports.get());

        // The main thread stops answering: one report after four intervals, and no more.
        long stalled = System.currentTimeMillis();
        // With no more idling the posted ticks go unanswered. The 7 s cap keeps a missing report
        // from hanging the test, and the loop exits on the first report.
        while (reports.get() == 0 && System.currentTimeMillis() - stalled < 7000) {
            Thread.sleep(20);
        }
        long waited = System.currentTimeMillis() - stalled;
        assertEquals(1, reports.get());
        // A report in under 3 s would mean fewer missed intervals than the test name expects.
        assertFalse("reported after " + waited + " ms", waited < 3000);
        // A further 2.2 s of stall must not bring a second report.
        Thread.sleep(2200);
        assertEquals(1, reports.get());

        watchdog.watchdogThread.interrupt();
        // The thread must end after the interrupt. The 2 s join keeps a thread that ignores the
        // interrupt from blocking the test.
        watchdog.watchdogThread.join(2000);
        assertFalse(watchdog.watchdogThread.isAlive());
    }
}
