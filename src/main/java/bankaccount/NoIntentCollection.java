package bankaccount;

import bankaccount.CollectionIntent;

/** Collection with no intent. */
public final class NoIntentCollection extends CollectionIntent {
    /**
     * One shared instance serves every use, because the case has no fields.
     */
    public static final NoIntentCollection INSTANCE = new NoIntentCollection();
}
