package inbox;

/** The inbox screen's view model; its state and steps are not in the build. */
public class InboxViewModel extends androidx.lifecycle.ViewModel {
}
