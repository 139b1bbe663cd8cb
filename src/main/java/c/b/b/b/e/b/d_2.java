/*
 * Client-side proxy for the advertising ID service: each call builds a request parcel stamped with
 * the service descriptor, sends it synchronously over the binder, and reads the typed result from
 * the reply before recycling it.
 */
package c.b.b.b.e.b;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class d_2 implements IInterface, b_2 {
    public final IBinder a;
    public final String b;

    public d_2(IBinder binder) {
        this.a = binder;
        this.b = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    }

    /**
     * Sends data under the given code and returns the reply, which the caller must recycle; data
     * is recycled here on every path, so it must not be reused, and readException rethrows any
     * exception the remote side recorded.
     */
    public final Parcel A(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.a.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    public final Parcel y() {
        Parcel request = Parcel.obtain();
        request.writeInterfaceToken(this.b);
        return request;
    }

    @Override
    public IBinder asBinder() {
        return this.a;
    }

    @Override
    public final String V0() throws RemoteException {
        Parcel reply = A(1, y());
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final boolean m0() throws RemoteException {
        Parcel reply = A(6, y());
        boolean result = a_2.b(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean Q1(boolean flag) throws RemoteException {
        Parcel request = y();
        a_2.a(request, flag);
        Parcel reply = A(2, request);
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }
}
