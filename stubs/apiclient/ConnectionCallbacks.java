// Stand-in: the play-services client's connection callbacks: connected, suspended, failed.
package apiclient;

import android.os.Bundle;

import results.ConnectionStatus;

public interface ConnectionCallbacks {
    void onSaveState(Bundle bundle);

    void onConnectionSuspended(int cause);

    void setState(ConnectionStatus result);
}
