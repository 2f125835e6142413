package qb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The job that hands a request to the repository. */
public final class B_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    private final C_2 repository;
    private final gc.e_2 request;

    public B_2(C_2 repository, gc.e_2 request, Continuation<? super Unit> continuation) {
        this.repository = repository;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        repository.handled.setValue(request);
        return Unit.INSTANCE;
    }
}
