package address;

import address.AddressLauncherResult;

/** The address form's navigator: a dismisses the form with a result. */
public class AddressNavigator {
    public AddressLauncherResult result;

    /**
     * The latest result is kept, and a second dismiss replaces the first.
     */
    public void dismiss(AddressLauncherResult result) {
        this.result = result;
    }
}
