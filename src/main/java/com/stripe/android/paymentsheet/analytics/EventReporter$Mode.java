package com.stripe.android.paymentsheet.analytics;

/**
 * How much the event reporter reports.
 */
public enum EventReporter$Mode {
    Complete,
    Custom
}
