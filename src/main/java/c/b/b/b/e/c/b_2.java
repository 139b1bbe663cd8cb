/*
 * Server-side binder stub that routes incoming transactions to y, which here reports every call as
 * unhandled.
 */
package c.b.b.b.e.c;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class b_2 extends Binder implements IInterface {
    public b_2(String descriptor) {
        // Registering this object under the descriptor lets queryLocalInterface return it directly
        // to same-process callers.
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public boolean y(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handled;
        // codes above the user range are left to Binder itself
        if (code <= IBinder.LAST_CALL_TRANSACTION) {
            // Throws a SecurityException for a request whose interface token differs from this
            // stub's descriptor, before y sees it.
            data.enforceInterface(getInterfaceDescriptor());
            handled = false;
        } else {
            handled = super.onTransact(code, data, reply, flags);
        }
        if (handled) {
            return true;
        }
        return y(code, data, reply, flags);
    }
}
