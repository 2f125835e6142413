package savetolink;

/** A saved result: whether it is done. */
public final class SaveToLinkResult {
    public final boolean done;

    /**
     * done is final, so changing it needs a new result.
     */
    public SaveToLinkResult(boolean done) {
        this.done = done;
    }
}
