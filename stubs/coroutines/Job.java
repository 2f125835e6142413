// Stand-in join: kotlinx's Job under its renamed name, cancelled with a cause (cancel).
package coroutines;

public interface Job {
    void cancel(java.util.concurrent.CancellationException cause);
}
