/*
 * Gives the address screen configuration under the fragment's name, passing all eight constructor
 * arguments unchanged to AddressScreenConfig, so its fields and parceling come from there.
 */
package address;

import address.AddressInfo;
import address.AddressScreenConfig;
import address.ExtraFieldsConfig;

import app.payments2.AddressAppearance;

import java.util.Set;

/**
 * The address form's configuration, under the name the fragment gives it.
 */
public final class AddressLauncherConfig extends AddressScreenConfig {
    public AddressLauncherConfig(AddressAppearance appearance, AddressInfo defaultInfo, Set allowedCodes, String title, ExtraFieldsConfig extraFields, String text, String key, Set extraCodes) {
        super(appearance, defaultInfo, allowedCodes, title, extraFields, text, key, extraCodes);
    }
}
