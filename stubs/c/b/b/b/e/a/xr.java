package c.b.b.b.e.a;

import java.util.Arrays;

/**
 * Stand-in for the message runtime's reader over a byte array. A malformed or truncated input
 * throws IllegalStateException.
 */
public final class xr {

    private final byte[] buffer;
    private int position;
    private int limit;
    /** The last tag read; 0 at the end. */
    public int f;

    public xr(byte[] buffer) {
        this.buffer = buffer;
        this.limit = buffer.length;
    }

    /** Reads the next tag; 0 at the end of the input or of the nested message being read. */
    public int e() {
        if (position == limit) {
            f = 0;
            return 0;
        }
        f = (int) readVarint();
        if (f >>> 3 == 0) {
            throw new IllegalStateException("invalid tag " + f);
        }
        return f;
    }

    public int a() {
        return position;
    }

    /** Reads an int32 value. */
    public int h() {
        return (int) readVarint();
    }

    /** Reads a length-prefixed nested message into {@code message}. */
    public void d(hs message) {
        int length = (int) readVarint();
        int outerLimit = limit;
        limit = checkedEnd(length);
        message.a(this);
        if (f != 0) {
            throw new IllegalStateException("nested message ended on tag " + f);
        }
        limit = outerLimit;
    }

    /** Moves back to {@code position}, as if {@code tag} had just been read there. */
    public void g(int position, int tag) {
        this.position = position;
        this.f = tag;
    }

    /** Skips the field that {@code tag} starts; false for an end-group tag. */
    boolean skipField(int tag) {
        switch (tag & 7) {
            case 0:
                readVarint();
                return true;
            case 1:
                position = checkedEnd(8);
                return true;
            case 2:
                position = checkedEnd((int) readVarint());
                return true;
            case 3:
                while (e() != 0 && skipField(f)) {
                }
                if (f != (tag & ~7 | 4)) {
                    throw new IllegalStateException("group ended on tag " + f);
                }
                return true;
            case 4:
                return false;
            case 5:
                position = checkedEnd(4);
                return true;
            default:
                throw new IllegalStateException("invalid wire type in tag " + tag);
        }
    }

    byte[] bytes(int from, int to) {
        return Arrays.copyOfRange(buffer, from, to);
    }

    private int checkedEnd(int length) {
        if (length < 0 || length > limit - position) {
            throw new IllegalStateException("truncated message");
        }
        return position + length;
    }

    private long readVarint() {
        long value = 0;
        for (int shift = 0; shift < 70; shift += 7) {
            if (position == limit) {
                throw new IllegalStateException("truncated message");
            }
            byte b = buffer[position++];
            value |= (long) (b & 0x7F) << shift;
            if (b >= 0) {
                return value;
            }
        }
        throw new IllegalStateException("malformed varint");
    }
}
