package paymentparams

/** The payment method types that an update can be for. */
enum class MethodType { card }

/** Parameters creating a payment method: its type code and the product usage tokens sent with it. */
class MethodCreateParams(@JvmField val code: String?, private val productUsage: Set<String>) {
    /**
     * Returns the very set given to the constructor, so changes to a mutable one show here.
     */
    fun usageTokens(): Set<String> = productUsage
}

/** Parameters of a payment source, by its type. */
class SourceParams(@JvmField val type: String)

/** Confirms a payment intent with a new payment method or a source. */
class ConfirmPaymentParams(@JvmField val createParams: MethodCreateParams?, @JvmField val sourceParams: SourceParams?)

/** Confirms a setup intent with a new payment method. */
class ConfirmSetupParams(@JvmField val createParams: MethodCreateParams?)

/** Parameters creating a token of a type. */
class TokenParams(@JvmField val tokenType: String, @JvmField val usageTokens: Set<String>)

/** Parameters updating a payment method of a type. */
open class MethodUpdateParams(@JvmField val type: MethodType)

/**
 * Always of type card; callers cannot choose another type.
 */
class CardUpdateParams(@JvmField val usageTokens: Set<String>) : MethodUpdateParams(MethodType.card)
