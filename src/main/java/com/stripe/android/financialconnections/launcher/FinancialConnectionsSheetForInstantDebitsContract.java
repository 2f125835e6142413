package com.stripe.android.financialconnections.launcher;

/** The instant-debit bank-account flow: the same start and result as FinancialConnectionsSheetForDataContract. */
public final class FinancialConnectionsSheetForInstantDebitsContract extends FinancialConnectionsSheetForDataContract {
}
