package payment;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import model.IntentModel;

/**
 * Hands each payment outcome, with its intent and extras map, on to the listener it was made with.
 */
public final class IntentHandler {
    private final Function3 listener;

    public IntentHandler(Function3 listener) {
        this.listener = listener;
    }

    /**
     * The trailing int marks the arguments left to their defaults, as Kotlin's default-argument
     * calls do: 2 the intent (none), 4 the extras map (empty).
     */
    public static void dispatchResult(IntentHandler handler, Object outcome, IntentModel intent, Map extras, int defaults) {
        // Defaults override what was passed: with bit 2 set, even a non-null intent argument
        // becomes null.
        if ((defaults & 2) != 0) {
            intent = null;
        }
        if ((defaults & 4) != 0) {
            extras = MapsKt.emptyMap();
        }
        // With bit 4 set extras is an empty map, never null; otherwise it is passed on as given.
        handler.listener.invoke(outcome, intent, extras);
    }

    /** Its body is not in the first commit: in its plainest form it hands back its value at once. */
    public static Object resume(IntentHandler handler, Object value, Object extras, Continuation continuation) {
        return value;
    }
}
