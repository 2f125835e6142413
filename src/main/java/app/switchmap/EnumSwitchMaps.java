/*
 * Builds one int array per enum once, when the class is initialized, sizing each array by that
 * enum's constant count. It fills chosen ordinal slots with case numbers starting at 1. A slot
 * left unset keeps Java's default of 0, so an unlisted ordinal reads as 0, a value no listed
 * ordinal carries. Each assignment sits in its own try block catching NoSuchFieldError, so one
 * failing assignment leaves its slot at 0 without stopping the rest. Each public field is assigned
 * only after its array is filled, and static initialization finishes before other threads can see
 * the class.
 */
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
     * Status numbering: ordinal 5 gives 1, 4 gives 2, 3 gives 3, 0 gives 4, 1 gives 5, 2 gives 6
     * and 6 gives 7, so a constant with ordinal 0 resolves to 4. The reference is final but the
     * array contents are not, so a write into it changes every later lookup.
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
        // The literal indices here assume at least seven Status constants. An index at or past
        // values().length throws ArrayIndexOutOfBoundsException, which these catch blocks do not
        // handle, so class initialization would fail.
        int[] statusSlots = new int[StripeIntent$Status.values().length];
        try {
            statusSlots[5] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusSlots[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusSlots[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusSlots[0] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            statusSlots[1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            statusSlots[2] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            statusSlots[6] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$model$StripeIntent$Status = statusSlots;
        // Ordinal 0 gives 1 and ordinal 2 gives 2. Ordinal 1 is not listed, so it reads as 0.
        int[] paymentOptionSlots = new int[PaymentOption.values().length];
        try {
            paymentOptionSlots[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            paymentOptionSlots[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$payments$PaymentOption = paymentOptionSlots;
        // Ordinals 0 and 1 map straight to 1 and 2.
        int[] confirmModeSlots = new int[ConfirmMode.values().length];
        try {
            confirmModeSlots[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            confirmModeSlots[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$payments$ConfirmMode = confirmModeSlots;
        int[] cardNetworkSlots = new int[CardNetwork.values().length];
        try {
            // Unlike the other blocks, this one looks up each constant by name and takes its
            // ordinal, so the mapping follows the constants even if their order changes. If a
            // named constant is absent at run time, NoSuchFieldError is caught and only that slot
            // stays 0.
            cardNetworkSlots[CardNetwork.AmericanExpress.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cardNetworkSlots[CardNetwork.DinersClub.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cardNetworkSlots[CardNetwork.Discover.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cardNetworkSlots[CardNetwork.JCB.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            cardNetworkSlots[CardNetwork.MasterCard.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            cardNetworkSlots[CardNetwork.UnionPay.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            // Visa resolves to 7 and Unknown, below, to 8, whatever their ordinals are.
            cardNetworkSlots[CardNetwork.Visa.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            cardNetworkSlots[CardNetwork.Unknown.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$payments$CardNetwork = cardNetworkSlots;
        // Spreads 25 case numbers over ordinals 1 to 34 in no order tied to the ordinals; for
        // example, ordinal 18 gives 1 and ordinal 24 gives 25. Ordinals 0, 20 and 25 to 32 stay 0,
        // and the enum needs at least 35 constants for index 34 to fit.
        int[] paymentMethodKindSlots = new int[PaymentMethodKind.values().length];
        try {
            paymentMethodKindSlots[18] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindSlots[15] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindSlots[6] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindSlots[7] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindSlots[11] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindSlots[1] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindSlots[2] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindSlots[13] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindSlots[3] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindSlots[12] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindSlots[16] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindSlots[4] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindSlots[19] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindSlots[14] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindSlots[10] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindSlots[5] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindSlots[8] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindSlots[9] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindSlots[21] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindSlots[22] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindSlots[33] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindSlots[17] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindSlots[23] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindSlots[34] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindSlots[24] = 25;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$payments$PaymentMethodKind = paymentMethodKindSlots;
        // Ordinal 3 gives 1, 1 gives 2, 0 gives 3, 4 gives 4, 5 gives 5 and 2 gives 6, so all of
        // ordinals 0 to 5 are covered. The enum needs at least six constants.
        int[] paymentFlowSlots = new int[PaymentFlow.values().length];
        try {
            paymentFlowSlots[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            paymentFlowSlots[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            paymentFlowSlots[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            paymentFlowSlots[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            paymentFlowSlots[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            paymentFlowSlots[2] = 6;
        } catch (NoSuchFieldError e) {}
        int[] bankAccountTypeSlots = new int[BankAccount.Type.values().length];
        try {
            bankAccountTypeSlots[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bankAccountTypeSlots[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$payments$PaymentFlow = paymentFlowSlots;
        // Ordinal 4 gives 1, 0 gives 2, 1 gives 3, 3 gives 4 and 2 gives 5, covering every ordinal
        // from 0 to 4.
        int[] bankAccountStatusSlots = new int[BankAccount.Status.values().length];
        try {
            bankAccountStatusSlots[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bankAccountStatusSlots[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            bankAccountStatusSlots[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            bankAccountStatusSlots[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            bankAccountStatusSlots[2] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$model$BankAccount$Status = bankAccountStatusSlots;
        // Ordinal 2 gives 1 and ordinal 1 gives 2, while ordinal 0 stays 0.
        int[] parcelableModeSlots = new int[ParcelableMode.values().length];
        try {
            parcelableModeSlots[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            parcelableModeSlots[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$payments$ParcelableMode = parcelableModeSlots;
        // Ordinals 1 and 2 give 1 and 2, and ordinal 0 stays 0.
        int[] parcelableStateSlots = new int[ParcelableState.values().length];
        try {
            parcelableStateSlots[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            parcelableStateSlots[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$payments$ParcelableState = parcelableStateSlots;
        // Ordinals 0 and 1 map straight to 1 and 2.
        int[] resultKindSlots = new int[ResultKind.values().length];
        try {
            resultKindSlots[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            resultKindSlots[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] nextActionTypeSlots = new int[StripeIntent$NextActionType.values().length];
        try {
            nextActionTypeSlots[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            nextActionTypeSlots[6] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            nextActionTypeSlots[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            nextActionTypeSlots[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            nextActionTypeSlots[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            nextActionTypeSlots[8] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            nextActionTypeSlots[4] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            nextActionTypeSlots[1] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            nextActionTypeSlots[7] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            nextActionTypeSlots[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            nextActionTypeSlots[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            nextActionTypeSlots[12] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            nextActionTypeSlots[11] = 13;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$payments$ResultKind = resultKindSlots;
        // Ordinals 0 to 6 get 1, 3, 2, 4, 5, 6, 7, so only ordinals 1 and 2 swap: ordinal 2 gives
        // 2 and ordinal 1 gives 3. The ResponseStage block below uses the same pattern.
        int[] requestStageSlots = new int[RequestStage.values().length];
        try {
            requestStageSlots[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            requestStageSlots[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            requestStageSlots[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            requestStageSlots[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            requestStageSlots[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            requestStageSlots[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            requestStageSlots[6] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$payments$RequestStage = requestStageSlots;
        int[] responseStageSlots = new int[ResponseStage.values().length];
        try {
            responseStageSlots[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            responseStageSlots[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            responseStageSlots[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            responseStageSlots[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            responseStageSlots[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            responseStageSlots[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            responseStageSlots[6] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$payments$ResponseStage = responseStageSlots;
        // Ordinal 1 gives 1, ordinal 0 gives 2 and ordinal 2 gives 3.
        int[] usageSlots = new int[StripeIntent$Usage.values().length];
        try {
            usageSlots[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            usageSlots[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            usageSlots[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$model$StripeIntent$Usage = usageSlots;
        // Sized by the length of the array IntEnumValues.values(6) returns. Slots 0 to 5 get 1 to
        // 6, so that array must have at least six entries.
        int[] intEnumSlots = new int[IntEnumValues.values(6).length];
        try {
            intEnumSlots[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            intEnumSlots[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            intEnumSlots[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            intEnumSlots[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            intEnumSlots[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            intEnumSlots[5] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
