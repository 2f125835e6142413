// Stand-in join: androidx's ViewModelProvider.OnRequeryFactory under a renamed name; c is its requery.
package androidx.lifecycle;

public class s0_2 extends ViewModelProvider.OnRequeryFactory {
    public void c(o0_2 viewModel) {
        onRequery(viewModel);
    }
}
