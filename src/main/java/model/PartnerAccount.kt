package model

/** An account of the partner that the user can pick, by its id. */
class PartnerAccount(@JvmField val id: String)

/** The accounts payload that the picker lists. */
class AccountList(@JvmField val content: Content) {
    class Content(@JvmField val accounts: List<PartnerAccount>)
}
