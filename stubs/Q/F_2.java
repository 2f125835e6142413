// Stand-in for the renderer's remembered coroutine scope holder: the scope.
package Q;

public final class F_2 {
    public final kotlinx.coroutines.CoroutineScope x;

    public F_2(kotlinx.coroutines.CoroutineScope x) {
        this.x = x;
    }
}
