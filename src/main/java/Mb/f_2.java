package Mb;

/**
 * The sheet's view model as its callbacks reach it; the plainest form, it keeps what each is
 * handed: the update (l), the card update (q), the error (n), the selection (m) and the removed
 * selection (r).
 */
public class f_2 {
    public final java.util.List<Object> received = new java.util.ArrayList<>();

    public void l(yb.u_2 update) {
        received.add(update);
    }

    public void q(Jb.g1_2 update) {
        received.add(update);
    }

    public void n(y9.c_2 error) {
        received.add(error);
    }

    public void m(yb.z_2 selection) {
        received.add(selection);
    }

    public void r(yb.z_2 selection) {
        received.add(selection);
    }
}
