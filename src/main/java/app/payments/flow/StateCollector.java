/*
 * Handles values emitted by many unrelated flows through one emit method. caseId, fixed at
 * construction, picks a branch, and that branch casts both target and the emitted value to the
 * types it needs. Several branches update a StateCell with a compare-and-set retry loop, others
 * call finish or update methods on an activity or model, and case 8 adds and removes entries in a
 * list. Only case 0 passes the continuation on and can suspend; the other branches run straight
 * through and return Unit unless they throw. A target whose type does not match its caseId fails
 * with ClassCastException when a value is emitted.
 */
package app.payments.flow;

import address.form.ClickableIcon;
import address.form.FieldHost;
import address.form.IconSpec;
import address.form.LocaleInfo;
import address.form.ResourceLoader;
import address.form.TextController;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.SavedStateHandle;

import animation.FloatTarget;

import app.link.lambdas.SheetLogger;

import app.payment.flow.GooglePayMethodResult;
import app.payment.flow.GooglePayResult;

import app.payments.ui.LaunchedProcessing;
import app.payments.ui.StartedProcessing;

import app.payments2.CancelledState;
import app.payments2.CheckoutIdentifier;
import app.payments2.CompletedState;
import app.payments2.CustomerSheetModel;
import app.payments2.HandleResultJob;
import app.payments2.IdleState;
import app.payments2.LaunchedState;
import app.payments2.LinkState;
import app.payments2.PaymentMethodState;
import app.payments2.PaymentSheetModel;
import app.payments2.ResultState;
import app.payments2.SelectionObserver;
import app.payments2.SelectionState;
import app.payments2.StartedState;

import app.paymentsheet.image.PaymentSelection;
import app.paymentsheet.image.PaymentSelectionHolder;
import app.paymentsheet.image.ProcessingLaunched;
import app.paymentsheet.image.ProcessingStarted;
import app.paymentsheet.image.WalletType;

import app.ui.FormController;

import auth.AuthResult;

import bankaccount.CollectEffect;
import bankaccount.FinishWithResult;
import bankaccount.OpenConnectionsFlow;

import bankresult.CollectResultContainer;

import browser.BrowserManager;

import bundles.BundleHelper;

import callbacks.ValueConsumer;

import cardviews.CardFieldView;

import collections.MapFactory;
import collections.MapUtils;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import core.Pair;
import core.Unit;

import coroutines.Continuation;

import editor.EditorInput;
import editor.EditorState;
import editor.EditorViewModel;

import errors.NotImplementedError;

import flow.Collector;
import flow.StateCell;

import functions.Action;
import functions.Callback;

import interaction.CancelInteraction;
import interaction.EnterInteraction;
import interaction.ExitInteraction;
import interaction.FocusInteraction;
import interaction.Interaction;
import interaction.SettingsRequest;
import interaction.SettingsSource;
import interaction.UnfocusInteraction;

import java.util.Map;

import app.coroutines.CoroutineBuilders;
import jobs.Scope;

import kotlin.jvm.internal.Intrinsics;
import methods.PaymentMethod;
import methods.PaymentMethodType;

import nativesheet.FinishEffect;
import nativesheet.NativeSheetViewModel;
import nativesheet.OpenUrl;
import nativesheet.SheetAction;
import nativesheet.ViewEffect;

import navigation.ClosePane;
import navigation.PaneChange;
import navigation.PaneError;
import navigation.PaneEvent;
import navigation.PaneResult;

import panestate.PaneState;
import panestate.PaneUpdate;

import payment.LauncherResult;
import payment.PaymentResult;

import proxy.ConnectionsProxy;

import search.ClearAction;
import search.SearchField;

import sheet.SheetState;
import sheet.SheetViewModel;

import sheetconfig.PaymentSheetConfig;
import sheetconfig.PaymentSheetOptions;

import snapshot.StateList;

import strings.StringUtils;

import suspension.SuspendMarker;

import text.DisplayText;

import time.Duration;

import timer.LifecycleOwnerHolder;
import timer.TimerState;

/**
 * Collector shared by several flows; {@code caseId} selects how an emitted value is handled for {@code target}.
 */
