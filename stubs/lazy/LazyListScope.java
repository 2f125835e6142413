// Stand-in for the renderer's lazy list scope: the item contents added to it, in order.
package lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyListScope {
    public final List<Object> items = new ArrayList<>();

    /** Adds count items, each the content for its index. */
    public void addItems(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, composable.ComposableLambdaBlock content) {
        for (int index = 0; index < count; index++) {
            items.add(content);
        }
    }
}
