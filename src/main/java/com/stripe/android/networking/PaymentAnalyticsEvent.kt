package com.stripe.android.networking

/** The payment analytics events, by the name they are sent under. */
enum class PaymentAnalyticsEvent(@JvmField val eventName: String) {
    /**
     * The string, not the constant's name, is what gets reported; changing it changes the event's
     * reported name.
     */
    CardMetadataPublishableKeyAvailable("card_metadata_pk_available"),
    CardMetadataPublishableKeyUnavailable("card_metadata_pk_unavailable"),
    PaymentIntentConfirm("payment_intent_confirmation"),
    SetupIntentConfirm("setup_intent_confirmation"),
    PaymentMethodCreate("payment_method_creation"),
    TokenCreate("token_creation"),
    PaymentMethodUpdate("payment_method_update"),
}
