// Stand-in: the host's allow list of countries for the address form.
package app.addresselement;

import java.util.List;

public final class CountryAllowList {
    public List allowedCountries;

    public void setAllowedCountries(List countries) {
        allowedCountries = countries;
    }
}
