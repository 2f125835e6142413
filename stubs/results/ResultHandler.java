// Stand-in for the host bridge's result of a call: a value, or an error.
package results;

public interface ResultHandler {
    void onSuccess(Object result);

    void onFailure(Exception error);
}
