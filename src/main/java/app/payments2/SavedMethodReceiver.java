package app.payments2;

/** Takes the saved payment methods that the sheet's rows act on; the plainest form, it keeps each with the method asked (d or e). */
public final class SavedMethodReceiver {
    public final java.util.List<Object> received = new java.util.ArrayList<>();

    /**
     * Each call appends a two-element list with the method's name first, so calls keep their order
     * and duplicates.
     */
    public void d(payments.SavedPaymentMethod paymentMethod) {
        received.add(java.util.Arrays.asList("d", paymentMethod));
    }

    public void e(payments.SavedPaymentMethod paymentMethod) {
        received.add(java.util.Arrays.asList("e", paymentMethod));
    }
}
