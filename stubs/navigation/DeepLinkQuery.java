// Stand-in for the navigation library's deep link: the argument names it fills.
package navigation;

import java.util.List;

public class DeepLinkQuery {
    public final List<String> argumentNames;

    public DeepLinkQuery(List<String> argumentNames) {
        this.argumentNames = argumentNames;
    }
}
