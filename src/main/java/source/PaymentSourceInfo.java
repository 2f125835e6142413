package source;

import java.util.List;

/** A deferred intent as it is sent: its mode, payment method types and references. */
public final class PaymentSourceInfo {
    public final SourceDetails details;
    public final List types;
    public final String referenceId;
    public final String ownerId;

    /**
     * types is a raw List held as given and not copied here, so later changes to it show through.
     */
    public PaymentSourceInfo(SourceDetails details, List types, String referenceId, String ownerId) {
        this.details = details;
        this.types = types;
        this.referenceId = referenceId;
        this.ownerId = ownerId;
    }
}
