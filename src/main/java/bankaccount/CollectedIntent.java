package bankaccount;

/** An input that pane details are added to. */
public class CollectedIntent {
    public String id;

    /**
     * Returns id as last set; it is null until something assigns it.
     */
    public String getId() {
        return id;
    }
}
