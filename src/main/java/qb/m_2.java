package qb;

import address.AddressInfo;
import address.AddressScreenConfig;
import address.ExtraFieldsConfig;

import app.payments2.AddressAppearance;

import java.util.Set;

/**
 * The address form's configuration, under the name the fragment gives it.
 */
public final class m_2 extends AddressScreenConfig {
    public m_2(AddressAppearance appearance, AddressInfo defaultInfo, Set allowedCodes, String title, ExtraFieldsConfig extraFields, String text, String key, Set extraCodes) {
        super(appearance, defaultInfo, allowedCodes, title, extraFields, text, key, extraCodes);
    }
}
