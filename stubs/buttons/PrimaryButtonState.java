// Stand-in for the payment sheet's button states under a renamed name.
package buttons;

public enum PrimaryButtonState {
    Ready,
    Processing,
    Complete
}
