// Join: the renamed androidx Fragment; r() is the activity it is attached to, if any.
package fragment;

public class AttachedFragment extends androidx.fragment.app.Fragment {
    public final android.app.Activity r() {
        return getActivity();
    }
}
