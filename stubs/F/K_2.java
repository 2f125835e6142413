// Stand-in for the renderer's lazy layout state over an item provider and its items: holds both.
package F;

public final class K_2 {
    public final Y.j_2 provider;
    public final java.util.List items;

    public K_2(Y.j_2 provider, java.util.List items) {
        this.provider = provider;
        this.items = items;
    }
}
