// Stand-in for the payment sheet's button type, under its renamed name; the code here only reads b.
package ya;

public class i_2 {
    public static final i_2 b = new i_2();
}
