package app.payments2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The job that stubs the bank with an account. */
public final class s0_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    private final u0_2 stubber;
    private final Oa.L_2 account;

    public s0_2(u0_2 stubber, Oa.L_2 account, Continuation<? super Unit> continuation) {
        this.stubber = stubber;
        this.account = account;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        stubber.account.setValue(account);
        return Unit.INSTANCE;
    }
}
