// Stand-in join: androidx's LifecycleRegistry under a renamed name.
package androidx.lifecycle;

public class OwnedLifecycleRegistry extends LifecycleRegistry {
    public OwnedLifecycleRegistry(PlainLifecycleOwner owner) {
        super(owner);
    }
}
