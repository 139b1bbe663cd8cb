package com.yandex.metrica;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for the analytics SDK's reporter. There is no analytics server here, so what it
 * reports is logged under the tag "Analytics".
 */
public final class YandexMetrica {

    private static final String TAG = "Analytics";
    private static YandexMetricaConfig config;

    /**
     * The AppMetrica SDK starts sending reports to its servers when activated. This stub only
     * keeps the config and logs the key under the "Analytics" tag.
     */
    public static void activate(Context context, YandexMetricaConfig config) {
        YandexMetrica.config = config;
        Log.i(TAG, "activated with key " + config.apiKey);
    }

    /** Reports each resumed and paused activity; does nothing before activation. */
    public static void enableActivityAutoTracking(Application application) {
        if (config == null) {
            Log.w(TAG, "activity tracking needs an activated reporter");
            return;
        }
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                Log.i(TAG, "resumed " + activity.getClass().getSimpleName());
            }

            @Override
            public void onActivityPaused(Activity activity) {
                Log.i(TAG, "paused " + activity.getClass().getSimpleName());
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
