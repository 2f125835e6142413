// Stand-in for the renderer's remembered coroutine scope holder: the scope.
package Q;

public final class F_2 {
    public final Vd.e_2 x;

    public F_2(Vd.e_2 x) {
        this.x = x;
    }
}
