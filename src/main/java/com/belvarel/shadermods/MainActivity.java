/*
 * Start screen. Tapping the start button opens PreviewActivity. It then calls f() on the
 * interstitial object when a() returns true, or logs a debug message otherwise. onCreate inflates
 * the layout and wires the button. It then builds the interstitial with its id and
 * MainActivityAdListener. Last, it sets the native express ad view's video options, video
 * controller callback and ad listener before the request. Views come from a lazily built HashMap
 * cache.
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

import app.ads.MainActivityAdListener;
import app.ads.MainActivityVideoAdListener;
import app.ads.ResourceIds;
import app.ads.VideoFinishedLogger;

import com.google.android.gms.ads.NativeExpressAdView;

import java.util.HashMap;

public final class MainActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate after the button listener is registered; the listener reads it only
     * when a tap arrives.
     */
    public c.b.b.b.a.h interstitialAd;
    public j videoController;
    public HashMap _$_findViewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        _$_findCachedViewById(ResourceIds.buttonStart)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View it) {
                        // The next screen is started first, so navigation happens whatever a()
                        // returns.
                        startActivity(new Intent(MainActivity.this, PreviewActivity.class));
                        // The result is ignored; isReady always returns true.
                        SplashScreenActivity.isReady();

                        if (interstitialAd.a()) {
                            interstitialAd.f();
                        } else {
                            Log.d("TAG", "The interstitial wasn't loaded yet.");
                        }

                        c.a.a.a.a_2.h(interstitialAd);
                    }
                });
        a.a.b.a.a_2.H(this, this.getString(R.string.admob_app_id));
        interstitialAd = new c.b.b.b.a.h(this);
        interstitialAd.d(this.getString(R.string.ad_id_interstitial));

        interstitialAd.c(new MainActivityAdListener(this));

        c.a.a.a.a_2.h(interstitialAd);

        // Options and listeners are set before the request at the end.
        NativeExpressAdView adView = (NativeExpressAdView) this._$_findCachedViewById(ResourceIds.adView);
        k.a_2 videoOptionsBuilder = new k.a_2();
        videoOptionsBuilder.a = true;
        k videoOptions = videoOptionsBuilder.a();
        adView.setVideoOptions(videoOptions);

        videoController = adView.getVideoController();
        videoController.b(new VideoFinishedLogger());

        adView.setAdListener(new MainActivityVideoAdListener(this));

        c_2 adRequest = new c_2.a_2().a();
        adView.a(adRequest);
    }

    /**
     * Returns findViewById results cached by id, so each found view is looked up once per
     * activity. A null result is cached too, but get then yields null again, so a missing id is
     * searched on every call.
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
