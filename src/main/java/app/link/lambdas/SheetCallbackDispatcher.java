/*
 * Routes single-argument callbacks from payment sheet screens to the object each callback was
 * bound to. It returns Unit, except where it passes back the receiver's own result, a TextRange or
 * a key-handling Boolean. Most cases only forward the argument, but several do the work inline.
 * The bank account form cases drive a screen-state flow with compare-and-set retry loops, plus a
 * saved "has_launched" flag that case 2 sets and cases 6 and 7 clear. Other inline cases cap CVC
 * input by card brand, turn Android key events into text commits or editing commands, and update
 * card-edit flows and launch coroutines.
 */
package app.link.lambdas;

import brands.CardBrandType;

import events.EventListHandler;

import events.HeldEvent;

import events.RunHandlerActionJob;

import brands.CardBrandCompanion;

import config.PaymentConfiguration;

import text.TextLayoutResultBase;

import text.TextRange;

import bankaccount.CollectedIntent;
import payments.SavedPaymentMethod;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.ui.dispatch.ActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import fcmodel.PaymentAccount;

import app.payments2.SavedMethodReceiver;

/**
 * One Function1 whose behavior is chosen by caseIndex. Each case casts both its argument and
 * the receiver to a case-specific type, so a caseIndex paired with the wrong receiver fails with
 * ClassCastException on the first call. Any index not listed, including 29, takes the default
 * branch.
 */
