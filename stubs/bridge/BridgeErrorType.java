// Stand-in: the host bridge's error types.
package bridge;

public final class BridgeErrorType {
    public static final BridgeErrorType[] $VALUES = {new BridgeErrorType("Failed")};

    public final String name;

    private BridgeErrorType(String name) {
        this.name = name;
    }
}
