package c.b.b.b.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Stand-in for the ad SDK's interstitial ad. Loads are answered as {@link c_2} says; showing a
 * loaded ad uses it up and reports it closed.
 */
public final class h {

    private a_2 listener;
    private String adUnitId;
    private boolean loaded;

    public h(Context context) {
    }

    public void d(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void c(a_2 listener) {
        this.listener = listener;
    }

    public void b(c_2 request) {
        request.load(listener, new Runnable() {
            @Override
            public void run() {
                loaded = true;
            }
        });
    }

    public boolean a() {
        return loaded;
    }

    public void f() {
        if (!loaded) {
            return;
        }
        loaded = false;
        // No ad UI here: the show is logged, and the ad is closed at once.
        Log.d("Ads", "interstitial shown");
        final a_2 closed = listener;
        if (closed != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    closed.b();
                }
            });
        }
    }
}
