/*
 * Ad listener for a DownloadAndRateAppActivity: its f callback reads the activity's video
 * controller and logs whether the received ad holds a video asset.
 */
package app.ads;

import android.util.Log;

import com.belvarel.shadermods.DownloadAndRateAppActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadActivityAdListener extends c.b.b.b.a.a_2 {
    public final DownloadAndRateAppActivity activity;

    @Override
    public void f() {
        String message;
        c.b.b.b.a.j videoController = this.activity.videoController;
        if (videoController != null) {
            if (videoController.a()) {
                message = "Received an ad that contains a video asset.";
            } else {
                message = "Received an ad that does not contain a video asset.";
            }
            Log.d("MYLOG", message);
            return;
        }
        // Runs only while videoController is still null; the Kotlin helper always throws
        // UninitializedPropertyAccessException, so the throw null below never executes.
        Intrinsics.throwUninitializedPropertyAccessException("mVideoController");
        throw null;
    }

    public DownloadActivityAdListener(DownloadAndRateAppActivity activity) {
        this.activity = activity;
    }
}
