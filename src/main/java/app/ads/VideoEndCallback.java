/*
 * Callback whose a method logs one finished-playback line under MYLOG.
 */
package app.ads;

import android.util.Log;

public final class VideoEndCallback extends c.b.b.b.a.j.a_2 {
    @Override
    public void a() {
        Log.d("MYLOG", "Video playback is finished.");
    }
}
