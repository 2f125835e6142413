// Stand-in for the lazy layout's owner of a disposable effect.
package prefetch;

public interface LayoutOwner {
}
