/*
 * Checks tables that map each enum constant's ordinal to a numbered case. The ordinals listed for
 * a table take cases 1, 2, 3 and so on, in the order given, and every slot not listed must be 0.
 * Because whole arrays are compared, each table's length must also equal its enum's constant
 * count. The card network table is the one exception: it is checked slot by slot. The final test
 * pins down the tables for the flow and result enums.
 */
package app.switchmap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.stripe.android.model.BankAccount;
import com.stripe.android.model.StripeIntent$Status;
import com.stripe.android.model.StripeIntent$Usage;

import org.junit.Test;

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

public class EnumSwitchMapsTest {
    /** Checks that the ordinal at position i gets case i + 1 and every other slot stays 0. */
    private static void assertCases(int[] table, int size, int... ordinals) {
        // Example: ordinals 5, 4, 3 give expected[5] = 1, expected[4] = 2 and expected[3] = 3,
        // with all other slots 0.
        int[] expected = new int[size];
        for (int i = 0; i < ordinals.length; i++) {
            expected[ordinals[i]] = i + 1;
        }
        assertArrayEquals(expected, table);
    }

    @Test
    public void intentTablesGiveEachConstantItsCase() {
        // Seven status ordinals are listed, so case 1 goes to ordinal 5 and case 7 to ordinal 6.
        assertCases(EnumSwitchMaps.$SwitchMap$com$stripe$android$model$StripeIntent$Status, StripeIntent$Status.values().length, 5, 4, 3, 0, 1, 2, 6);
        assertCases(EnumSwitchMaps.$SwitchMap$com$stripe$android$model$StripeIntent$Usage, StripeIntent$Usage.values().length, 1, 0, 2);
        assertCases(EnumSwitchMaps.$SwitchMap$com$stripe$android$model$BankAccount$Status, BankAccount.Status.values().length, 4, 0, 1, 3, 2);
    }

    @Test
    public void paymentTablesGiveEachConstantItsCaseAndLeaveTheRestAtZero() {
        assertCases(EnumSwitchMaps.$SwitchMap$payments$PaymentOption, PaymentOption.values().length, 0, 2);
        assertCases(EnumSwitchMaps.$SwitchMap$payments$ConfirmMode, ConfirmMode.values().length, 0, 1);
        // Only these eight slots are compared, so the contents and length of the rest of this
        // table are not checked.
        CardNetwork[] networks = {CardNetwork.AmericanExpress, CardNetwork.DinersClub, CardNetwork.Discover, CardNetwork.JCB, CardNetwork.MasterCard, CardNetwork.UnionPay, CardNetwork.Visa, CardNetwork.Unknown};
        for (int i = 0; i < networks.length; i++) {
            assertEquals(i + 1, EnumSwitchMaps.$SwitchMap$payments$CardNetwork[networks[i].ordinal()]);
        }
        // Ordinals 0, 20 and 25 to 32 get no case.
        assertCases(EnumSwitchMaps.$SwitchMap$payments$PaymentMethodKind, PaymentMethodKind.values().length, 18, 15, 6, 7, 11, 1, 2, 13, 3, 12, 16, 4, 19, 14, 10, 5, 8, 9, 21, 22, 33, 17, 23, 34, 24);
        assertCases(EnumSwitchMaps.$SwitchMap$payments$ParcelableMode, ParcelableMode.values().length, 2, 1);
        assertCases(EnumSwitchMaps.$SwitchMap$payments$ParcelableState, ParcelableState.values().length, 1, 2);
        // Both stage tables use the same order: ordinal 2 takes case 2 and ordinal 1 takes case 3.
        // The stages after those follow their ordinals.
        assertCases(EnumSwitchMaps.$SwitchMap$payments$RequestStage, RequestStage.values().length, 0, 2, 1, 3, 4, 5, 6);
        assertCases(EnumSwitchMaps.$SwitchMap$payments$ResponseStage, ResponseStage.values().length, 0, 2, 1, 3, 4, 5, 6);
    }

    @Test
    public void flowAndResultTablesAreTheirOwnEnumsTables() {
        // These two fields were given the bank-account type's and the next-action type's tables.
        assertCases(EnumSwitchMaps.$SwitchMap$payments$PaymentFlow, PaymentFlow.values().length, 3, 1, 0, 4, 5, 2);
        // Ordinal 0 takes case 1 and ordinal 1 takes case 2, and any further slots must stay 0.
        assertCases(EnumSwitchMaps.$SwitchMap$payments$ResultKind, ResultKind.values().length, 0, 1);
    }
}
