// Stand-in for the stripe theme's accessors under another name: its colours (stripetheme.ThemeAccess) and text styles by role.
package app.theme;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static Colors colors(app.runtime.ComposeScope composer) {
        return new Colors(stripetheme.ThemeAccess.colors(composer));
    }

    public static app.text.TextStyleSpec textStyle(TextRoles role, app.runtime.ComposeScope composer) {
        return new app.text.TextStyleSpec();
    }

    public static final class Colors {
        public final material.MaterialColors palette;

        Colors(material.MaterialColors palette) {
            this.palette = palette;
        }
    }
}
