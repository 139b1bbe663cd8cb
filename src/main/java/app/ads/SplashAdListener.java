package app.ads;

import com.belvarel.shadermods.SplashScreenActivity;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Keeps the splash activity so that both callbacks can reach its interstitialAd and leave the
 * splash screen.
 */
public final class SplashAdListener extends c.b.b.b.a.a_2 {

    public final SplashScreenActivity activity;

    public SplashAdListener(SplashScreenActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void f() {
        // a() is read before openMainActivity runs, and f() is called only when that earlier read
        // was true.
        boolean hasAd = activity.interstitialAd.a();
        SplashScreenActivity.openMainActivity(activity);
        if (hasAd) {
            activity.interstitialAd.f();
        }
    }

    // After a delay, moves on and still shows the ad if it has loaded by then
    @Override
    public void c(int errorCode) {
        // TimerTask runs on the Timer's own background thread, so the work is posted to the UI
        // thread. The wait is 15200 ms, which is 15.2 seconds, and each call starts a new Timer,
        // cancelled once its task runs so that its thread ends and lets the activity go.
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                timer.cancel();
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        boolean hasAd = activity.interstitialAd.a();
                        SplashScreenActivity.openMainActivity(activity);
                        if (hasAd) {
                            activity.interstitialAd.f();
                        }
                    }
                });
            }

        }, 15200);
    }
}
