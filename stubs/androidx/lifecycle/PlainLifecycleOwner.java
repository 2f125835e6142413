// Stand-in join: androidx's LifecycleOwner under a renamed name.
package androidx.lifecycle;

public interface PlainLifecycleOwner extends LifecycleOwner {
}
