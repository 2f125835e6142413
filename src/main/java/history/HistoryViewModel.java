package history;

/** The history screen's view model; its state and steps are not in the build. */
public class HistoryViewModel extends androidx.lifecycle.ViewModel {
}
