/*
 * Binder interface of three remote calls: V0 yields a string, m0 and Q1 a boolean.
 */
package c.b.b.b.e.b;

import android.os.IInterface;
import android.os.RemoteException;

public interface b_2 extends IInterface {
    String V0() throws RemoteException;

    boolean m0() throws RemoteException;

    boolean Q1(boolean flag) throws RemoteException;
}
