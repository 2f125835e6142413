package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import bacs.BacsEvent;
import bacs.BacsViewModel;
import bankaccount.BankAccountHolder;
import bankaccount.BankAccountSession;
import callbacks.CallbackBundle;
import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import customersheet.LinkAccountItem;
import customersheet.LinkItem;
import customersheet.LinkModel;
import customersheet.SelectionCallback;
import events.PaymentSheetEventHolder;
import forms.FormHolder;
import handlers.DoneCallback;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import model.AccountData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import paymentsheet.BottomSheetController;

@RunWith(RobolectricTestRunner.class)
public class MultiCaseLambdaSheetTest {
    /**
     * Builds a screen with the given code whose bank-account result holds the given payment
     * account.
     */
    private static LinkAccountItem screen(String code, Object paymentAccount) {
        return new LinkAccountItem(code, new BankAccountHolder(new BankAccountHolder.Result(
                new BankAccountSession(new AccountData(paymentAccount)))));
    }

    /**
     * Case 11: hiding the customer sheet on a us_bank_account screen holding a BankAccount is refused,
     * and the back stack is rewritten into a new list: its add-payment-method screens copied (the
     * copy's mask keeps every value), the other screens kept, in order.
     */
    @Test
    public void hidingOnALinkedBankAccountIsRefusedAndTheBackStackIsRebuilt() {
        CustomerSheetActivity activity = Robolectric.buildActivity(CustomerSheetActivity.class).get();
        LinkModel model = activity.getViewModel();
        LinkItem first = new LinkItem() {
        };
        // The refused case needs all three: the Hidden value, the us_bank_account code and a
        // BankAccount instance.
        LinkAccountItem bank = screen("us_bank_account", new com.stripe.android.model.BankAccount());
        model.backStack.setValue(new ArrayList<>(Arrays.asList(first, bank)));

        assertEquals(false, new MultiCaseLambda(activity, 11).invoke(app.material.SheetValue.Hidden));

        List<?> stack = (List<?>) model.backStack.getValue();
        assertEquals(2, stack.size());
        assertSame(first, stack.get(0));
        LinkAccountItem copy = (LinkAccountItem) stack.get(1);
        assertNotSame(bank, copy);
        assertEquals("us_bank_account", copy.code);
        // The copy shares the original bank-account state object rather than a new one.
        assertSame(bank.bankAccountState, copy.bankAccountState);
    }

    /** Case 11: any other value, screen or account lets the sheet change, with the back stack left alone. */
    @Test
    public void otherValuesScreensAndAccountsLetTheSheetChange() {
        CustomerSheetActivity activity = Robolectric.buildActivity(CustomerSheetActivity.class).get();
        LinkModel model = activity.getViewModel();
        MultiCaseLambda confirm = new MultiCaseLambda(activity, 11);

        List<LinkItem> stack = new ArrayList<>(Arrays.asList(screen("us_bank_account", new com.stripe.android.model.BankAccount())));
        model.backStack.setValue(stack);
        // Expanded is allowed even on the refused screen.
        assertEquals(true, confirm.invoke(app.material.SheetValue.Expanded));

        List<LinkItem> card = new ArrayList<>(Arrays.asList(screen("card", new com.stripe.android.model.BankAccount())));
        model.backStack.setValue(card);
        assertEquals(true, confirm.invoke(app.material.SheetValue.Hidden));

        // An account that is not a BankAccount lets the sheet hide.
        List<LinkItem> otherAccount = new ArrayList<>(Arrays.asList(screen("us_bank_account", "fca_1")));
        model.backStack.setValue(otherAccount);
        assertEquals(true, confirm.invoke(app.material.SheetValue.Hidden));
        // The same list object remains, so no rebuild took place.
        assertSame(otherAccount, model.backStack.getValue());
    }

    /** Case 13: the Bacs mandate screen hands its event to the view model its lazy field makes. */
    @Test
    public void bacsScreenHandsItsEventToItsViewModel() {
        BacsMandateConfirmationActivity activity = Robolectric.buildActivity(BacsMandateConfirmationActivity.class).get();
        new MultiCaseLambda(activity, 13).invoke(null);
        // Exactly one event reaches the view model made by the lazy field.
        assertEquals(Arrays.asList(BacsEvent.INSTANCE), ((BacsViewModel) activity.viewModel.getValue()).events);
    }

    /** Case 25: the payment sheet's back press reaches its view model. */
    @Test
    public void sheetBackPressReachesTheViewModel() {
        app.sheetstate.SheetViewModel viewModel = new app.sheetstate.SheetViewModel();
        new MultiCaseLambda(new BottomSheetController(viewModel), 25).invoke(null);
        assertEquals(1, viewModel.backPresses);
    }

    /** Default: the form's event payload goes to the selection callback, then the done callback runs. */
    @Test
    public void defaultSelectsTheFormsPayloadThenIsDone() {
        List<String> calls = new ArrayList<>();
        CallbackBundle bundle = new CallbackBundle(new FormHolder(new PaymentSheetEventHolder("pm_1")),
                (SelectionCallback) value -> calls.add("select " + value), (DoneCallback) () -> calls.add("done"));
        new MultiCaseLambda(bundle, 29).invoke(null);
        // The selection must come before the done callback.
        assertEquals(Arrays.asList("select pm_1", "done"), calls);
    }
}
