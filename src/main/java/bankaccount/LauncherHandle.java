package bankaccount;

/** What a bank-account wiring hands back to its caller: the launcher holder. */
public final class LauncherHandle {
    public final Object launcherHolder;

    /**
     * The holder is untyped; callers must cast it to the launcher type they expect.
     */
    public LauncherHandle(Object launcherHolder) {
        this.launcherHolder = launcherHolder;
    }
}
