/*
 * Bundles an intent with the two kinds of collected details, one source's or three parts'. The
 * constructor stores all three references as given and does not check that only one kind of
 * details is set.
 */
package bankaccount;

import bankaccount.CollectedIntent;

import bankaccount.CollectedPaneDetails;
import bankaccount.CollectedSourceDetails;

/** An input with its details: one source's or three parts'. */
public final class CollectResponse {
    public final CollectedIntent intent;
    public final CollectedSourceDetails sourceDetails;
    public final CollectedPaneDetails paneDetails;

    public CollectResponse(CollectedIntent intent, CollectedSourceDetails sourceDetails, CollectedPaneDetails paneDetails) {
        this.intent = intent;
        this.sourceDetails = sourceDetails;
        this.paneDetails = paneDetails;
    }
}
