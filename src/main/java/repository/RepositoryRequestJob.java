/*
 * Coroutine body that, when invoked, records its request as the view model's last handled value
 * and returns Unit without suspending.
 */
package repository;

import repository.RepositoryRequest;

import repository.RequestViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The job that hands a request to the repository. */
public final class RepositoryRequestJob implements Function2<Object, Continuation<? super Unit>, Object> {
    private final RequestViewModel repository;
    private final RepositoryRequest request;

    /**
     * The continuation is accepted here but not kept; invoke uses the one it is given.
     */
    public RepositoryRequestJob(RequestViewModel repository, RepositoryRequest request, Continuation<? super Unit> continuation) {
        this.repository = repository;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        repository.handled.setValue(request);
        return Unit.INSTANCE;
    }
}
