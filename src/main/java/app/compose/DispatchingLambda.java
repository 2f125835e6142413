/*
 * Implements one arity-one Kotlin function whose behaviour is chosen by caseIndex, so a single
 * class serves drawing, semantics, effect, key-handling, payment-state, Google Pay launcher, auth
 * and font-loading callbacks. Each instance fixes its case and two captured objects at
 * construction. invoke casts the argument and both captures to the types that case expects and
 * returns that case's result, or Unit where the case has nothing to give back. Cases 16 and 17
 * hand off to the two private font helpers; the first resolves a font request through weight
 * matching, a locked two-level cache and the platform loader. Any caseIndex outside 0 to 28 runs
 * the awaiter-removal branch, and captures of the wrong type for a case fail only when invoke
 * runs, as a ClassCastException.
 */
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
import app.coroutines.CoroutineBuilders;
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

import com.google.android.gms.internal.measurement.MethodCall;
import com.google.android.gms.internal.measurement.MeasurementHelpers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

// One Function1 body shared by many call sites; caseIndex selects which one runs.
public final class DispatchingLambda extends Lambda implements Function1 {

    /**
     * Fixed at construction and read on every invoke. Values 0 to 28 select a dedicated branch,
     * and every other value falls through to the default branch.
     */
    public final int caseIndex;
    /**
     * Its meaning depends on caseIndex: each branch casts it to its own type, for example a
     * Painter in case 0, a View in case 9 or a Kotlin Result value in case 6.
     */
    public final Object capture1;
    /**
     * Also reinterpreted per case. In case 13 it may be null, and then no node is singled out for
     * drawing last.
     */
    public final Object capture2;

    /**
     * The first capture comes before the case index and the second after it. super(1) records the
     * arity of one that Function1 callers rely on.
     */
    public DispatchingLambda(Object first, int caseIndex, Object second) {
        super(1);
        this.caseIndex = caseIndex;
        this.capture1 = first;
        this.capture2 = second;
    }

