package confirm;

import confirm.DefaultReturnUrl;

import lazyref.LazyRef;

/**
 * Launches the return-URL step, with its lazily resolved dependency and the default return URL.
 */
public final class ReturnUrlLauncher {
    public final LazyRef lazyRef;
    public final int variant;
    public final DefaultReturnUrl defaultReturnUrl;

    /**
     * Stores its arguments as given; nothing is resolved or checked here.
     */
    public ReturnUrlLauncher(LazyRef lazyRef, int variant, DefaultReturnUrl defaultReturnUrl) {
        this.lazyRef = lazyRef;
        this.variant = variant;
        this.defaultReturnUrl = defaultReturnUrl;
    }
}
