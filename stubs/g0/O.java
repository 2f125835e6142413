// Stand-in for the renderer's transform origin, packed (a).
package g0;

public final class O {
    public final long a;

    public O(long a) {
        this.a = a;
    }
}
