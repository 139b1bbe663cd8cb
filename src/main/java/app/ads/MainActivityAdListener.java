/*
 * Ad listener for a MainActivity whose b callback passes the activity's interstitial ad to a
 * helper, failing with UninitializedPropertyAccessException if that field is still null.
 */
package app.ads;

import com.belvarel.shadermods.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivityAdListener extends c.b.b.b.a.a_2 {
    public final MainActivity activity;

    @Override
    public void b() {
        c.b.b.b.a.h interstitialAd = this.activity.interstitialAd;
        if (interstitialAd != null) {
            c.a.a.a.a_2.h(interstitialAd);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mInterstitialAd");
            throw null;
        }
    }

    public MainActivityAdListener(MainActivity activity) {
        this.activity = activity;
    }
}
