package account;

/** The account screen's view model; its state and steps are not in the build. */
public class AccountViewModel extends androidx.lifecycle.ViewModel {
}
