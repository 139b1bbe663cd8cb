package c.b.b.b.e.b;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.UUID;

/**
 * Stand-in for the advertising-id service, which runs in another program on a device. It holds an
 * advertising id, made once at random, and the answers of calls 6 and 2, and serves calls 1, 6 and
 * 2 from its binder. Like a service in another process, it attaches no local interface.
 */
public final class AdvertisingIdService extends c_2 {

    static final String DESCRIPTOR = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";

    private final String advertisingId = UUID.randomUUID().toString();
    private final boolean answerOfCall6;
    private final boolean answerOfCall2;

    public AdvertisingIdService(boolean answerOfCall6, boolean answerOfCall2) {
        this.answerOfCall6 = answerOfCall6;
        this.answerOfCall2 = answerOfCall2;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public String V0() {
        return advertisingId;
    }

    @Override
    public boolean m0() {
        return answerOfCall6;
    }

    @Override
    public boolean Q1(boolean flag) {
        return answerOfCall2;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1 && code != 6 && code != 2) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        reply.writeNoException();
        if (code == 1) {
            reply.writeString(V0());
        } else if (code == 6) {
            reply.writeInt(m0() ? 1 : 0);
        } else {
            reply.writeInt(Q1(data.readInt() != 0) ? 1 : 0);
        }
        return true;
    }
}
