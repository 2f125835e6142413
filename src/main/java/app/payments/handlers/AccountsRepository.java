package app.payments.handlers;

import app.dordevik.flow.NetworkingRepository;

// The session's account calls: the server that answers them and the session's secret.
public final class AccountsRepository {
    public final AccountsApi a;
    public final NetworkingRepository.Secret b;

    public AccountsRepository(String clientSecret, AccountsApi api) {
        this.a = api;
        this.b = new NetworkingRepository.Secret(clientSecret);
    }
}
