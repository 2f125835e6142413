package yc;

/** A web view's settings (d), with the page it was opened from (K). */
public final class d1_2 {
    public final Args d;

    public d1_2(Args d) {
        this.d = d;
    }

    public static final class Args {
        public String K;
    }
}
