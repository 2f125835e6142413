package webflow;

/** Collects the web flow's events; the continuation is the one it resumes. */
public class StateCollector {
    public final WebFlowState flowState;
    public final Object continuation;

    /**
     * Both are stored as given; null is not refused.
     */
    public StateCollector(WebFlowState flowState, Object continuation) {
        this.flowState = flowState;
        this.continuation = continuation;
    }
}
