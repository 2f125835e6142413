package payments;

/**
 * The stages a request passes through. No caller names the constants, so the names are this app's own; app.switchmap.EnumSwitchMaps indexes them by ordinal.
 */
public enum RequestStage {
    /**
     * Created is ordinal 0 and Finished 6; reordering changes every ordinal-indexed lookup.
     */
    Created,
    Queued,
    Started,
    Sent,
    Waiting,
    Retrying,
    Finished
}
