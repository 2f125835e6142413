package outcome;

import com.stripe.android.model.StripeIntent$NextActionType;
import com.stripe.android.model.StripeIntent$Status;

/**
 * Tables from the intent enums' ordinals to the case numbers of the outcome switches; a slot left
 * at 0 matches no case. The slots are the ones app.switchmap.EnumSwitchMaps gives the same enums.
 */
public final class IntentSwitchMaps {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status = table(StripeIntent$Status.values().length, 5, 4, 3, 0, 1, 2, 6);
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType = table(StripeIntent$NextActionType.values().length, 0, 6, 2, 5, 3, 8, 4, 1, 7, 9, 10, 12, 11);

    /** Gives case number i + 1 to the ordinal at position i of the list. */
    private static int[] table(int size, int... ordinals) {
        int[] slots = new int[size];
        for (int i = 0; i < ordinals.length; i++) {
            slots[ordinals[i]] = i + 1;
        }
        return slots;
    }
}
