package oa;

/** A pane's details source. */
public class U0_2 {
    /** Its label (y) and the account it is for (C). */
    public String y;
    public p2_2 C;
}
