package app.payment.launcher;

import app.payment.api.GooglePayApiClient;
import app.payment.data.GooglePayRepository;

/** What a wallet launcher makes its payment launches from: the wallet's repository and the API client. */
public final class GooglePayPaymentLauncherFactory {
    public final GooglePayRepository repository;
    public final GooglePayApiClient apiClient;

    /**
     * Both are held as given with no null check, so a missing one shows up only when it is used.
     */
    public GooglePayPaymentLauncherFactory(GooglePayRepository repository, GooglePayApiClient apiClient) {
        this.repository = repository;
        this.apiClient = apiClient;
    }
}
