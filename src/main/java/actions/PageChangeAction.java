package actions;

/** An action run on a page change: counts its runs. */
public class PageChangeAction {
    public int runs;

    public void invoke() {
        // The counter is an int, so it wraps to negative after Integer.MAX_VALUE runs.
        runs++;
    }
}
