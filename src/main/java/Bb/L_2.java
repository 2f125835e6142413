package Bb;

/**
 * The bank-account form's arguments: whether it collects instantly (a), the extra details (b),
 * the configuration (c), whether it is for a setup (f), the account key (g), the launch key (h)
 * and the label (i).
 */
public final class L_2 {
    public boolean a;
    public String l_2;
    public Za.F0_2 b;
    public Ab.a_2 c;
    public boolean f;
    public String g;
    public String h;
    public String i;
}
