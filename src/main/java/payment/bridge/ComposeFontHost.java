package payment.bridge;

import androidx.fragment.app.Fragment;

/** A fragment of the host bridge; the wallet launcher is built on the activity it is attached to. */
public class ComposeFontHost extends Fragment {
}
