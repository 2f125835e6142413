// Stand-in join: the renamed Kotlin string concatenation, handed on to kotlin.jvm.internal.Intrinsics.
package text;

import kotlin.jvm.internal.Intrinsics;

public final class Strings {
    public static String concat(String first, String second) {
        return Intrinsics.stringPlus(first, second);
    }
}
