package c.b.b.b.a;

/** Stand-in for the ad SDK's video options. */
public final class k {

    public final boolean a;

    private k(a_2 builder) {
        this.a = builder.a;
    }

    /** The options builder; {@code a} starts videos muted. */
    public static final class a_2 {
        public boolean a;

        public k a() {
            return new k(this);
        }
    }
}
