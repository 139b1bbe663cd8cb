/*
 * When registered as the app's Application class, this activates the Yandex Metrica analytics SDK
 * with the given API key at creation, then turns on automatic activity tracking.
 */
package com.belvarel.shadermods;

import android.app.Application;

import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

public final class AppMetrica extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        final String cmdApiKey = "YOUR_APPMETRICA_API_KEY";

        YandexMetricaConfig.Builder builderConf = YandexMetricaConfig.newConfigBuilder(cmdApiKey);
        YandexMetricaConfig        config       = builderConf.build();
        YandexMetrica.activate(getApplicationContext(), config);
        YandexMetrica.enableActivityAutoTracking(this);
    }
}
