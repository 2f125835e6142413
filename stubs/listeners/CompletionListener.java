// Stand-in for the play services task completion listener.
package listeners;

public interface CompletionListener {
    void onComplete(com.google.android.gms.tasks.Task task);
}
