// Stand-in for the renderer's launched effect block of the web flow: the flow's latest event, when it is a request, is the pending one.
package runtime;

public final class EffectLambda implements kotlin.jvm.functions.Function2 {
    private final webflow.StateCollector collector;
    private final MutableValue pending;

    public EffectLambda(webflow.StateCollector collector, MutableValue pending, Object continuation) {
        this.collector = collector;
        this.pending = pending;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        webflow.WebFlowState state = collector.flowState;
        if (((Boolean) state.active.getValue()).booleanValue()) {
            Object event = state.session().events.getValue();
            if (event instanceof browser.PendingRequest) {
                pending.setValue(event);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
