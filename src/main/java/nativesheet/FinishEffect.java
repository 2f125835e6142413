/*
 * Holds the parcelable result the activity finishes with; null is accepted.
 */
package nativesheet;

/** Finish with the result. */
public final class FinishEffect implements ViewEffect {
    public final android.os.Parcelable result;

    public FinishEffect(android.os.Parcelable result) {
        this.result = result;
    }
}
