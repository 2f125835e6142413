// Stand-in: the host bridge's callback, called with an error and a result.
package bridge;

public interface Callback {
    void invoke(Object error, Object result);
}
