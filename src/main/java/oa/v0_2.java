package oa;

/** A bank account linked at once: its bank (A) and last digits (I). */
public class v0_2 extends p2_2 {
    public String A;
    public String I;
}
