package support;

/**
 * One runnable class for several tasks, chosen by index. Nothing gives what case 3 runs, so it is
 * left in its plainest form: it does nothing.
 */
public final class IndexedRunnable implements Runnable {
    public final Object owner;
    public final int index;

    /**
     * Owner and index are kept as given; run does not branch on index.
     */
    public IndexedRunnable(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void run() {
    }
}
