// Join: the renamed androidx HasDefaultViewModelProviderFactory; i() is its default creation extras.
package androidx.lifecycle;

public interface DefaultExtrasOwner extends HasDefaultViewModelProviderFactory {
    default vmextras.Extras i() {
        return new vmextras.Extras(getDefaultViewModelCreationExtras());
    }
}
