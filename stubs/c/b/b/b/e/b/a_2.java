package c.b.b.b.e.b;

import android.os.Parcel;

/** Stand-in for the binder codec helper of the advertising-id client. */
public final class a_2 {

    /** Writes the boolean argument of call 2; the caller passes none, so it is true. */
    public static void a(Parcel request) {
        request.writeInt(1);
    }

    /** Reads a boolean written as an int. */
    public static boolean b(Parcel reply) {
        return reply.readInt() != 0;
    }
}
