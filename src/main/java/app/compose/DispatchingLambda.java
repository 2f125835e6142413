package app.compose;

import app.lambda.FloatHolder;
import app.lambda.AnimationSpec;
import app.lambda.AnimationTarget;
import app.lambda.ModifierHolder;

import app.semantics.SemanticsActionPair;
import app.semantics.SemanticsActionKeys;
import app.semantics.SemanticsScope;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsPropertyKey;
import app.semantics.SemanticsValueRange;

import app.link.lambdas.PaymentState;
import app.link.lambdas.StateListener;
import app.link.lambdas.DispatchingFunction2;
import app.link.lambdas.CodeSource;
import app.link.lambdas.PaymentFilter;

import app.ui.dispatch.ContentDrawScope;
import app.graphics.Painter;
import app.graphics.ColorFilter;
import app.geometry.Offset;
import app.paymentsheet.image.PaymentSelection;
import app.paymentsheet.image.PaymentSelectionHolder;
import app.payments.flow.CoroutineRequest;
import app.retry.ViewStateLayoutListener;
import app.retry.DisposableAction;
import app.channel.CacheLock;
import app.channel.FontCache;
import app.payment.flow.GooglePayPaymentMethodArgs;
import app.payment.flow.GooglePayLauncher;
import app.payment.flow.GooglePayResult;
import app.payment.flow.GooglePayLauncherArgs;
import app.payment.config.GooglePayConfig;
import app.payment.env.GooglePayEnvironment;
import app.payment.env.GooglePayEnvironmentDefaults;
import coroutines.ContextProvider;
import app.payments.ui.AuthStateValue;
import app.payments.ui.AuthStateUpdate;
import app.payments.ui.AuthStateSink;
import app.runtime.EffectScope;
import app.runtime.MutableState;
import app.runtime.StateAwaiter;
import app.runtime.StateAwaiterHolder;
import app.runtime.StateSnapshot;
import dordevik.ui.ChartRenderer;
import payment.bridge.ComposeFontHost;
import payment.bridge.ActionHandler;
import app.payment.model.PaymentMethod;
import app.payment.session.PaymentSession;
import app.payment.session.SessionMode;
import app.payment.state.PaymentFlowState;
import app.paymentsheet.state.PaymentSheetConfig;
import app.paymentsheet.state.PaymentSheetOptions;
import app.paymentsheet.state.PaymentSheetEvent;
import app.paymentsheet.state.PaymentSheetState;
import app.paymentsheet.state.ExternalActivityEvent;
import app.paymentsheet.state.PaymentSheetStateUpdate;
import app.sheet.SheetStateHolder;
import app.sheet.SheetValue;
import app.sheet.SheetAction;
import app.sheet.SheetAnchors;
import app.sheet.SheetCallback;
import app.scope.ScopeHolder;
import app.scope.ScopeCompleted;
import app.datastore.DataStoreHolder;
import app.datastore.TextEditHost;
import app.coroutines.CoroutineStarter;
import app.coroutines.CoroutineDispatchers;
import app.coroutines.CompletionTarget;
import app.coroutines.ExceptionalResult;
import app.coroutines.dispatch.Dispatcher;
import app.auth.AuthResult;
import app.auth.ComposeAuthConfig;
import app.auth.ComposeAuthFlow;
import app.auth.FlowHelper;
import app.payment.api.GooglePayApiClient;
import app.payment.data.GooglePayRepository;
import app.payment.launcher.GooglePayPaymentLauncherFactory;
import app.util.GooglePayLogging;
import app.util.DpadHandler;
import app.util.DpadDirectionSink;
import app.focus.FocusState;
import app.focus.FocusMode;
import app.focus.KeyEventHelper;
import app.text.edit.KeyboardAction;
import app.text.edit.InputConnectionHolder;
import app.text.edit.CommitTextCommand;
import app.text.edit.DeleteAllCommand;
import app.text.edit.DeleteSurroundingTextCommand;
import app.text.edit.DeleteSurroundingTextInCodePointsCommand;
import app.text.edit.EditCommand;
import app.text.edit.FinishComposingTextCommand;
import app.text.edit.SetComposingRegionCommand;
import app.text.edit.SetComposingTextCommand;
import app.text.edit.SetSelectionCommand;
import app.text.edit.TextFieldValueHolder;
import app.text.TextBuilderHelper;
import app.input.KeyboardCallback;
import app.input.KeyEventWrapper;
import app.input.KeyEventHelperKt;
import app.view.AttachStateListener;
import app.view.ViewAttachState;
import app.view.ViewCompatInsets;
import app.view.ViewCompatHolder;
import app.settings.SettingsReader;
import app.observer.ObserverNode;
import app.observer.ObserverSet;
import app.lifecycle.LifecycleOwnerHolder;
import app.draw.DrawReceiver;
import app.fonts.AsyncFontResult;
import app.fonts.FontLoadingState;
import app.fonts.FontFamilyResolver;
import app.fonts.FontRequest;
import app.fonts.FontLoadResult;
import app.fonts.TypefaceResult;
import app.fonts.PlatformFontLoader;
import app.fonts.FontLoadJob;
import app.fonts.CachedFont;
import app.fonts.FontCacheKey;
import app.fonts.SystemFontSource;
import app.fonts.FontSource;
import app.fonts.FontListSource;
import app.fonts.FontLoadCoroutine;
import app.fonts.FontLoaderRegistry;
import app.fonts.FontLoaderHolder;
import app.fonts.FontWeight;
import app.fonts.FileFontSource;
import app.fonts.ResourceFontSource;
import app.fonts.TypefaceProvider;
import app.fonts.FontEntry;
import app.fonts.cache.FontMemoryCache;
import app.fonts.cache.FontDiskCache;
import app.font.FontHelper;
import app.collections.CollectionUtils;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.KProperty;

