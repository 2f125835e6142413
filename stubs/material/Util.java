// Stand-in join: Kotlin's string concatenation and checked list, handed on to the JDK.
package material;

import java.util.ArrayList;

public final class Util {
    public static ArrayList checkedList(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return new ArrayList();
    }

    public static String concat(String first, int value, String last) {
        return first + value + last;
    }
}
