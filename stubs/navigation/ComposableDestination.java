// Stand-in for the navigation library's composable destination: the content it shows for an entry.
package navigation;

import composable.ComposableLambdaBlock;

public class ComposableDestination {
    public final ComposableLambdaBlock content;

    public ComposableDestination(ComposableLambdaBlock content) {
        this.content = content;
    }
}
