package bankaccount;

/** Finish with the collection result. */
public final class FinishWithResult implements CollectEffect {
    public final android.os.Parcelable result;

    /**
     * The result is typed Parcelable so that it can be written into a Parcel.
     */
    public FinishWithResult(android.os.Parcelable result) {
        this.result = result;
    }
}
