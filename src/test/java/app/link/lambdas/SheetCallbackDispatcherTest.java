/*
 * Exercises the callbacks that SheetCallbackDispatcher bundles behind one class. Each test builds
 * a receiver and then calls the dispatcher through the call helper, using a case index that
 * selects which callback runs against that receiver. It then checks the receiver's state or the
 * lists its fakes record. The bank form tests build their view model with bankForm from args.
 * Several tests run cases in sequence on one receiver, so each assertion depends on the state that
 * the earlier calls left behind. Robolectric supplies Android classes such as KeyEvent and
 * SavedStateHandle.
 */
package app.link.lambdas;

import sheet.SheetCallbackModel;

import sheet.SheetStateLoader;

import text.TextRange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import androidx.lifecycle.SavedStateHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import payments.CardBrand;

@RunWith(RobolectricTestRunner.class)
public class SheetCallbackDispatcherTest {
    /**
     * Every dispatcher here is built with the same fixed arguments except the case index, so
     * caseIndex alone picks the callback. receiver is the object that callback acts on, and
     * argument is the single value handed to invoke, whose result is returned unchanged for the
     * tests that check it.
     */
    private static Object call(int caseIndex, Object receiver, Object argument) {
        return new SheetCallbackDispatcher(1, receiver, Object.class, "f", "f()V", 0, caseIndex).invoke(argument);
    }

    /**
     * The configuration supplier returns the key "pk" and the account "acct", and the two function
     * providers return "first" and "second"; these are the strings the launch assertions look for.
     * Tests that never reach a launch pass a null launcher.
     */
    private static bankaccount.BankFormViewModel bankForm(bankaccount.BankFormArgs args, bankaccount.CollectBankAccountLauncher launcher) {
        config.PaymentConfiguration ids = new config.PaymentConfiguration();
        ids.publishableKey = "pk";
        ids.accountId = "acct";
        return new bankaccount.BankFormViewModel(new bankaccount.BillingDetailsScreen(new strings.SheetText("Pay"), new strings.SheetText("Continue"), false), args,
                new SavedStateHandle(), new inject.FunctionProvider((kotlin.jvm.functions.Function0) () -> "first"),
                new inject.FunctionProvider((kotlin.jvm.functions.Function0) () -> "second"), () -> ids, launcher,
                new strings.PrimaryButtonText("Continue"), new strings.SheetText("mandate"));
    }

    /**
     * theFormsArgsChooseTheLaunch varies instant, setup, accountKey and launchKey to pick a launch
     * kind, or none. The amount of 3000000000 is above the largest int, which shows up in the
     * deferred launch assertion.
     */
    private static bankaccount.BankFormArgs args(boolean instant, boolean setup, String accountKey, String launchKey) {
        bankaccount.BankFormArgs args = new bankaccount.BankFormArgs();
        args.instant = instant;
        args.forSetup = setup;
        args.accountKey = accountKey;
        args.launchKey = launchKey;
        args.label = "customer";
        args.configuration = new paymentflow.DerivedValue();
        args.configuration.amount = new payments.Amount(3000000000L, "usd");
        return args;
    }

    @Test
    public void aLaunchingBankFormLaunchesOnceUntilAResultClearsTheFlag() {
        bankaccount.CollectBankAccountLauncher launcher = new bankaccount.CollectBankAccountLauncher();
        bankaccount.BankFormViewModel viewModel = bankForm(args(false, false, null, "secret"), launcher);
        // The current screen is read once and the same object is passed on each call, so every
        // call asks for a launch from that one launching screen.
        bankaccount.BillingDetailsScreen launching = (bankaccount.BillingDetailsScreen) viewModel.screenState.getValue();
        call(2, viewModel, launching);
        assertTrue(((bankaccount.BillingDetailsScreen) viewModel.screenState.getValue()).launching);
        assertEquals(Boolean.TRUE, viewModel.savedState.get("has_launched"));
        List<Object> launch = launcher.launches.get(0);
        // A launch is recorded as a list: first the kind ("a" here), then key, account and launch
        // key, then a configuration object.
        assertEquals(Arrays.asList("a", "pk", "acct", "secret"), launch.subList(0, 4));
        bankaccount.KeyPairCollectConfiguration keys = (bankaccount.KeyPairCollectConfiguration) launch.get(4);
        assertEquals("first", keys.firstKey);
        assertEquals("second", keys.secondKey);
        // With has_launched already true in saved state, a second request leaves the launcher at
        // one recorded launch.
        call(2, viewModel, launching);
        assertEquals(1, launcher.launches.size());

        // Case 6 takes the instant collection result. A cancellation resets has_launched to false
        // without setting an error, which lets the next request launch again.
        call(6, viewModel, new bankaccount.InstantCollectCancelled());
        assertEquals(Boolean.FALSE, viewModel.savedState.get("has_launched"));
        assertNull(viewModel.error.getValue());
        call(2, viewModel, launching);
        assertEquals(2, launcher.launches.size());
    }

