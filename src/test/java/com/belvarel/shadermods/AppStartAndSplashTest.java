/*
 * Covers app start and the splash screen. It counts Robolectric log lines written by the analytics
 * and ad stubs, switches the ad stub's static fill flag, and drives the main looper clock and wall
 * time separately. This separation tells looper-posted work apart from the splash delay, which
 * runs on a real Timer thread.
 */
package com.belvarel.shadermods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.ads.ResourceIds;

import c.b.b.b.a.c_2;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import java.time.Duration;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppStartAndSplashTest {

    @After
    public void noFill() {
        // `fill` is static, so resetting it after each test keeps one test's successful loads from
        // leaking into the next.
        c_2.fill = false;
    }

    static long logs(String tag, String message) {
        // Only exact message matches count, so a result of 1 means logged once, not merely logged.
        return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.equals(message)).count();
    }

    @Test
    public void appStartActivatesAnalyticsAndReportsScreens() {
        // The stub `YandexMetrica.activate` writes this line while the Application is created,
        // before any activity exists.
        assertEquals(1, logs("Analytics", "activated with key YOUR_APPMETRICA_API_KEY"));
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        // This line comes from the lifecycle callbacks that `enableActivityAutoTracking`
        // registers. A count of 1 shows the callback is registered once.
        assertEquals(1, logs("Analytics", "resumed SplashScreenActivity"));
    }

    @Test
    public void splashWithoutAdOpensMainAfterItsDelayAndAnimatesTheRing() throws Exception {
        // Timer threads that already exist are recorded so that only those the splash starts are
        // checked later.
        Set<Thread> timers = timerThreads();
        long start = System.currentTimeMillis();
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        CircularProgressBar ring = splash.findViewById(ResourceIds.circularProgressBar);
        assertEquals(20f, ring.getProgressBarWidth(), 0f);
        assertEquals(10f, ring.getBackgroundProgressBarWidth(), 0f);

        // The looper clock moves 15.2 s with no wall time passing. The ring reaches 100, but Main
        // is not yet started because the splash delay waits in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(15200));
        assertEquals(100f, ring.getProgress(), 0f);
        assertNull(shadowOf(splash).getNextStartedActivity());

        Intent next = null;
        // The test polls in wall time for up to 20 s from the start. `idle()` runs whatever the
        // timer thread posts to the main looper.
        while (next == null && System.currentTimeMillis() - start < 20000) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
        }
        // Main must not open before 15.2 s of real time have passed since the splash was built.
        assertTrue(System.currentTimeMillis() - start >= 15200);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // With `fill` off the stub's load fails, so no interstitial is ever shown.
        assertEquals(0, logs("Ads", "interstitial shown"));

        // The delay's timer thread ends once it has run.
        Set<Thread> started = timerThreads();
        // Only the threads the splash started remain.
        started.removeAll(timers);
        for (Thread timer : started) {
            timer.join(1000);
            assertFalse(timer.isAlive());
        }
    }

    private static Set<Thread> timerThreads() {
        // java.util.Timer names its threads "Timer-" followed by a number unless it is given a
        // name.
        return Thread.getAllStackTraces().keySet().stream()
                .filter(thread -> thread.getName().startsWith("Timer-")).collect(Collectors.toSet());
    }

    @Test
    public void splashWithLoadedAdOpensMainAtOnceAndShowsTheAd() {
        // With `fill` on, the stub's load succeeds, so the splash's interstitial is loaded.
        c_2.fill = true;
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // One idle runs the posted load answer. The test expects the splash to show the ad and
        // open Main at once, without the delay.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertEquals(1, logs("Ads", "interstitial shown"));
    }
}
