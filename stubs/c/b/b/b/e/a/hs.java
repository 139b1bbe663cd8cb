package c.b.b.b.e.a;

/** Stand-in for the message runtime's message base: it reads, writes and sizes itself. */
public abstract class hs {

    /** Reads fields from the input into this message and returns it. */
    public abstract hs a(xr input);

    /** Writes this message's fields. */
    public abstract void c(zr output) throws as;

    /** The number of bytes that {@link #c} writes. */
    public abstract int g();
}
