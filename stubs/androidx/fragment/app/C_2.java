// Stand-in join: the renamed androidx FragmentActivity; r is its fragment manager.
package androidx.fragment.app;

public class C_2 extends FragmentActivity {
    public final FragmentManager r() {
        return getSupportFragmentManager();
    }
}
