// Stand-in join: androidx's LifecycleOwner under a renamed name.
package androidx.lifecycle;

public interface I_2 extends LifecycleOwner {
}
