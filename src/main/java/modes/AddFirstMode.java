package modes;

/** The sheet mode that opens on adding a payment method. */
public class AddFirstMode {
}
