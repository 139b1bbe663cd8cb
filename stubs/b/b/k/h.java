package b.b.k;

import android.app.Activity;

/**
 * Stand-in for the support library's compat activity, the base of every screen. It declares no
 * member named a, b, c or d, since the screens reach packages of those names.
 */
public class h extends Activity {

    /** The back-press dispatcher; its a() performs the screen's back action. */
    public final BackDispatcher e = new BackDispatcher();

    public final class BackDispatcher {
        public void a() {
            onBackPressed();
        }
    }
}
