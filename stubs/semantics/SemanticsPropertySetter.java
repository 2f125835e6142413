// Stand-in for the renderer's semantics property setter under a renamed name; which property no caller shows, so it sets none.
package semantics;

import semantics.SemanticsConfiguration;

public final class SemanticsPropertySetter {
    private SemanticsPropertySetter() {
    }

    public static void a(SemanticsConfiguration semantics) {
    }
}
