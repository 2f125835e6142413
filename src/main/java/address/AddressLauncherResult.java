package address;

/** The address form's result (the code only passes it on). */
public final class AddressLauncherResult {
}
