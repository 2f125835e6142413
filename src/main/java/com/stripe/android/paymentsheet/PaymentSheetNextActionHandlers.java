package com.stripe.android.paymentsheet;

import java.util.LinkedHashMap;
import java.util.Map;

/** The registry of next-action handlers, by the type they handle. */
public final class PaymentSheetNextActionHandlers {
    public static final PaymentSheetNextActionHandlers INSTANCE = new PaymentSheetNextActionHandlers();

    /**
     * Keeps insertion order; get hands out this live map, so one caller's changes are seen by all.
     */
    private final Map<Object, Object> handlers = new LinkedHashMap<>();

    private PaymentSheetNextActionHandlers() {
    }

    public Map<Object, Object> get() {
        return handlers;
    }
}
