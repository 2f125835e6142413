// Stand-in for the play services API's remote call: run on the connected client, completing the task source.
package api.call;

public interface ClientCall {
    void execute(Object client, Object completion);
}
