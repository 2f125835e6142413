/*
 * Builds one static table per enum, indexed by ordinal, holding the case label a switch uses.
 * Ordinals 0, 1 and 2 map to labels 1, 2 and 3. Any further ordinal stays 0, which matches no
 * label and falls through to a switch's default. Each store sits in its own try block that ignores
 * NoSuchFieldError, so a failed lookup leaves that slot at 0 instead of stopping class
 * initialization.
 */
package app.dordevik;

import unnamed.ScreenVariantCompanion;
import unnamed.ScreenVariant;

// Ordinal lookup tables used by switch statements over these enums.
abstract public class ScreenEnumMappings {
    public static final int[] $SwitchMap$unnamed$ScreenMode;
    public static final int[] $SwitchMap$unnamed$ScreenVariant;

    static {
        int[] ordinals = new int[unnamed.ScreenMode.values().length];
        try {
            unnamed.ScreenModeCompanion companion = unnamed.ScreenMode.Companion;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            unnamed.ScreenModeCompanion companion = unnamed.ScreenMode.Companion;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            unnamed.ScreenModeCompanion companion = unnamed.ScreenMode.Companion;
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ScreenMode = ordinals;
        // The second table follows the same rule for ScreenVariant, holding labels 1 to 3 for ordinals 0 to
        // 2.
        int[] ordinals2 = new int[ScreenVariant.values().length];
        try {
            ScreenVariantCompanion companion = ScreenVariant.Companion;
            ordinals2[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ScreenVariantCompanion companion = ScreenVariant.Companion;
            ordinals2[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ScreenVariantCompanion companion = ScreenVariant.Companion;
            ordinals2[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ScreenVariant = ordinals2;
    }
}
