package d.d.a;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Kotlin's intrinsics: the error of a lateinit property read before it is set. */
public final class a_2 {

    public static void e(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
