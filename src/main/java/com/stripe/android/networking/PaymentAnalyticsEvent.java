package com.stripe.android.networking;

/** The payments analytics events that the app sends. */
public enum PaymentAnalyticsEvent {
    CardMetadataPublishableKeyAvailable,
    CardMetadataPublishableKeyUnavailable
}
