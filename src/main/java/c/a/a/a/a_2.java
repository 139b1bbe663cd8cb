/*
 * Two static helpers: one reloads an interstitial `h` with a fresh request built by `c_2.a_2`, the
 * other adds one int32 field's encoded size to a running message size.
 */
package c.a.a.a;

import c.b.b.b.a.c_2;
import c.b.b.b.a.h;

import com.google.protobuf.nano.CodedOutputByteBufferNano;

/** Helpers shared by the screens, the ad listeners and the message zz. */
public final class a_2 {

    /** Loads a fresh ad into the interstitial with a new request. */
    public static void h(h interstitialAd) {
        interstitialAd.b(new c_2.a_2().a());
    }

    /** Returns {@code size} plus the size of the int32 field {@code field} holding {@code value}. */
    public static int a(Integer value, int field, int size) {
        // The tag and the varint are counted together, so field 3 holding 300 adds 1 + 2 = 3. A
        // negative value takes 10 bytes as a varint. The Integer is unboxed, so a null value
        // throws NullPointerException.
        return size + CodedOutputByteBufferNano.computeInt32Size(field, value);
    }
}
