// Stand-in join: androidx's ViewModel under a renamed name; clearViewModel clears it.
// Kept: the served ViewModel's clear() is package-private, so callers outside androidx.lifecycle clear through clearViewModel.
package androidx.lifecycle;

public abstract class ClearableViewModel extends ViewModel {
    public final void clearViewModel() {
        clear();
    }
}
