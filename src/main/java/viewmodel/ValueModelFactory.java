package viewmodel;

/** A view model factory over a value (value) for the variant given by kind: 14 makes the card widget's model. */
public final class ValueModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public final Object value;
    public final int kind;

    public ValueModelFactory(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
        // The cast is unchecked: any modelClass gets a PaymentViewsViewModel, and a mismatch fails
        // only where the caller uses the result.
        return (T) new app.payment.ui.PaymentViewsViewModel();
    }
}
