package payment.bridge;

/** A fragment of the host bridge; the wallet launcher is built on the activity it is attached to. */
public class ComposeFontHost extends Y8.T_2 {
}
