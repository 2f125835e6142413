package bankaccount;

import bankaccount.BankFormViewModel;

/** The dispose side of the bank-account handler's launcher effect (kind 1): it drops the handler's launcher. */
public final class LauncherDisposer {
    private final Object host;
    private final int kind;
    private final BankFormViewModel handler;

    public LauncherDisposer(Object host, int kind, BankFormViewModel handler) {
        this.host = host;
        this.kind = kind;
        this.handler = handler;
    }

    /**
     * Setting the field to null again changes nothing, so repeated calls leave the handler in the
     * same state.
     */
    public void dispose() {
        handler.launcher = null;
    }
}
