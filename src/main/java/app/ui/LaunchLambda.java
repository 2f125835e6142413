/*
 * Wraps one of several view-model actions as a no-argument function built on a bound function
 * reference. The constructor hands arity, receiver, owner, name, signature and flags to the
 * superclass and keeps variant for itself. invoke reads only variant and the stored receiver.
 * Depending on variant it dispatches on an ActionModel, launches a coroutine in a view model's
 * scope, or notifies a dialog's listener, and it returns Unit at once without waiting for any
 * launched work.
 */
package app.ui;

import account.AccountCoroutine;
import account.AccountViewModel;
import androidx.lifecycle.LifecycleHelpers;
import browse.BrowseCoroutine;
import browse.BrowseViewModel;
import callback.EventListener;
import details.DetailsCoroutine;
import details.DetailsViewModel;
import dialog.DialogEvent;
import dialog.DialogState;
import editor.EditorCoroutine;
import editor.EditorViewModel;
import history.HistoryCoroutine;
import history.HistoryViewModel;
import inbox.InboxCoroutine;
import inbox.InboxViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import overview.OverviewCoroutine;
import overview.OverviewViewModel;

public final class LaunchLambda extends kotlin.jvm.internal.AdaptedFunctionReference implements Function0 {
    // Selects which bound function this reference runs
    public final int variant;

    /**
     * The name and signature strings only reach the superclass; the code that invoke runs is
     * picked by variant alone, so the caller must choose a variant whose case matches this
     * receiver's type.
     */
    public LaunchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Every case casts the stored receiver to a fixed type, so variant and receiver must be
        // paired correctly at construction.
        switch (this.variant) {
            // Variants 0, 1 and 2 run the same call, each passing null to dispatch.
            case 0:
                ((ActionModel) this.receiver).dispatch(null);
                return Unit.INSTANCE;
            case 1:
                ((ActionModel) this.receiver).dispatch(null);
                return Unit.INSTANCE;
            case 2:
                ((ActionModel) this.receiver).dispatch(null);
                return Unit.INSTANCE;
            case 3: {
                OverviewViewModel viewModel = (OverviewViewModel) this.receiver;
                // Launches on the view model's own scope with an empty extra context and default
                // start, so the coroutine is scheduled right away and the returned Job is dropped.
                // Cases 3 to 9 differ only in the view-model type and the coroutine class built
                // from it.
                kotlinx.coroutines.BuildersKt.launch(LifecycleHelpers.viewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new OverviewCoroutine(viewModel, null));
                return Unit.INSTANCE;
            }
            case 4: {
                DetailsViewModel viewModel = (DetailsViewModel) this.receiver;
                kotlinx.coroutines.BuildersKt.launch(LifecycleHelpers.viewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new DetailsCoroutine(viewModel, null));
                return Unit.INSTANCE;
            }
            case 5: {
                BrowseViewModel viewModel = (BrowseViewModel) this.receiver;
                kotlinx.coroutines.BuildersKt.launch(LifecycleHelpers.viewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new BrowseCoroutine(viewModel, null));
                return Unit.INSTANCE;
            }
            case 6: {
                HistoryViewModel viewModel = (HistoryViewModel) this.receiver;
                kotlinx.coroutines.BuildersKt.launch(LifecycleHelpers.viewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new HistoryCoroutine(viewModel, null));
                return Unit.INSTANCE;
            }
            case 7: {
                EditorViewModel viewModel = (EditorViewModel) this.receiver;
                kotlinx.coroutines.BuildersKt.launch(LifecycleHelpers.viewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new EditorCoroutine(viewModel, null));
                return Unit.INSTANCE;
            }
            case 8: {
                InboxViewModel viewModel = (InboxViewModel) this.receiver;
                kotlinx.coroutines.BuildersKt.launch(LifecycleHelpers.viewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new InboxCoroutine(viewModel, null));
                return Unit.INSTANCE;
            }
            case 9: {
                AccountViewModel viewModel = (AccountViewModel) this.receiver;
                kotlinx.coroutines.BuildersKt.launch(LifecycleHelpers.viewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new AccountCoroutine(viewModel, null));
                return Unit.INSTANCE;
            }
            // Every variant from 10 upward, and any negative value, lands here and treats the receiver as a
            // DialogState.
            default: {
                DialogState dialogState = (DialogState) this.receiver;
                // The listener is read once into a local; when it is null, dismissal does nothing
                // instead of failing.
                EventListener listener = dialogState.listener;
                if (listener != null) {
                    listener.invoke(DialogEvent.DISMISS);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
