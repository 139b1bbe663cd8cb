/*
 * Ad listener for a PreviewActivity: its f callback reads the activity's video controller and
 * logs, under the MYLOG tag, whether the received ad holds a video asset.
 */
package app.ads;

import android.util.Log;

import com.belvarel.shadermods.PreviewActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PreviewActivityVideoAdListener extends c.b.b.b.a.a_2 {
    public final PreviewActivity activity;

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
        // Reached only while videoController is null; the Kotlin helper always throws, so the
        // throw null after it never executes.
        Intrinsics.throwUninitializedPropertyAccessException("mVideoController");
        throw null;
    }

    public PreviewActivityVideoAdListener(PreviewActivity activity) {
        this.activity = activity;
    }
}
