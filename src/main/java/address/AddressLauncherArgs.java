package address;

import address.AddressLauncherConfig;

import address.AddressScreenArgs;

/**
 * What the address form is launched with, under the name the fragment gives it: the publishable
 * key and the form's configuration.
 */
public final class AddressLauncherArgs extends AddressScreenArgs {
    public AddressLauncherArgs(String publishableKey, AddressLauncherConfig configuration) {
        // This only renames the type. Parceling is AddressScreenArgs's own writeToParcel.
        super(publishableKey, configuration);
    }
}
