// Stand-in for the navigation library's deep link pattern: path argument names (b), query arguments
// by parameter (f, a lazy map of DeepLinkQuery) and fragment argument names (i, a lazy list).
package navigation;

import navigation.DeepLinkQuery;

import java.util.List;

public class NavDeepLink {
    public final List<String> b;
    public final Object f;
    public final Object i;

    public NavDeepLink(List<String> b, kotlin.Lazy<?> f, kotlin.Lazy<?> i) {
        this.b = b;
        this.f = f;
        this.i = i;
    }
}
