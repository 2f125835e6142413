package app.compose;

import app.config.FlowSettings;

import app.defaults.FlowSettingsDefaults;

import app.geometry.Offset;

import app.geometryutil.OffsetMath;

import app.runtime.ReadableState;

import app.lang.ContinuationBase;

import app.functions.ValueSupplier;

/**
 * A no-argument supplier that reads the state each time it is invoked, never at construction.
 */
public final class OffsetStateLambda extends ContinuationBase implements ValueSupplier {
    public final int caseIndex;
    public final ReadableState state;

    public OffsetStateLambda(final ReadableState state, final int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        final ReadableState state = this.state;
        switch (caseIndex) {
            case 0: {
                long offset = ((Offset) state.getValue()).packedValue;
                // Wraps the current packed value in a new Offset on each call.
                return new Offset(offset);
            }

            case 1: {
                long packed = ((Offset) state.getValue()).packedValue;
                return OffsetMath.isSpecified(packed);
            }

            default: {
                // Returns the same value as case 0.
                FlowSettings settings = FlowSettingsDefaults.instance;
                long packed = ((Offset) state.getValue()).packedValue;
                return new Offset(packed);
            }
        }
    }
}
