package b.g.d;

import android.app.Activity;
import android.os.Build;

/** Stand-in for the support library's activity helper: whether to show a permission rationale. */
public final class a_2 {

    public static boolean h(Activity activity, String permission) {
        return Build.VERSION.SDK_INT >= 23 && activity.shouldShowRequestPermissionRationale(permission);
    }
}
