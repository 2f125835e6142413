package app.switchmap;

import com.stripe.android.model.BankAccount;
import com.stripe.android.model.StripeIntent$NextActionType;
import com.stripe.android.model.StripeIntent$Status;
import com.stripe.android.model.StripeIntent$Usage;

import enums.IntEnumValues;

import payments.CardNetwork;
import payments.ConfirmMode;
import payments.ParcelableMode;
import payments.ParcelableState;
import payments.PaymentFlow;
import payments.PaymentMethodKind;
import payments.PaymentOption;
import payments.RequestStage;
import payments.ResponseStage;
import payments.ResultKind;

/**
 * Lookup tables from enum ordinals to the case numbers used by switch statements.
 */
public abstract class EnumSwitchMaps {
    /**
     * Each table is sized to its enum's values().length and indexed by ordinal. A slot holds the
     * case number, starting at 1. A slot left at 0 matches no case, so a switch on that constant
     * falls to its default branch.
     */
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status;
    public static final int[] $SwitchMap$payments$PaymentOption;
    public static final int[] $SwitchMap$payments$ConfirmMode;
    public static final int[] $SwitchMap$payments$CardNetwork;
    public static final int[] $SwitchMap$payments$PaymentMethodKind;
    public static final int[] $SwitchMap$payments$PaymentFlow;
    public static final int[] $SwitchMap$com$stripe$android$model$BankAccount$Status;
    public static final int[] $SwitchMap$payments$ParcelableMode;
    public static final int[] $SwitchMap$payments$ParcelableState;
    public static final int[] $SwitchMap$payments$ResultKind;
    public static final int[] $SwitchMap$payments$RequestStage;
    public static final int[] $SwitchMap$payments$ResponseStage;
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Usage;

    static {
        // Slots are written by fixed ordinal here. If constants are added or reordered in
        // StripeIntent.Status, these indexes stop pointing at the same constants.
        int[] is = new int[StripeIntent$Status.values().length];
        // Each store is wrapped in its own try block. A NoSuchFieldError on one constant then
        // skips only that slot, and the rest of the table still gets filled.
        try {
            is[5] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[0] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[6] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$model$StripeIntent$Status = is;
        int[] is1 = new int[PaymentOption.values().length];
        try {
            is1[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$payments$PaymentOption = is1;
        int[] is2 = new int[ConfirmMode.values().length];
        try {
            is2[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is2[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$payments$ConfirmMode = is2;
        int[] is3 = new int[CardNetwork.values().length];
        try {
            // This table indexes by ordinal() on named constants. Reordering CardNetwork therefore
            // keeps each case number tied to the same constant.
            is3[CardNetwork.AmericanExpress.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is3[CardNetwork.DinersClub.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is3[CardNetwork.Discover.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is3[CardNetwork.JCB.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is3[CardNetwork.MasterCard.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is3[CardNetwork.UnionPay.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is3[CardNetwork.Visa.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is3[CardNetwork.Unknown.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$payments$CardNetwork = is3;
        int[] is4 = new int[PaymentMethodKind.values().length];
        // The ordinals used here reach 34, so PaymentMethodKind must have at least 35 constants.
        // With fewer, the stores throw ArrayIndexOutOfBoundsException, which these catch blocks do
        // not catch, and class initialization fails.
        try {
            is4[18] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is4[15] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is4[6] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is4[7] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is4[11] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is4[1] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is4[2] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is4[13] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is4[3] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is4[12] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is4[16] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is4[4] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is4[19] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is4[14] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            is4[10] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            is4[5] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            is4[8] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            is4[9] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinals 20 and 25 to 32 get no case number, so they stay 0 and reach only a default
            // branch.
            is4[21] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            is4[22] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            is4[33] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            is4[17] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            is4[23] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            is4[34] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            is4[24] = 25;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$payments$PaymentMethodKind = is4;
        int[] is5 = new int[PaymentFlow.values().length];
        try {
            is5[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is5[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is5[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is5[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is5[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is5[2] = 6;
        } catch (NoSuchFieldError e) {}
        int[] is6 = new int[BankAccount.Type.values().length];
        try {
            is6[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is6[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$payments$PaymentFlow = is5;
        int[] is7 = new int[BankAccount.Status.values().length];
        try {
            is7[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is7[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is7[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is7[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is7[2] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$model$BankAccount$Status = is7;
        int[] is8 = new int[ParcelableMode.values().length];
        try {
            is8[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is8[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$payments$ParcelableMode = is8;
        int[] is9 = new int[ParcelableState.values().length];
        try {
            is9[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is9[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$payments$ParcelableState = is9;
        int[] is10 = new int[ResultKind.values().length];
        try {
            is10[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is10[1] = 2;
        } catch (NoSuchFieldError e) {}
        // This table needs at least 13 constants in StripeIntent.NextActionType, because the
        // highest index written is 12.
        int[] is11 = new int[StripeIntent$NextActionType.values().length];
        try {
            is11[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is11[6] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is11[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is11[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is11[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is11[8] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is11[4] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is11[1] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is11[7] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is11[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is11[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is11[12] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is11[11] = 13;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$payments$ResultKind = is10;
        int[] is12 = new int[RequestStage.values().length];
        try {
            is12[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is12[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is12[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is12[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is12[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is12[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is12[6] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$payments$RequestStage = is12;
        int[] is13 = new int[ResponseStage.values().length];
        try {
            is13[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is13[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is13[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is13[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is13[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is13[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is13[6] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$payments$ResponseStage = is13;
        int[] is14 = new int[StripeIntent$Usage.values().length];
        try {
            is14[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is14[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is14[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$model$StripeIntent$Usage = is14;
        // The length comes from IntEnumValues.values(6). Indexes 0 to 5 are written, so that call
        // must return at least six entries.
        int[] is15 = new int[IntEnumValues.values(6).length];
        try {
            is15[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is15[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is15[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is15[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is15[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is15[5] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
