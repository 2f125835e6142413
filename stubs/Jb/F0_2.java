// Stand-in for the payment sheet's button states under a renamed name.
package Jb;

public enum F0_2 {
    Ready,
    Processing,
    Complete
}
