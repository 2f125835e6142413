package results;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands a bank-account result on to its handler; kind is the variant that asked for it. */
public class ResultForwarder implements Function1<Object, Object> {
    private final handlers.ValueHandler handler;

    /**
     * kind is not kept; every instance forwards the same way.
     */
    public ResultForwarder(handlers.ValueHandler handler, int kind) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object result) {
        // The handler's return value is dropped; callers always get Unit.
        handler.invoke(result);
        return Unit.INSTANCE;
    }
}
