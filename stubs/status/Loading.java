// Stand-in for the screens' loading status under another name.
package status;

public class Loading extends UiState {
}
