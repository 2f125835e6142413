// Stand-in for a form screen, which is not in the build: a form node.
package de;

public final class f_2 {
    public static void l(ga.r_2 state, e0.m_2 callbacks, Q.w_2 composer, int changed) {
        composer.show("form");
    }
}
