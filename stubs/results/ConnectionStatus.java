// Stand-in: the play-services connection result, by its status code (0: success).
package results;

public final class ConnectionStatus {
    public static final ConnectionStatus SUCCESS = new ConnectionStatus(0);

    public final int code;

    public ConnectionStatus(int code) {
        this.code = code;
    }
}
