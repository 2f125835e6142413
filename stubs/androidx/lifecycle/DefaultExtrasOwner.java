// Join: the renamed androidx HasDefaultViewModelProviderFactory; i() is its default creation extras.
// Kept: no owner implements it, so the app's providers use empty extras; the served interface would bring a
// component activity's default extras in instead.
package androidx.lifecycle;

public interface DefaultExtrasOwner extends HasDefaultViewModelProviderFactory {
    default vmextras.Extras i() {
        return new vmextras.Extras(getDefaultViewModelCreationExtras());
    }
}
