package com.stripe.android.model;

/**
 * When an intent's payment method may be used again. OnSession and OffSession are named by their callers; the third constant is this app's own name. Their order is the one app.switchmap.EnumSwitchMaps indexes by ordinal.
 */
public enum StripeIntent$Usage {
    /**
     * Reordering these constants shifts the ordinals EnumSwitchMaps indexes.
     */
    OnSession,
    OffSession,
    OneTime
}