import android.content.Context;
import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import com.google.android.gms.internal.measurement.T1_2;
import com.google.android.gms.internal.measurement.z1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

// One Function1 body shared by many call sites; caseIndex selects which one runs.
public final class DispatchingLambda extends Lambda implements Function1 {

    public final int caseIndex;
    public final Object capture1;
    public final Object capture2;

    /**
     * The arguments are stored as (first, caseIndex, second). Each case casts capture1 and
     * capture2 to its own types, so a mismatched pair only fails with ClassCastException when
     * invoke runs.
     */
    public DispatchingLambda(Object first, int caseIndex, Object second) {
        super(1);
        this.caseIndex = caseIndex;
        this.capture1 = first;
        this.capture2 = second;
    }

    @Override
    public final Object invoke(Object param) {
        switch (caseIndex) {
            case 0: {
                ContentDrawScope onDrawWithContent = (ContentDrawScope) param;
                Intrinsics.checkNotNullParameter(onDrawWithContent, "$this$onDrawWithContent");
                // Content is drawn first so that the painter is drawn over it.
                onDrawWithContent.drawContent();
                z1_2.j(onDrawWithContent, (Painter) capture1, (ColorFilter) capture2, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 1: {
                SemanticsScope semantics = (SemanticsScope) param;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                KProperty[] $$delegatedProperties = SemanticsActions.delegatedProperties;
                SemanticsPropertyKey semanticsPropertyKey = SemanticsProperties.flagProperty;
                KProperty[] $$delegatedProperties2 = SemanticsActions.delegatedProperties;
                semanticsPropertyKey.set(semantics, $$delegatedProperties2[6], Boolean.TRUE);
                SliderStateHolder sliderState = (SliderStateHolder) capture1;
                SliderValueLambda sliderValueLambda = new SliderValueLambda(sliderState, 0);
                SliderValueLambda sliderValueLambda2 = new SliderValueLambda(sliderState, 1);
                SemanticsValueRange valueRange = new SemanticsValueRange(sliderValueLambda, sliderValueLambda2);
                SemanticsProperties.rangeProperty.set(semantics, $$delegatedProperties2[9], valueRange);
                SheetCallback sheetCallback = (SheetCallback) capture2;
                ComposeLambda composeLambda = new ComposeLambda(sheetCallback, 0, sliderState);
                semantics.addAction(SemanticsActionKeys.scrollBy, new SemanticsActionPair(null, composeLambda));
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable th = (Throwable) param;
                ((MultiCaseLambda) capture1).invoke(th);
                DataStoreHolder dataStoreHolder = (DataStoreHolder) capture2;
                ((ScopeHolder) dataStoreHolder.scopeHolder).close(th, false);
                // Fail every request still queued after the scope closed.
                while (true) {
                    // The loop ends only when the state is null or ScopeCompleted. Every other
                    // state is treated as a pending CoroutineRequest and completed exceptionally.
                    Object state = ((ScopeHolder) dataStoreHolder.scopeHolder).getState();
                    if (state instanceof ScopeCompleted) {
                        state = null;
                    }
                    CoroutineRequest coroutineRequest = (CoroutineRequest) state;
                    if (coroutineRequest == null) {
                        break;
                    }
                    // A null cause means the scope ended without an error. Pending requests still
                    // fail, in that case with a CancellationException.
                    Throwable cause = th == null
                            ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                            : th;
                    CompletionTarget target = coroutineRequest.ack;
                    target.completeWith(new ExceptionalResult(cause, false));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Throwable th = (Throwable) param;
                ((FontLoaderRegistry) ((FontLoaderHolder) capture1).value).remove((ModifierHolder) capture2);
                return Unit.INSTANCE;
            }
            case 4: {
                long j = ((Offset) param).packedValue;
                AnimationSpec animationSpec = (AnimationSpec) capture1;
                // Mirroring negates the offset on the way in and again on the way out, so the
                // result stays in the caller's orientation. For example, an input of (10, 0) goes
                // in as (-10, 0), and a result of (-4, 0) comes back as (4, 0). The two flips
                // belong together; keeping only one returns a mirrored result.
                if (animationSpec.mirrored) {
                    j = Offset.scale(-1.0f, j);
                }
                long valueFor = animationSpec.valueFor((AnimationTarget) capture2, j, 2);
                if (animationSpec.mirrored) {
                    valueFor = Offset.scale(-1.0f, valueFor);
                }
                return new Offset(valueFor);
            }
            case 5: {
                ((Number) param).longValue();
                FloatHolder floatHolder = (FloatHolder) capture1;
                // The accumulated value is read and zeroed before the callback runs. With 3.5
                // stored, the callback gets 3.5 and the holder is left at 0, so the same amount is
                // not delivered again on the next call. The long parameter is unused.
                float f = floatHolder.value;
                floatHolder.value = 0.0f;
                ((Function1) capture2).invoke(Float.valueOf(f));
                return Unit.INSTANCE;
            }
            case 6: {
                String str = (String) param;
                Intrinsics.checkNotNullParameter(str, "it");
                // capture1 is either a list of payment methods or a Result.Failure, and a failure
                // yields null. The string parameter is only null-checked; the id compared is the
                // one from the captured CodeSource. The first match wins, and no match returns
                // null.
                List list = (List) (!(capture1 instanceof Result.Failure) ? capture1 : null);
                if (list != null) {
                    Object obj = null;
                    for (Object obj2 : list) {
                        if (Intrinsics.areEqual(((PaymentMethod) obj2).id, ((CodeSource) capture2).getCode())) {
                            obj = obj2;
                            break;
                        }
                    }
                    return (PaymentMethod) obj;
                }
                return null;
            }
            case 7: {
                PaymentState paymentState = (PaymentState) param;
                Intrinsics.checkNotNullParameter(paymentState, "state");
                List list2 = (List) capture1;
                Iterator it = ((Iterable) list2).iterator();
                Object match;
                // Finds the first method whose id equals the captured method's id, or null.
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                    PaymentMethod candidate = (PaymentMethod) match;
                    if (Intrinsics.areEqual(((PaymentMethod) capture2).id, candidate.id)) {
                        break;
                    }
                }
                PaymentMethod matchedMethod = (PaymentMethod) match;
                // A found method becomes a fresh PaymentSelection. Otherwise the state's current
                // selection is kept.
                PaymentSelectionHolder paymentSelectionHolder = matchedMethod != null ? new PaymentSelection(matchedMethod, 6) : paymentState.selection;
                PaymentSelection paymentSelection = null;
                if (paymentSelectionHolder instanceof PaymentSelection) {
                    paymentSelection = (PaymentSelection) paymentSelectionHolder;
                }
                Intrinsics.checkNotNullParameter(list2, "paymentMethods");
                // The list is filtered only when the selection is a PaymentSelection. Any other
                // selection type, or null, leaves the list unchanged.
                if (paymentSelection != null) {
                    PaymentMethod paymentMethod = paymentSelection.method;
                    DispatchingFunction2 filter = new DispatchingFunction2(paymentMethod, 8);
                    PaymentFilter filter2 = new PaymentFilter(filter, 0);
                    list2 = CollectionUtils.filter(list2, filter2);
                }
                return PaymentState.copy(paymentState, list2, paymentSelectionHolder, 28);
            }
            case 8: {
                PaymentState paymentState2 = (PaymentState) param;
                Intrinsics.checkNotNullParameter(paymentState2, "state");
                // Replaces the list and the selection with the captured values, whatever the state
                // held before.
                return PaymentState.copy(paymentState2, (ArrayList) capture1, (PaymentSelectionHolder) capture2, 28);
            }
            case 9: {
                Intrinsics.checkNotNullParameter((EffectScope) param, "$this$DisposableEffect");
                View view3 = (View) capture1;
                MutableState mutableState = (MutableState) capture2;
                ViewStateLayoutListener viewStateLayoutListener = new ViewStateLayoutListener(view3, mutableState);
                view3.getViewTreeObserver().addOnGlobalLayoutListener(viewStateLayoutListener);
                // The disposal action gets the same view and the same listener instance that was
                // registered.
                return new DisposableAction(view3, 0, viewStateLayoutListener);
            }
            case 10: {
                Intrinsics.checkNotNullParameter((GooglePayResult) param, "it");
                // This launcher is built on the activity's Application, and a null Application
                // fails the check below. The next case builds the same launcher from a captured
                // Context. The GooglePayResult parameter is only null-checked.
                Context requireApplication = ((ComposeFontHost) capture1).getActivity().getApplication();
                Intrinsics.checkNotNull(requireApplication);
                GooglePayLauncherArgs loaderHolder2 = (GooglePayLauncherArgs) capture2;
                GooglePayResult callback2 = loaderHolder2.callback;
                GooglePayConfig config = ChartRenderer.toLayoutConfig(loaderHolder2.configSource);
                Set enabledTags = GooglePayLogging.enabledTags("GooglePayLauncher");
                Context applicationContext = requireApplication.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                Set paymentController = (Set) enabledTags;
                GooglePayEnvironment environment = GooglePayEnvironmentDefaults.DEFAULT;
                Dispatcher ioScope = CoroutineDispatchers.IO;
                FlowHelper.checkDispatcher(ioScope);
                return new GooglePayLauncher(requireApplication, callback2, config, loaderHolder2.primaryFlag, loaderHolder2.secondaryFlag, new GooglePayPaymentLauncherFactory(new GooglePayRepository(environment, ioScope), new GooglePayApiClient(applicationContext, new ContextProvider(applicationContext, 5), paymentController)), null, 160);
            }
            case 11: {
                Intrinsics.checkNotNullParameter((GooglePayResult) param, "it");
                GooglePayPaymentMethodArgs googlePayPaymentMethodsHolder3 = (GooglePayPaymentMethodArgs) capture2;
                GooglePayConfig config2 = ChartRenderer.toLayoutConfigFromState(googlePayPaymentMethodsHolder3.configSource);
                Set enabledTags = GooglePayLogging.enabledTags("GooglePayPaymentMethodLauncher");
                Context context = (Context) capture1;
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                Set paymentController = (Set) enabledTags;
                GooglePayEnvironment environment = GooglePayEnvironmentDefaults.DEFAULT;
                Dispatcher ioScope = CoroutineDispatchers.IO;
                FlowHelper.checkDispatcher(ioScope);
                return new GooglePayLauncher(context, googlePayPaymentMethodsHolder3.callback, config2, googlePayPaymentMethodsHolder3.primaryFlag, googlePayPaymentMethodsHolder3.secondaryFlag, new GooglePayPaymentLauncherFactory(new GooglePayRepository(environment, ioScope), new GooglePayApiClient(applicationContext, new ContextProvider(applicationContext, 5), paymentController)), null, 160);
            }
            case 12: {
                Intrinsics.checkNotNullParameter((EffectScope) param, "$this$DisposableEffect");
                ViewAttachState attachState = (ViewAttachState) capture1;
                View androidFlags = (View) capture2;
                Intrinsics.checkNotNullParameter(androidFlags, "view");
                // Only the first user registers the listeners on the view.
                if (attachState.refCount == 0) {
                    WeakHashMap workFlagCache = ViewCompatHolder.viewMap;
                    AttachStateListener fontLoader = attachState.listener;
                    ViewCompatInsets.attachInsetsListener(androidFlags, fontLoader);
                    // Only a view already attached to a window is asked to reapply its insets
                    // here.
                    if (androidFlags.isAttachedToWindow()) {
                        androidFlags.requestApplyInsets();
                    }
                    androidFlags.addOnAttachStateChangeListener(fontLoader);
                    ViewCompatHolder.attachInsetsCallback(androidFlags, fontLoader);
                }
                // The count grows on every call, including the first. Listeners are registered
                // only when it goes from 0 to 1. The disposal action receives attachState and the
                // view.
                attachState.refCount++;
                return new DisposableAction(attachState, androidFlags);
            }
            case 13: {
                DrawReceiver drawReceiver = (DrawReceiver) param;
                Intrinsics.checkNotNullParameter(drawReceiver, "$this$invoke");
                ArrayList arrayList = (ArrayList) capture1;
                int size = arrayList.size();
                int i = 0;
                while (true) {
                    ObserverNode observerNode = (ObserverNode) capture2;
                    if (i >= size) {
                        // The captured node is drawn last.
                        if (observerNode != null) {
                            observerNode.draw(drawReceiver);
                        }
                        return Unit.INSTANCE;
                    }
                    ObserverNode key = (ObserverNode) arrayList.get(i);
                    // The captured node is skipped every time it appears here, so it is drawn
                    // exactly once even if it is not in the list. A null captured node skips
                    // nothing, and the whole list is drawn.
                    if (key != observerNode) {
                        key.draw(drawReceiver);
                    }
                    i++;
                }
            }
            case 14: {
                Intrinsics.checkNotNullParameter((EffectScope) param, "$this$DisposableEffect");
                ObserverSet observerSet = (ObserverSet) capture1;
                Collection members = observerSet.members;
                Object observerReference = capture2;
                members.add(observerReference);
                return new DisposableAction(observerSet, 3, observerReference);
            }
            case 15: {
                Intrinsics.checkNotNullParameter((EffectScope) param, "$this$DisposableEffect");
                StateListener lifecycleStateListener = new StateListener((LifecycleOwnerHolder) capture1, 1);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) capture2;
                lifecycleOwner.getLifecycle().addObserver(lifecycleStateListener);
                // The disposal action gets the same owner and the same observer instance that was
                // added.
                return new DisposableAction(lifecycleOwner, 4, lifecycleStateListener);
            }
            case 16: {
                return loadFontTypeface(param);
            }
            case 17: {
                return completeFontResult(param);
            }
            case 18: {
                TextFieldValueHolder onValueChange = (TextFieldValueHolder) param;
                Intrinsics.checkNotNullParameter(onValueChange, "it");
                // A value equal to the captured one is swallowed, so the callback fires only when
                // the value changes.
                if (!Intrinsics.areEqual((TextFieldValueHolder) capture1, onValueChange)) {
                    ((Function1) capture2).invoke(onValueChange);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                boolean handled = true;
                KeyEvent keyEvent = ((KeyEventWrapper) param).event;
                FocusState focusState = (FocusState) capture1;
                // Key code 4 is KeyEvent.KEYCODE_BACK. It is consumed only in Selection mode and
                // only for helper key action 1. Everything else returns false, so the event keeps
                // propagating.
                if (focusState.getMode() == FocusMode.Selection && keyEvent.getKeyCode() == 4 && KeyEventHelperKt.getKeyAction(keyEvent) == 1) {
                    ((KeyboardCallback) capture2).invokeAction(null);
                } else {
                    handled = false;
                }
                return handled;
            }
            case 20: {
                boolean handled = true;
                KeyEvent keyEvent2 = ((KeyEventWrapper) param).event;
                InputDevice device = keyEvent2.getDevice();
                // D-pad keys from a real (non-virtual) device move focus.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && KeyEventHelperKt.getKeyAction(keyEvent2) == 2) {
                    boolean isUp = KeyEventHelper.isKeyCode(19, keyEvent2);
                    DpadHandler dpadHandler = (DpadHandler) capture1;
                    if (isUp) {
                        handled = ((DpadDirectionSink) dpadHandler).onDirection(5);
                    } else if (KeyEventHelper.isKeyCode(20, keyEvent2)) {
                        handled = ((DpadDirectionSink) dpadHandler).onDirection(6);
                    } else if (KeyEventHelper.isKeyCode(21, keyEvent2)) {
                        handled = ((DpadDirectionSink) dpadHandler).onDirection(3);
                    } else if (KeyEventHelper.isKeyCode(22, keyEvent2)) {
                        handled = ((DpadDirectionSink) dpadHandler).onDirection(4);
                    } else if (KeyEventHelper.isKeyCode(23, keyEvent2)) {
                        // The center key is reported as handled even when no input connection is
                        // active and nothing is performed.
                        InputConnectionHolder inputConnectionHolder = ((FocusState) capture2).inputConnection;
                        if (inputConnectionHolder != null && inputConnectionHolder.isActive()) {
                            KeyboardAction keyboardAction = KeyboardAction.ShowKeyboard;
                            inputConnectionHolder.editor.perform(keyboardAction);
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 21: {
                Intrinsics.checkNotNullParameter((EffectScope) param, "$this$DisposableEffect");
                MutableState state = (MutableState) capture1;
                SettingsReader settingsReader = (SettingsReader) capture2;
                // Nothing is registered when the effect starts; only the disposal action is built.
                return new DisposableAction(state, 5, settingsReader);
            }
            case 22: {
                String str;
                EditCommand it = (EditCommand) param;
                Intrinsics.checkNotNullParameter(it, "it");
                // The command identical to capture1 is marked with " > " and every other command
                // with three spaces of the same width, so logged lines stay aligned. The match is
                // by reference, not by equals.
                StringBuilder sb = TextBuilderHelper.prefix(((EditCommand) capture1 == it) ? " > " : "   ");

                ((TextEditHost) capture2).getClass();
                if (it instanceof CommitTextCommand) {
                    // Text commands log only the length of their text, never the text itself.
                    StringBuilder sb4 = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commitTextCommand = (CommitTextCommand) it;
                    str = z1_2.u(sb4.append(commitTextCommand.text.text.length()).append(", newCursorPosition="), commitTextCommand.newCursorPosition, ')');
                } else if (it instanceof SetComposingTextCommand) {
                    StringBuilder sb5 = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) it;
                    str = z1_2.u(sb5.append(setComposingTextCommand.text.text.length()).append(", newCursorPosition="), setComposingTextCommand.newCursorPosition, ')');
                } else if (it instanceof SetComposingRegionCommand) {
                    str = it.toString();
                } else if (it instanceof DeleteSurroundingTextCommand) {
                    str = it.toString();
                } else if (it instanceof DeleteSurroundingTextInCodePointsCommand) {
                    str = it.toString();
                } else if (it instanceof SetSelectionCommand) {
                    str = it.toString();
                } else if (it instanceof FinishComposingTextCommand) {
                    str = "FinishComposingTextCommand()";
                } else if (it instanceof DeleteAllCommand) {
                    str = "DeleteAllCommand()";
                } else {
                    // An unrecognized command is named by its simple class name. An anonymous
                    // class has none and gets a placeholder.
                    String simpleName = Reflection.getOrCreateKotlinClass(it.getClass()).getSimpleName();
                    str = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                sb.append(str);
                return sb.toString();
            }
            case 23: {
                PaymentSheetState setState3 = (PaymentSheetState) param;
                Intrinsics.checkNotNullParameter(setState3, "$this$setState");
                // The pending event is reset to NONE. The new update keeps the current flow's
                // config and options and takes the captured session.
                PaymentSheetEvent paymentSheetEvent4 = PaymentSheetEvent.NONE;
                PaymentFlowState paymentFlow = setState3.flowState;
                PaymentSheetConfig config4 = paymentFlow.getConfig();
                PaymentSheetOptions options = paymentFlow.getOptions();
                PaymentSession session2 = (PaymentSession) capture2;
                PaymentSheetStateUpdate paymentSheetStateActionHolder = new PaymentSheetStateUpdate(config4, session2, options);
                return PaymentSheetState.copy(setState3, false, (SessionMode) capture1, paymentSheetEvent4, paymentSheetStateActionHolder, 3);
            }
            case 24: {
                PaymentSheetState setState6 = (PaymentSheetState) param;
                Intrinsics.checkNotNullParameter(setState6, "$this$setState");
                PaymentSheetEvent paymentSheetEvent6 = PaymentSheetEvent.ON_EXTERNAL_ACTIVITY;
                String url = (String) capture2;
                ExternalActivityEvent externalActivityEvent = new ExternalActivityEvent(url);
                return PaymentSheetState.copy(setState6, false, (SessionMode) capture1, paymentSheetEvent6, externalActivityEvent, 3);
            }
            case 25: {
                AuthResult authResult = (AuthResult) param;
                // The token is read from the state when the result arrives, not when this lambda
                // was created, so it reflects the latest value.
                String token = ((AuthStateValue) ((MutableState) capture2).getValue()).token;
                AuthStateUpdate update = new AuthStateUpdate(authResult, token);
                ((AuthStateSink) capture1).emit(update);
                return Unit.INSTANCE;
            }
            case 26: {
                String str2 = (String) param;
                Intrinsics.checkNotNullParameter(str2, "it");
                return FlowHelper.startAuth((ComposeAuthFlow) capture1, (ComposeAuthConfig) capture2, str2);
            }
            case 27: {
                SemanticsScope semantics = (SemanticsScope) param;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SheetStateHolder sheetStateHolder = (SheetStateHolder) capture1;
                // A disabled sheet gets no actions. An enabled sheet always gets dismiss, plus at
                // most one of expand and collapse: expand while it is half-expanded, and collapse
                // only when it is not half-expanded and a HalfExpanded anchor exists.
                if (sheetStateHolder.isEnabled()) {
                    SheetCallback sheetCallback = (SheetCallback) capture2;
                    SemanticsActions.dismiss(semantics, new SheetAction(sheetStateHolder, sheetCallback, 1));
                    SheetAnchors sheetAndAnchorHolder = sheetStateHolder.anchors;
                    if (((StateSnapshot) sheetAndAnchorHolder.stateHolder).getValue() == SheetValue.HalfExpanded) {
                        semantics.addAction(SemanticsActionKeys.expand, new SemanticsActionPair(null, new SheetAction(sheetStateHolder, sheetCallback, 2)));
                    } else if (sheetAndAnchorHolder.getAnchors().containsKey(SheetValue.HalfExpanded)) {
                        semantics.addAction(SemanticsActionKeys.collapse, new SemanticsActionPair(null, new SheetAction(sheetStateHolder, sheetCallback, 3)));
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                SemanticsScope semantics2 = (SemanticsScope) param;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                SemanticsActions.setDescription(semantics2, (String) capture1);
                SemanticsActionPair enablement2 = new SemanticsActionPair(null, new MultiLambdaDispatcher((SheetAction) capture2, 26));
                semantics2.addAction(SemanticsActionKeys.onClick, enablement2);
                return Unit.INSTANCE;
            }
            // Every caseIndex outside 0 through 28 lands here.
            default: {
                Throwable th = (Throwable) param;
                StateAwaiterHolder stateAwaiterHolder = (StateAwaiterHolder) capture1;
                Ref.ObjectRef awaiterRef = (Ref.ObjectRef) capture2;
                // The awaiter is removed under the holder's lock. If the reference was never set,
                // this throws UninitializedPropertyAccessException instead of removing anything.
                synchronized (stateAwaiterHolder.lock) {
                    ArrayList arrayList2 = stateAwaiterHolder.awaiters;
                    Object stateAwaiter = awaiterRef.element;
                    if (stateAwaiter != null) {
                        arrayList2.remove((StateAwaiter) stateAwaiter);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Resolves a typeface synchronously. A FontListSource goes through weight matching and the
     * font cache. Other sources go to the typeface provider by source type. A failure throws
     * IllegalStateException rather than returning null.
     */
    private final Object loadFontTypeface(Object param) {
        Function1 onAsyncCompletion = (Function1) param;
        Intrinsics.checkNotNullParameter(onAsyncCompletion, "onAsyncCompletion");
        FontLoadingState loadingState = (FontLoadingState) capture1;
        FontFamilyResolver resolver2 = loadingState.resolver;
        FontRequest font2 = (FontRequest) capture2;
        PlatformFontLoader platformFontLoader = loadingState.platformLoader;
        Function1 createDefaultTypeface = loadingState.defaultTypeface;
        resolver2.getClass();
        Intrinsics.checkNotNullParameter(platformFontLoader, "platformFontLoader");
        Intrinsics.checkNotNullParameter(createDefaultTypeface, "createDefaultTypeface");
        FontSource fontSource = font2.source;
        boolean isFontList = fontSource instanceof FontListSource;
        FontLoadResult result = null;
        if (isFontList) {
            ArrayList fontList = ((FontListSource) fontSource).fonts;
            FontWeight fontWeight = font2.weight;
            int i = font2.style;
            Intrinsics.checkNotNullParameter(fontList, "fontList");
            Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
            ArrayList arrayList = new ArrayList(fontList.size());
            int size = fontList.size();
            for (int i2 = 0; i2 < size; i2++) {
                Object obj = fontList.get(i2);
                // An entry qualifies only when its weight equals the request and the requested
                // style is 0. With any other style this list stays empty and the fallback below
                // runs.
                if (((FontEntry) obj).weight.equals(fontWeight) && i == 0) {
                    arrayList.add(obj);
                }
            }
            // No exact match: pick the closest available weight.
            if (arrayList.isEmpty()) {
                ArrayList arrayList2 = new ArrayList(fontList.size());
                int size2 = fontList.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    Object obj2 = fontList.get(i3);
                    ((FontEntry) obj2).getClass();
                    // This test depends only on the requested style, so it keeps either every
                    // entry or none. Keeping none falls back to the full font list just below.
                    if (i == 0) {
                        arrayList2.add(obj2);
                    }
                }
                if (arrayList2.isEmpty()) {
                    arrayList2 = fontList;
                }
                FontWeight fontWeight2 = FontWeight.NORMAL;
                FontWeight fontWeight3 = null;
                if (fontWeight.compareTo(fontWeight2) < 0) {
                    // Light weights prefer the nearest lighter font, then the nearest heavier one.
                    int size3 = arrayList2.size();
                    FontWeight fontWeight4 = null;
                    for (int i4 = 0; i4 < size3; i4++) {
                        FontWeight fontWeight6 = ((FontEntry) arrayList2.get(i4)).weight;
                        if (fontWeight6.compareTo(fontWeight) < 0) {
                            if (fontWeight3 == null || fontWeight6.compareTo(fontWeight3) > 0) {
                                fontWeight3 = fontWeight6;
                            }
                        } else if (fontWeight6.compareTo(fontWeight) <= 0) {
                            fontWeight3 = fontWeight6;
                            fontWeight4 = fontWeight3;
                            break;
                        } else if (fontWeight4 == null || fontWeight6.compareTo(fontWeight4) < 0) {
                            fontWeight4 = fontWeight6;
                        }
                    }
                    if (fontWeight3 == null) {
                        fontWeight3 = fontWeight4;
                    }
                    ArrayList arrayList3 = new ArrayList(arrayList2.size());
                    int size4 = arrayList2.size();
                    for (int i5 = 0; i5 < size4; i5++) {
                        Object obj3 = arrayList2.get(i5);
                        if (((FontEntry) obj3).weight.equals(fontWeight3)) {
                            arrayList3.add(obj3);
                        }
                    }
                    arrayList2 = arrayList3;
                } else {
                    FontWeight fontWeight7 = FontWeight.MEDIUM;
                    // A weight from NORMAL up to MEDIUM looks first among fonts no heavier than
                    // MEDIUM. There it prefers the nearest heavier weight, then the nearest
                    // lighter one. For example, with fonts only at NORMAL and MEDIUM, a request
                    // strictly between them gets MEDIUM.
                    if (fontWeight.compareTo(fontWeight7) <= 0) {
                        int size5 = arrayList2.size();
                        FontWeight fontWeight8 = null;
                        FontWeight fontWeight9 = null;
                        for (int i6 = 0; i6 < size5; i6++) {
                            FontWeight fontWeight10 = ((FontEntry) arrayList2.get(i6)).weight;
                            if (fontWeight10.compareTo(fontWeight7) <= 0) {
                                if (fontWeight10.compareTo(fontWeight) < 0) {
                                    if (fontWeight8 == null || fontWeight10.compareTo(fontWeight8) > 0) {
                                        fontWeight8 = fontWeight10;
                                    }
                                } else if (fontWeight10.compareTo(fontWeight) <= 0) {
                                    fontWeight8 = fontWeight10;
                                    fontWeight9 = fontWeight8;
                                    break;
                                } else if (fontWeight9 == null || fontWeight10.compareTo(fontWeight9) < 0) {
                                    fontWeight9 = fontWeight10;
                                }
                            }
                        }
                        if (fontWeight9 != null) {
                            fontWeight8 = fontWeight9;
                        }
                        ArrayList arrayList4 = new ArrayList(arrayList2.size());
                        int size6 = arrayList2.size();
                        for (int i7 = 0; i7 < size6; i7++) {
                            Object obj4 = arrayList2.get(i7);
                            if (((FontEntry) obj4).weight.equals(fontWeight8)) {
                                arrayList4.add(obj4);
                            }
                        }
                        // No font sits at or below MEDIUM, so the search repeats over fonts at or
                        // above MEDIUM, again preferring the nearest heavier weight.
                        if (arrayList4.isEmpty()) {
                            ArrayList arrayList5 = new ArrayList(arrayList2.size());
                            FontWeight fontWeight11 = FontWeight.MEDIUM;
                            int size7 = arrayList2.size();
                            FontWeight fontWeight12 = null;
                            FontWeight fontWeight13 = null;
                            for (int i8 = 0; i8 < size7; i8++) {
                                FontWeight fontWeight14 = ((FontEntry) arrayList2.get(i8)).weight;
                                if (fontWeight11 == null || fontWeight14.compareTo(fontWeight11) >= 0) {
                                    if (fontWeight14.compareTo(fontWeight) < 0) {
                                        if (fontWeight12 == null || fontWeight14.compareTo(fontWeight12) > 0) {
                                            fontWeight12 = fontWeight14;
                                        }
                                    } else if (fontWeight14.compareTo(fontWeight) <= 0) {
                                        fontWeight12 = fontWeight14;
                                        fontWeight13 = fontWeight12;
                                        break;
                                    } else if (fontWeight13 == null || fontWeight14.compareTo(fontWeight13) < 0) {
                                        fontWeight13 = fontWeight14;
                                    }
                                }
                            }
                            if (fontWeight13 != null) {
                                fontWeight12 = fontWeight13;
                            }
                            int size8 = arrayList2.size();
                            for (int i9 = 0; i9 < size8; i9++) {
                                Object obj5 = arrayList2.get(i9);
                                if (((FontEntry) obj5).weight.equals(fontWeight12)) {
                                    arrayList5.add(obj5);
                                }
                            }
                            arrayList2 = arrayList5;
                        } else {
                            arrayList2 = arrayList4;
                        }
                    } else {
                        // Heavy weights prefer the nearest heavier font, then the nearest lighter one.
                        int size9 = arrayList2.size();
                        FontWeight fontWeight15 = null;
                        FontWeight fontWeight16 = null;
                        for (int i10 = 0; i10 < size9; i10++) {
                            FontWeight fontWeight17 = ((FontEntry) arrayList2.get(i10)).weight;
                            if (fontWeight17.compareTo(fontWeight) < 0) {
                                if (fontWeight15 == null || fontWeight17.compareTo(fontWeight15) > 0) {
                                    fontWeight15 = fontWeight17;
                                }
                            } else if (fontWeight17.compareTo(fontWeight) <= 0) {
                                fontWeight16 = fontWeight17;
                                fontWeight15 = fontWeight16;
                                break;
                            } else if (fontWeight16 == null || fontWeight17.compareTo(fontWeight16) < 0) {
                                fontWeight16 = fontWeight17;
                            }
                        }
                        if (fontWeight16 != null) {
                            fontWeight15 = fontWeight16;
                        }
                        ArrayList arrayList6 = new ArrayList(arrayList2.size());
                        int size10 = arrayList2.size();
                        for (int i11 = 0; i11 < size10; i11++) {
                            Object obj6 = arrayList2.get(i11);
                            if (((FontEntry) obj6).weight.equals(fontWeight15)) {
                                arrayList6.add(obj6);
                            }
                        }
                        arrayList2 = arrayList6;
                    }
                }
                // If the chosen weight matched nothing, which happens when the font list is empty,
                // this list is empty and the default typeface is used below.
                arrayList = arrayList2;
            }
            FontCache cache = resolver2.cache;
            Pair pair;
            if (arrayList.size() > 0) {
                // Only the first candidate is loaded, so list order decides between fonts of the
                // same weight.
                FontEntry font = (FontEntry) arrayList.get(0);
                CacheLock lock = (CacheLock) cache.lock;
                Object loaded;
                load:
                {
                    // Memory cache first, then disk cache, then the platform loader.
                    synchronized (lock) {
                        FontCacheKey key = new FontCacheKey(font);
                        CachedFont cachedFont = (CachedFont) ((FontMemoryCache) cache.memoryCache).get(key);
                        if (cachedFont == null) {
                            cachedFont = (CachedFont) ((FontDiskCache) cache.diskCache).get(key);
                        }
                        if (cachedFont != null) {
                            loaded = cachedFont.value;
                            break load;
                        }
                    }
                    // The lock is released before the platform load. Two callers that both miss
                    // the cache for the same font can therefore each load it and each store the
                    // result.
                    try {
                        loaded = platformFontLoader.load(font);
                    } catch (Exception e) {
                        // A loader exception is rethrown with the font in the message. A null
                        // value, whether from the cache or from the loader, also fails just below.
                        throw new IllegalStateException("Unable to load font " + font, e);
                    }
                    FontCache.store(cache, font, platformFontLoader, loaded);
                }
                if (loaded == null) {
                    throw new IllegalStateException("Unable to load font " + font);
                }
                Object typeface = FontHelper.resolveTypeface(font2.family, loaded, font, font2.weight, font2.style);
                pair = new Pair(null, typeface);
            } else {
                // An empty candidate list falls back to the caller-supplied default typeface
                // rather than failing.
                Object typeface = createDefaultTypeface.invoke(font2);
                pair = new Pair(null, typeface);
            }
            List list = (List) pair.getFirst();
            Object value = pair.getSecond();
            if (list == null) {
                return new FontLoadResult(value, true);
            }
            FontLoadJob request3 = new FontLoadJob(list, value, font2, resolver2.cache, onAsyncCompletion, platformFontLoader);
            CoroutineStarter.launch(resolver2.scope, null, new FontLoadCoroutine(request3, null), 1);
            return new AsyncFontResult(request3);
        }
        if (result == null) {
            FontLoadingState loadingState2 = (FontLoadingState) capture1;
            ActionHandler actionHandler4 = loadingState2.typefaceHandler;
            FontRequest fontRequest2 = (FontRequest) capture2;
            PlatformFontLoader platformFontLoader2 = loadingState2.platformLoader;
            Function1 createDefaultTypeface2 = loadingState2.defaultTypeface;
            actionHandler4.getClass();
            Intrinsics.checkNotNullParameter(platformFontLoader2, "platformFontLoader");
            Intrinsics.checkNotNullParameter(createDefaultTypeface2, "createDefaultTypeface");
            FontSource fontSource2 = fontRequest2.source;
            // A missing source counts as the system font.
            boolean isSystemSource = fontSource2 == null ? true : fontSource2 instanceof SystemFontSource;
            TypefaceProvider typefaceProvider = (TypefaceProvider) actionHandler4.target;
            int i12 = fontRequest2.style;
            FontWeight fontWeight18 = fontRequest2.weight;
            if (isSystemSource) {
                result = new FontLoadResult(typefaceProvider.systemTypeface(fontWeight18, i12), true);
            } else if (fontSource2 instanceof FileFontSource) {
                result = new FontLoadResult(typefaceProvider.fileTypeface((FileFontSource) fontSource2, fontWeight18, i12), true);
            } else if (fontSource2 instanceof ResourceFontSource) {
                // The holder's typeface is returned as is. The requested weight is only checked
                // for null, and the style is not used.
                FontLoaderHolder int2 = ((ResourceFontSource) fontSource2).holder;
                Intrinsics.checkNotNullParameter(fontWeight18, "fontWeight");
                result = new FontLoadResult((Typeface) int2.value, true);
            }
            // Any source type not handled above reaches here with no result and fails.
            if (result == null) {
                throw new IllegalStateException("Could not load font");
            }
        }
        return result;
    }

    /**
     * Finishes a font load under the shared lock. A successful result is stored for the request,
     * and a failed one removes any entry for that request, so no earlier entry stays behind after
     * a failure.
     */
    private final Object completeFontResult(Object param) {
        TypefaceResult finalResult2 = (TypefaceResult) param;
        Intrinsics.checkNotNullParameter(finalResult2, "finalResult");
        T1_2 fontLoadLimit2 = (T1_2) capture1;
        CacheLock lock2 = (CacheLock) fontLoadLimit2.y;
        FontRequest request2 = (FontRequest) capture2;
        synchronized (lock2) {
            if (finalResult2.isSuccess()) {
                ((FontMemoryCache) fontLoadLimit2.z).put(request2, finalResult2);
            } else {
                ((FontMemoryCache) fontLoadLimit2.z).remove(request2);
            }
        }
        return Unit.INSTANCE;
    }
}
