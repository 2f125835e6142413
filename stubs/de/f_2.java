// Stand-in for a form screen and the save-to-link pane, which are not in the build: a form node and a pane node; D gives a string resource as a text.
package de;

public final class f_2 {
    /** Stand-in for the save-to-link pane, which is not in the build: a pane node with a button per action. */
    public static void c(ga.t_2 state, Lb.n_2 onResult, Q9.f_2 onValue, ga.p_2 first, Bb.x_2 second,
            Q.w_2 composer, int changed) {
        o0.c_2.j(null, null, first, second, null, composer, changed);
    }

    /** The text of a string resource, by its id. */
    public static y9.c_2 D(int id) {
        return new y9.c_2(id);
    }

    public static void l(ga.r_2 state, e0.m_2 callbacks, Q.w_2 composer, int changed) {
        composer.show("form");
    }
}
