// Stand-in join: the renamed androidx OnBackPressedDispatcher, handing on to the served one; a adds a callback for a lifecycle owner.
package backnav;

public class BackPressedDispatcher {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public BackPressedDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void onBackPressed() {
        dispatcher.onBackPressed();
    }

    public void a(androidx.lifecycle.LifecycleOwner owner, androidx.activity.OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }
}
