// Stand-in for the navigation library's composable graph step: adds a destination with its route,
// arguments and content (null arguments, with the mask's bit 2, are none).
package d1;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** A size packed from a whole width and height. */
    public static long i(int width, int height) {
        return app.geometryutil.OffsetMath.packOffset(width, height);
    }

    /** kotlinx's isActive of a context. */
    public static boolean y(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    public static void q(g3.y_2 builder, String route, List<?> arguments, Object deepLinks, Object content, int mask) {
        builder.destinations.add(new g3.y_2.Destination(route, arguments == null ? List.of() : arguments, content));
    }
}
