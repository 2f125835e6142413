// Stand-in join: the renamed androidx OnBackPressedDispatcherOwner; a() is its dispatcher.
package e;

public interface C_2 extends androidx.activity.OnBackPressedDispatcherOwner {
    default A_2 a() {
        return new A_2(getOnBackPressedDispatcher());
    }
}
