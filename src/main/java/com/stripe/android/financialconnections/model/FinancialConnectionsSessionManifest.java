package com.stripe.android.financialconnections.model;

// The bank-account session's manifest: oa.h1_2 holds what its callers read.
public class FinancialConnectionsSessionManifest {
}
