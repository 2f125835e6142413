// Stand-in join: the renamed androidx FragmentActivity; r is its fragment manager.
package androidx.fragment.app;

public class BridgedFragmentActivity extends FragmentActivity {
    public final FragmentManager r() {
        return getSupportFragmentManager();
    }
}
