package binlookup;

import java.util.List;

import cards.AccountRange;

/**
 * Told of the account ranges found for the number being typed.
 */
public interface AccountRangeListener {
    /**
     * Called with the whole list of ranges found for the number so far.
     */
    void updateCardBrands(List<AccountRange> list);
}
