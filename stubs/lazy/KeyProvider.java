// Stand-in for the renderer's lazy layout item provider: the items' keys.
package lazy;

public interface KeyProvider {
    Object getKeys();
}
