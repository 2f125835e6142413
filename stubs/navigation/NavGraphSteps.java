// Stand-in for the navigation library's composable graph step: adds a destination with its route,
// arguments and content (null arguments, with the mask's bit 2, are none).
package navigation;

import navigation.NavGraphBuilder;

import java.util.List;

public final class NavGraphSteps {
    private NavGraphSteps() {
    }

    /** A size packed from a whole width and height. */
    public static long IntSize(int width, int height) {
        return app.geometryutil.OffsetMath.packOffset(width, height);
    }

    /**
     * Unlike the library, deep links are dropped.
     */
    public static void composable(NavGraphBuilder builder, String route, List<?> arguments, Object deepLinks, Object content, int mask) {
        builder.destinations.add(new NavGraphBuilder.Destination(route, arguments == null ? List.of() : arguments, content));
    }
}
