// Stand-in join: the renamed androidx LifecycleOwner; n is its lifecycle under the renamed u_2.
package androidx.lifecycle;

public interface F_2 extends LifecycleOwner {
    default u_2 n() {
        return (u_2) getLifecycle();
    }
}
