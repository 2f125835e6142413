// Stand-in for the link theme's accessors: the material theme's colours and text styles.
package material;

import app.runtime.ComposeScope;

public final class LinkTheme {
    private LinkTheme() {
    }

    public static MaterialColors colors(ComposeScope composer) {
        return (MaterialColors) composer.consume(ColorsLocal.LOCAL);
    }

    public static TypographySet typography(ComposeScope composer) {
        return (TypographySet) composer.consume(TypographyLocal.LOCAL);
    }
}
