package link;

/** A link state: the captured string and a flag (their meaning is not given by any caller). */
public final class LinkState {
    public final String value;
    /**
     * Both fields are final, so a changed state means a new instance.
     */
    public final boolean flag;

    public LinkState(String value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
