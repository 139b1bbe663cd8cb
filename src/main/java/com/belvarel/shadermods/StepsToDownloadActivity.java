/*
 * Steps screen. Next opens DownloadAndRateAppActivity, then runs the interstitial branch shared
 * with the other screens. Back defers to the default back handling. onCreate wires both buttons
 * and builds the interstitial with its id and DownloadAdListener. It also sets the native express
 * ad view's video options, VideoPlaybackListener callback and VideoAdListener before the request.
 */
package com.belvarel.shadermods;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import c.b.b.b.a.c_2;
import c.b.b.b.a.j;
import c.b.b.b.a.k;

import app.ads.DownloadAdListener;
import app.ads.ResourceIds;
import app.ads.VideoAdListener;
import app.ads.VideoPlaybackListener;

import com.google.android.gms.ads.NativeExpressAdView;

import java.util.HashMap;

public final class StepsToDownloadActivity extends AppCompatActivity {

    public c.b.b.b.a.h interstitialAd;
    public j videoController;
    public HashMap _$_findViewCache;

    /**
     * Called from the Back listener; it delegates straight to onBackPressed.
     */
    public static final void goBack(StepsToDownloadActivity activity) {
        activity.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_2);

        this._$_findCachedViewById(ResourceIds.buttonNext)
                 .setOnClickListener(new View.OnClickListener() {
                     @Override
                     public final void onClick(View it) {
                         // Launched ahead of the interstitial check, so navigation happens
                         // whichever branch runs.
                         StepsToDownloadActivity.this.startActivity(new Intent(StepsToDownloadActivity.this, DownloadAndRateAppActivity.class));
                         // Its constant true result is discarded.
                         SplashScreenActivity.isReady();

                         /* show interstitial ad */
                         if (interstitialAd.a()) {
                             interstitialAd.f();
                         } else {
                             Log.d("TAG", "The interstitial wasn't loaded yet.");
                         }

                         /* load new interstitial ad */
                         interstitialAd.b(new c_2.a_2().a());
                     }
                 });

        this._$_findCachedViewById(ResourceIds.buttonBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                goBack(StepsToDownloadActivity.this);
            }
        });
        a.a.b.a.a_2.H(this, this.getString(R.string.admob_app_id));
        // Created fresh for each activity instance after both buttons are wired; only the Next
        // handler reads it.
        interstitialAd = new c.b.b.b.a.h(this);

        interstitialAd.d(this.getString(R.string.ad_id_interstitial));
        interstitialAd.c(new DownloadAdListener(this));
        c.a.a.a.a_2.h(this.interstitialAd);

        // Video options and listeners precede the request at the end.
        NativeExpressAdView adView = (NativeExpressAdView) this._$_findCachedViewById(ResourceIds.adView);
        k.a_2 vOptBuilder = new k.a_2();
        vOptBuilder.a = true;
        k vOpt = vOptBuilder.a();
        adView.setVideoOptions(vOpt);

        videoController = adView.getVideoController();
        videoController.b(new VideoPlaybackListener());

        adView.setAdListener(new VideoAdListener(this));

        c_2 adRequest = new c_2.a_2().a();
        adView.a(adRequest);
    }

    /**
     * Per-instance view cache. The first call creates the map, and later calls return the stored
     * view for an id. A null from findViewById is stored, but get returns null again, so that id
     * is searched on every call.
     */
    public View _$_findCachedViewById(int id) {

        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View) this._$_findViewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this._$_findViewCache.put(id, view);
        }

        return view;
    }
}
