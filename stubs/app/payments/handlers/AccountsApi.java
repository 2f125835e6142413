// Stand-in for the bank-account server's accounts call: it answers a consumer's session with the accounts it holds for that session.
package app.payments.handlers;

import java.util.Map;

public final class AccountsApi {
    private final Map<String, fcmodel.PartnerAccountsList> accountsBySession;

    public AccountsApi(Map<String, fcmodel.PartnerAccountsList> accountsBySession) {
        this.accountsBySession = accountsBySession;
    }

    public Object fetchAccounts(String clientSecret, String consumerSessionClientSecret) {
        return accountsBySession.get(consumerSessionClientSecret);
    }
}
