/*
 * A zero-argument function object whose caseIndex selects one of thirteen branches, each casting
 * the three captured objects to different types. The general constructor accepts any case, while
 * three typed constructors fix cases 2, 3 and 5 and place their arguments in the slots those
 * branches read. Branches cover offset addition, item provider building, bring-into-view rectangle
 * calculation, callbacks after hiding or haptics, state saving, form submission with change
 * analytics, listener removal, combining two flows and launching coroutine tasks. Casts are
 * unchecked, so a case whose captures do not match fails with ClassCastException only when invoke
 * runs.
 */
package app.compose;

import android.os.Build;
import android.view.HapticFeedbackConstants;
import android.view.View;

import androidx.fragment.app.NoOpAttachStateListener;

import app.address.Address;
import app.address.AddressOption;

import app.analytics.AnalyticsTracker;
import app.analytics.ChangeEvent;
import app.analytics.TrackChangeTask;

import app.autofill.FieldValue;

import app.bringintoview.BringIntoViewNode;

import app.channel.ChannelHandler;

import app.channeltasks.ChannelCallbackTask;
import app.channeltasks.ChannelSendTask;

import app.core.UnitValue;

import app.coroutines.CoroutineBuilders;
import app.coroutines.Coroutines;

import app.fields.FieldType;

import app.flow.MutableFlow;
import app.flow.ReadOnlyFlow;

import app.focus.FocusManager;
import app.focus.FocusRequester;

import app.form.ContactDetails;
import app.form.FormEvent;
import app.form.FormViewModel;
import app.form.TextDiff;

import app.functions.FunctionSignature;
import app.functions.ValueFunction;
import app.functions.ValueSupplier;

import app.geometry.Offset;
import app.geometry.Rect;

import app.geometryutil.OffsetMath;

import app.input.PointerInputChange;

import app.lang.ContinuationBase;

import app.lazylayout.KeyIndexMap;

import app.lazylist.ItemProvider;
import app.lazylist.ItemScope;
import app.lazylist.ListIntervalContent;
import app.lazylist.ListState;

import app.effects.NearestRangeState;

import app.platform.ComposeHostView;
import app.platform.PoolingListener;

import app.ranges.IndexRange;

import app.runtime.DerivedState;
import app.runtime.MutableState;
import app.runtime.ReadableState;

import app.saveable.RegistryScope;
import app.saveable.SaveRegistry;
import app.saveable.StateSaver;

import app.scopes.ContextScope;

import app.scrolling.EventCallback;
import app.scrolling.ViewportNode;

import app.tasks.ScrollToTopTask;

import app.ui.Credentials;
import app.ui.SelectionItem;

import app.unit.Density;
import app.unit.IntSize;

import app.util.ComposeUtils;
import app.util.PendingAction;

