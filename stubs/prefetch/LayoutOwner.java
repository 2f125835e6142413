// Stand-in for the lazy layout's owner of a disposable effect (its dispose is the plainest form: told it left).
package prefetch;

public interface LayoutOwner {
    void onDispose();
}
