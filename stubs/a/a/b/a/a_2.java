package a.a.b.a;

import android.content.Context;
import android.util.Log;

/** Stand-in for the ad SDK's initialisation. No ad server is reachable here: it only logs. */
public final class a_2 {

    public static void H(Context context, String appId) {
        Log.d("Ads", "initialised with app id " + appId);
    }
}