    @Test
    public void theFormsArgsChooseTheLaunch() {
        bankaccount.CollectBankAccountLauncher launcher = new bankaccount.CollectBankAccountLauncher();
        // instant and setup with an account key give kind "b". Its request takes its account key
        // from the second function provider and carries the long amount unchanged.
        call(2, bankForm(args(true, true, "acct_1", "secret"), launcher), new bankaccount.BillingDetailsScreen(null, new strings.SheetText("x"), false));
        List<Object> instant = launcher.launches.get(0);
        assertEquals("b", instant.get(0));
        bankaccount.InstantCollectConfiguration request = (bankaccount.InstantCollectConfiguration) instant.get(4);
        assertEquals("second", request.accountKey);
        assertEquals("acct_1", ((bankaccount.PaymentIntentCollection) request.collectionOptions.mode).accountKey);
        assertEquals(Long.valueOf(3000000000L), request.collectionOptions.amount);

        // Without instant and without a launch key, but with setup and an account key, the launch
        // is kind "o".
        call(2, bankForm(args(false, true, "acct_1", null), launcher), new bankaccount.BillingDetailsScreen(null, new strings.SheetText("x"), false));
        List<Object> deferred = launcher.launches.get(1);
        assertEquals("o", deferred.get(0));
        // -1294967296 is 3000000000 minus 2^32, the 32-bit wrap of the amount set in args, so this
        // launch holds the amount as an int.
        assertEquals(Arrays.asList("acct_1", "customer", -1294967296, "usd"), deferred.subList(4, 8));

        // With no setup flag and no launch key nothing is launched, so the count stays at the two
        // launches above.
        call(2, bankForm(args(false, false, null, null), launcher), new bankaccount.BillingDetailsScreen(null, new strings.SheetText("x"), false));
        assertEquals(2, launcher.launches.size());
    }

    @Test
    public void readyAndSavedFormsChooseTheirAccount() {
        bankaccount.BankFormViewModel viewModel = bankForm(args(false, false, null, null), null);
        bankaccount.LabeledAccount account = new bankaccount.LabeledAccount("bank");
        // Given a ready mandate screen, case 2 stores the account, bank name and last four digits
        // as the selection instead of launching.
        call(2, viewModel, new bankaccount.MandateScreen(account, "Bank", "6789", null, null, null));
        assertEquals(Arrays.asList(account, "Bank", "6789"), viewModel.selection.getValue());
        fcmodel.DepositsBankAccount card = new fcmodel.DepositsBankAccount();
        card.last4 = "4321";
        card.bankName = "Other";
        // For a deposits screen, the selection wraps the screen's label in a new LabeledAccount
        // and takes the bank name and last four digits from the card.
        call(2, viewModel, new bankaccount.VerifyWithDepositsScreen(card, "label", null, null, null));
        List<?> chosen = (List<?>) viewModel.selection.getValue();
        assertEquals("label", ((bankaccount.LabeledAccount) chosen.get(0)).label);
        assertEquals(Arrays.asList("Other", "4321"), chosen.subList(1, 3));
        // A saved account screen with a null account leaves the previous selection object in
        // place, which assertSame checks by identity; a non-null account replaces it.
        call(2, viewModel, new bankaccount.SavedAccountScreen(null, "x", "y"));
        assertSame(chosen, viewModel.selection.getValue());
        call(2, viewModel, new bankaccount.SavedAccountScreen("saved", "Saved", "1111"));
        assertEquals(Arrays.asList("Saved", "1111"), ((List<?>) viewModel.selection.getValue()).subList(1, 3));
    }

