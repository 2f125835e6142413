package yb;

/** An update of the sheet's payment methods. */
public class u_2 {
}
