/*
 * Splash screen. A circular progress bar animates to 100 over 15.2 seconds while an interstitial
 * is set up with its splash id and SplashAdListener. openMainActivity moves on to MainActivity and
 * closes the splash. isReady is a constant that other screens call.
 */
package com.belvarel.shadermods;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.ResourceIds;
import app.ads.SplashAdListener;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import java.util.HashMap;

public final class SplashScreenActivity extends AppCompatActivity {

    /**
     * Built here during construction, then replaced in onCreate by a new instance; only the
     * replacement gets the id and listener.
     */
    public c.b.b.b.a.h             interstitialAd = new c.b.b.b.a.h(this);
    public HashMap _$_findViewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);

        CircularProgressBar circularProgressBar = (CircularProgressBar) this._$_findCachedViewById(ResourceIds.circularProgressBar);
        circularProgressBar.setProgressBarWidth(20.0F);
        circularProgressBar.setBackgroundProgressBarWidth(10.0F);
        // At 15200 ms, the bar takes 15.2 seconds to reach 100.
        circularProgressBar.setProgressWithAnimation(100.0F, 15200L);

        a.a.b.a.a_2.H(this, this.getString(R.string.admob_app_id));

        this.interstitialAd = new c.b.b.b.a.h(this);
        this.interstitialAd.d(this.getString(R.string.ad_id_splash));
        this.interstitialAd.c(new SplashAdListener(this));
        c.a.a.a.a_2.h(this.interstitialAd);
    }

    public static final void openMainActivity(SplashScreenActivity activity) {

        activity.startActivity(new Intent(activity, MainActivity.class));
        // Finishing removes the splash from the back stack, so pressing back from MainActivity
        // does not return here.
        activity.finish();
    }

    public static final boolean isReady() {
        return true;
    }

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
