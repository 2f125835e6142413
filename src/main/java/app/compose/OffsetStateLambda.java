/*
 * A zero-argument supplier that reads the shared offset state each time it is called. Case 0 and
 * the default return a fresh Offset with the same packed value, while case 1 returns whether that
 * offset is specified.
 */
package app.compose;

import app.config.FlowSettings;

import app.defaults.FlowSettingsDefaults;

import app.geometry.Offset;

import app.geometryutil.OffsetMath;

import app.runtime.ReadableState;

import app.lang.ContinuationBase;

import app.functions.ValueSupplier;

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
                return new Offset(((Offset) state.getValue()).packedValue);
            }

            case 1: {
                // Returns a Boolean rather than an Offset, so callers of case 1 must expect that
                // type.
                return OffsetMath.isSpecified(((Offset) state.getValue()).packedValue);
            }

            default: {
                FlowSettings settings = FlowSettingsDefaults.instance;
                return new Offset(((Offset) state.getValue()).packedValue);
            }
        }
    }
}
