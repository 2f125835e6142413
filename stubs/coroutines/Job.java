// Stand-in join: kotlinx's Job under its renamed name, cancelled with a cause (c).
package coroutines;

public interface Job {
    void c(java.util.concurrent.CancellationException cause);
}
