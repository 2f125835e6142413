/*
 * Copies only the String entries of the bridged array into a new list and installs that list as
 * the allow-list's allowed countries. Entries of any other type are dropped without error.
 */
package app.addresselement;

import bridge.ReadableArray;

import java.util.ArrayList;

public final class AddressCountryConfigurer extends bridge.ConfigurablePart {
    public static void setAllowedCountries(CountryAllowList allowList, ReadableArray options) {
        java.util.ArrayList countries = options.toArrayList();
        ArrayList allowedCountries = new ArrayList();
        for (Object next : countries) {
            if (next instanceof String) {
                allowedCountries.add(next);
            }
        }
        allowList.setAllowedCountries(allowedCountries);
    }
}
