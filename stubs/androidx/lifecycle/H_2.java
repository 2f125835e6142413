// Stand-in join: androidx's LifecycleRegistry under a renamed name.
package androidx.lifecycle;

public class H_2 extends LifecycleRegistry {
    public H_2(I_2 owner) {
        super(owner);
    }
}
