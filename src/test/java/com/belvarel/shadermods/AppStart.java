/*
 * Walks the app under Robolectric screen by screen. Each started intent's component class is
 * loaded by reflection and built into the next activity, while the previous controller is paused,
 * stopped and, if finishing, destroyed.
 */
package com.belvarel.shadermods;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's start under Robolectric, its host here (not a test: surefire's default names skip it).
 * It opens the manifest's launcher activity, lets the main looper and timers run, and opens each
 * screen that the running one starts, printing it, until a screen starts nothing for 16 s.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // Sends every Log call of the app to standard output, between the screen names printed
        // below.
        org.robolectric.shadows.ShadowLog.stream = System.out;
        // This is null when the manifest has no launcher activity, and then the loop never runs.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        while (intent != null) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
            // `setup()` drives the screen through create, start and resume, and makes it visible.
            Activity screen = controller.setup().get();
            System.out.println("Screen opened: " + screen.getClass().getSimpleName());
            // Clearing the intent lets the wait loop below run and marks the last screen when
            // nothing is started.
            intent = null;
            // Up to 160 rounds of 100 ms, which is the 16 s limit. The loop stops at the first
            // started intent.
            for (long waited = 0; intent == null && waited < 16000; waited += 100) {
                Thread.sleep(100);
                // Both clocks move. The real sleep lets other threads such as timers run, and
                // `idleFor` advances the looper's own clock by the same 100 ms.
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
                // `getNextStartedActivity` consumes the intent, so each started screen is opened
                // once.
                intent = shadowOf(screen).getNextStartedActivity();
            }
            if (intent != null) {
                // The screen being left is paused and stopped, as on a device. Only a finishing
                // one is destroyed, so others stay as if on the back stack.
                controller.pause().stop();
                if (screen.isFinishing()) {
                    controller.destroy();
                }
            }
        }
    }
}
