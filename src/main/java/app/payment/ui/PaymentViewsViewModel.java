package app.payment.ui;

/** The view model an activity keeps for its payment views (nothing in the build reads more of it). */
public final class PaymentViewsViewModel extends androidx.lifecycle.ViewModel {
}