public final class SheetCallbackDispatcher extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    /**
     * Fixed at construction; invoke switches on it to pick the branch, and it also fixes which
     * receiver type that branch casts to.
     */
    public final int caseIndex;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which keeps the bound object
     * as this.receiver, the target every case reads.
     */
    public SheetCallbackDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.caseIndex) {
            case 0: {
                SheetAction action = (SheetAction) p0;
                // A null argument is rejected here with an exception, before the receiver is cast
                // or called.
                Intrinsics.checkNotNullParameter(action, "p0");
                ((SheetController) this.receiver).onAction(action);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) p0;
                // Unlike most cases there is no null check, so a null string reaches handleText,
                // and its return value is handed back instead of Unit.
                return ((SheetController) this.receiver).handleText(text);
            }
            case 2: {
                bankaccount.BankFormScreen state = (bankaccount.BankFormScreen) p0;
                Intrinsics.checkNotNullParameter(state, "p0");
                bankaccount.BankFormViewModel viewModel = (bankaccount.BankFormViewModel) this.receiver;
                // getClass() dereferences the receiver, so a null receiver fails here before any
                // state is changed.
                viewModel.getClass();
                // A BillingDetailsScreen argument marks the screen as launching and then starts
                // bank account collection at most once until a result clears the saved flag. The
                // other three screen types only re-select an account.
                if (state instanceof bankaccount.BillingDetailsScreen) {
                    flows.MutableStateFlowBase stateFlow;
                    Object current;
                    strings.SheetText buttonText;
                    strings.SheetText title;
                    // Compare-and-set retry: the loop rereads the current value and retries until
                    // no other writer changed it in between. Title and button text come from the
                    // argument, not from the current value, and the third constructor argument is
                    // always true.
                    do {
                        stateFlow = viewModel.screenState;
                        current = stateFlow.getValue();
                        bankaccount.BillingDetailsScreen launching = (bankaccount.BillingDetailsScreen) state;
                        buttonText = launching.buttonText;
                        Intrinsics.checkNotNullParameter(buttonText, "primaryButtonText");
                        title = launching.title;
                    } while (!stateFlow.compareAndSetValue(current, new bankaccount.BillingDetailsScreen(title, buttonText, true)));
                    bankaccount.BankFormArgs args = viewModel.args;
                    String launchKey = args.launchKey;
                    androidx.lifecycle.SavedStateHandle savedState = viewModel.savedState;
                    // The "has_launched" entry lives in SavedStateHandle, so the guard survives
                    // process recreation; cases 6 and 7 set it back to FALSE when a collection
                    // result arrives, allowing a later launch.
                    Object launched = savedState.get("has_launched");
                    Boolean launchedFlag = Boolean.TRUE;
                    // The flag is set before any launcher call, so a second BillingDetailsScreen
                    // arriving before the result does not launch again.
                    if (!Intrinsics.areEqual(launched, launchedFlag)) {
                        savedState.set("has_launched", launchedFlag);
                        inject.FunctionProvider firstSupplier = viewModel.firstKeySupplier;
                        inject.FunctionProvider secondSupplier = viewModel.secondKeySupplier;
                        paymentflow.DerivedValue config = args.configuration;
                        String accountKey = args.accountKey;
                        boolean alternateFlow = args.forSetup;
                        inject.PaymentConfigurationProvider idsProvider = viewModel.idsProvider;
                        // Three routes: a launch key builds a collection request, otherwise an
                        // account key builds a key pair, and with both null no launcher method is
                        // called.
                        if (launchKey != null) {
                            bankaccount.CollectConfiguration request;
                            // With instant set, the request carries only the second supplier's key
                            // plus options (intent mode, amount, currency, extras); otherwise it
                            // pairs the keys from both suppliers.
                            if (args.instant) {
                                bankaccount.CollectionIntent mode;
                                if (args.launchKey == null) {
                                    mode = bankaccount.NoIntentCollection.INSTANCE;
                                } else if (alternateFlow) {
                                    // checkNotNull throws if accountKey is null, so this route
                                    // requires an account key whenever a launch key is present.
                                    Intrinsics.checkNotNull(accountKey);
                                    mode = new bankaccount.PaymentIntentCollection(accountKey);
                                } else {
                                    Intrinsics.checkNotNull(accountKey);
                                    mode = new bankaccount.SetupIntentCollection(accountKey);
                                }
                                String second = (String) ((Function0) secondSupplier.function).invoke();
                                payments.Amount amountInfo = config.amount;
                                // A missing config.amount leaves both amount and currency null
                                // rather than failing.
                                Long amount = amountInfo != null ? Long.valueOf(amountInfo.value) : null;
                                payments.Amount currencyInfo = config.amount;
                                String currency = currencyInfo != null ? currencyInfo.currency : null;
                                bankaccount.InstantCollectionExtras extra = args.extras;
                                bankaccount.InstantCollectionOptions options = new bankaccount.InstantCollectionOptions(mode, amount, currency, extra);
                                request = new bankaccount.InstantCollectConfiguration(second, options);
                            } else {
                                String first = (String) ((Function0) firstSupplier.function).invoke();
                                String second = (String) ((Function0) secondSupplier.function).invoke();
                                request = new bankaccount.KeyPairCollectConfiguration(first, second);
                            }
                            // Both branches pass the same four values; only the launcher method
                            // differs, chosen by args.forSetup. A null launcher skips the call
                            // silently.
                            if (alternateFlow) {
                                bankaccount.CollectBankAccountLauncher reporter = viewModel.launcher;
                                if (reporter != null) {
                                    // idsProvider.get() is called once per field, so
                                    // publishableKey and accountId each come from a separate
                                    // lookup.
                                    PaymentConfiguration ids = (PaymentConfiguration) idsProvider.get();
                                    PaymentConfiguration otherIds = (PaymentConfiguration) idsProvider.get();
                                    reporter.b(ids.publishableKey, otherIds.accountId, launchKey, request);
                                }
                            } else {
                                bankaccount.CollectBankAccountLauncher reporter = viewModel.launcher;
                                if (reporter != null) {
                                    PaymentConfiguration ids = (PaymentConfiguration) idsProvider.get();
                                    PaymentConfiguration otherIds = (PaymentConfiguration) idsProvider.get();
                                    reporter.a(ids.publishableKey, otherIds.accountId, launchKey, request);
                                }
                            }
                        } else if (accountKey != null) {
                            // Without a launch key, the account key is passed directly; only the
                            // forSetup route also sends amount and currency.
                            if (alternateFlow) {
                                bankaccount.CollectBankAccountLauncher reporter = viewModel.launcher;
                                if (reporter != null) {
                                    PaymentConfiguration ids = (PaymentConfiguration) idsProvider.get();
                                    PaymentConfiguration otherIds = (PaymentConfiguration) idsProvider.get();
                                    String first = (String) ((Function0) firstSupplier.function).invoke();
                                    String second = (String) ((Function0) secondSupplier.function).invoke();
                                    bankaccount.KeyPairCollectConfiguration keys = new bankaccount.KeyPairCollectConfiguration(first, second);
                                    payments.Amount amountInfo = config.amount;
                                    // The (int) cast keeps only the low 32 bits of the amount, so
                                    // 2147483648 arrives as -2147483648; the launch-key route
                                    // above keeps it as a Long.
                                    Integer amount = amountInfo != null ? Integer.valueOf((int) amountInfo.value) : null;
                                    payments.Amount currencyInfo = config.amount;
                                    String currency = currencyInfo != null ? currencyInfo.currency : null;
                                    String label = args.label;
                                    reporter.o(ids.publishableKey, otherIds.accountId, keys, accountKey, label, amount, currency);
                                }
                            } else {
                                bankaccount.CollectBankAccountLauncher reporter = viewModel.launcher;
                                if (reporter != null) {
                                    PaymentConfiguration ids = (PaymentConfiguration) idsProvider.get();
                                    PaymentConfiguration otherIds = (PaymentConfiguration) idsProvider.get();
                                    String first = (String) ((Function0) firstSupplier.function).invoke();
                                    String second = (String) ((Function0) secondSupplier.function).invoke();
                                    bankaccount.KeyPairCollectConfiguration keys = new bankaccount.KeyPairCollectConfiguration(first, second);
                                    String label = args.label;
                                    reporter.f(ids.publishableKey, otherIds.accountId, keys, accountKey, label);
                                }
                            }
                        }
                    }
                } else if (state instanceof bankaccount.MandateScreen) {
                    bankaccount.MandateScreen ready = (bankaccount.MandateScreen) state;
                    // An account already on the mandate screen is selected again with its stored
                    // account, bank name and last four digits.
                    viewModel.selectAccount(ready.account, ready.bankName, ready.last4);
                } else if (state instanceof bankaccount.VerifyWithDepositsScreen) {
                    bankaccount.VerifyWithDepositsScreen selected = (bankaccount.VerifyWithDepositsScreen) state;
                    String label = selected.label;
                    // The deposits screen stores only a label, so it is wrapped in a
                    // LabeledAccount to match the other selectAccount calls.
                    bankaccount.LabeledAccount description = new bankaccount.LabeledAccount(label);
                    fcmodel.DepositsBankAccount details = selected.account;
                    viewModel.selectAccount(description, details.bankName, details.last4);
                } else if (state instanceof bankaccount.SavedAccountScreen) {
                    bankaccount.SavedAccountScreen pending = (bankaccount.SavedAccountScreen) state;
                    String label = pending.label;
                    // A saved account with no label is ignored; any screen type not handled above
                    // is ignored too.
                    if (label != null) {
                        viewModel.selectAccount(new bankaccount.LabeledAccount(label), pending.bankName, pending.last4);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                payments.PaymentMethodsUpdate update = (payments.PaymentMethodsUpdate) p0;
                Intrinsics.checkNotNullParameter(update, "p0");
                ((sheet.SheetCallbackModel) this.receiver).onPaymentMethodsUpdated(update);
                return Unit.INSTANCE;
            }
            case 4: {
                cardedit.SavedCardUpdate update = (cardedit.SavedCardUpdate) p0;
                Intrinsics.checkNotNullParameter(update, "p0");
                ((sheet.SheetCallbackModel) this.receiver).onCardUpdated(update);
                return Unit.INSTANCE;
            }
            case 5: {
                strings.SheetText text = (strings.SheetText) p0;
                ((sheet.SheetCallbackModel) this.receiver).onError(text);
                return Unit.INSTANCE;
            }
            case 6: {
                bankaccount.InstantCollectResult result = (bankaccount.InstantCollectResult) p0;
                Intrinsics.checkNotNullParameter(result, "p0");
                bankaccount.BankFormViewModel viewModel = (bankaccount.BankFormViewModel) this.receiver;
                // Cleared first, so whatever the outcome, the next BillingDetailsScreen can launch
                // collection again.
                viewModel.savedState.set("has_launched", Boolean.FALSE);
                // Success moves to a mandate screen for the newly linked account, keyed by the
                // intent id. Failure shows a fixed string resource, and cancellation clears the
                // error by passing null.
                if (result instanceof bankaccount.InstantCollectCompleted) {
                    bankaccount.InstantCollectCompleted success = (bankaccount.InstantCollectCompleted) result;
                    flows.MutableStateFlowBase stateFlow;
                    Object current;
                    bankaccount.NewlyLinkedAccount selection;
                    String id;
                    strings.PrimaryButtonText primary;
                    strings.SheetText buttonState;
                    String extra;
                    String detail;
                    do {
                        stateFlow = viewModel.screenState;
                        current = stateFlow.getValue();
                        selection = new bankaccount.NewlyLinkedAccount(success.linked);
                        id = success.intent.getId();
                        primary = viewModel.getPrimaryButtonText();
                        buttonState = bankaccount.BankFormViewModel.getMandateText(viewModel, false);
                        extra = success.bankName;
                        detail = success.last4;
                    } while (!stateFlow.compareAndSetValue(current, new bankaccount.MandateScreen(selection, extra, detail, id, primary, buttonState)));
                } else if (result instanceof bankaccount.InstantCollectFailed) {
                    viewModel.setError(savetolink.SaveToLinkPanes.fromStringResource(2131886595));
                } else if (result instanceof bankaccount.InstantCollectCancelled) {
                    viewModel.setError(null);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                bankaccount.CollectResult result = (bankaccount.CollectResult) p0;
                Intrinsics.checkNotNullParameter(result, "p0");
                bankaccount.BankFormViewModel viewModel = (bankaccount.BankFormViewModel) this.receiver;
                viewModel.getClass();
                viewModel.savedState.set("has_launched", Boolean.FALSE);
                // The raw result is recorded before branching, so failures and cancellations are
                // recorded as well.
                viewModel.results.record(result);
                if (result instanceof bankaccount.CollectCompleted) {
                    bankaccount.CollectResponse data = ((bankaccount.CollectCompleted) result).response;
                    CollectedIntent account = data.intent;
                    // A completed result without an intent still proceeds; the screen simply gets
                    // a null id.
                    String accountId = account != null ? account.getId() : null;
                    bankaccount.CollectedSourceDetails details = data.sourceDetails;
                    // Missing details are treated like an bankaccount.CollectFailed result, and the same message goes
                    // to viewModel.g.
                    if (details != null) {
                        fcmodel.ConnectionsSession item = details.connectionsSession;
                        PaymentAccount type = item.paymentAccount;
                        flows.MutableStateFlowBase stateFlow = viewModel.screenState;
                        // A type that is none of fcmodel.DepositsBankAccount, fcmodel.ConnectionsAccount or null leaves the state
                        // unchanged.
                        if (type instanceof fcmodel.DepositsBankAccount) {
                            Object current;
                            fcmodel.DepositsBankAccount card;
                            strings.PrimaryButtonText primary;
                            strings.SheetText buttonState;
                            String label;
                            do {
                                current = stateFlow.getValue();
                                card = (fcmodel.DepositsBankAccount) type;
                                primary = viewModel.getPrimaryButtonText();
                                // The deposits screen asks for mandate text with true and the
                                // connections screen below with false; otherwise both builds
                                // follow the same retry pattern.
                                buttonState = bankaccount.BankFormViewModel.getMandateText(viewModel, true);
                                label = item.label;
                            } while (!stateFlow.compareAndSetValue(current, new bankaccount.VerifyWithDepositsScreen(card, label, accountId, primary, buttonState)));
                        } else if (type instanceof fcmodel.ConnectionsAccount) {
                            Object current;
                            bankaccount.MandateScreen next;
                            do {
                                current = stateFlow.getValue();
                                String label = item.label;
                                bankaccount.LabeledAccount description = new bankaccount.LabeledAccount(label);
                                fcmodel.ConnectionsAccount other = (fcmodel.ConnectionsAccount) type;
                                String extra = other.bankName;
                                strings.PrimaryButtonText primary = viewModel.getPrimaryButtonText();
                                strings.SheetText buttonState = bankaccount.BankFormViewModel.getMandateText(viewModel, false);
                                String detail = other.last4;
                                next = new bankaccount.MandateScreen(description, extra, detail, accountId, primary, buttonState);
                            } while (!stateFlow.compareAndSetValue(current, next));
                        } else if (type == null) {
                            // A session with no payment account gets the same error message as a
                            // failed collection.
                            viewModel.setError(savetolink.SaveToLinkPanes.fromStringResource(2131886595));
                        }
                    } else {
                        viewModel.setError(savetolink.SaveToLinkPanes.fromStringResource(2131886595));
                    }
                } else if (result instanceof bankaccount.CollectFailed) {
                    viewModel.setError(savetolink.SaveToLinkPanes.fromStringResource(2131886595));
                } else if (result instanceof bankaccount.CollectCancelled) {
                    // Cancelling clears any shown error instead of setting one.
                    viewModel.setError(null);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                bankaccount.BankFormEvent event = (bankaccount.BankFormEvent) p0;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((bankaccount.BankFormEventSink) this.receiver).onEvent(event);
                return Unit.INSTANCE;
            }
            case 9: {
                cvc.CvcEvent event = (cvc.CvcEvent) p0;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((cvc.CvcEventSink) this.receiver).onEvent(event);
                return Unit.INSTANCE;
            }
            case 10: {
                String input = (String) p0;
                Intrinsics.checkNotNullParameter(input, "p0");
                cvc.CvcScreenModel model = (cvc.CvcScreenModel) this.receiver;
                model.getClass();
                flows.MutableStateFlowBase stateFlow;
                Object current;
                cvc.CvcScreenState state;
                cvc.CvcField field;
                do {
                    stateFlow = model.stateFlow;
                    current = stateFlow.getValue();
                    state = (cvc.CvcScreenState) current;
                    field = state.cvcField;
                    // Example: a brand whose maximum is 3 accepts "123" but not "1234"; the second
                    // input leaves the previous field in place while the state is still written
                    // back.
                    int length = input.length();
                    CardBrandType limits = field.brand;
                    // Input longer than the allowed length keeps the previous field value
                    if (length <= limits.getMaxSecurityCodeLength()) {
                        field = new cvc.CvcField(input, limits);
                    }
                } while (!stateFlow.compareAndSetValue(current, cvc.CvcScreenState.copy(state, field, false, 11)));
                return Unit.INSTANCE;
            }
            case 11: {
                Throwable error = (Throwable) p0;
                Intrinsics.checkNotNullParameter(error, "p0");
                sheet.SheetStateLoader loader = (sheet.SheetStateLoader) this.receiver;
                // The failure is both logged and passed to failureHandler; the loader's state is
                // left as it is here.
                loader.logger.logError("Failure loading PaymentSheetState", error);
                loader.failureHandler.record(error);
                return Unit.INSTANCE;
            }
            case 12: {
                KeyEvent keyEvent = ((keyboard.ComposeKeyEvent) p0).nativeKeyEvent;
                textfield.TextFieldKeyInput keyInput = (textfield.TextFieldKeyInput) this.receiver;
                keyInput.getClass();
                // Action 0 is KeyEvent.ACTION_DOWN, so only key presses, never releases, can
                // produce typed text.
                int action = keyEvent.getAction();
                boolean consumed = true;
                textinput.CommitTextCommand commit;
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    textfield.DeadKeyCombiner combiner = keyInput.keyCombiner;
                    combiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set top bit marks a dead key that combines with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The masked value is stored as the pending dead key and nothing is
                        // committed; the next printable key combines with it.
                        combiner.deadKeyCode = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadKey = combiner.deadKeyCode;
                        if (deadKey != null) {
                            combiner.deadKeyCode = null;
                            // getDeadChar returns 0 when the pair has no combined form; the code
                            // then commits the plain character, and the pending dead key is
                            // dropped either way.
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes supplementary code points as two chars, so the
                        // committed text can be one or two chars long.
                        StringBuilder builder = new StringBuilder().appendCodePoint(intValue);
                        Intrinsics.checkNotNullExpressionValue(builder, "appendCodePointX");
                        String text = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(text, "StringBuilder().appendCo\u2026ntX(codePoint).toString()");
                        commit = new textinput.CommitTextCommand(text, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                textselection.PreparedSelectionState preparedSelection = keyInput.preparedSelectionState;
                boolean editable = keyInput.editable;
                // Typed text is applied only when the field is editable; otherwise the event
                // reports not consumed so it can be handled elsewhere.
                if (commit != null) {
                    if (editable) {
                        keyInput.apply(kotlin.collections.CollectionsKt.listOf(commit));
                        // Clearing the cached horizontal position makes later vertical cursor
                        // moves start from the new caret position.
                        preparedSelection.cachedX = null;
                    } else {
                        consumed = false;
                    }
                } else if (lambdas.ComposableLambdas.getType(keyEvent) == 2) {
                    // A mapping result of 0 means the key is bound to no command, and the event is
                    // reported as not consumed.
                    int command = keyInput.keyMapping.map(keyEvent);
                    if (command != 0) {
                        // 1 for commands that change the text, 0 for commands that only move the selection
                        int editsText = 1;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // Commands that only move the selection run even on a read-only field;
                        // commands that change the text need editable.
                        if (editsText == 0 || editable) {
                            // Starts as true; the command step receives the flag and may clear it,
                            // and its final value becomes the return value.
                            Ref.BooleanRef handled = new Ref.BooleanRef();
                            handled.element = true;
                            textselection.SelectionKeyCommandStep commandAction = new textselection.SelectionKeyCommandStep(command, keyInput, handled);
                            textfield.TextFieldLayoutResult layout = keyInput.layout.getLayoutResult();
                            textinput.TextEditValue value = keyInput.value;
                            textinput.OffsetMapping mapping = keyInput.offsetMapping;
                            textselection.TextFieldPreparedSelection selection = new textselection.TextFieldPreparedSelection(value, mapping, layout, preparedSelection);
                            commandAction.invoke(selection);
                            // onValueChange fires only if the selection range or the text actually
                            // changed, so pure no-op commands cause no update.
                            if (!TextRange.rangeEquals(selection.selection, value.selection) || !Intrinsics.areEqual(selection.text, value.annotatedString)) {
                                long newSelection = selection.selection;
                                textinput.TextEditValue newValue = textinput.TextEditValue.copy(value, selection.text, newSelection, 4);
                                keyInput.onValueChange.invoke(newValue);
                            }
                            textfield.TextUndoManager undo = keyInput.undoManager;
                            if (undo != null) {
                                // Set after every executed command, whether or not the value
                                // changed.
                                undo.forceNextSnapshot = true;
                            }
                            consumed = handled.element;
                        } else {
                            consumed = false;
                        }
                    } else {
                        consumed = false;
                    }
                } else {
                    consumed = false;
                }
                // Boxed to Boolean here, while most other cases return Unit.
                return consumed;
            }
            case 13: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                // Cases 13, 14, 25 and 26 return the checker's result directly; 14 and 25 call the
                // same method.
                return ((formfields.FieldTextChecker) this.receiver).a(text);
            }
            case 14: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                return ((formfields.FieldTextChecker) this.receiver).b(text);
            }
            case 15: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((formfields.TextFieldController) this.receiver).onValueChange(text);
                return Unit.INSTANCE;
            }
            case 16: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((sheets.SelectionReceiver) this.receiver).onTextChanged(text);
                return Unit.INSTANCE;
            }
            case 17: {
                SavedPaymentMethod paymentMethod = (SavedPaymentMethod) p0;
                Intrinsics.checkNotNullParameter(paymentMethod, "p0");
                ((SavedMethodReceiver) this.receiver).d(paymentMethod);
                return Unit.INSTANCE;
            }
            case 18: {
                SavedPaymentMethod paymentMethod = (SavedPaymentMethod) p0;
                Intrinsics.checkNotNullParameter(paymentMethod, "p0");
                ((SavedMethodReceiver) this.receiver).e(paymentMethod);
                return Unit.INSTANCE;
            }
            case 19: {
                // No null check here, so a null selection reaches onSelectionChanged, as it does
                // onSelectionRemoved in case 28.
                payments.PaymentSelection selection = (payments.PaymentSelection) p0;
                ((sheet.SheetCallbackModel) this.receiver).onSelectionChanged(selection);
                return Unit.INSTANCE;
            }
            case 20: {
                cardedit.CardEditEvent event = (cardedit.CardEditEvent) p0;
                Intrinsics.checkNotNullParameter(event, "p0");
                cardedit.CardEditViewModel model = (cardedit.CardEditViewModel) this.receiver;
                model.getClass();
                flows.MutableStateFlowBase editing = model.choiceOpen;
                // OpenBrandChoice sets choiceOpen to TRUE; RemoveCard and CloseBrandChoice set it
                // to FALSE. RemoveCard and SaveCard also start coroutines in the model's scope.
                if (event instanceof cardedit.OpenBrandChoice) {
                    editing.setOrCompareAndSet(null, Boolean.TRUE);
                } else {
                    coroutines.ContextScope scope = model.coroutineScope;
                    if (event instanceof cardedit.RemoveCard) {
                        editing.setOrCompareAndSet(null, Boolean.FALSE);
                        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new cardedit.RemoveCardJob(model, null));
                    } else {
                        flows.MutableStateFlowBase choice = model.brandChoice;
                        if (event instanceof cardedit.SaveCard) {
                            // The card being edited must be a card payment method; anything else
                            // stops with IllegalStateException before any job starts.
                            SavedPaymentMethod paymentMethod = (SavedPaymentMethod) model.card.getValue();
                            cardedit.BrandChoice current = (cardedit.BrandChoice) choice.getValue();
                            CardBrandCompanion brands = CardBrandType.Companion;
                            payments.SavedCard card = paymentMethod.card;
                            if (card == null) {
                                throw new IllegalStateException("Payment method must be a card in order to be edited");
                            }
                            brands.getClass();
                            CardBrandType brand = CardBrandCompanion.fromCode(card.brandCode);
                            // The save job starts only when the chosen brand differs from the
                            // brand decoded from the stored card's code. Choosing the brand
                            // already stored launches nothing.
                            if (!new cardedit.BrandChoice(brand).equals(current)) {
                                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new cardedit.SaveCardJob(model, current, null));
                            }
                        } else {
                            kotlin.jvm.internal.Lambda callback = model.ownerCallback;
                            if (event instanceof cardedit.ShowBrandChosen) {
                                // The owner callback hears the current choice for ShowBrandChosen
                                // and null for HideBrandChoice. A picked brand is stored first and
                                // then reported, and event types not listed here do nothing.
                                CardBrandType selected = ((cardedit.BrandChoice) choice.getValue()).brand;
                                ((Function1) callback).invoke(new cardedit.BrandShown(selected));
                            } else if (event instanceof cardedit.HideBrandChoice) {
                                ((Function1) callback).invoke(new cardedit.BrandChoiceChanged(null));
                            } else if (event instanceof cardedit.BrandPicked) {
                                cardedit.BrandChoice chosen = ((cardedit.BrandPicked) event).choice;
                                choice.set(chosen);
                                CardBrandType selected = chosen.brand;
                                ((Function1) callback).invoke(new cardedit.BrandChoiceChanged(selected));
                            } else if (event instanceof cardedit.CloseBrandChoice) {
                                editing.setOrCompareAndSet(null, Boolean.FALSE);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                String input = (String) p0;
                Intrinsics.checkNotNullParameter(input, "p0");
                sheets.SelectionReceiver field = (sheets.SelectionReceiver) this.receiver;
                field.getClass();
                boolean first = field.f;
                boolean second = field.isShown();
                boolean third = field.h;
                // Only the text comes from the input; the three flags are copied from the field's
                // current state.
                field.updateFieldState(new sheets.SelectionFieldState(input, first, second, third));
                return Unit.INSTANCE;
            }
            case 22: {
                int intValue = ((Number) p0).intValue();
                CharSequence charSequence = (CharSequence) this.receiver;
                Intrinsics.checkNotNullParameter(charSequence, "<this>");
                // The scan starts one position before the offset and walks back until the
                // preceding char is a newline or the start is reached.
                int lineStart = intValue - 1;
                while (true) {
                    if (lineStart <= 0) {
                        lineStart = 0;
                        break;
                    }
                    // Example: for "ab\ncd" and offset 4, the scan starts at 3, sees '\n' at index
                    // 2 and stops, so the paragraph starts at 3. Offsets 0 and 1 always give 0.
                    if (charSequence.charAt(lineStart - 1) == '\n') {
                        break;
                    }
                    lineStart--;
                }
                // Start and end are packed into one long, which TextRange wraps; the end comes
                // from findParagraphEnd on the same offset.
                long range = com.bumptech.glide.SharedUiHelpers.packTextRange(lineStart, textfield.TextFieldHelpers.findParagraphEnd(charSequence, intValue));
                return new TextRange(range);
            }
            case 23: {
                int intValue = ((Number) p0).intValue();
                // The word boundary comes from the layout result bound as receiver, with no bounds
                // check on the offset here.
                long range = ((TextLayoutResultBase) this.receiver).getWordBoundary(intValue);
                return new TextRange(range);
            }
            case 24: {
                SavedPaymentMethod paymentMethod = (SavedPaymentMethod) p0;
                Intrinsics.checkNotNullParameter(paymentMethod, "p0");
                ((SavedMethodReceiver) this.receiver).e(paymentMethod);
                return Unit.INSTANCE;
            }
            case 25: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                return ((formfields.FieldTextChecker) this.receiver).b(text);
            }
            case 26: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                return ((formfields.FieldTextChecker) this.receiver).d(text);
            }
            case 27: {
                HeldEvent event = (HeldEvent) p0;
                Intrinsics.checkNotNullParameter(event, "p0");
                EventListHandler handler = (EventListHandler) this.receiver;
                handler.getClass();
                ActionLambda actionLambda = new ActionLambda(handler, 13, event);
                // Only the first event starts the job
                if (!handler.started.getAndSet(true)) {
                    RunHandlerActionJob job = new RunHandlerActionJob(actionLambda, handler, null);
                    kotlinx.coroutines.BuildersKt.launch(handler.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) job);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                payments.PaymentSelection selection = (payments.PaymentSelection) p0;
                ((sheet.SheetCallbackModel) this.receiver).onSelectionRemoved(selection);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((sheets.SelectionReceiver) this.receiver).onTextChanged(text);
                return Unit.INSTANCE;
            }
        }
    }
}
