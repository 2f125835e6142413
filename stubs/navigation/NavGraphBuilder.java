// Stand-in for the navigation library's graph builder: the composable destinations added to it.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final List<Destination> destinations = new ArrayList<>();

    public static final class Destination {
        public final String route;
        public final List<?> arguments;
        public final Object content;

        public Destination(String route, List<?> arguments, Object content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }
    }
}
