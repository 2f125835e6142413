// Join: the renamed androidx Fragment; r() is the activity it is attached to, if any.
package Y8;

public class T_2 extends androidx.fragment.app.Fragment {
    public final android.app.Activity r() {
        return getActivity();
    }
}
