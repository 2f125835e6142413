// Stand-in join: androidx's HasDefaultViewModelProviderFactory under a renamed name; i gives the default creation extras.
package androidx.lifecycle;

public interface o_2 extends HasDefaultViewModelProviderFactory {
    viewmodel.Extras i();

    @Override
    default androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return i();
    }
}
