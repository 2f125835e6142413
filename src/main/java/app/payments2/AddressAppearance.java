package app.payments2;

import sheetmodel.Appearance;

/**
 * The address form's appearance, under the name the fragment gives it.
 */
public final class AddressAppearance extends Appearance {
}
