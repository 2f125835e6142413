package page;

/** A page heading that is not there. */
public enum Missing {
    /**
     * The only value, standing for a heading that is absent.
     */
    NONE
}
