package model

/** One of the consumer's accounts at a partner, known by its id. */
class PartnerAccount(@JvmField val id: String)

/** The accounts payload that the picker lists. */
class AccountList(@JvmField val content: Content) {
    /**
     * The list is kept as given, in order, with no deduplication by id.
     */
    class Content(@JvmField val accounts: List<PartnerAccount>)
}
