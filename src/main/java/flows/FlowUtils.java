package flows;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;
import stateflows.ValueStateFlow;

/**
 * Helpers over state flows.
 */
public final class FlowUtils {
    private FlowUtils() {
    }

    /** A state flow whose value is the source's value through the transform. */
    public static ValueStateFlow asStateFlowWithTransform(Function1 transform, StateFlow source) {
        // The types are raw, so the compiler checks neither the transform's input nor its output.
        return new ValueStateFlow(transform, source);
    }
}
