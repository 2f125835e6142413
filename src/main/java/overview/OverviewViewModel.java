package overview;

/** The overview screen's view model; its state and steps are not in the build. */
public class OverviewViewModel extends androidx.lifecycle.ViewModel {
}
