package Y8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands a bank-account result on to its handler; kind is the variant that asked for it. */
public class x_2 implements Function1<Object, Object> {
    private final Lb.n_2 handler;

    public x_2(Lb.n_2 handler, int kind) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object result) {
        handler.invoke(result);
        return Unit.INSTANCE;
    }
}
