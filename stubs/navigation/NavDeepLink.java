// Stand-in for the navigation library's deep link pattern: path argument names (pathArgumentNames), query arguments
// by parameter (queryArguments, a lazy map of DeepLinkQuery) and fragment argument names (fragmentArgumentNames, a lazy list).
package navigation;

import navigation.DeepLinkQuery;

import java.util.List;

public class NavDeepLink {
    public final List<String> pathArgumentNames;
    public final Object queryArguments;
    public final Object fragmentArgumentNames;

    public NavDeepLink(List<String> pathArgumentNames, kotlin.Lazy<?> queryArguments, kotlin.Lazy<?> fragmentArgumentNames) {
        this.pathArgumentNames = pathArgumentNames;
        this.queryArguments = queryArguments;
        this.fragmentArgumentNames = fragmentArgumentNames;
    }
}
