package c.b.b.b.e.a;

/** Stand-in for the message runtime's writer over a byte array. */
public final class zr {

    private final byte[] buffer;
    private int position;

    public zr(byte[] buffer) {
        this.buffer = buffer;
    }

    /** Writes an int32 field; a negative value is sign-extended to ten bytes. */
    public void u(int field, int value) throws as {
        writeVarint(field << 3);
        writeVarint(value);
    }

    /** Writes a nested message, prefixed by its length. */
    public void c(int field, hs message) throws as {
        writeVarint(field << 3 | 2);
        writeVarint(message.g());
        message.c(this);
    }

    /** The size of a nested message field. */
    public static int f(int field, hs message) {
        int size = message.g();
        return varintSize(field << 3) + varintSize(size) + size;
    }

    public static int int32Size(int field, int value) {
        return varintSize(field << 3) + varintSize(value);
    }

    /** The size of an int as a base-128 varint: ten bytes when negative. */
    static int varintSize(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    void writeVarint(long value) throws as {
        while ((value & ~0x7FL) != 0) {
            writeByte((int) value & 0x7F | 0x80);
            value >>>= 7;
        }
        writeByte((int) value);
    }

    void writeRaw(byte[] bytes) throws as {
        for (byte b : bytes) {
            writeByte(b);
        }
    }

    private void writeByte(int b) throws as {
        if (position == buffer.length) {
            throw new as(position, buffer.length);
        }
        buffer[position++] = (byte) b;
    }
}
