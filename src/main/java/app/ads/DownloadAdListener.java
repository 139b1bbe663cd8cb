/*
 * When b() is called, passes the interstitialAd of the activity given at construction to
 * c.a.a.a.a_2.h.
 */
package app.ads;

import com.belvarel.shadermods.StepsToDownloadActivity;

public final class DownloadAdListener extends c.b.b.b.a.a_2 {

    public DownloadAdListener(StepsToDownloadActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void b() {
        c.a.a.a.a_2.h(activity.interstitialAd);
    }

    public final StepsToDownloadActivity activity;
}
