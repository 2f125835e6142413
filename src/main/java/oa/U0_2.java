package oa;

/** A pane's details source. */
public class U0_2 {
}
