// Join: the renamed androidx view-model scope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class j0_2 {
    private j0_2() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
