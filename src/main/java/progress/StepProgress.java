package progress;

/** Where a flow is: its step and how many there are. */
public class StepProgress {
    public final int current;
    public final int total;

    /**
     * Values are stored unchecked; nothing here keeps current within 0..total.
     */
    public StepProgress(int current, int total) {
        this.current = current;
        this.total = total;
    }
}
