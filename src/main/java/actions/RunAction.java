package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Runs a wrapped action; every kind runs the action (the plainest form). */
public final class RunAction extends Lambda implements Function0 {
    private final Function0 action;

    /**
     * kind is not kept, so every kind runs the action.
     */
    public RunAction(Function0 action, int kind) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        // The action's own result is dropped, and Unit is returned instead.
        action.invoke();
        return Unit.INSTANCE;
    }
}
