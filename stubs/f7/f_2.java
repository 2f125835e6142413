// Stand-in join: the renamed Kotlin null check.
package f7;

public final class f_2 {
    private f_2() {
    }

    public static void M(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
