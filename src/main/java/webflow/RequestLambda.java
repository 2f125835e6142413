package webflow;

/** The web content's callbacks: 0 opens the page it is given (kept on the flow), 1 closes it. */
public final class RequestLambda implements kotlin.jvm.functions.Function1 {
    private final WebFlowState flowState;
    private final int id;

    public RequestLambda(WebFlowState flowState, runtime.MutableValue pages, int id) {
        this.flowState = flowState;
        this.id = id;
    }

    @Override
    public Object invoke(Object page) {
        // Any id other than 0 closes, so 1 is never checked for.
        if (id == 0) {
            flowState.opened.add(page);
        } else {
            // If a page was opened twice, only its first entry goes.
            flowState.opened.remove(page);
        }
        return kotlin.Unit.INSTANCE;
    }
}
