package c.b.b.b.a;

/** Stand-in for the ad SDK's listener base class: every event does nothing unless overridden. */
public abstract class a_2 {

    /** The ad was closed. */
    public void b() {
    }

    /** Loading failed with the given error code. */
    public void c(int errorCode) {
    }

    /** An ad loaded. */
    public void f() {
    }
}
