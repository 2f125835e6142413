/*
 * Returns the negation of its first argument as a Boolean; the second argument is not read.
 */
package lambdas;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Whether a visibility value says hidden.
 */
public final class HiddenCheck implements Function2 {
    public final int kind;

    public HiddenCheck(int kind, Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visible, Object continuation) {
        // The cast unboxes, so a null or non-Boolean argument throws instead of returning.
        return !((Boolean) visible);
    }
}
