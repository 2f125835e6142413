// Stand-in for the renderer's LazyColumn under another name: its items composed in order inside a list node.
package lists;

public final class LazyLists {
    public static void lazyColumn(Object modifier, lazy.LazyListState state, layout.PaddingValues padding,
            layout.ListArrangement arrangement, Object alignment, Object fling, boolean reverse,
            kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.open("list");
        // Composes every item, not only visible ones.
        content.invoke(new items.ListScope(composerImpl));
        composerImpl.close();
    }
}
