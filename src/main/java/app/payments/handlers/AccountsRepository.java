package app.payments.handlers;

import app.dordevik.flow.NetworkingRepository;

// The session's account calls: the server that answers them and the session's secret.
public final class AccountsRepository {
    public final AccountsApi api;
    public final NetworkingRepository.Secret secret;

    public AccountsRepository(String clientSecret, AccountsApi api) {
        this.api = api;
        // The secret is made once, here, from clientSecret.
        this.secret = new NetworkingRepository.Secret(clientSecret);
    }
}
