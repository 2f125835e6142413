// Join: the renamed androidx HasDefaultViewModelProviderFactory; getDefaultExtras() is its default creation extras.
// Kept: no owner implements it, so the app's providers use empty extras; the served interface would bring a
// component activity's default extras in instead.
package androidx.lifecycle;

public interface DefaultExtrasOwner extends HasDefaultViewModelProviderFactory {
    default vmextras.Extras getDefaultExtras() {
        return new vmextras.Extras(getDefaultViewModelCreationExtras());
    }
}
