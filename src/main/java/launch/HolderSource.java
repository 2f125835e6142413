package launch;

import app.holder.MultiTypeHolder;

/**
 * A source over a holder, the variant labelling what it yields.
 */
public final class HolderSource {
    public final MultiTypeHolder holder;
    /**
     * Set once. This label, not the holder, says what this source yields.
     */
    public final int variant;

    public HolderSource(MultiTypeHolder holder, int variant) {
        this.holder = holder;
        this.variant = variant;
    }
}
