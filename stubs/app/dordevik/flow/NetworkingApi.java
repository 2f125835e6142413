// Stand-in for the bank-account server's networking call: skipping sign-in answers with the session's
// manifest, its next pane the one the client suggests when it suggests one.
package app.dordevik.flow;


import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import fcmodel.SessionManifest;

public final class NetworkingApi {
    private final SessionManifest manifest;

    public NetworkingApi(SessionManifest manifest) {
        this.manifest = manifest;
    }

    public Object disableNetworking(String clientSecret, String disabledReason, FinancialConnectionsSessionManifest$Pane suggestedNextPane, continuation.Resumable continuation) {
        if (suggestedNextPane == null) {
            return manifest;
        }
        return new SessionManifest(suggestedNextPane, manifest.businessName, manifest.displayName, manifest.multiSelect);
    }
}
