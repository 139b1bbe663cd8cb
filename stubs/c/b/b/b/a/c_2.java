package c.b.b.b.a;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ad SDK's ad request. No ad server is reachable here, so every load fails with
 * no fill, unless a test sets {@link #fill}; either answer is posted to the main thread.
 */
public final class c_2 {

    public static final int ERROR_CODE_NO_FILL = 3;

    /** Off by default; only a test's own call sets it, to have loads succeed. */
    public static boolean fill = false;

    /** Answers a load for this request: on success runs {@code loaded}, if any, then the listener. */
    public void load(final c.b.b.b.a.a_2 listener, final Runnable loaded) {
        final boolean filled = fill;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (filled && loaded != null) {
                    loaded.run();
                }
                if (listener == null) {
                    return;
                }
                if (filled) {
                    listener.f();
                } else {
                    listener.c(ERROR_CODE_NO_FILL);
                }
            }
        });
    }

    /** The request builder. */
    public static final class a_2 {
        public c_2 a() {
            return new c_2();
        }
    }
}
