package oa;

/** An account that details are for. */
public abstract class p2_2 {
}
