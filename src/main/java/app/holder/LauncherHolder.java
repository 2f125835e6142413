package app.holder;

/** Holds a launcher. */
public final class LauncherHolder {
    /**
     * Mutable, and null until something assigns a launcher.
     */
    public androidx.activity.result.ActivityResultLauncher launcher;
}
