package browse;

/** The browse screen's view model; its state and steps are not in the build. */
public class BrowseViewModel extends androidx.lifecycle.ViewModel {
}
