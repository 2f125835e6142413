/*
 * Supplies one of the two ids of an IntentDetails on demand, and classId chooses which getter
 * runs.
 */
package payment;

import functions.NoArgFunction;

import runtime.FunctionBase;

public final class DetailsSupplier extends FunctionBase implements NoArgFunction {
    public final IntentDetails $details;
    public final int classId;

    public DetailsSupplier(IntentDetails details, int classId) {
        super(0);
        this.classId = classId;
        this.$details = details;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return this.$details.getId();
            // Any classId other than 0 reads the secondary id, not only 1.
            default:
                return this.$details.getSecondaryId();
        }
    }
}
