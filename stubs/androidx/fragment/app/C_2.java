// Stand-in join: the renamed androidx FragmentActivity.
package androidx.fragment.app;

public class C_2 extends FragmentActivity {
}
