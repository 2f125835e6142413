package address;

import address.AddressLauncherResult;

/** The address form's navigator: a dismisses the form with a result. */
public class AddressNavigator {
    public AddressLauncherResult result;

    public void a(AddressLauncherResult result) {
        this.result = result;
    }
}
