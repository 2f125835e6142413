// Stand-in for the navigation library's argument builder holder under this renamed name (builder).
package navigation;

import navigation.NavArgumentBuilder;

public class NavArgumentBuilderHolder {
    public final Object builder = new NavArgumentBuilder();
    public final int kind;

    public NavArgumentBuilderHolder(int kind) {
        this.kind = kind;
    }
}
