// Stand-in for the payment sheet theme's colours: a the secondary text colour.
package Aa;

public final class b_2 {
    public final long a = 0xFF6D6D6DL;
}
