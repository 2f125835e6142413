// Stand-in for a renamed helper class: the Kotlin null check (joined), and a renderer modifier that,
// as the stand-in places nothing, gives back the chain it is given.
package f7;

public final class f_2 {
    private f_2() {
    }

    public static void M(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static b0.l V(b0.l modifier, int value) {
        return modifier;
    }
}
