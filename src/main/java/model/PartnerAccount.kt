package model

/** One of the consumer's accounts at a partner, known by its id ([z] is the same id). */
class PartnerAccount(@JvmField val id: String) {
    val z: String get() = id
}

/** The accounts payload that the picker lists. */
class AccountList(@JvmField val content: Content) {
    class Content(@JvmField val accounts: List<PartnerAccount>)
}