    @Test
    public void intentResultsSetTheFormsScreenOrError() {
        bankaccount.BankFormViewModel viewModel = bankForm(args(false, false, null, null), null);
        bankaccount.CollectedIntent intent = new bankaccount.CollectedIntent();
        intent.id = "pi_1";
        Object linked = new Object();
        // A completed instant collection moves the form to a mandate screen. That screen keeps the
        // linked object by identity, copies the bank name, last four and intent id, and reuses the
        // view model's primary button text.
        call(6, viewModel, new bankaccount.InstantCollectCompleted(intent, linked, "6789", "Bank"));
        bankaccount.MandateScreen mandate = (bankaccount.MandateScreen) viewModel.screenState.getValue();
        assertSame(linked, ((bankaccount.NewlyLinkedAccount) mandate.account).linkedAccount);
        assertEquals(Arrays.asList("Bank", "6789", "pi_1"), Arrays.asList(mandate.bankName, mandate.last4, mandate.intentId));
        assertSame(viewModel.primaryButtonText, mandate.buttonText);
        // A failure sets the error to a SheetText holding this fixed number; the assertion
        // compares only that value.
        call(6, viewModel, new bankaccount.InstantCollectFailed());
        assertEquals(2131886595, ((strings.SheetText) viewModel.error.getValue()).value);
    }

    @Test
    public void collectionResultsSetTheFormsScreenAndArePassedOn() {
        bankaccount.BankFormViewModel viewModel = bankForm(args(false, false, null, null), null);
        bankaccount.CollectedIntent intent = new bankaccount.CollectedIntent();
        intent.id = "pi_1";
        fcmodel.ConnectionsSession item = new fcmodel.ConnectionsSession();
        item.label = "label";
        fcmodel.DepositsBankAccount card = new fcmodel.DepositsBankAccount();
        item.paymentAccount = card;
        bankaccount.CollectCompleted verified = new bankaccount.CollectCompleted(new bankaccount.CollectResponse(intent, new bankaccount.CollectedSourceDetails(item), null));
        // Case 7 takes the collection result. A deposits account in the payment details leads to
        // the verify screen, carrying the item's label and the intent id.
        call(7, viewModel, verified);
        bankaccount.VerifyWithDepositsScreen verify = (bankaccount.VerifyWithDepositsScreen) viewModel.screenState.getValue();
        assertSame(card, verify.account);
        assertEquals(Arrays.asList("label", "pi_1"), Arrays.asList(verify.label, verify.accountId));

        fcmodel.ConnectionsAccount instant = new fcmodel.ConnectionsAccount();
        instant.bankName = "Bank";
        instant.last4 = "6789";
        item.paymentAccount = instant;
        // A connections account leads to the mandate screen instead, and a null intent gives a
        // null intent id.
        call(7, viewModel, new bankaccount.CollectCompleted(new bankaccount.CollectResponse(null, new bankaccount.CollectedSourceDetails(item), null)));
        bankaccount.MandateScreen mandate = (bankaccount.MandateScreen) viewModel.screenState.getValue();
        assertEquals(Arrays.asList("label", "Bank", "6789", null),
                Arrays.asList(((bankaccount.LabeledAccount) mandate.account).label, mandate.bankName, mandate.last4, mandate.intentId));

        // Missing source details set the error, and a cancellation afterwards clears it.
        call(7, viewModel, new bankaccount.CollectCompleted(new bankaccount.CollectResponse(intent, null, null)));
        assertEquals(2131886595, ((strings.SheetText) viewModel.error.getValue()).value);
        call(7, viewModel, new bankaccount.CollectCancelled());
        assertNull(viewModel.error.getValue());
        // All four results, whatever their outcome, are also passed on to results in arrival
        // order.
        assertEquals(4, viewModel.results.received.size());
        assertSame(verified, viewModel.results.received.get(0));
    }

    @Test
    public void aSecurityCodeLongerThanTheBrandAllowsIsKeptOut() {
        cvc.CvcScreenModel model = new cvc.CvcScreenModel(new cvc.CvcScreenState(new cvc.CvcField("", CardBrand.Visa), true));
        // Case 10 takes new code text; three digits fit a Visa card.
        call(10, model, "123");
        assertEquals("123", ((cvc.CvcScreenState) model.stateFlow.getValue()).cvcField.cvcText);
        // Four digits are rejected: the stored text stays "123" and the enabled flag is unchanged.
        call(10, model, "1234");
        cvc.CvcScreenState state = (cvc.CvcScreenState) model.stateFlow.getValue();
        assertEquals("123", state.cvcField.cvcText);
        assertTrue(state.enabled);
    }

