package params;

import java.util.List;

/** A deferred intent's configuration: its mode, the payment method types, and its references. */
public final class SourceInput {
    public final SourceParamsBase mode;
    /**
     * A raw List, so element types go unchecked; callers must agree on them.
     */
    public final List types;
    public final String referenceId;
    public final String ownerId;

    public SourceInput(SourceParamsBase mode, List types, String referenceId, String ownerId) {
        this.mode = mode;
        this.types = types;
        this.referenceId = referenceId;
        this.ownerId = ownerId;
    }
}
