package app.payments2

/** Whether a billing detail is collected: as the method needs, never, or always. */
enum class CollectionMode { Automatic, Never, Always }

/** Whether the billing address is collected: as the method needs, never, or in full. */
enum class AddressCollectionMode { Automatic, Never, Full }

/** A confirmation that succeeded, with the intent's client secret. */
class ConfirmSuccess(@JvmField val clientSecret: String)

/** A confirmation that failed: the message to show and its cause. */
class ConfirmFailure(@JvmField val message: String?, @JvmField val cause: Throwable)