    @Test
    public void typedCharactersReachAnEditableFieldOnly() {
        List<Object> values = new ArrayList<>();
        // packTextRange(1, 1) puts the cursor between "a" and "b", so a typed x lands there. The
        // lambda collects every new value the field emits.
        textfield.TextFieldKeyInput field = new textfield.TextFieldKeyInput(new textinput.TextEditValue("ab", com.bumptech.glide.SharedUiHelpers.packTextRange(1, 1), null), true, value -> values.add(value));
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_X);
        // A key down on an editable field inserts the character and returns true.
        assertEquals(true, call(12, field, new keyboard.ComposeKeyEvent(down)));
        assertEquals("axb", ((textinput.TextEditValue) values.get(0)).annotatedString.text);
        // A key up is not handled and emits nothing.
        assertEquals(false, call(12, field, new keyboard.ComposeKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_X))));
        textfield.TextFieldKeyInput readOnly = new textfield.TextFieldKeyInput(new textinput.TextEditValue("ab", 0L, null), false, value -> values.add(value));
        // The same key down on a field built with the editable flag false returns false, so values
        // still holds only the first edit.
        assertEquals(false, call(12, readOnly, new keyboard.ComposeKeyEvent(down)));
        assertEquals(1, values.size());
    }

    @Test
    public void theCardEditScreensEventsReachItsStateAndOwner() {
        List<Object> told = new ArrayList<>();
        List<Object> removed = new ArrayList<>();
        List<Object> saved = new ArrayList<>();
        // Owner records, in order, each event the view model reports to its owner in told.
        class Owner extends kotlin.jvm.internal.Lambda implements Function1 {
            Owner() {
                super(1);
            }

            @Override
            public Object invoke(Object event) {
                return told.add(event);
            }
        }
        payments.SavedPaymentMethod card = new payments.SavedPaymentMethod();
        card.card = new payments.SavedCard();
        card.card.brandCode = "visa";
        // An unconfined dispatcher runs launched coroutines on the calling thread until they first
        // suspend, so their effects are visible right after each call. The last two lambdas record
        // removals and saves.
        cardedit.CardEditViewModel model = new cardedit.CardEditViewModel(new Owner(), card, new cardedit.BrandChoice(CardBrand.Visa), new coroutines.ContextScope(Dispatchers.getUnconfined()),
                removed::add, (method, brand) -> saved.add(Arrays.asList(method, brand)));
        call(20, model, new cardedit.OpenBrandChoice());
        assertEquals(Boolean.TRUE, model.choiceOpen.getValue());
        call(20, model, new cardedit.CloseBrandChoice());
        assertEquals(Boolean.FALSE, model.choiceOpen.getValue());
        // Saving before any brand change records nothing.
        call(20, model, new cardedit.SaveCard());
        assertTrue(saved.isEmpty());
        // Picking a brand reports a change with that brand. Showing the choice then reports the
        // picked brand, and hiding it reports a change with a null brand.
        call(20, model, new cardedit.BrandPicked(new cardedit.BrandChoice(CardBrand.MasterCard)));
        assertEquals(CardBrand.MasterCard, ((cardedit.BrandChoiceChanged) told.get(0)).brand);
        call(20, model, new cardedit.ShowBrandChosen());
        assertEquals(CardBrand.MasterCard, ((cardedit.BrandShown) told.get(1)).brand);
        call(20, model, new cardedit.HideBrandChoice());
        assertNull(((cardedit.BrandChoiceChanged) told.get(2)).brand);
        // After the pick, saving passes the card together with the picked brand.
        call(20, model, new cardedit.SaveCard());
        assertEquals(Arrays.asList(card, CardBrand.MasterCard), saved.get(0));
        call(20, model, new cardedit.RemoveCard());
        assertEquals(Arrays.asList(card), removed);
        // With the card replaced by a fresh SavedPaymentMethod whose card field is not set here,
        // saving throws IllegalStateException.
        model.card.set(new payments.SavedPaymentMethod());
        assertThrows(IllegalStateException.class, () -> call(20, model, new cardedit.SaveCard()));
    }

    @Test
    public void rangesStartAtTheLineOrWordAroundAnOffset() {
        // Shifting the packed value right by 32 keeps its upper half, which is read here as the
        // range start. Offset 4 in "ab\ncd" lies on the second line, which starts at index 3;
        // offset 1 lies on the first line, which starts at 0.
        assertEquals(3, ((TextRange) call(22, "ab\ncd", 4)).packedValue >> 32);
        assertEquals(0, ((TextRange) call(22, "ab\ncd", 1)).packedValue >> 32);
    }

    @Test
    public void onlyTheFirstEventStartsTheHandlersJob() {
        events.EventListHandler handler = new events.EventListHandler();
        // The unconfined scope lets the job begin inside the first call.
        handler.coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        events.HeldEvent first = new events.HeldEvent() { };
        call(27, handler, first);
        // A second event that arrives once the job has started is not added, so the held list
        // contains only the first.
        call(27, handler, new events.HeldEvent() { });
        assertEquals(Arrays.asList(first), handler.heldEvents.getValue());
    }

    @Test
    public void theSheetsCallbacksReachTheirReceivers() {
        SheetCallbackModel sheet = new SheetCallbackModel();
        payments.PaymentMethodsUpdate update = new payments.PaymentMethodsUpdate();
        cardedit.SavedCardUpdate cardUpdate = new cardedit.SavedCardUpdate();
        strings.SheetText error = new strings.SheetText("e");
        payments.PaymentSelection selected = new payments.PaymentSelection();
        payments.PaymentSelection removed = new payments.PaymentSelection();
        // Cases 3, 4, 5, 19 and 28 all feed the same sheet model, which appends each argument in
        // call order.
        call(3, sheet, update);
        call(4, sheet, cardUpdate);
        call(5, sheet, error);
        call(19, sheet, selected);
        call(28, sheet, removed);
        assertEquals(Arrays.asList(update, cardUpdate, error, selected, removed), sheet.received);

        app.payments2.SavedMethodReceiver rows = new app.payments2.SavedMethodReceiver();
        payments.SavedPaymentMethod method = new payments.SavedPaymentMethod();
        // Case 17 records its method under "d", while cases 18 and 24 both record it under "e".
        call(17, rows, method);
        call(18, rows, method);
        call(24, rows, method);
        assertEquals(Arrays.asList(Arrays.asList("d", method), Arrays.asList("e", method), Arrays.asList("e", method)),
                rows.received);

        sheets.SelectionReceiver field = new sheets.SelectionReceiver();
        field.f = true;
        // Case 21 puts the typed text into the field state; with f set true beforehand, the state
        // also has b true and shown false.
        call(21, field, "typed");
        sheets.SelectionFieldState state = (sheets.SelectionFieldState) field.field.getValue();
        assertEquals("typed", state.text);
        assertTrue(state.b);
        assertFalse(state.shown);
        // Case 29 replaces the text with its argument.
        call(29, field, "default");
        assertEquals("default", ((sheets.SelectionFieldState) field.field.getValue()).text);

        bankaccount.BankFormEventSink form = new bankaccount.BankFormEventSink();
        bankaccount.BankFormEvent formEvent = new bankaccount.BankFormEvent();
        // Cases 8 and 9 pass their event straight into the sink's list.
        call(8, form, formEvent);
        assertEquals(Arrays.asList(formEvent), form.events);
        cvc.CvcEventSink code = new cvc.CvcEventSink();
        cvc.CvcEvent codeEvent = new cvc.CvcEvent();
        call(9, code, codeEvent);
        assertEquals(Arrays.asList(codeEvent), code.events);

        formfields.TextFieldController text = new formfields.TextFieldController();
        // Case 15 stores the typed text in the controller's text value.
        call(15, text, "typed");
        assertEquals("typed", text.text.getValue());

        List<Object> handed = new ArrayList<>();
        SheetController controller = new SheetController() {
            public ItemRepository getRepository() { return null; }
            public Object getRequestKey() { return null; }
            public void selectItem(model.Item item) { }
            public void onAction(SheetAction action) { handed.add(action); }
            public Object handleText(String text) { return handed.add(text); }
        };
        SheetAction action = new SheetAction() { };
        // Cases 0 and 1 reach onAction and handleText, which record their argument in handed.
        call(0, controller, action);
        // Case 1 returns whatever handleText returns, here the true from adding to the list.
        assertEquals(true, call(1, controller, "text"));
        assertEquals(Arrays.asList(action, "text"), handed);

        bankaccount.BankFormViewModel.Results failures = new bankaccount.BankFormViewModel.Results();
        Throwable failure = new IllegalStateException();
        // Case 11 hands the failure through the loader to the results object it was given.
        call(11, new SheetStateLoader(new SheetLogger(), failures), failure);
        assertEquals(Arrays.asList(failure), failures.received);
    }
}
