// Stand-in for the renderer's LazyListScope: each item is composed at once, in order, as the stand-in composer shows every item.
package items;

public final class ListScope {
    private final runtime.ComposerImpl composer;

    public ListScope(runtime.ComposerImpl composer) {
        this.composer = composer;
    }

    public void item(kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        content.invoke(null, composer, 0);
    }
}
