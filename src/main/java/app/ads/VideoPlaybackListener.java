/*
 * Logs a fixed MYLOG debug line each time a() is called.
 */
package app.ads;

import android.util.Log;

public final class VideoPlaybackListener extends c.b.b.b.a.j.a_2 {

    @Override
    public void a() {
        Log.d("MYLOG", "Video playback is finished.");
    }
}
