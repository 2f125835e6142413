package cardparsing;

import org.json.JSONObject;

import cards.AccountRange;

/**
 * Parses one account range of a response; one without its bounds, length or brand gives null.
 */
public final class AccountRangeParser {
    private AccountRangeParser() {
    }

    public static AccountRange parse(JSONObject json) {
        String low = json.optString("account_range_low", null);
        String high = json.optString("account_range_high", null);
        // A missing or unreadable length falls back to -1, which the check below rejects.
        int panLength = json.optInt("pan_length", -1);
        String brand = json.optString("brand", null);
        // Any missing part, or a length of zero or less, gives null rather than a partial range.
        if (low == null || high == null || panLength <= 0 || brand == null) {
            return null;
        }
        return new AccountRange(low, high, panLength, new AccountRange.BrandInfo(brand));
    }
}
