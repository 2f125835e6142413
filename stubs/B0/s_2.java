// Stand-in for the renderer's semantics property setter under a renamed name; which property no caller shows, so it sets none.
package B0;

public final class s_2 {
    private s_2() {
    }

    public static void a(j_2 semantics) {
    }
}
