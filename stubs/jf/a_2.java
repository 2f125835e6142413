// Stand-in for a sheet's content, which is not in the build: a sheet node.
package jf;

public final class a_2 {
    public static void k(Object first, Object data, Object second, Object third, Q.w_2 composer, int changed) {
        composer.show("sheet");
    }
}
