// Stand-in join: Kotlin's closeFinally, handed on to kotlin.io.CloseableKt; and the link theme's colours and text styles (the material theme's).
package shared;

import java.io.Closeable;

public final class Commons {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static material.MaterialColors colors(app.runtime.ComposeScope composer) {
        return material.LinkTheme.colors(composer);
    }

    public static material.TypographySet typography(app.runtime.ComposeScope composer) {
        return material.LinkTheme.typography(composer);
    }
}
