/*
 * Exercises the advertising-id binder path under Robolectric. `c_2.y` wraps the stub service in a
 * `d_2` proxy unless a local interface is attached. Proxies built on `c.b.b.b.e.c.a_2` write a
 * descriptor token and transact against `c.b.b.b.e.c.b_2` services, which check that token.
 */
package c.b.b.b.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import c.b.b.b.e.b.AdvertisingIdService;
import c.b.b.b.e.b.b_2;
import c.b.b.b.e.b.c_2;
import c.b.b.b.e.b.d_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderTest {

    private static final String DESCRIPTOR = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";

    @Test
    public void advertisingIdClientCallsTheServiceThroughAProxyUnlessItIsLocal() throws Exception {
        AdvertisingIdService service = new AdvertisingIdService(true, false);
        // The stub service attaches no local interface, so `y` must fall back to a `d_2` proxy
        // over the binder.
        b_2 client = c_2.y(service);
        assertTrue(client instanceof d_2);
        // The stub's id comes from `UUID.toString`, which is always 36 characters.
        assertEquals(36, client.V0().length());
        assertEquals(service.V0(), client.V0());
        assertTrue(client.m0());
        // The service was built with false as its answer to call 2, so the proxy must return false
        // even though true was passed.
        assertFalse(client.Q1(true));

        // Call 2 carries the caller's flag: this service answers with the flag it got.
        c.b.b.b.e.c.b_2 echo = new c.b.b.b.e.c.b_2(DESCRIPTOR) {
            @Override
            public boolean y(int code, Parcel data, Parcel reply, int flags) {
                reply.writeNoException();
                reply.writeInt(data.readInt());
                return true;
            }
        };
        assertFalse(new d_2(echo).Q1(false));

        // With the interface attached under the same descriptor, `y` is expected to return the
        // service itself rather than a proxy.
        service.attachInterface(service, DESCRIPTOR);
        assertSame(service, c_2.y(service));
    }

    /** Doubles the int of call 1. */
    static final class Doubler extends c.b.b.b.e.c.b_2 {
        Doubler() {
            super("test.Doubler");
        }

        @Override
        public boolean y(int code, Parcel data, Parcel reply, int flags) {
            // Returning false for any other code reports the transaction as not handled.
            if (code != 1) {
                return false;
            }
            int value = data.readInt();
            reply.writeNoException();
            // The value 21 sent by the test below comes back as 42.
            reply.writeInt(2 * value);
            return true;
        }
    }

    @Test
    public void binderBaseServesCallsWithTheRightTokenOnly() throws Exception {
        Doubler service = new Doubler();
        c.b.b.b.e.c.a_2 proxy = new c.b.b.b.e.c.a_2(service, "test.Doubler");
        // `y()` is expected to start a request that already carries the proxy's token, so the int
        // written next follows that token.
        Parcel request = proxy.y();
        request.writeInt(21);
        Parcel reply = proxy.A(1, request);
        assertEquals(42, reply.readInt());
        reply.recycle();

        // Same service, different token. The test expects the base class to reject the call with
        // SecurityException before `y` runs.
        c.b.b.b.e.c.a_2 stranger = new c.b.b.b.e.c.a_2(service, "test.Other");
        Parcel wrong = stranger.y();
        wrong.writeInt(21);
        assertThrows(SecurityException.class, () -> stranger.A(1, wrong));
    }
}
