package c.b.b.b.e.a;

/**
 * Stand-in for the nested message of zz's field 11. Nothing sets its fields, so it keeps what it
 * reads as unknown fields and writes them back.
 */
public final class a00 extends bs<a00> {

    @Override
    public hs a(xr input) {
        while (true) {
            int tag = input.e();
            if (tag == 0 || !h(input, tag)) {
                return this;
            }
        }
    }
}
