// Stand-in for the navigation library's composable destination: the content it shows for an entry.
package h3;

import composable.ComposableLambdaBlock;

public class l {
    public final ComposableLambdaBlock content;

    public l(ComposableLambdaBlock content) {
        this.content = content;
    }
}
