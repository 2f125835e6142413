// Stand-in: the play-services client that joins two connections; it keeps the suspensions it
// handles itself and each result that became ready.
package apiclient;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import results.ConnectionStatus;

public final class ConnectionManager {
    public final ReentrantLock lock = new ReentrantLock();
    public final ConnectionCallbacks callbacks;
    public final List<Integer> handledSuspensions = new ArrayList<>();
    public final List<ConnectionStatus> readyResults = new ArrayList<>();
    public boolean suspended;
    public ConnectionStatus result;

    public ConnectionManager(ConnectionCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public static void handleSuspension(ConnectionManager manager, int cause) {
        manager.handledSuspensions.add(cause);
    }

    public static void onResultReady(ConnectionManager manager) {
        manager.readyResults.add(manager.result);
    }
}
