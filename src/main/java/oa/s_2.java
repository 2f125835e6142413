package oa;

/** A bank account verified by deposits: its last digits (y) and bank (z). */
public class s_2 extends p2_2 {
    public String y;
    public String z;
}
