package sheet;

/**
 * The sheet's view model as its callbacks reach it; the plainest form, it keeps what each is
 * handed: the update (l), the card update (q), the error (n), the selection (m) and the removed
 * selection (r).
 */
public class SheetCallbackModel {
    public final java.util.List<Object> received = new java.util.ArrayList<>();

    public void l(payments.PaymentMethodsUpdate update) {
        received.add(update);
    }

    public void q(cardedit.SavedCardUpdate update) {
        received.add(update);
    }

    public void n(strings.SheetText error) {
        received.add(error);
    }

    public void m(payments.PaymentSelection selection) {
        received.add(selection);
    }

    public void r(payments.PaymentSelection selection) {
        received.add(selection);
    }
}
