// Stand-in for the renderer's layout helpers under other names; they hand on to oe.b_2.
package helpers;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void updateKeyHash(int remembered, app.runtime.ComposeScope composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        oe.b_2.C(remembered, (Q.w_2) composer, value, setter);
    }

    public static void invokeMaterializer(int changed, Object materialized, Q.D0_2 updater,
            app.runtime.ComposeScope composer, int key) {
        oe.b_2.D(changed, (X.a_2) materialized, updater, (Q.w_2) composer, key);
    }
}
