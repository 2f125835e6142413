/*
 * Wraps a pane's route string as a value, so equality, hash and printed form all come from the
 * route alone.
 */
package com.stripe.android.financialconnections.model;

/** One pane of the bank-account flow, known by its route. */
public final class FinancialConnectionsSessionManifest$Pane {
    public final String value;

    public FinancialConnectionsSessionManifest$Pane(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // This and hashCode call the route's own methods, so a pane must never be built with a
        // null route.
        return other instanceof FinancialConnectionsSessionManifest$Pane && ((FinancialConnectionsSessionManifest$Pane) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
