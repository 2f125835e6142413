// Stand-in for the renderer's lazy list prefetch handle: a prefetch that can be called off.
package prefetch;

public interface PrefetchHandle {
    void cancel();
}
