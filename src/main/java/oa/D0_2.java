package oa;

/** What the auth flow is launched with: x is its session id. */
public final class D0_2 {
    public final String x;

    public D0_2(String x) {
        this.x = x;
    }
}
