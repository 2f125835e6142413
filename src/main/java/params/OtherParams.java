package params;

/** A setup: the currency, if any, and the usage it sets up for. */
public final class OtherParams extends SourceParamsBase {
    /**
     * May be null, since a setup need not name a currency.
     */
    public final String currency;
    public final UsageMode usage;

    public OtherParams(String currency, UsageMode usage) {
        this.currency = currency;
        this.usage = usage;
    }
}
