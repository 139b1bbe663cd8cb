package c.b.b.b.b.j;

/**
 * Stand-in for the enum check of zz's fields 1 and 2. The enum's numbers are not known here; a
 * negative value is outside it.
 */
public final class b_2 {

    public static int i1(int value) {
        if (value < 0) {
            throw new IllegalArgumentException(value + " is not a valid enum value");
        }
        return value;
    }
}
