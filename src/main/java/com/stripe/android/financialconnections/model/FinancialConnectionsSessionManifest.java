package com.stripe.android.financialconnections.model;

// The bank-account session's manifest: oa.h1_2 holds what its callers read.
public class FinancialConnectionsSessionManifest {
    // A pane of the bank-account flow, known by its value.
    public static final class Pane {
        public final String value;

        public Pane(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }
    }
}
