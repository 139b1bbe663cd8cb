/*
 * Extends c.b.b.b.a.a_2 so that its f() callback logs under the tag MYLOG one of two fixed
 * messages, picked by whether the activity's videoController returns true from a().
 */
package app.ads;

import android.util.Log;

import com.belvarel.shadermods.StepsToDownloadActivity;

public final class VideoAdListener extends c.b.b.b.a.a_2 {

    public final StepsToDownloadActivity activity;

    public VideoAdListener(StepsToDownloadActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void f() {
        Log.d("MYLOG",
                activity.videoController.a() ? "Received an ad that contains a video asset."
                        : "Received an ad that does not contain a video asset.");
    }
}
