/*
 * A one-argument function object whose caseIndex selects one of twenty-two branches built around a
 * single mutable state. Most branches store the argument, or a value derived from it, in the
 * state: pointer position, bounds, a list, scroll consumption, a dp size, a configuration copy or
 * a true flag. Other branches read the state to answer a sheet-value check, pass the argument to a
 * function held in the state, fill semantics, or create a disposable.
 */
package app.compose;

import app.payments.ui.PaymentFlowMode;

import app.material.SheetValue;

import android.content.res.Configuration;
import android.content.res.Resources;

import app.runtime.EffectScope;
import app.runtime.MutableState;

import app.semantics.SemanticsScope;
import app.semantics.SemanticsActions;

import app.text.Bounds;

import app.sheet.SheetState;
import app.sheet.SheetStatus;

import app.geometry.Offset;

import app.unit.Dp;
import app.unit.IntSize;

import app.focus.ScrollEvent;

import app.effects.StateDisposable;

import app.lang.ContinuationBase;

import app.core.UnitValue;

import app.functions.ValueFunction;

import java.util.List;

import app.input.PointerInputChange;

import app.geometryutil.PointerGeometry;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterLambda extends ContinuationBase implements ValueFunction {
    public final int caseIndex;
    public final MutableState state;

    public StateSetterLambda(final MutableState state, final int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        final MutableState state = this.state;
        switch (caseIndex) {
            case 0: {
                // Stores the pointer's position as an Offset, so the state follows the latest
                // pointer event.
                final PointerInputChange change = (PointerInputChange) argument;
                Intrinsics.checkNotNullParameter(change, "it");
                long position = PointerGeometry.positionOf(change);
                state.setValue(new Offset(position));
                return UnitValue.INSTANCE;
            }

            case 1: {
                // The state holds a float function; the argument is unboxed, passed through it,
                // and the result is cast to Float.
                return (Float) ((ValueFunction) state.getValue()).invoke(((Number) argument).floatValue());
            }

            case 2: {
                final SheetValue proposedValue = (SheetValue) argument;
                Intrinsics.checkNotNullParameter(proposedValue, "proposedValue");
                // Every target is allowed except Hidden while the sheet status is Active, so
                // Hidden returns false under Active status and true under any other status.
                return proposedValue != SheetValue.Hidden || ((SheetState) state.getValue()).status != SheetStatus.Active;
            }

            case 3: {
                final List<?> list = (List<?>) argument;
                Intrinsics.checkNotNullParameter(list, "it");
                state.setValue(list);
                return UnitValue.INSTANCE;
            }

            case 4: {
                final Bounds bounds = (Bounds) argument;
                Intrinsics.checkNotNullParameter(bounds, "it");
                state.setValue(bounds);
                return UnitValue.INSTANCE;
            }

            // Passes a fresh Offset with the same packed value to the handler currently held in
            // the state.
            case 5: {
                ((ValueFunction) state.getValue()).invoke(new Offset(((Offset) argument).packedValue));
                return UnitValue.INSTANCE;
            }

            case 6: {
                final SemanticsScope scope = (SemanticsScope) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsActions.setRole(scope, 0);
                PaymentFlowMode value = (PaymentFlowMode) state.getValue();
                // A null mode counts as disabled, just like a mode whose enabled flag is false.
                if (value == null || !value.enabled) {
                    SemanticsActions.markDisabled(scope);
                }
                return UnitValue.INSTANCE;
            }

            case 7: {
                // The flag is set only when the value is exactly zero; any other value leaves the
                // state untouched, and this branch never resets it to false.
                if (((Number) argument).floatValue() == 0.0F) {
                    state.setValue(Boolean.TRUE);
                }
                return UnitValue.INSTANCE;
            }

            case 8: {
                // Any pointer change sets the flag, and the change is not inspected beyond the
                // null check; cases 12 and 13 behave the same way.
                Intrinsics.checkNotNullParameter((PointerInputChange) argument, "it");
                state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }

            case 9: {
                final Bounds bounds = (Bounds) argument;
                Intrinsics.checkNotNullParameter(bounds, "it");
                state.setValue(bounds);
                return UnitValue.INSTANCE;
            }

            case 10: {
                final ScrollEvent event = (ScrollEvent) argument;
                Intrinsics.checkNotNullParameter(event, "it");
                state.setValue(event.consumed());
                return UnitValue.INSTANCE;
            }

            case 11: {
                final ScrollEvent event = (ScrollEvent) argument;
                Intrinsics.checkNotNullParameter(event, "it");
                state.setValue(event.consumed());
                return UnitValue.INSTANCE;
            }

            case 12: {
                Intrinsics.checkNotNullParameter((PointerInputChange) argument, "it");
                state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }

            case 13: {
                Intrinsics.checkNotNullParameter((PointerInputChange) argument, "it");
                state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }

            case 14: {
                long packedSize = ((IntSize) argument).packedValue;
                // Takes the low 32 bits of the packed size as a signed int and divides by the
                // system display density, so 330 px at density 2.75 becomes 120 dp.
                float dp = (int) (packedSize & 0xffffffffL) / Resources.getSystem().getDisplayMetrics().density;
                state.setValue(new Dp(dp));
                return UnitValue.INSTANCE;
            }

            case 15: {
                final SemanticsScope scope = (SemanticsScope) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsActions.setDescription(scope, (String) state.getValue());
                return UnitValue.INSTANCE;
            }

            case 16: {
                Intrinsics.checkNotNullParameter((SheetValue) argument, "it");
                // Returns the inverse of the stored flag whatever sheet value is proposed; the
                // state must hold a non-null Boolean or unboxing throws.
                return !(Boolean) state.getValue();
            }

            case 17: {
                Intrinsics.checkNotNullParameter((SheetValue) argument, "it");
                return !(Boolean) state.getValue();
            }

            case 18: {
                Intrinsics.checkNotNullParameter((EffectScope) argument, "$this$DisposableEffect");
                // Gives the effect a disposable bound to this same state.
                return new StateDisposable(state, 9);
            }

            case 19: {
                final Bounds bounds = (Bounds) argument;
                Intrinsics.checkNotNullParameter(bounds, "it");
                state.setValue(bounds);
                return UnitValue.INSTANCE;
            }

            case 20: {
                final Configuration configuration = (Configuration) argument;
                Intrinsics.checkNotNullParameter(configuration, "it");
                // Stores a copy, so later changes to the passed Configuration object do not alter
                // the stored value.
                state.setValue(new Configuration(configuration));
                return UnitValue.INSTANCE;
            }

            // Every caseIndex above 20 stores the bounds argument, as cases 4, 9 and 19 do.
            default: {
                final Bounds bounds = (Bounds) argument;
                Intrinsics.checkNotNullParameter(bounds, "it");
                state.setValue(bounds);
                return UnitValue.INSTANCE;
            }
        }
    }
}
