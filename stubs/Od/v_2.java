// Stand-in: the host bridge's callback, called with an error and a result.
package Od;

public interface v_2 {
    void invoke(Object error, Object result);
}
