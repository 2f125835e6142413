// Stand-in for a lazy item's owner of a disposable effect.
package prefetch;

public interface ItemOwner {
}
