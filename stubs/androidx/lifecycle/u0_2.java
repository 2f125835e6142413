// Join: the renamed androidx ViewModelStoreOwner.
package androidx.lifecycle;

public interface u0_2 extends ViewModelStoreOwner {
}
