// Stand-in for androidx's font request callback: the fetched value, or the failure status.
package messaging;

public interface ResultCallback {
    void onRetrieved(Object value);

    void onFailed(int status);
}
