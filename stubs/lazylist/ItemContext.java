// Stand-in for the renderer's LazyItemScope under another name.
package lazylist;

public interface ItemContext {
}
