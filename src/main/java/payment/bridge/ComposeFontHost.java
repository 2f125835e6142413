package payment.bridge;

import fragment.AttachedFragment;

/** A fragment of the host bridge; the wallet launcher is built on the activity it is attached to. */
public class ComposeFontHost extends AttachedFragment {
}
