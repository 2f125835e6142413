// Stand-in join: androidx's ViewModelProvider.OnRequeryFactory under a renamed name; c is its requery.
package androidx.lifecycle;

public class RequeryFactory extends ViewModelProvider.OnRequeryFactory {
    public void c(ClearableViewModel viewModel) {
        onRequery(viewModel);
    }
}
