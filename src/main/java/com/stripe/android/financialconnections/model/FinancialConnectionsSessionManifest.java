package com.stripe.android.financialconnections.model;

// The bank-account session's manifest: fcmodel.SessionManifest holds what its callers read.
public class FinancialConnectionsSessionManifest {
}
