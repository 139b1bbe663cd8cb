package c.b.b.b.a;

/** Stand-in for the ad SDK's video controller. The stand-in serves no video. */
public final class j {

    private a_2 callbacks;

    public boolean a() {
        return false;
    }

    public void b(a_2 callbacks) {
        this.callbacks = callbacks;
    }

    /** The video lifecycle callbacks. */
    public abstract static class a_2 {
        /** The video ended. */
        public void a() {
        }
    }
}
