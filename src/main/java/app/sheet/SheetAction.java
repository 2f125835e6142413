package app.sheet;

import app.compose.SwitchingAction;
import app.coroutines.CoroutineBuilders;
import kotlin.jvm.functions.Function2;

/**
 * The sheet's accessibility actions, by kind: 1 dismisses it (hidden), 2 expands it, 3 collapses it
 * to half. Each moves the sheet to its value on the sheet's scope.
 */
public final class SheetAction implements material.ActionCallback {
    private final SheetStateHolder holder;
    private final SheetCallback scope;
    private final int kind;

    public SheetAction(SheetStateHolder holder, SheetCallback scope, int kind) {
        this.holder = holder;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public void invoke() {
        // Kind 1 hides and kind 2 expands; any other kind, 3 included, half-expands.
        Object target = kind == 1 ? SheetValue.Hidden : kind == 2 ? SheetValue.Expanded : SheetValue.HalfExpanded;
        // The move runs in a launched coroutine, so invoke returns before the sheet has moved.
        CoroutineBuilders.launch(scope, null, (Function2<Object, Object, Object>) (receiver, continuation) ->
                new SwitchingAction(holder.anchors, 23, target).invoke(), 1);
    }
}
