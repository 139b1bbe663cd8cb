package c.b.b.b.e.a;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the message runtime's base of messages that keep the fields they do not know and
 * write them back.
 */
public abstract class bs<M extends bs<M>> extends hs {

    /** The unknown fields, each as read with its tag; null when none. */
    public List<byte[]> b;
    /** The cached size; -1 when unknown. */
    public int a = -1;

    @Override
    public void c(zr output) throws as {
        if (b != null) {
            for (byte[] field : b) {
                output.writeRaw(field);
            }
        }
    }

    @Override
    public int g() {
        int size = 0;
        if (b != null) {
            for (byte[] field : b) {
                size += field.length;
            }
        }
        return size;
    }

    /**
     * Keeps the field that starts with {@code tag}, which was just read, as unknown. Returns false
     * when it cannot be skipped: an end-group tag.
     */
    protected final boolean h(xr input, int tag) {
        int start = input.a() - zr.varintSize(tag);
        if (!input.skipField(tag)) {
            return false;
        }
        if (b == null) {
            b = new ArrayList<>();
        }
        b.add(input.bytes(start, input.a()));
        return true;
    }
}
