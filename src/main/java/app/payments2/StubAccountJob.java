/*
 * Runs as a coroutine body that puts the stubbed account into the stubber's account state and then
 * completes at once with Unit, without suspending.
 */
package app.payments2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The job that stubs the bank with an account. */
public final class StubAccountJob implements Function2<Object, Continuation<? super Unit>, Object> {
    private final BankAccountStubber stubber;
    private final bankaccount.StubbedAccount account;

    public StubAccountJob(BankAccountStubber stubber, bankaccount.StubbedAccount account, Continuation<? super Unit> continuation) {
        this.stubber = stubber;
        this.account = account;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // Overwrites whatever account the stubber held before, so running the job twice leaves the
        // same account in place.
        stubber.account.setValue(account);
        return Unit.INSTANCE;
    }
}
