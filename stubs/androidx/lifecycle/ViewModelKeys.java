// Stand-in join: androidx's ViewModelProvider under a renamed name; b is its view model key.
package androidx.lifecycle;

public final class ViewModelKeys {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key<String> b = ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY;

    private ViewModelKeys() {
    }
}
