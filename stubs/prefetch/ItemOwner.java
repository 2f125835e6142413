// Stand-in for a lazy item's owner of a disposable effect (its dispose is the plainest form: told it left).
package prefetch;

public interface ItemOwner {
    void onDispose();
}
