package binlookup;

/**
 * A request for the account ranges of a card number.
 */
public final class LookupRequest {
}
