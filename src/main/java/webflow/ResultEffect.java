package webflow;

/** The effect run while a request is pending; its plainest form, as nothing in the build says what it waits for. */
public final class ResultEffect implements kotlin.jvm.functions.Function2 {
    public final WebFlowState flowState;

    public ResultEffect(WebFlowState flowState, Object continuation) {
        this.flowState = flowState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns at once without suspending, so nothing waits here.
        return kotlin.Unit.INSTANCE;
    }
}
