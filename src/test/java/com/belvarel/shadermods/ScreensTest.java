/*
 * Covers the screens after the splash. It shares the `open`, `click` and `assertStarted` helpers
 * with other tests, and uses the ad stub's static fill flag to choose whether interstitial and
 * native ad loads succeed. Log counts show which ad paths ran.
 */
package com.belvarel.shadermods;

import static com.belvarel.shadermods.AppStartAndSplashTest.logs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.ads.ResourceIds;

import c.b.b.b.a.c_2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * With `fill` on, each screen's native ad loads, and the test expects each screen to log this
     * line once. The stub `j.a()` is always false.
     */
    private static final String NO_VIDEO = "Received an ad that does not contain a video asset.";

    @After
    public void noFill() {
        c_2.fill = false;
    }

    static <T extends Activity> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        // The idle runs the ad load answers posted during setup before the test goes on.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // The idle runs work the click posted, such as the ad close callback and the reload it
        // triggers.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void assertStarted(Activity activity, Class<?> next) {
        // `getNextStartedActivity` consumes the intent. If nothing was started it returns null and
        // this line throws NullPointerException.
        assertEquals(next.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void startWithoutAdOpensPreviewAndLogs() {
        MainActivity main = open(MainActivity.class);
        click(main, ResourceIds.buttonStart);
        assertStarted(main, PreviewActivity.class);
        // With `fill` off, the interstitial never loaded, so Start logs this line and still opens
        // Preview.
        assertEquals(1, logs("TAG", "The interstitial wasn't loaded yet."));
        // Without `fill` the native ad load fails, so the no-video line never appears.
        assertEquals(0, logs("MYLOG", NO_VIDEO));
    }

    @Test
    public void startWithLoadedAdShowsItAndLoadsAnother() {
        c_2.fill = true;
        MainActivity main = open(MainActivity.class);
        // `open` idled the looper, so the posted load has already marked the ad as loaded.
        assertTrue(main.interstitialAd.a());
        click(main, ResourceIds.buttonStart);
        assertStarted(main, PreviewActivity.class);
        assertEquals(1, logs("Ads", "interstitial shown"));
        // Showing uses up the ad and posts a close, and the click's idle runs it. The ad being
        // loaded again means the screen requested a new ad after the close.
        assertTrue(main.interstitialAd.a());
    }

    @Test
    public void nextOpensTheFollowingScreenAndShowsTheLoadedAd() {
        c_2.fill = true;
        PreviewActivity preview = open(PreviewActivity.class);
        click(preview, ResourceIds.buttonNext);
        assertStarted(preview, StepsToDownloadActivity.class);
        // Preview's interstitial was loaded on open, so Next shows it once.
        assertEquals(1, logs("Ads", "interstitial shown"));
        assertTrue(preview.interstitialAd.a());

        // Steps is opened directly rather than from Preview's intent. Its own interstitial is
        // loaded in `open`.
        StepsToDownloadActivity steps = open(StepsToDownloadActivity.class);
        click(steps, ResourceIds.buttonNext);
        assertStarted(steps, DownloadAndRateAppActivity.class);
        // Log lines from the Preview part of this test are still there, so the count reaches 2.
        assertEquals(2, logs("Ads", "interstitial shown"));
        assertTrue(steps.interstitialAd.a());
    }

    @Test
    public void backLeavesTheScreen() {
        // An array of raw Class objects cannot be typed generically, so this assignment is
        // unchecked.
        for (Class<? extends Activity> screen : new Class[] {
                PreviewActivity.class, StepsToDownloadActivity.class, DownloadAndRateAppActivity.class}) {
            Activity activity = open(screen);
            click(activity, ResourceIds.buttonBack);
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void nativeAdOfEachScreenLogsWhetherItHasVideo() {
        c_2.fill = true;
        for (Class<? extends Activity> screen : new Class[] {MainActivity.class, PreviewActivity.class,
                StepsToDownloadActivity.class, DownloadAndRateAppActivity.class}) {
            // Log lines pile up across the loop, so each screen is measured against the count just
            // before it opens.
            long before = logs("MYLOG", NO_VIDEO);
            open(screen);
            assertEquals(screen.getSimpleName(), before + 1, logs("MYLOG", NO_VIDEO));
        }
    }
}
