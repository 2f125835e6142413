package Eb;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Runs a wrapped action; every kind runs the action (the plainest form). */
public final class r_2 extends Lambda implements Function0 {
    private final Function0 action;

    public r_2(Function0 action, int kind) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
