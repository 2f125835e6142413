// Stand-in join: the renamed androidx OnBackPressedDispatcher, handing on to the served one.
package e;

public class A_2 {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public A_2(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void onBackPressed() {
        dispatcher.onBackPressed();
    }
}
