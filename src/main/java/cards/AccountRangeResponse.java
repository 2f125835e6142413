/*
 * Pairs a looked-up bin with the account ranges found for it, as one model.
 */
package cards;

import java.util.List;

import binlookup.Bin;
import models.Model;

/**
 * The account ranges found for a bin.
 */
public final class AccountRangeResponse implements Model {
    public final Bin bin;
    public final List<AccountRange> ranges;

    /**
     * The list is stored by reference, not copied.
     */
    public AccountRangeResponse(Bin bin, List<AccountRange> ranges) {
        this.bin = bin;
        this.ranges = ranges;
    }
}
