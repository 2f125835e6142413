// Stand-in for the renderer's layout helpers under other names; they hand on to oe.b_2.
package app.helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int remembered, app.runtime.ComposeScope composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        oe.b_2.C(remembered, (Q.w_2) composer, value, setter);
    }

    public static void applyAndStart(int changed, Object materialized, Q.D0_2 updater, app.runtime.ComposeScope composer,
            int key) {
        oe.b_2.D(changed, (X.a_2) materialized, updater, (Q.w_2) composer, key);
    }

    public static void endGroups(app.runtime.ComposeScope composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        oe.b_2.E((Q.w_2) composer, first, second, third, fourth);
    }
}
