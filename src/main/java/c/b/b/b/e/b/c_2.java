/*
 * Turns an IBinder into a b_2: a same-process object registered under the advertising ID service
 * descriptor is returned as is, and any other binder is wrapped in the d_2 proxy.
 */
package c.b.b.b.e.b;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class c_2 extends Binder implements IInterface, b_2 {
    public static b_2 y(IBinder binder) {
        IInterface service;
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        if (localInterface instanceof b_2) {
            service = localInterface;
        } else {
            service = new d_2(binder);
        }
        return (b_2) service;
    }
}
