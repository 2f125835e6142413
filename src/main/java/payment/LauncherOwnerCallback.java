package payment;

import payment.LauncherOwner;

/** A payment launcher's callback to its owner: kind 0 or 1; it keeps what it is handed on the owner. */
public final class LauncherOwnerCallback implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final LauncherOwner owner;
    public final int kind;

    public LauncherOwnerCallback(LauncherOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object result) {
        // kind is not read, so both kinds append to the same list; null results are added too.
        owner.results.add(result);
        return kotlin.Unit.INSTANCE;
    }
}
