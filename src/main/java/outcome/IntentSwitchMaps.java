package outcome;

import com.stripe.android.model.StripeIntent$NextActionType;

/**
 * Tables from the intent enums' ordinals to the case numbers of the outcome switches; a slot left
 * at 0 matches no case. Status is app.switchmap.EnumSwitchMaps' table; that class keeps its
 * NextActionType one to itself.
 */
public final class IntentSwitchMaps {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status = app.switchmap.EnumSwitchMaps.$SwitchMap$com$stripe$android$model$StripeIntent$Status;
    /**
     * Example: ordinal 6 gets case 2, ordinal 0 case 1. Throws at class load if the enum has fewer
     * than 13 values.
     */
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType = table(StripeIntent$NextActionType.values().length, 0, 6, 2, 5, 3, 8, 4, 1, 7, 9, 10, 12, 11);

    /** Gives case number i + 1 to the ordinal at position i of the list. */
    private static int[] table(int size, int... ordinals) {
        int[] slots = new int[size];
        for (int i = 0; i < ordinals.length; i++) {
            // A repeated ordinal would keep the later case number.
            slots[ordinals[i]] = i + 1;
        }
        return slots;
    }
}