import com.google.android.gms.internal.measurement.MeasurementHelpers;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MultiActionLambda extends ContinuationBase implements ValueSupplier {
    /**
     * Meaning depends on caseIndex: a Density in case 0, derived list content in case 1, a
     * BringIntoViewNode in case 2, a callback in case 3, a View in case 4, a SaveRegistry in case
     * 5, a FocusManager in case 6, a coroutine scope in cases 7, 11 and the default, a
     * FormViewModel in case 8, the host view in case 9 and a two-argument function in case 10.
     */
    public final Object captured1;
    /**
     * Also typed per branch; for instance, cases 1, 7 and 8 read a list state, a focus requester
     * and the field map state from it.
     */
    public final Object captured2;
    public final Object captured3;
    /**
     * Branch selector for invoke; any value outside 0 to 11 takes the final channel-callback
     * branch.
     */
    public final int caseIndex;

    /**
     * General constructor; the caller must pass captures whose runtime types match what the chosen
     * branch casts them to.
     */
    public MultiActionLambda(final Object captured1, final Object captured2, final Object captured3, final int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Fixed to case 2, storing node, coordinates and rect provider in the order that branch reads
     * them; rectProvider must also be a ContinuationBase or the cast here throws.
     */
    public MultiActionLambda(final BringIntoViewNode node, final PointerInputChange coordinates, final ValueSupplier rectProvider) {
        super(0);
        this.caseIndex = 2;
        this.captured1 = node;
        this.captured2 = coordinates;
        this.captured3 = (ContinuationBase) rectProvider;
    }

    /**
     * Fixed to case 3; the slots do not follow argument order, because the callback goes to
     * captured1 and the visibility state to captured2.
     */
    public MultiActionLambda(final MutableState visibleState, final ValueFunction onSelect, final AddressOption option) {
        super(0);
        this.caseIndex = 3;
        this.captured2 = visibleState;
        this.captured1 = (ContinuationBase) onSelect;
        this.captured3 = option;
    }

    /**
     * Fixed to case 5, with the registry in captured1, the saver state in captured2 and the value
     * state in captured3.
     */
    public MultiActionLambda(final MutableState saverState, final MutableState valueState, final SaveRegistry registry) {
        super(0);
        this.caseIndex = 5;
        this.captured2 = saverState;
        this.captured3 = valueState;
        this.captured1 = registry;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            // Applies the function stored in captured2 to the Density to get an offset, then adds
            // it to the base offset held in captured3.
            case 0: {
                long offset = ((Offset) ((ValueFunction) ((MutableState) captured2).getValue()).invoke((Density) captured1)).packedValue;
                ReadableState state = (MutableState) captured3;
                // If either offset is unspecified, the result is Offset.UNSPECIFIED instead of a
                // meaningless sum; otherwise the offsets add component-wise, so a base of (10, 20)
                // plus (5, -3) gives (15, 17).
                long sum = (OffsetMath.isSpecified(((Offset) state.getValue()).packedValue) && OffsetMath.isSpecified(offset))
                    ? Offset.plus(((Offset) state.getValue()).packedValue, offset)
                    : Offset.UNSPECIFIED;
                return new Offset(sum);
            }

            case 1: {
                // Reads the derived content and the list's nearest index range at call time,
                // builds a key-to-index map from both, and wraps everything in a new ItemProvider.
                DerivedState contentState = (DerivedState) captured1;
                ListIntervalContent content = (ListIntervalContent) contentState.getValue();
                ListState listState = (ListState) captured2;
                IndexRange range = (IndexRange) listState.scrollPosition.nearestRange.getValue();
                KeyIndexMap keyIndexMap = new KeyIndexMap(range, content);

                return new ItemProvider(listState, content, (ItemScope) captured3, keyIndexMap);
            }

            case 2: {
                // Finds the local rectangle to reveal, asks the viewport for the relocation offset
                // at its current size, and shifts the rectangle by the negated offset.
                PointerInputChange coordinates = (PointerInputChange) captured2;
                ContinuationBase rectProvider = (ContinuationBase) captured3;
                BringIntoViewNode node = (BringIntoViewNode) captured1;
                Rect rect = BringIntoViewNode.localRectOf(node, coordinates, (ValueSupplier) rectProvider);
                Rect result = null;
                // With no local rectangle there is nothing to reveal, and null is returned.
                if (rect != null) {
                    ViewportNode viewport = node.responder;
                    viewport.getClass();
                    // A zero viewport size throws instead of computing an offset, because the
                    // requester must not run before parents are placed.
                    if (!IntSize.isEqual(viewport.viewportSize, 0L)) {
                        long offsetCross = viewport.relocationOffset(rect, viewport.viewportSize);
                        // Negates both components, so a relocation offset of (0, 120) moves a
                        // rectangle whose top is at 300 up to 180.
                        result = rect.translate(OffsetMath.packOffset(-Offset.getX(offsetCross), -Offset.getY(offsetCross)));
                    } else {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                }
                return result;
            }

            case 3: {
                // The state is set to false before the option is forwarded, so the callback
                // already sees the hidden state.
                MutableState visibleState = (MutableState) captured2;
                visibleState.setValue(Boolean.FALSE);
                ((ValueFunction) captured1).invoke((AddressOption) captured3);
                return UnitValue.INSTANCE;
            }

            case 4: {
                // Haptic feedback is attempted only on API 23 and above, while the selection
                // callback runs on every version.
                if (Build.VERSION.SDK_INT >= 23) {
                    ((View) captured1).performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK);
                }
                ((ValueFunction) captured2).invoke((SelectionItem) captured3);
                return UnitValue.INSTANCE;
            }

            case 5: {
                // Runs the current saver's save function with a scope built over the registry and
                // the current value, and returns whatever the saver produces.
                MutableState saverState = (MutableState) captured2;
                StateSaver saver = (StateSaver) saverState.getValue();
                RegistryScope scope = new RegistryScope((SaveRegistry) captured1);
                Object value = ((MutableState) captured3).getValue();
                // Dereferences saver so a state holding no saver fails here, before the scope's
                // result is used.
                saver.getClass();
                return saver.save.invoke(scope, value);
            }

            case 6: {
                // Focus is cleared before the credentials reach the callback.
                MeasurementHelpers.clearFocus((FocusManager) captured1);
                ((ValueFunction) captured2).invoke((Credentials) captured3);
                return UnitValue.INSTANCE;
            }

            case 7: {
                // The scroll-to-top task is launched without waiting for it, so focus is requested
                // immediately while scrolling may still be running.
                ScrollToTopTask task = new ScrollToTopTask((ListState) captured3, null);
                CoroutineBuilders.launch((ContextScope) captured1, null, task, 3);
                ((FocusRequester) captured2).requestFocus();
                return UnitValue.INSTANCE;
            }

            case 8: {
                Map map = (Map) ((MutableState) captured2).getValue();
                // The save-for-later flag must be non-null, because getClass throws otherwise.
                Boolean saveForLater = (Boolean) ((MutableState) captured3).getValue();
                saveForLater.getClass();
                FormViewModel viewModel = (FormViewModel) captured1;
                MutableFlow loadingFlow = viewModel.loading;
                loadingFlow.getClass();
                // Loading is cleared first, so it is already false if any later step throws.
                loadingFlow.updateState(null, Boolean.FALSE);

                String name;
                // A null map or a missing entry yields null for that field, and details are still
                // built with those nulls.
                if (map != null) {
                    FieldType.Companion.getClass();
                    FieldValue fieldValue = (FieldValue) map.get(FieldType.NAME);
                    if (fieldValue != null) {
                        name = fieldValue.text;
                    } else {
                        name = null;
                    }
                } else {
                    name = null;
                }

                String line1;
                if (map != null) {
                    FieldType.Companion.getClass();
                    FieldValue fieldValue = (FieldValue) map.get(FieldType.LINE_1);
                    if (fieldValue != null) {
                        line1 = fieldValue.text;
                    } else {
                        line1 = null;
                    }
                } else {
                    line1 = null;
                }

                String line2;
                if (map != null) {
                    FieldType.Companion.getClass();
                    FieldValue fieldValue = (FieldValue) map.get(FieldType.LINE_2);
                    if (fieldValue != null) {
                        line2 = fieldValue.text;
                    } else {
                        line2 = null;
                    }
                } else {
                    line2 = null;
                }

                String city;
                if (map != null) {
                    FieldType.Companion.getClass();
                    FieldValue fieldValue = (FieldValue) map.get(FieldType.CITY);
                    if (fieldValue != null) {
                        city = fieldValue.text;
                    } else {
                        city = null;
                    }
                } else {
                    city = null;
                }

                String region;
                if (map != null) {
                    FieldType.Companion.getClass();
                    FieldValue fieldValue = (FieldValue) map.get(FieldType.REGION);
                    if (fieldValue != null) {
                        region = fieldValue.text;
                    } else {
                        region = null;
                    }
                } else {
                    region = null;
                }

                String postalCode;
                if (map != null) {
                    FieldType.Companion.getClass();
                    FieldValue fieldValue = (FieldValue) map.get(FieldType.POSTAL_CODE);
                    if (fieldValue != null) {
                        postalCode = fieldValue.text;
                    } else {
                        postalCode = null;
                    }
                } else {
                    postalCode = null;
                }

                String country;
                if (map != null) {
                    FieldType.Companion.getClass();
                    FieldValue fieldValue = (FieldValue) map.get(FieldType.COUNTRY);
                    if (fieldValue != null) {
                        country = fieldValue.text;
                    } else {
                        country = null;
                    }
                } else {
                    country = null;
                }

                // The address is built before the null-to-empty substitutions below, so it keeps
                // nulls for missing fields.
                Address address = new Address(line1, line2, city, region, postalCode, country);

                String phone;
                if (map != null) {
                    FieldType.Companion.getClass();
                    FieldValue fieldValue = (FieldValue) map.get(FieldType.PHONE);
                    if (fieldValue != null) {
                        phone = fieldValue.text;
                    } else {
                        phone = null;
                    }
                } else {
                    phone = null;
                }

                // The save-for-later flag goes into the details unchanged, whether or not the
                // analytics block runs.
                ContactDetails details = new ContactDetails(name, address, phone, saveForLater);

                // Report how many characters changed compared to the previously stored address.
                if (line2 != null) {
                    MutableFlow detailsFlow = viewModel.details;
                    ContactDetails previous = (ContactDetails) detailsFlow.getValue();
                    Address previousAddress;
                    String previousCity;
                    if (previous != null && (previousAddress = previous.address) != null) {
                        previousCity = previousAddress.city;
                    } else {
                        previousCity = null;
                    }
                    // Records whether the stored details currently carry a city, before the new
                    // details are emitted.
                    boolean hadCity = previousCity != null;
                    // Reads the stored details again to get the old address that each new field is
                    // compared with.
                    ContactDetails current = (ContactDetails) detailsFlow.getValue();
                    Address old;
                    if (current != null) {
                        old = current.address;
                    } else {
                        old = null;
                    }
                    String oldCountry = "";
                    if (line1 == null) {
                        line1 = "";
                    }
                    String oldLine1;
                    if (old == null || (oldLine1 = old.line1) == null) {
                        oldLine1 = "";
                    }
                    int changes = TextDiff.countDifferences(line1, oldLine1);
                    String oldLine2;
                    if (old == null || (oldLine2 = old.line2) == null) {
                        oldLine2 = "";
                    }
                    changes = TextDiff.countDifferences(line2, oldLine2) + changes;
                    if (city == null) {
                        city = "";
                    }
                    String oldCity;
                    if (old == null || (oldCity = old.city) == null) {
                        oldCity = "";
                    }
                    changes = TextDiff.countDifferences(city, oldCity) + changes;
                    if (region == null) {
                        region = "";
                    }
                    String oldRegion;
                    if (old == null || (oldRegion = old.region) == null) {
                        oldRegion = "";
                    }
                    changes = TextDiff.countDifferences(region, oldRegion) + changes;
                    if (postalCode == null) {
                        postalCode = "";
                    }
                    String oldPostalCode;
                    if (old == null || (oldPostalCode = old.postalCode) == null) {
                        oldPostalCode = "";
                    }
                    changes = TextDiff.countDifferences(postalCode, oldPostalCode) + changes;
                    if (country == null) {
                        country = "";
                    }
                    if (old != null) {
                        String storedCountry = old.country;
                        if (storedCountry != null) {
                            oldCountry = storedCountry;
                        }
                    }
                    Integer totalChanges = TextDiff.countDifferences(country, oldCountry) + changes;
                    AnalyticsTracker tracker = viewModel.analytics;
                    tracker.getClass();
                    ChangeEvent event = new ChangeEvent(line2, hadCity, totalChanges);
                    // Tracking runs as a coroutine on the tracker's context, so submission does
                    // not wait for analytics to finish.
                    CoroutineBuilders.launch(Coroutines.scopeOf(tracker.context), null, new TrackChangeTask(tracker, event, null), 3);
                }

                FormEvent formEvent = new FormEvent(details);
                // If no onEvent callback is registered, the FormEvent is built but not delivered.
                EventCallback onEvent = viewModel.callbacks.onEvent;
                if (onEvent != null) {
                    onEvent.invoke(formEvent);
                }

                return UnitValue.INSTANCE;
            }

            case 9: {
                // Detaches the attach-state listener from the host view, then removes the pooling
                // listener from the view's listener holder.
                View view = (ComposeHostView) captured1;
                view.removeOnAttachStateChangeListener((NoOpAttachStateListener) captured2);
                PoolingListener listener = (PoolingListener) captured3;
                Intrinsics.checkNotNullParameter(listener, "listener");
                ComposeUtils.listenerHolderOf(view).listeners.remove(listener);
                return UnitValue.INSTANCE;
            }

            case 10: {
                // Reads both flows at call time and combines the values with the captured
                // two-argument function, so the result tracks their current values.
                FunctionSignature function = (FunctionSignature) captured1;
                Object localValue = ((ReadOnlyFlow) captured2).getValue();
                Object foreignValue = ((ReadOnlyFlow) captured3).getValue();
                return function.invoke(localValue, foreignValue);
            }

            case 11: {
                // Launches a task that sends the pending action through the channel handler;
                // invoke returns without waiting for it.
                ChannelSendTask task = new ChannelSendTask((ChannelHandler) captured2, (PendingAction) captured3, null);
                CoroutineBuilders.launch((ContextScope) captured1, null, task, 3);
                return UnitValue.INSTANCE;
            }

            default: {
                // Any unlisted caseIndex launches the callback task with the handler and supplier,
                // and, as in case 11, does not wait.
                ChannelCallbackTask task = new ChannelCallbackTask((ChannelHandler) captured2, (ValueSupplier) captured3, null);
                CoroutineBuilders.launch((ContextScope) captured1, null, task, 3);
                return UnitValue.INSTANCE;
            }
        }
    }
}