    @Override
    public final Object invoke(Object param) {
        // Each case first casts param to the receiver or value type its call site passes. A
        // mismatched param raises ClassCastException, and a null param fails the not-null checks
        // in the cases that have them.
        switch (caseIndex) {
            case 0: {
                ContentDrawScope onDrawWithContent = (ContentDrawScope) param;
                Intrinsics.checkNotNullParameter(onDrawWithContent, "$this$onDrawWithContent");
                // Content is drawn before the painter, so the painter, tinted by the captured
                // color filter, lands on top of the existing content.
                onDrawWithContent.drawContent();
                MeasurementHelpers.drawPainter(onDrawWithContent, (Painter) capture1, (ColorFilter) capture2, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 1: {
                SemanticsScope semantics = (SemanticsScope) param;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                KProperty[] properties = SemanticsActions.delegatedProperties;
                // Sets a boolean semantics flag first. It then builds the value range from two
                // lambdas over the same slider state, so the values are read from the slider when
                // queried instead of being copied now.
                SemanticsProperties.flagProperty.set(semantics, properties[6], Boolean.TRUE);
                SliderStateHolder sliderState = (SliderStateHolder) capture1;
                SemanticsValueRange valueRange = new SemanticsValueRange(new SliderValueLambda(sliderState, 0), new SliderValueLambda(sliderState, 1));
                SemanticsProperties.rangeProperty.set(semantics, properties[9], valueRange);
                // The scrollBy action wraps the captured callback and the slider state. The first
                // slot of the action pair is left null.
                semantics.addAction(SemanticsActionKeys.scrollBy, new SemanticsActionPair(null, new ComposeLambda((SheetCallback) capture2, 0, sliderState)));
                return Unit.INSTANCE;
            }
            case 2: {
                // The captured lambda sees the error before the scope is closed and before any
                // queued request is failed.
                Throwable error = (Throwable) param;
                ((MultiCaseLambda) capture1).invoke(error);
                DataStoreHolder dataStoreHolder = (DataStoreHolder) capture2;
                dataStoreHolder.scopeHolder.close(error, false);
                // Fail every request still queued after the scope closed.
                while (true) {
                    // getState yields the next pending request. A null or ScopeCompleted state
                    // ends the loop, so an empty queue completes nothing.
                    Object state = dataStoreHolder.scopeHolder.getState();
                    if (state instanceof ScopeCompleted) {
                        state = null;
                    }
                    CoroutineRequest coroutineRequest = (CoroutineRequest) state;
                    if (coroutineRequest == null) {
                        break;
                    }
                    // A null error is replaced by a CancellationException, so each pending request
                    // still receives a non-null failure cause.
                    Throwable cause = error == null
                            ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                            : error;
                    // Each request's ack is completed with an exceptional result instead of being
                    // left uncompleted.
                    coroutineRequest.ack.completeWith(new ExceptionalResult(cause, false));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // The failure cause is not inspected. On any completion, the captured entry is
                // removed from the registry stored in the font loader holder.
                Throwable cause = (Throwable) param;
                ((FontLoaderRegistry) ((FontLoaderHolder) capture1).value).remove((ModifierHolder) capture2);
                return Unit.INSTANCE;
            }
            case 4: {
                long offset = ((Offset) param).packedValue;
                AnimationSpec animationSpec = (AnimationSpec) capture1;
                // When mirrored, the offset is scaled by -1 before valueFor and the result is
                // scaled by -1 after, so callers see values in their own direction. For example,
                // an input of (3, 4) is passed as (-3, -4), and a computed (-1, -2) comes back as
                // (1, 2).
                if (animationSpec.mirrored) {
                    offset = Offset.scale(-1.0f, offset);
                }
                long result = animationSpec.valueFor((AnimationTarget) capture2, offset, 2);
                if (animationSpec.mirrored) {
                    result = Offset.scale(-1.0f, result);
                }
                return new Offset(result);
            }
            case 5: {
                ((Number) param).longValue();
                // The numeric argument is unboxed, but its value is not used; this branch only
                // flushes the accumulated float.
                FloatHolder floatHolder = (FloatHolder) capture1;
                float accumulated = floatHolder.value;
                // The holder is zeroed before the callback runs, so any amount added during the
                // callback starts a fresh total instead of being wiped. With 2.5 accumulated, the
                // callback receives 2.5 and the holder is left at 0.
                floatHolder.value = 0.0f;
                ((Function1) capture2).invoke(Float.valueOf(accumulated));
                return Unit.INSTANCE;
            }
            case 6: {
                String code = (String) param;
                Intrinsics.checkNotNullParameter(code, "it");
                // A Result.Failure in capture1 is treated like an absent list, and the branch then
                // returns null.
                List list = (List) (!(capture1 instanceof Result.Failure) ? capture1 : null);
                if (list != null) {
                    Object match = null;
                    for (Object method : list) {
                        // Returns the first payment method whose id equals the code read from the
                        // captured source. When nothing matches, the result is also null.
                        if (Intrinsics.areEqual(((PaymentMethod) method).id, ((CodeSource) capture2).getCode())) {
                            match = method;
                            break;
                        }
                    }
                    return (PaymentMethod) match;
                }
                return null;
            }
            case 7: {
                PaymentState paymentState = (PaymentState) param;
                Intrinsics.checkNotNullParameter(paymentState, "state");
                List methods = (List) capture1;
                // Linear search for the method whose id equals that of the captured payment
                // method. match stays null when the list has no such id.
                Iterator it = methods.iterator();
                Object match;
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
                // A found method becomes a fresh PaymentSelection; otherwise the state's current
                // selection is kept.
                PaymentSelectionHolder paymentSelectionHolder = matchedMethod != null ? new PaymentSelection(matchedMethod, 6) : paymentState.selection;
                PaymentSelection paymentSelection = null;
                // Only a PaymentSelection, and not other selection holder types, triggers the
                // filtering below.
                if (paymentSelectionHolder instanceof PaymentSelection) {
                    paymentSelection = (PaymentSelection) paymentSelectionHolder;
                }
                Intrinsics.checkNotNullParameter(methods, "paymentMethods");
                if (paymentSelection != null) {
                    // The list is narrowed with a filter built from the selected method. The copy
                    // below receives this filtered list together with the chosen selection.
                    methods = CollectionUtils.filter(methods, new PaymentFilter(new DispatchingFunction2(paymentSelection.method, 8), 0));
                }
                return PaymentState.copy(paymentState, methods, paymentSelectionHolder, 28);
            }
            case 8: {
                PaymentState paymentState = (PaymentState) param;
                Intrinsics.checkNotNullParameter(paymentState, "state");
                // Replaces the state's methods and selection with the captured list and selection,
                // without inspecting the old values.
                return PaymentState.copy(paymentState, (ArrayList) capture1, (PaymentSelectionHolder) capture2, 28);
            }
            case 9: {
                Intrinsics.checkNotNullParameter((EffectScope) param, "$this$DisposableEffect");
                View view = (View) capture1;
                // The listener gets the view and the captured mutable state, and it is registered
                // for global layout passes. The view and listener are returned together in the
                // DisposableAction that the effect keeps for disposal.
                ViewStateLayoutListener viewStateLayoutListener = new ViewStateLayoutListener(view, (MutableState) capture2);
                view.getViewTreeObserver().addOnGlobalLayoutListener(viewStateLayoutListener);
                return new DisposableAction(view, 0, viewStateLayoutListener);
            }
            case 10: {
                Intrinsics.checkNotNullParameter((GooglePayResult) param, "it");
                // The Google Pay result is only null-checked. The launcher is built around the
                // activity's application, which must be non-null.
                Context application = ((ComposeFontHost) capture1).getActivity().getApplication();
                Intrinsics.checkNotNull(application);
                GooglePayLauncherArgs launcherArgs = (GooglePayLauncherArgs) capture2;
                // This branch and the next wire the same parts. Each uses a config converted from
                // the captured arguments, logging tags for the launcher's name, a repository on
                // the default environment with the IO dispatcher, and an API client over the
                // application context.
                GooglePayConfig config = ChartRenderer.toLayoutConfig(launcherArgs.configSource);
                Set enabledTags = GooglePayLogging.enabledTags("GooglePayLauncher");
                Context applicationContext = application.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                GooglePayEnvironment environment = GooglePayEnvironmentDefaults.DEFAULT;
                Dispatcher ioScope = CoroutineDispatchers.IO;
                // The IO dispatcher is checked before it is handed to the repository.
                FlowHelper.checkDispatcher(ioScope);
                return new GooglePayLauncher(application, launcherArgs.callback, config, launcherArgs.primaryFlag, launcherArgs.secondaryFlag, new GooglePayPaymentLauncherFactory(new GooglePayRepository(environment, ioScope), new GooglePayApiClient(applicationContext, new ContextProvider(applicationContext, 5), enabledTags)), null, 160);
            }
            case 11: {
                Intrinsics.checkNotNullParameter((GooglePayResult) param, "it");
                GooglePayPaymentMethodArgs methodArgs = (GooglePayPaymentMethodArgs) capture2;
                // Unlike case 10, the captured context itself is given to the launcher, and only
                // its application context feeds the API client. The config comes from the
                // state-based converter.
                GooglePayConfig config = ChartRenderer.toLayoutConfigFromState(methodArgs.configSource);
                Set enabledTags = GooglePayLogging.enabledTags("GooglePayPaymentMethodLauncher");
                Context context = (Context) capture1;
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                GooglePayEnvironment environment = GooglePayEnvironmentDefaults.DEFAULT;
                Dispatcher ioScope = CoroutineDispatchers.IO;
                FlowHelper.checkDispatcher(ioScope);
                return new GooglePayLauncher(context, methodArgs.callback, config, methodArgs.primaryFlag, methodArgs.secondaryFlag, new GooglePayPaymentLauncherFactory(new GooglePayRepository(environment, ioScope), new GooglePayApiClient(applicationContext, new ContextProvider(applicationContext, 5), enabledTags)), null, 160);
            }
            case 12: {
                Intrinsics.checkNotNullParameter((EffectScope) param, "$this$DisposableEffect");
                ViewAttachState attachState = (ViewAttachState) capture1;
                View view = (View) capture2;
                Intrinsics.checkNotNullParameter(view, "view");
                // Only the first user registers the listeners on the view.
                if (attachState.refCount == 0) {
                    AttachStateListener listener = attachState.listener;
                    ViewCompatInsets.attachInsetsListener(view, listener);
                    if (view.isAttachedToWindow()) {
                        // Requesting insets right away lets the freshly attached listener receive
                        // current insets when the view is already in a window.
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    ViewCompatHolder.attachInsetsCallback(view, listener);
                }
                // The count rises on every call, including the first. The returned
                // DisposableAction keeps the state and view for disposal.
                attachState.refCount++;
                return new DisposableAction(attachState, view);
            }
            case 13: {
                DrawReceiver drawReceiver = (DrawReceiver) param;
                Intrinsics.checkNotNullParameter(drawReceiver, "$this$invoke");
                ArrayList nodes = (ArrayList) capture1;
                // The captured node is skipped inside the loop so it is drawn once only. With a
                // null capture, the loop draws every node and nothing is drawn afterwards.
                int size = nodes.size();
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
                    ObserverNode node = (ObserverNode) nodes.get(i);
                    if (node != observerNode) {
                        node.draw(drawReceiver);
                    }
                    i++;
                }
            }
            case 14: {
                Intrinsics.checkNotNullParameter((EffectScope) param, "$this$DisposableEffect");
                ObserverSet observerSet = (ObserverSet) capture1;
                Object observerReference = capture2;
                // The reference joins the set's members and is returned with the set in the
                // DisposableAction used at disposal.
                observerSet.members.add(observerReference);
                return new DisposableAction(observerSet, 3, observerReference);
            }
            case 15: {
                Intrinsics.checkNotNullParameter((EffectScope) param, "$this$DisposableEffect");
                // A fresh observer wraps the captured owner holder and is added to the captured
                // owner's lifecycle. The DisposableAction keeps the owner and observer for
                // disposal.
                StateListener lifecycleStateListener = new StateListener((LifecycleOwnerHolder) capture1, 1);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) capture2;
                lifecycleOwner.getLifecycle().addObserver(lifecycleStateListener);
                return new DisposableAction(lifecycleOwner, 4, lifecycleStateListener);
            }
            case 16: {
                // The argument is the completion callback that an asynchronous font load reports
                // to.
                return loadFontTypeface(param);
            }
            case 17: {
                // The argument is the final typeface result, which is recorded in or dropped from
                // the memory cache.
                return completeFontResult(param);
            }
            case 18: {
                TextFieldValueHolder onValueChange = (TextFieldValueHolder) param;
                Intrinsics.checkNotNullParameter(onValueChange, "it");
                // Forwards only a value that differs from the captured one by equals, so an
                // unchanged value triggers no callback.
                if (!Intrinsics.areEqual((TextFieldValueHolder) capture1, onValueChange)) {
                    ((Function1) capture2).invoke(onValueChange);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // handled starts true and is cleared on every path that does not act on the key.
                boolean handled = true;
                KeyEvent keyEvent = ((KeyEventWrapper) param).event;
                FocusState focusState = (FocusState) capture1;
                // The back key is consumed only in Selection mode and
                // only for helper key action 1. Everything else returns false, so the event keeps
                // propagating.
                if (focusState.getMode() == FocusMode.Selection && keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK && KeyEventHelperKt.getKeyAction(keyEvent) == 1) {
                    ((KeyboardCallback) capture2).invokeAction(null);
                } else {
                    handled = false;
                }
                return handled;
            }
            case 20: {
                boolean handled = true;
                KeyEvent keyEvent = ((KeyEventWrapper) param).event;
                InputDevice device = keyEvent.getDevice();
                // D-pad keys from a real (non-virtual) device move focus.
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD) && !device.isVirtual() && KeyEventHelperKt.getKeyAction(keyEvent) == 2) {
                    // Each arrow key is passed to the handler as a direction code, and the
                    // handler's boolean answer becomes the result. Other keys from the same device
                    // yield false.
                    boolean isUp = KeyEventHelper.isKeyCode(KeyEvent.KEYCODE_DPAD_UP, keyEvent);
                    DpadHandler dpadHandler = (DpadHandler) capture1;
                    if (isUp) {
                        handled = ((DpadDirectionSink) dpadHandler).onDirection(5);
                    } else if (KeyEventHelper.isKeyCode(KeyEvent.KEYCODE_DPAD_DOWN, keyEvent)) {
                        handled = ((DpadDirectionSink) dpadHandler).onDirection(6);
                    } else if (KeyEventHelper.isKeyCode(KeyEvent.KEYCODE_DPAD_LEFT, keyEvent)) {
                        handled = ((DpadDirectionSink) dpadHandler).onDirection(3);
                    } else if (KeyEventHelper.isKeyCode(KeyEvent.KEYCODE_DPAD_RIGHT, keyEvent)) {
                        handled = ((DpadDirectionSink) dpadHandler).onDirection(4);
                    } else if (KeyEventHelper.isKeyCode(KeyEvent.KEYCODE_DPAD_CENTER, keyEvent)) {
                        // Center opens the soft keyboard only when an active input connection
                        // exists, yet reports the key as handled in either case.
                        InputConnectionHolder inputConnectionHolder = ((FocusState) capture2).inputConnection;
                        if (inputConnectionHolder != null && inputConnectionHolder.isActive()) {
                            inputConnectionHolder.editor.perform(KeyboardAction.ShowKeyboard);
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
                // Nothing is registered here; the captured state and settings reader go straight
                // into the DisposableAction.
                return new DisposableAction(state, 5, settingsReader);
            }
            case 22: {
                String description;
                EditCommand command = (EditCommand) param;
                Intrinsics.checkNotNullParameter(command, "it");
                // The captured command is marked with " > " and every other command is padded with
                // three spaces. This keeps the lines aligned with the current command highlighted.
                StringBuilder line = TextBuilderHelper.prefix(((EditCommand) capture1 == command) ? " > " : "   ");

                ((TextEditHost) capture2).getClass();
                if (command instanceof CommitTextCommand) {
                    CommitTextCommand commitTextCommand = (CommitTextCommand) command;
                    // Text commands print only the text length and cursor position, not the text
                    // itself.
                    description = MeasurementHelpers.finishToString(new StringBuilder("CommitTextCommand(text.length=").append(commitTextCommand.text.text.length()).append(", newCursorPosition="), commitTextCommand.newCursorPosition, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) command;
                    description = MeasurementHelpers.finishToString(new StringBuilder("SetComposingTextCommand(text.length=").append(setComposingTextCommand.text.text.length()).append(", newCursorPosition="), setComposingTextCommand.newCursorPosition, ')');
                } else if (command instanceof SetComposingRegionCommand) {
                    // The region, delete and selection commands rely on their own toString output.
                    description = command.toString();
                } else if (command instanceof DeleteSurroundingTextCommand) {
                    description = command.toString();
                } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                    description = command.toString();
                } else if (command instanceof SetSelectionCommand) {
                    description = command.toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // Unrecognised command types are labelled by their Kotlin simple name, or by a
                    // fixed placeholder when the class has none, such as an anonymous class.
                    String simpleName = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                line.append(description);
                // Returns one line per command: the marker followed by the description.
                return line.toString();
            }
            case 23: {
                PaymentSheetState state = (PaymentSheetState) param;
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // Resets the event to NONE and builds a new update from the current config and
                // options plus the captured session. The captured session mode is set on the copy.
                PaymentSheetEvent event = PaymentSheetEvent.NONE;
                PaymentFlowState paymentFlow = state.flowState;
                PaymentSheetConfig config = paymentFlow.getConfig();
                PaymentSheetOptions options = paymentFlow.getOptions();
                PaymentSheetStateUpdate update = new PaymentSheetStateUpdate(config, (PaymentSession) capture2, options);
                return PaymentSheetState.copy(state, false, (SessionMode) capture1, event, update, 3);
            }
            case 24: {
                PaymentSheetState state = (PaymentSheetState) param;
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // Signals an external activity, carrying the captured string in the event
                // alongside the captured session mode.
                PaymentSheetEvent event = PaymentSheetEvent.ON_EXTERNAL_ACTIVITY;
                ExternalActivityEvent externalActivityEvent = new ExternalActivityEvent((String) capture2);
                return PaymentSheetState.copy(state, false, (SessionMode) capture1, event, externalActivityEvent, 3);
            }
            case 25: {
                AuthResult authResult = (AuthResult) param;
                // The token is read from the mutable state when the result arrives, not when the
                // lambda is built, so the latest stored token travels with the result.
                String token = ((AuthStateValue) ((MutableState) capture2).getValue()).token;
                AuthStateUpdate update = new AuthStateUpdate(authResult, token);
                ((AuthStateSink) capture1).emit(update);
                return Unit.INSTANCE;
            }
            case 26: {
                String url = (String) param;
                Intrinsics.checkNotNullParameter(url, "it");
                // The URL argument goes with the captured flow and config to start authentication,
                // and whatever startAuth returns is this branch's result.
                return FlowHelper.startAuth((ComposeAuthFlow) capture1, (ComposeAuthConfig) capture2, url);
            }
            case 27: {
                SemanticsScope semantics = (SemanticsScope) param;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SheetStateHolder sheetStateHolder = (SheetStateHolder) capture1;
                // A disabled sheet gets no actions at all, not even dismiss.
                if (sheetStateHolder.isEnabled()) {
                    SheetCallback sheetCallback = (SheetCallback) capture2;
                    SemanticsActions.dismiss(semantics, new SheetAction(sheetStateHolder, sheetCallback, 1));
                    SheetAnchors anchors = sheetStateHolder.anchors;
                    // At most one of expand and collapse is offered. Expand is added when the
                    // sheet currently rests at HalfExpanded; collapse is added when it rests
                    // elsewhere but a HalfExpanded anchor exists. Without that anchor, neither is
                    // added.
                    if (((StateSnapshot) anchors.stateHolder).getValue() == SheetValue.HalfExpanded) {
                        semantics.addAction(SemanticsActionKeys.expand, new SemanticsActionPair(null, new SheetAction(sheetStateHolder, sheetCallback, 2)));
                    } else if (anchors.getAnchors().containsKey(SheetValue.HalfExpanded)) {
                        semantics.addAction(SemanticsActionKeys.collapse, new SemanticsActionPair(null, new SheetAction(sheetStateHolder, sheetCallback, 3)));
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                SemanticsScope semantics = (SemanticsScope) param;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Sets the captured description and an onClick action that wraps the captured
                // sheet action.
                SemanticsActions.setDescription(semantics, (String) capture1);
                semantics.addAction(SemanticsActionKeys.onClick, new SemanticsActionPair(null, new MultiLambdaDispatcher((SheetAction) capture2, 26)));
                return Unit.INSTANCE;
            }
            default: {
                Throwable cause = (Throwable) param;
                // Reached for any caseIndex not listed above; the failure cause is ignored.
                StateAwaiterHolder stateAwaiterHolder = (StateAwaiterHolder) capture1;
                Ref.ObjectRef awaiterRef = (Ref.ObjectRef) capture2;
                // The removal happens under the holder's lock, so it does not interleave with
                // other code holding the same lock.
                synchronized (stateAwaiterHolder.lock) {
                    Object stateAwaiter = awaiterRef.element;
                    if (stateAwaiter != null) {
                        stateAwaiterHolder.awaiters.remove((StateAwaiter) stateAwaiter);
                    } else {
                        // An awaiter reference that was never set raises the
                        // uninitialized-property error for awaiter. The following throw is not
                        // reached, because that call already throws.
                        Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Resolves a FontRequest to a load result. A list source goes through weight matching, then
     * the cache and platform loader, or to the default typeface factory when nothing matches. Any
     * other source is mapped by kind through the typeface provider. Loader errors and null loads
     * surface as IllegalStateException.
     */
    private final Object loadFontTypeface(Object param) {
        Function1 onAsyncCompletion = (Function1) param;
        Intrinsics.checkNotNullParameter(onAsyncCompletion, "onAsyncCompletion");
        // The loading state supplies the resolver, platform loader and default-typeface factory;
        // the request supplies source, weight, style and family.
        FontLoadingState loadingState = (FontLoadingState) capture1;
        FontFamilyResolver resolver = loadingState.resolver;
        FontRequest request = (FontRequest) capture2;
        PlatformFontLoader platformFontLoader = loadingState.platformLoader;
        Function1 createDefaultTypeface = loadingState.defaultTypeface;
        resolver.getClass();
        Intrinsics.checkNotNullParameter(platformFontLoader, "platformFontLoader");
        Intrinsics.checkNotNullParameter(createDefaultTypeface, "createDefaultTypeface");
        FontSource fontSource = request.source;
        boolean isFontList = fontSource instanceof FontListSource;
        // result stays null on the list path, which returns from inside its branch, so the block
        // further down handles only non-list sources.
        FontLoadResult result = null;
        if (isFontList) {
            ArrayList fontList = ((FontListSource) fontSource).fonts;
            FontWeight fontWeight = request.weight;
            int style = request.style;
            Intrinsics.checkNotNullParameter(fontList, "fontList");
            Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
            // The first pass keeps entries whose weight equals the request, and only while the
            // requested style is 0. Any other style leaves this list empty and forces the fallback
            // search.
            ArrayList candidates = new ArrayList(fontList.size());
            int size = fontList.size();
            for (int i = 0; i < size; i++) {
                Object entry = fontList.get(i);
                if (((FontEntry) entry).weight.equals(fontWeight) && style == 0) {
                    candidates.add(entry);
                }
            }
            // No exact match: pick the closest available weight.
            if (candidates.isEmpty()) {
                ArrayList fallbackFonts = new ArrayList(fontList.size());
                int size2 = fontList.size();
                for (int i = 0; i < size2; i++) {
                    Object entry = fontList.get(i);
                    ((FontEntry) entry).getClass();
                    // The fallback list depends only on the requested style, so it holds either
                    // every entry or none. An empty result falls back to the whole list.
                    if (style == 0) {
                        fallbackFonts.add(entry);
                    }
                }
                if (fallbackFonts.isEmpty()) {
                    fallbackFonts = fontList;
                }
                FontWeight chosen = null;
                if (fontWeight.compareTo(FontWeight.NORMAL) < 0) {
                    // Light weights prefer the nearest lighter font, then the nearest heavier one.
                    int size3 = fallbackFonts.size();
                    // chosen tracks the heaviest weight below the request and heavier the lightest
                    // one above it. An exact weight sets both and stops the scan.
                    FontWeight heavier = null;
                    for (int i = 0; i < size3; i++) {
                        FontWeight weight = ((FontEntry) fallbackFonts.get(i)).weight;
                        if (weight.compareTo(fontWeight) < 0) {
                            if (chosen == null || weight.compareTo(chosen) > 0) {
                                chosen = weight;
                            }
                        } else if (weight.compareTo(fontWeight) <= 0) {
                            chosen = weight;
                            heavier = chosen;
                            break;
                        } else if (heavier == null || weight.compareTo(heavier) < 0) {
                            heavier = weight;
                        }
                    }
                    // The nearest heavier weight wins only when nothing lighter exists. An empty
                    // list leaves chosen null, so no entry survives the filter below.
                    if (chosen == null) {
                        chosen = heavier;
                    }
                    ArrayList atWeight = new ArrayList(fallbackFonts.size());
                    int size4 = fallbackFonts.size();
                    for (int i = 0; i < size4; i++) {
                        Object entry = fallbackFonts.get(i);
                        if (((FontEntry) entry).weight.equals(chosen)) {
                            atWeight.add(entry);
                        }
                    }
                    fallbackFonts = atWeight;
                } else {
                    FontWeight medium = FontWeight.MEDIUM;
                    // Requests from NORMAL up to MEDIUM look first among weights no heavier than
                    // MEDIUM, preferring an exact match, then the nearest heavier, then the
                    // nearest lighter. For example, with fonts at NORMAL and MEDIUM and a request
                    // strictly between them, heavier becomes MEDIUM and the MEDIUM fonts are kept.
                    if (fontWeight.compareTo(medium) <= 0) {
                        int size5 = fallbackFonts.size();
                        FontWeight lighter = null;
                        FontWeight heavier = null;
                        for (int i = 0; i < size5; i++) {
                            FontWeight weight = ((FontEntry) fallbackFonts.get(i)).weight;
                            if (weight.compareTo(medium) <= 0) {
                                if (weight.compareTo(fontWeight) < 0) {
                                    if (lighter == null || weight.compareTo(lighter) > 0) {
                                        lighter = weight;
                                    }
                                } else if (weight.compareTo(fontWeight) <= 0) {
                                    lighter = weight;
                                    heavier = lighter;
                                    break;
                                } else if (heavier == null || weight.compareTo(heavier) < 0) {
                                    heavier = weight;
                                }
                            }
                        }
                        // heavier overrides lighter here, which gives the nearest heavier weight
                        // priority in this range.
                        if (heavier != null) {
                            lighter = heavier;
                        }
                        ArrayList atWeight = new ArrayList(fallbackFonts.size());
                        int size6 = fallbackFonts.size();
                        for (int i = 0; i < size6; i++) {
                            Object entry = fallbackFonts.get(i);
                            if (((FontEntry) entry).weight.equals(lighter)) {
                                atWeight.add(entry);
                            }
                        }
                        // The selection is empty only when no font at or below MEDIUM is present,
                        // so the same search is repeated over weights at or above MEDIUM.
                        if (atWeight.isEmpty()) {
                            ArrayList atWeightAbove = new ArrayList(fallbackFonts.size());
                            FontWeight floor = FontWeight.MEDIUM;
                            int size7 = fallbackFonts.size();
                            FontWeight lighterAbove = null;
                            FontWeight heavierAbove = null;
                            for (int i = 0; i < size7; i++) {
                                FontWeight weight = ((FontEntry) fallbackFonts.get(i)).weight;
                                // Only weights at or above MEDIUM are scanned, with the same
                                // preference order as the pass above.
                                if (floor == null || weight.compareTo(floor) >= 0) {
                                    if (weight.compareTo(fontWeight) < 0) {
                                        if (lighterAbove == null || weight.compareTo(lighterAbove) > 0) {
                                            lighterAbove = weight;
                                        }
                                    } else if (weight.compareTo(fontWeight) <= 0) {
                                        lighterAbove = weight;
                                        heavierAbove = lighterAbove;
                                        break;
                                    } else if (heavierAbove == null || weight.compareTo(heavierAbove) < 0) {
                                        heavierAbove = weight;
                                    }
                                }
                            }
                            if (heavierAbove != null) {
                                lighterAbove = heavierAbove;
                            }
                            int size8 = fallbackFonts.size();
                            for (int i = 0; i < size8; i++) {
                                Object entry = fallbackFonts.get(i);
                                if (((FontEntry) entry).weight.equals(lighterAbove)) {
                                    atWeightAbove.add(entry);
                                }
                            }
                            fallbackFonts = atWeightAbove;
                        } else {
                            fallbackFonts = atWeight;
                        }
                    } else {
                        // Heavy weights prefer the nearest heavier font, then the nearest lighter one.
                        int size9 = fallbackFonts.size();
                        FontWeight lighter = null;
                        FontWeight heavier = null;
                        for (int i = 0; i < size9; i++) {
                            FontWeight weight = ((FontEntry) fallbackFonts.get(i)).weight;
                            if (weight.compareTo(fontWeight) < 0) {
                                if (lighter == null || weight.compareTo(lighter) > 0) {
                                    lighter = weight;
                                }
                            } else if (weight.compareTo(fontWeight) <= 0) {
                                heavier = weight;
                                lighter = heavier;
                                break;
                            } else if (heavier == null || weight.compareTo(heavier) < 0) {
                                heavier = weight;
                            }
                        }
                        // As in the middle range, a heavier weight overrides the lighter one, so
                        // the lighter weight is used only when nothing heavier exists.
                        if (heavier != null) {
                            lighter = heavier;
                        }
                        ArrayList atWeight = new ArrayList(fallbackFonts.size());
                        int size10 = fallbackFonts.size();
                        for (int i = 0; i < size10; i++) {
                            Object entry = fallbackFonts.get(i);
                            if (((FontEntry) entry).weight.equals(lighter)) {
                                atWeight.add(entry);
                            }
                        }
                        fallbackFonts = atWeight;
                    }
                }
                // candidates now holds every entry at the single chosen weight, or nothing when
                // the list offered no weight.
                candidates = fallbackFonts;
            }
            FontCache cache = resolver.cache;
            Pair pair;
            if (candidates.size() > 0) {
                // Only the first candidate is loaded, so list order breaks ties among entries of
                // equal weight.
                FontEntry font = (FontEntry) candidates.get(0);
                CacheLock lock = cache.lock;
                Object loaded;
                load:
                {
                    // Memory cache first, then disk cache, then the platform loader.
                    synchronized (lock) {
                        // The key wraps the font entry, and a hit in either cache skips the loader
                        // entirely.
                        FontCacheKey key = new FontCacheKey(font);
                        CachedFont cachedFont = (CachedFont) cache.memoryCache.get(key);
                        if (cachedFont == null) {
                            cachedFont = (CachedFont) cache.diskCache.get(key);
                        }
                        if (cachedFont != null) {
                            loaded = cachedFont.value;
                            break load;
                        }
                    }
                    // The platform load runs outside the lock, so a slow load does not hold up
                    // other cache lookups.
                    try {
                        loaded = platformFontLoader.load(font);
                    } catch (Exception e) {
                        // Loader exceptions are rethrown as IllegalStateException naming the font,
                        // with the original kept as the cause.
                        throw new IllegalStateException("Unable to load font " + font, e);
                    }
                    // A freshly loaded value is handed to FontCache.store together with the loader
                    // that produced it.
                    FontCache.store(cache, font, platformFontLoader, loaded);
                }
                // A null value, whether from a cache entry or from the loader, is reported as an
                // unloadable font.
                if (loaded == null) {
                    throw new IllegalStateException("Unable to load font " + font);
                }
                // The loaded object is combined with the request's family, weight and style to
                // produce the typeface.
                Object typeface = FontHelper.resolveTypeface(request.family, loaded, font, request.weight, request.style);
                pair = new Pair(null, typeface);
            } else {
                // When there is no candidate at all, for instance with an empty font list, the
                // default-typeface factory builds the typeface from the whole request.
                Object typeface = createDefaultTypeface.invoke(request);
                pair = new Pair(null, typeface);
            }
            List list = (List) pair.getFirst();
            Object value = pair.getSecond();
            // A null list in the pair means the typeface is final and is returned synchronously. A
            // non-null list starts a FontLoadJob on the resolver's scope, which receives
            // onAsyncCompletion, and an AsyncFontResult wrapping that job is returned.
            if (list == null) {
                return new FontLoadResult(value, true);
            }
            FontLoadJob loadJob = new FontLoadJob(list, value, request, resolver.cache, onAsyncCompletion, platformFontLoader);
            CoroutineBuilders.launch(resolver.scope, null, new FontLoadCoroutine(loadJob, null), 1);
            return new AsyncFontResult(loadJob);
        }
        if (result == null) {
            FontLoadingState typefaceState = (FontLoadingState) capture1;
            ActionHandler typefaceHandler = typefaceState.typefaceHandler;
            FontRequest fontRequest = (FontRequest) capture2;
            PlatformFontLoader typefaceLoader = typefaceState.platformLoader;
            Function1 defaultTypeface = typefaceState.defaultTypeface;
            typefaceHandler.getClass();
            Intrinsics.checkNotNullParameter(typefaceLoader, "platformFontLoader");
            Intrinsics.checkNotNullParameter(defaultTypeface, "createDefaultTypeface");
            FontSource source = fontRequest.source;
            // A missing source counts as the system font.
            boolean isSystemSource = source == null ? true : source instanceof SystemFontSource;
            // Non-list sources are served through the handler's typeface provider. System fonts
            // are resolved by weight and style, file fonts from the file source, and resource
            // fonts straight from the holder's typeface value.
            TypefaceProvider typefaceProvider = (TypefaceProvider) typefaceHandler.target;
            int style = fontRequest.style;
            FontWeight weight = fontRequest.weight;
            if (isSystemSource) {
                result = new FontLoadResult(typefaceProvider.systemTypeface(weight, style), true);
            } else if (source instanceof FileFontSource) {
                result = new FontLoadResult(typefaceProvider.fileTypeface((FileFontSource) source, weight, style), true);
            } else if (source instanceof ResourceFontSource) {
                FontLoaderHolder holder = ((ResourceFontSource) source).holder;
                Intrinsics.checkNotNullParameter(weight, "fontWeight");
                result = new FontLoadResult((Typeface) holder.value, true);
            }
            if (result == null) {
                // Any other source kind leaves result null and is rejected.
                throw new IllegalStateException("Could not load font");
            }
        }
        return result;
    }

    /**
     * Records the outcome of an asynchronous font load in the captured holder's memory cache,
     * keyed by the captured request, while holding the holder's lock.
     */
    private final Object completeFontResult(Object param) {
        TypefaceResult finalResult = (TypefaceResult) param;
        Intrinsics.checkNotNullParameter(finalResult, "finalResult");
        MethodCall cacheHolder = (MethodCall) capture1;
        CacheLock lock = (CacheLock) cacheHolder.y;
        FontRequest request = (FontRequest) capture2;
        synchronized (lock) {
            // Success caches the result under the request; failure removes any entry for that
            // request, so no earlier result stays cached for it.
            if (finalResult.isSuccess()) {
                ((FontMemoryCache) cacheHolder.z).put(request, finalResult);
            } else {
                ((FontMemoryCache) cacheHolder.z).remove(request);
            }
        }
        return Unit.INSTANCE;
    }
}
