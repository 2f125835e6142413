package support;

import java.util.Set;

/**
 * The beta header's entries, with the tag they were set under.
 */
public final class BetaSet {
    public final int tag;
    public final Set betas;

    /**
     * Stores the set reference as given, so later changes to it show through.
     */
    public BetaSet(int tag, Set betas) {
        this.tag = tag;
        this.betas = betas;
    }
}
