package app.sheet;

/** A sheet's status. */
public enum SheetStatus {
    /**
     * Active is the only value, so a sheet with a non-null status is always active.
     */
    Active
}
