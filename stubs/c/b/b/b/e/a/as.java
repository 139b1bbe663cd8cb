package c.b.b.b.e.a;

import java.io.IOException;

/** Stand-in for the message runtime's out-of-space error: a write went past the buffer's end. */
public final class as extends IOException {

    public as(int position, int limit) {
        super("out of space at " + position + " of " + limit + " bytes");
    }
}
