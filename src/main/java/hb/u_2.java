package hb;

/** A completed collection with its details (x). */
public final class u_2 extends w_2 {
    public final n_2 x;

    public u_2(n_2 x) {
        this.x = x;
    }
}
