package qb;

import address.AddressScreenArgs;

/**
 * What the address form is launched with, under the name the fragment gives it: the publishable
 * key and the form's configuration.
 */
public final class f_2 extends AddressScreenArgs {
    public f_2(String publishableKey, m_2 configuration) {
        super(publishableKey, configuration);
    }
}
