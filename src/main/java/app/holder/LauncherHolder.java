package app.holder;

/** Holds a launcher. */
public final class LauncherHolder {
    public launchers.ObjectResultLauncher x;
}
