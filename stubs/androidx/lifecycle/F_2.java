// Stand-in join: the renamed androidx LifecycleOwner.
package androidx.lifecycle;

public interface F_2 extends LifecycleOwner {
}
