// Stand-in for the payment sheet's button type, under its renamed name; the code here only reads DEFAULT.
package buttons;

public class PaymentButtonType {
    public static final PaymentButtonType DEFAULT = new PaymentButtonType();
}
