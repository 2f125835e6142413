package app.holder;

/** Holds a launcher. */
public final class B_2 {
    public launchers.ObjectResultLauncher x;
}