public final class StateCollector implements Collector {
    /**
     * Values 0 to 21 each have their own branch in emit; any other value falls to the default
     * branch.
     */
    public final int caseId;
    /**
     * Stored as Object; its required type depends on caseId, for example StateStore for case 0 and
     * SearchField for case 15.
     */
    public final Object target;

    /**
     * Nothing here ties target's type to caseId, so a mismatch only surfaces inside emit.
     */
    public StateCollector(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * Returns Unit once the value is handled, or the suspension marker when case 0's read
     * suspends, which the caller must pass upward.
     */
    @Override
    public final Object emit(Object emitted, Continuation continuation) {
        // Singletons are fetched once up front so the LinkState branches in cases 13 and 14 can
        // test against them with areEqual.
        CompletedState completed = CompletedState.INSTANCE;
        LaunchedState launched = LaunchedState.INSTANCE;
        StartedState started = StartedState.INSTANCE;
        CancelledState cancelled = CancelledState.INSTANCE;
        IdleState idle = IdleState.INSTANCE;
        Object unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                // While the store's cached state is a FailedState the emission is ignored;
                // otherwise it triggers a read of the store with true as its flag.
                if (!(((StateStore) this.target).cache.currentState() instanceof FailedState)) {
                    Object state = StateStore.readState((StateStore) this.target, true, continuation);
                    // Only the suspension marker is passed back; any other value the read returns
                    // is dropped in favour of Unit.
                    if (state == SuspendMarker.COROUTINE_SUSPENDED) {
                        return state;
                    }
                }
                return unit;
            case 1:
                String typedText = (String) emitted;
                // Null text is skipped, so the form input only ever sees non-null strings.
                if (typedText != null) {
                    ((FormController) this.target).form.input.onTextChanged(typedText);
                }
                return unit;
            case 2:
                GooglePayResult googlePayResult = (GooglePayResult) emitted;
                // A null result is skipped; only a real result is handed to the activity's
                // finishWithResult.
                if (googlePayResult != null) {
                    ((GooglePayLauncherActivity) this.target).finishWithResult(googlePayResult);
                }
                return unit;
            case 3:
                GooglePayMethodResult googlePayMethodResult = (GooglePayMethodResult) emitted;
                // Same null check as case 2, for the payment-method launcher's result.
                if (googlePayMethodResult != null) {
                    ((GooglePayPaymentMethodLauncherActivity) this.target).finishWithResult(googlePayMethodResult);
                }
                return unit;
            case 4:
                // Unboxing throws NullPointerException if a null Boolean is emitted.
                boolean booleanValue = ((Boolean) emitted).booleanValue();
                StateCell sheetState = ((SheetViewModel) this.target).stateFlow;
                // Retry loop: read the current SheetState, build a copy from it, and write it only
                // if the cell still holds that value; otherwise read again.
                while (true) {
                    Object value = sheetState.getValue();
                    // The emitted flag is negated before it goes into the copy, so emitting true
                    // passes false.
                    if (sheetState.compareAndSet(value, SheetState.copy((SheetState) value, null, !booleanValue, 7))) {
                        return unit;
                    }
                }
            case 5:
                // Only the Duration's raw long is kept and written into a copy of the timer state.
                long rawValue = ((Duration) emitted).rawValue;
                StateCell timerState = ((LifecycleOwnerHolder) this.target).state;
                // Same compare-and-set retry as case 4, on the timer's state cell.
                while (true) {
                    Object value = timerState.getValue();
                    if (timerState.compareAndSet(value, TimerState.copy((TimerState) value, rawValue, null, 6))) {
                        return unit;
                    }
                }
            case 6:
                ((ValueConsumer) this.target).accept(emitted);
                return unit;
            case 7:
                ((Callback) this.target).invoke((AuthResult) emitted);
                return unit;
            case 8:
                // Start events (enter, focus, settings source) are added; end events remove the
                // start they reference, so each start stays listed until its matching end arrives.
                Interaction interaction = (Interaction) emitted;
                StateList interactions = (StateList) this.target;
                if (interaction instanceof EnterInteraction) {
                    interactions.add(interaction);
                } else if (interaction instanceof ExitInteraction) {
                    interactions.remove(((ExitInteraction) interaction).enter);
                } else if (interaction instanceof FocusInteraction) {
                    interactions.add(interaction);
                } else if (interaction instanceof UnfocusInteraction) {
                    interactions.remove(((UnfocusInteraction) interaction).focus);
                } else if (interaction instanceof SettingsSource) {
                    interactions.add(interaction);
                } else if (interaction instanceof SettingsRequest) {
                    interactions.remove(((SettingsRequest) interaction).source);
                } else if (interaction instanceof CancelInteraction) {
                    interactions.remove(((CancelInteraction) interaction).source);
                }
                // Interaction types not tested above leave the list unchanged.
                return unit;
            case 9:
                EditorInput editorInput = (EditorInput) emitted;
                StateCell editorState = ((EditorViewModel) this.target).uiState;
                // Same retry loop; each attempt builds the new EditorState from the freshly read
                // one plus the emitted input.
                while (true) {
                    Object value = editorState.getValue();
                    if (editorState.compareAndSet(value, EditorState.copy((EditorState) value, editorInput, false, false, null, 254))) {
                        return unit;
                    }
                }
            case 10:
                CollectEffect collectEffect = (CollectEffect) emitted;
                // Only OpenConnectionsFlow and FinishWithResult effects act; any other
                // CollectEffect falls through to return Unit.
                boolean isOpenFlow = collectEffect instanceof OpenConnectionsFlow;
                CollectBankAccountActivity collectBankAccountActivity = (CollectBankAccountActivity) this.target;
                if (isOpenFlow) {
                    OpenConnectionsFlow openConnectionsFlow = (OpenConnectionsFlow) collectEffect;
                    ConnectionsProxy connectionsProxy = collectBankAccountActivity.connectionsProxy;
                    // connectionsProxy is a late-initialised field; while it is null the branch
                    // throws an uninitialised-property error instead of presenting anything.
                    if (connectionsProxy != null) {
                        String clientSecret = openConnectionsFlow.clientSecret;
                        String accountId = openConnectionsFlow.accountId;
                        PaymentSheetOptions paymentSheetOptions = openConnectionsFlow.options;
                        String publishableKey = openConnectionsFlow.publishableKey;
                        // The client secret and publishable key must be non-null; the account id
                        // and options pass through unchecked.
                        Intrinsics.checkNotNullParameter(clientSecret, "dordeVikSessionClientSecret");
                        Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                        // The config is built from secret, key and account id, then presented
                        // together with the options by the proxy's launcher.
                        PaymentSheetConfig paymentSheetConfig = new PaymentSheetConfig(clientSecret, publishableKey, accountId);
                        connectionsProxy.launcher.present(paymentSheetConfig, paymentSheetOptions);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("dordeVikPaymentsProxy");
                        throw null;
                    }
                } else if (collectEffect instanceof FinishWithResult) {
                    FinishWithResult finishWithResult = (FinishWithResult) collectEffect;
                    // The result goes into a CollectResultContainer stored in a new Intent under
                    // the contract's extra_result key.
                    Intent extras = new Intent().putExtras(BundleHelper.bundleOf(new Pair("com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result", new CollectResultContainer(finishWithResult.result))));
                    // The result is set before finish so the caller receives it.
                    collectBankAccountActivity.setResult(Activity.RESULT_OK, extras);
                    collectBankAccountActivity.finish();
                }
                return unit;
            case 11:
                LauncherResult launcherResult = (LauncherResult) emitted;
                // Null results are skipped, as in cases 2 and 3.
                if (launcherResult != null) {
                    ((PaymentLauncherConfirmationActivity) this.target).finishWithResult(launcherResult);
                }
                return unit;
            case 12:
                PaymentSelectionHolder paymentSelectionHolder = (PaymentSelectionHolder) emitted;
                SelectionObserver selectionObserver = (SelectionObserver) this.target;
                // Without a selection the display text is null; otherwise describe gets the
                // observer's label source and flagProvider's current value, read afresh on each
                // emission.
                DisplayText displayText = paymentSelectionHolder != null ? paymentSelectionHolder.describe(selectionObserver.labelSource, ((Boolean) selectionObserver.flagProvider.invoke()).booleanValue()) : null;
                // The second argument is true only for a PaymentSelection whose method type is
                // SepaDebit; other holders and null give false.
                selectionObserver.update(displayText, (paymentSelectionHolder instanceof PaymentSelection) && ((PaymentSelection) paymentSelectionHolder).paymentMethod.type == PaymentMethodType.SepaDebit);
                return unit;
            case 13:
                LinkState linkState = (LinkState) emitted;
                CustomerSheetModel customerSheetModel = (CustomerSheetModel) this.target;
                // Idle and result states set the saved processing flag to false, a
                // PaymentMethodState throws NotImplementedError, and a cancelled state does
                // nothing.
                boolean isIdle = Intrinsics.areEqual(linkState, idle);
                SavedStateHandle savedState = customerSheetModel.savedState;
                if (isIdle) {
                    // Saved through SavedStateHandle under the key processing, so the value is
                    // kept with the model's saved state.
                    savedState.set("processing", Boolean.FALSE);
                } else if (linkState instanceof PaymentMethodState) {
                    throw new NotImplementedError("An operation is not implemented: This can't happen. Will follow up to remodel the states better.");
                } else if (linkState instanceof ResultState) {
                    savedState.set("processing", Boolean.FALSE);
                } else if (!Intrinsics.areEqual(linkState, cancelled)) {
                    if (linkState instanceof SelectionState) {
                        PaymentSelectionHolder selection = ((SelectionState) linkState).selection;
                        // handled stays null only when selection is null, so finishProcessing runs
                        // exactly once on either path, after any selection update.
                        Object handled = null;
                        if (selection != null) {
                            customerSheetModel.updateSelection(selection);
                            customerSheetModel.finishProcessing();
                            handled = unit;
                        }
                        if (handled == null) {
                            customerSheetModel.finishProcessing();
                        }
                    } else if (Intrinsics.areEqual(linkState, started)) {
                        // Started and launched forward the matching processing event; completed
                        // only finishes processing; other states are ignored.
                        customerSheetModel.onProcessingEvent(StartedProcessing.INSTANCE);
                    } else if (Intrinsics.areEqual(linkState, launched)) {
                        customerSheetModel.onProcessingEvent(LaunchedProcessing.INSTANCE);
                    } else if (Intrinsics.areEqual(linkState, completed)) {
                        customerSheetModel.finishProcessing();
                    }
                }
                return unit;
            case 14:
                // Unlike case 13, a PaymentMethodState is handled here: its method becomes a Link
                // wallet selection followed by a checkout.
                LinkState sheetLinkState = (LinkState) emitted;
                PaymentSheetModel paymentSheetModel = (PaymentSheetModel) this.target;
                if (Intrinsics.areEqual(sheetLinkState, idle)) {
                    paymentSheetModel.clearResult(null);
                } else if (sheetLinkState instanceof PaymentMethodState) {
                    PaymentMethod paymentMethod = ((PaymentMethodState) sheetLinkState).paymentMethod;
                    paymentSheetModel.updateSelection(new PaymentSelection(paymentMethod, WalletType.Link, 4));
                    // checkout reads the selection back from the selection cell after the update
                    // rather than using the new selection object directly.
                    paymentSheetModel.checkout((PaymentSelectionHolder) ((StateCell) paymentSheetModel.selection.source).getValue(), CheckoutIdentifier.SheetTopWallet);
                } else if (sheetLinkState instanceof ResultState) {
                    PaymentResult result = ((ResultState) sheetLinkState).result;
                    // Result handling is handed to CoroutineBuilders.launch with the model's
                    // viewModelScope and workContext rather than run inside emit.
                    Scope scope = androidx.lifecycle.LifecycleHelpers.viewModelScope(paymentSheetModel);
                    HandleResultJob handleResultJob = new HandleResultJob(paymentSheetModel, result, null);
                    CoroutineBuilders.launch(scope, paymentSheetModel.workContext, handleResultJob, 2);
                } else if (Intrinsics.areEqual(sheetLinkState, cancelled)) {
                    paymentSheetModel.resetViewState(CheckoutIdentifier.SheetTopWallet);
                } else if (sheetLinkState instanceof SelectionState) {
                    PaymentSelectionHolder sheetSelection = ((SelectionState) sheetLinkState).selection;
                    // With or without a selection, checkout runs exactly once with SheetBottomBuy;
                    // only a non-null selection is stored first.
                    Object handledSelection = null;
                    if (sheetSelection != null) {
                        paymentSheetModel.updateSelection(sheetSelection);
                        paymentSheetModel.checkout((PaymentSelectionHolder) ((StateCell) paymentSheetModel.selection.source).getValue(), CheckoutIdentifier.SheetBottomBuy);
                        handledSelection = unit;
                    }
                    if (handledSelection == null) {
                        paymentSheetModel.checkout((PaymentSelectionHolder) ((StateCell) paymentSheetModel.selection.source).getValue(), CheckoutIdentifier.SheetBottomBuy);
                    }
                } else if (Intrinsics.areEqual(sheetLinkState, started)) {
                    // Started and launched both set the checkout identifier to SheetBottomBuy
                    // before updating the processing state.
                    paymentSheetModel.checkoutIdentifier = CheckoutIdentifier.SheetBottomBuy;
                    paymentSheetModel.processingState.updateState(null, new ProcessingStarted(null));
                } else if (Intrinsics.areEqual(sheetLinkState, launched)) {
                    paymentSheetModel.checkoutIdentifier = CheckoutIdentifier.SheetBottomBuy;
                    paymentSheetModel.processingState.updateState(null, ProcessingLaunched.INSTANCE);
                } else if (Intrinsics.areEqual(sheetLinkState, completed)) {
                    paymentSheetModel.checkoutWithSelection();
                }
                return unit;
            case 15:
                int length = ((String) emitted).length();
                SearchField searchField = (SearchField) this.target;
                // Empty text clears the trailing icon; any other text installs a clickable clear
                // icon bound to this search field.
                if (length == 0) {
                    // Retry loop that writes null, rereading if another writer changed the cell in
                    // between.
                    StateCell iconCell = (StateCell) searchField.controller.trailingIcon;
                    while (true) {
                        Object value = iconCell.getValue();
                        IconSpec iconSpec = (IconSpec) value;
                        if (iconCell.compareAndSet(value, null)) {
                            return unit;
                        }
                    }
                } else {
                    StateCell iconCell = (StateCell) searchField.controller.trailingIcon;
                    while (true) {
                        Object value = iconCell.getValue();
                        IconSpec iconSpec = (IconSpec) value;
                        // A fresh ClearAction and icon are built on each retry of the loop.
                        ClearAction clearAction = new ClearAction(searchField, 2);
                        if (iconCell.compareAndSet(value, new ClickableIcon(2131165522, true, clearAction, 2))) {
                            return unit;
                        }
                    }
                }
            case 16:
                PaneEvent paneEvent = (PaneEvent) emitted;
                // Close dismisses the sheet, a result or an error finishes it with that value
                // alone, and a pane change merges into the per-pane state map; any other event is
                // ignored.
                boolean isClose = Intrinsics.areEqual(paneEvent, ClosePane.INSTANCE);
                NativeSheetViewModel nativeSheetViewModel = (NativeSheetViewModel) this.target;
                if (isClose) {
                    nativeSheetViewModel.handleAction(SheetAction.DISMISS);
                } else if (paneEvent instanceof PaneResult) {
                    NativeSheetViewModel.finishWith(nativeSheetViewModel, ((PaneResult) paneEvent).result, null, 2);
                } else if (paneEvent instanceof PaneError) {
                    NativeSheetViewModel.finishWith(nativeSheetViewModel, null, ((PaneError) paneEvent).error, 1);
                } else if (paneEvent instanceof PaneChange) {
                    PaneUpdate paneUpdate = ((PaneChange) paneEvent).update;
                    SheetLogger logger = NativeSheetViewModel.logger;
                    PaneState paneState = (PaneState) nativeSheetViewModel.uiState.getValue();
                    Boolean enabledOverride = paneUpdate.enabled;
                    // A null enabled in the update keeps the pane's current value: update null
                    // with state true gives true, while update false gives false.
                    boolean paneEnabled = enabledOverride != null ? enabledOverride.booleanValue() : paneState.enabled;
                    Throwable error = paneUpdate.error;
                    // Same fallback for error: a null error in the update keeps the pane's
                    // existing error.
                    if (error == null) {
                        error = paneState.error;
                    }
                    // Loading and content always come from the update, with no fallback to the
                    // current state.
                    boolean loading = paneUpdate.loading;
                    PaneState updatedPaneState = PaneState.copy(paneState, paneEnabled, paneUpdate.content, loading, false, error, 88);
                    FinancialConnectionsSessionManifest$Pane pane = paneUpdate.pane;
                    Pair paneEntry = new Pair(pane, updatedPaneState);
                    StateCell paneStates = nativeSheetViewModel.paneStates;
                    Intrinsics.checkNotNullParameter(paneStates, "<this>");
                    // Retry loop that merges a one-entry map for this pane into the current map
                    // with MapUtils.plus, rereading if the cell changed meanwhile.
                    while (true) {
                        Object value = paneStates.getValue();
                        if (paneStates.compareAndSet(value, MapUtils.plus((Map) value, MapFactory.mapOf(paneEntry)))) {
                            return unit;
                        }
                    }
                }
                return unit;
            case 17:
                ((FloatTarget) this.target).state.setValue(((Number) emitted).floatValue());
                return unit;
            case 18:
                String text = (String) emitted;
                FieldHost fieldHost = (FieldHost) this.target;
                String stripped = null;
                // stripped stays null if the host or its loader is missing; otherwise stripPrefix
                // is called with the loader's current country value and the current locale's code.
                if (fieldHost != null) {
                    ResourceLoader resourceLoader = fieldHost.loader;
                    if (resourceLoader != null) {
                        stripped = StringUtils.stripPrefix((String) resourceLoader.country.getValue(), ((LocaleInfo) ((Action) resourceLoader.localeSupplier.provider).invoke()).code());
                    }
                }
                // The text reaches the field controller only when a host is present and stripped
                // is null or blank; a non-blank result leaves the field as it is.
                if ((stripped == null || StringUtils.isBlankText(stripped)) && fieldHost != null) {
                    ResourceLoader resourceLoader = fieldHost.loader;
                    if (resourceLoader != null) {
                        TextController textController = resourceLoader.fieldController;
                        if (textController != null) {
                            textController.onValueChange(text);
                        }
                    }
                }
                return unit;
            case 19:
                ViewEffect viewEffect = (ViewEffect) emitted;
                FinancialConnectionsSheetNativeActivity dordeVikSheetNativeActivity = (FinancialConnectionsSheetNativeActivity) this.target;
                // Only OpenUrl and FinishEffect do work, but every effect that does not throw is
                // then marked consumed on the view model, including unknown ones.
                if (viewEffect instanceof OpenUrl) {
                    BrowserManager browserManager = dordeVikSheetNativeActivity.browserManager;
                    // browserManager is late-initialised; while it is null the branch throws
                    // before the effect is marked consumed.
                    if (browserManager != null) {
                        // The URL string is parsed into a Uri and passed to
                        // browserManager.createIntent, and the returned intent starts a new
                        // activity.
                        Uri uri = Uri.parse(((OpenUrl) viewEffect).url);
                        Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                        dordeVikSheetNativeActivity.startActivity(browserManager.createIntent(uri));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("browserManager");
                        throw null;
                    }
                } else if (viewEffect instanceof FinishEffect) {
                    // The result is returned under the extra key result with RESULT_OK.
                    dordeVikSheetNativeActivity.setResult(Activity.RESULT_OK, new Intent().putExtra("result", ((FinishEffect) viewEffect).result));
                    dordeVikSheetNativeActivity.finish();
                }
                dordeVikSheetNativeActivity.getViewModel().handleAction(SheetAction.EFFECT_CONSUMED);
                return unit;
            case 20:
                ((CardFieldView) this.target).getCardBrandView$payments_core_release().setCbcEligible(((Boolean) emitted).booleanValue());
                return unit;
            // Same as case 20, for the multiline card widget's brand view.
            case 21:
                ((CardMultilineWidget) this.target).getCardBrandView$payments_core_release().setCbcEligible(((Boolean) emitted).booleanValue());
                return unit;
            // Handles caseId 22 and every other value not matched above; target must be a
            // PaymentAuthWebViewActivity.
            default:
                // A true value hides the progress bar. A false value leaves it as it is.
                if (((Boolean) emitted).booleanValue()) {
                    View view = ((PaymentAuthWebViewActivity) this.target).getViewBinding().progressBar;
                    Intrinsics.checkNotNullExpressionValue(view, "progressBar");
                    view.setVisibility(View.GONE);
                }
                return unit;
        }
    }
}
