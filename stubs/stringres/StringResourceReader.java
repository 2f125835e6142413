// Stand-in for the renderer's string resource and lazy row, under their renamed names: a string is
// read through the context that the test provides (context), and the row runs each item it is given;
// and for the view-binding library's child lookup.
package stringres;

import modifier.ModifierChain;

import lazy.LazyListStateRef;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StringResourceReader {
    /** The close icon, once built. */
    public static vectors.ImageVectorData closeIcon;

    /** The view with the id inside the root, or null. */
    public static android.view.View findChildViewById(android.view.View root, int id) {
        return root.findViewById(id);
    }

    /** The renderer's LocalContext, the same as platform.ContextLocal.CONTEXT. */
    public static final runtime.CompositionLocalBase context = platform.ContextLocal.CONTEXT;

    /** The text of a resolvable text with the composition's resources, else the value's own. */
    public static String stringResource(Object text, runtime.ComposerImpl composer) {
        if (text instanceof app.ui.link.LinkText) {
            return ((app.ui.link.LinkText) text).resolve(((android.content.Context) composer.consume(
                    platform.ContextLocal.CONTEXT)).getResources());
        }
        return String.valueOf(text);
    }

    public static String stringResource(int id, runtime.ComposerImpl composer) {
        return ((android.content.Context) composer.consume(context)).getString(id);
    }

    /** The scope a lazy row's content adds its items to. */
    public static final class ListScope {
        final List<Function2> items = new ArrayList<>();

        public void item(Function2 content) {
            items.add(content);
        }
    }

    public static void LazyRow(ModifierChain modifier, LazyListStateRef state, layout.PaddingValuesImpl contentPadding, layout.Arrangement arrangement, Object flingBehavior,
            Object alignment, boolean userScrollEnabled, Function1 content, runtime.ComposerImpl composer, int changed, int defaults) {
        ListScope scope = new ListScope();
        content.invoke(scope);
        composer.open("row");
        // Every item is composed at once, and modifier, state, padding and arrangement are
        // ignored, unlike Compose's LazyRow, which composes only the visible items.
        for (Function2 item : scope.items) {
            item.invoke(composer, 0);
        }
        composer.close();
    }
}
