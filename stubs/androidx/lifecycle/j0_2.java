// Join: the renamed androidx view-model scope.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class j0_2 {
    private j0_2() {
    }

    public static jobs.Scope i(ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return new jobs.Scope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
