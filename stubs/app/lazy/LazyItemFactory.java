// Stand-in for the renderer's lazy layout item content factory: the provider of its items and the saveable state holder.
package app.lazy;

public class LazyItemFactory {
    public final kotlin.jvm.functions.Function0 itemProvider;
    public final Object saveableHolder;

    public LazyItemFactory(kotlin.jvm.functions.Function0 itemProvider, Object saveableHolder) {
        this.itemProvider = itemProvider;
        this.saveableHolder = saveableHolder;
    }
}
