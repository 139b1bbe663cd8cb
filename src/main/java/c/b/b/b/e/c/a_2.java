/*
 * Generic client proxy for a binder interface named by the given descriptor; y starts a request
 * parcel stamped with it and A runs one blocking transaction.
 */
package c.b.b.b.e.c;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 implements IInterface {
    public final IBinder a;
    public final String b;

    public a_2(IBinder binder, String descriptor) {
        this.a = binder;
        this.b = descriptor;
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

    public final Parcel A(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.a.transact(code, data, reply, 0);
            // Rethrows any exception written into the reply; on a RuntimeException the reply is
            // recycled before propagating, while data is recycled on every path.
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
