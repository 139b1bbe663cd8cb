package c.b.b.b.e.b;

import android.os.Parcel;

/** Stand-in for the binder codec helper of the advertising-id client. */
public final class a_2 {

    /** Writes a boolean argument as an int. */
    public static void a(Parcel request, boolean value) {
        request.writeInt(value ? 1 : 0);
    }

    /** Reads a boolean written as an int. */
    public static boolean b(Parcel reply) {
        return reply.readInt() != 0;
    }
}
