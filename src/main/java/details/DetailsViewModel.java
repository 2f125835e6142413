package details;

/** The details screen's view model; its state and steps are not in the build. */
public class DetailsViewModel extends androidx.lifecycle.ViewModel {
}
