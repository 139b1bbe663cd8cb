package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import c.b.b.b.a.a_2;
import c.b.b.b.a.c_2;
import c.b.b.b.a.j;
import c.b.b.b.a.k;

/**
 * Stand-in for the ad SDK's native ad view: an empty view whose loads are answered as
 * {@link c_2} says. It serves no video.
 */
public class NativeExpressAdView extends FrameLayout {

    private final j videoController = new j();
    private a_2 adListener;
    private k videoOptions;

    public NativeExpressAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVideoOptions(k videoOptions) {
        this.videoOptions = videoOptions;
    }

    public j getVideoController() {
        return videoController;
    }

    public void setAdListener(a_2 adListener) {
        this.adListener = adListener;
    }

    public a_2 getAdListener() {
        return adListener;
    }

    /**
     * The SDK's NativeExpressAdView fetches and renders an ad. This stub draws nothing and only
     * passes the load to `c_2`.
     */
    public void a(c_2 request) {
        request.load(adListener, null);
    }
}
