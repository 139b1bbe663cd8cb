/*
 * Preview screen. Next opens StepsToDownloadActivity, then runs the same interstitial branch as
 * the start screen. Back goes through the default back handling. onCreate wires both buttons, then
 * builds the interstitial with its id and PreviewActivityAdListener. It also sets the native
 * express ad view's video options, ShaderVideoEndLogger callback and
 * PreviewActivityVideoAdListener before issuing the request.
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

import app.ads.PreviewActivityAdListener;
import app.ads.PreviewActivityVideoAdListener;
import app.ads.ResourceIds;
import app.ads.ShaderVideoEndLogger;

import com.google.android.gms.ads.NativeExpressAdView;

import java.util.HashMap;

public final class PreviewActivity extends AppCompatActivity {

    public c.b.b.b.a.h interstitialAd;
    public j videoController;
    public HashMap _$_findViewCache;

    /**
     * Static wrapper used by the Back listener; it only calls onBackPressed, so whatever back
     * handling the activity has applies.
     */
    public static final void goBack(PreviewActivity activity) {
        activity.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_1);

        this._$_findCachedViewById(ResourceIds.buttonNext)
                 .setOnClickListener(new View.OnClickListener() {
                     @Override
                     public final void onClick(View it) {
                         // Started before the interstitial check, so the next screen opens even
                         // when a() returns false.
                         PreviewActivity.this.startActivity(new Intent(PreviewActivity.this, StepsToDownloadActivity.class));
                         // The return value is unused; it is always true.
                         SplashScreenActivity.isReady();

                         /*  show interstitial ad  */
                         if (interstitialAd.a()) {
                             interstitialAd.f();
                         } else {
                             Log.d("TAG", "The interstitial wasn't loaded yet.");
                         }

                         /*  reload ad  */
                         interstitialAd.b(new c_2.a_2().a());
                     }
                 });

        // Back never reads interstitialAd; only the Next handler depends on it being assigned
        // below.
        this._$_findCachedViewById(ResourceIds.buttonBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                goBack(PreviewActivity.this);
            }
        });
        a.a.b.a.a_2.H(this, this.getString(R.string.admob_app_id));

        interstitialAd = new c.b.b.b.a.h(this);
        interstitialAd.d(this.getString(R.string.ad_id_interstitial));
        interstitialAd.c(new PreviewActivityAdListener(this));
        // The same a_2.h call the other screens make once their interstitial is configured.
        c.a.a.a.a_2.h(interstitialAd);


        // Video options and listeners precede the request at the end.
        NativeExpressAdView adView = (NativeExpressAdView) this._$_findCachedViewById(ResourceIds.adView);
        k.a_2 videoOptionsBuilder = new k.a_2();
        videoOptionsBuilder.a = true;
        k videoOptions = videoOptionsBuilder.a();
        adView.setVideoOptions(videoOptions);

        videoController = adView.getVideoController();
        videoController.b(new ShaderVideoEndLogger());

        adView.setAdListener(new PreviewActivityVideoAdListener(this));

        c_2 adRequest = new c_2.a_2().a();
        adView.a(adRequest);
    }

    /**
     * The same lazy per-instance cache as the other activities. The map is created on the first
     * call and keyed by boxed view id. Null lookups are stored but still searched again.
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
