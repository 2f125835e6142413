// Stand-in for the navigation library's argument builder holder under this renamed name (y).
package navigation;

import navigation.NavArgumentBuilder;

public class NavArgumentBuilderHolder {
    public final Object y = new NavArgumentBuilder();
    public final int kind;

    public NavArgumentBuilderHolder(int kind) {
        this.kind = kind;
    }
}
