package nativesheet;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

/**
 * The bank-account activity's sheet content (kind 17): its navigator starts at the given destination and
 * the pane on show is the screen of the navigator's current route, with the activity as its context and
 * view-model store owner (a `pane` node for a route with no screen here). Its body is not in the source:
 * this is its plainest form.
 */
public final class NativeSheetContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final FinancialConnectionsSheetNativeActivity activity;
    private final runtime.SnapshotMutableState sheetState;
    private final navigation.NavHostController navigator;
    private final navigation.PaneDestination start;
    private final int kind;

    public NativeSheetContent(FinancialConnectionsSheetNativeActivity activity, runtime.SnapshotMutableState sheetState, navigation.NavHostController navigator, navigation.PaneDestination start,
            int kind) {
        this.activity = activity;
        this.sheetState = sheetState;
        this.navigator = navigator;
        this.start = start;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // On first show no route is set yet, so the start destination is navigated to before the
        // route is read.
        if (navigator.getCurrentRoute() == null) {
            navigator.navigate(start.getRoute());
        }
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // Read once per invocation; the screen lambda below uses this value, not a live route.
        String route = navigator.getCurrentRoute();
        // Both the context and the view-model store owner locals resolve to the activity for the
        // screen inside.
        runtime.RuntimeHelpers.CompositionLocalProvider(new runtime.ProvidedLocalValue[] {platform.ContextLocal.CONTEXT.providedValue(activity), owners.OwnerLocal.LOCAL.providedValue(activity)},
                (c, screenChanged) -> {
                    // Routes are matched by exact string equality against each pane's value.
                    if (route.equals(app.ui.shared.FlowOwner.PANE.value)) {
                        app.ui.shared.ComposeUtils.AccountScreen(0, composerImpl);
                    } else if (route.equals(errorscreen.ErrorViewModel.PANE.value)) {
                        app.ui.shared.ComposeUtils.ErrorScreen(0, composerImpl);
                    } else if (route.equals(bankerror.BankErrorViewModel.PANE.value)) {
                        com.bumptech.glide.SharedUiHelpers.bankErrorScreen(0, composerImpl);
                    } else if (route.equals(attach.AttachViewModel.PANE.value)) {
                        com.bumptech.glide.SharedUiHelpers.attachScreen(0, composerImpl);
                    } else {
                        // A route with no screen here shows a plain pane node labelled with the
                        // route.
                        composerImpl.show("pane").text = route;
                    }
                    return kotlin.Unit.INSTANCE;
                }, composerImpl, 0);
        return kotlin.Unit.INSTANCE;
    }
}
