// Stand-in for the themed item row and the filter form, which are not in the build: the row shows its title and subtitle and runs its click action when pressed; the form one node; a card brand's icon painter by its number.
package app.theme;

public final class Themes {
    public static void use(boolean flag, String title, String subtitle, app.events.Trigger trigger, app.functions.NoArgFunction onClick,
            app.runtime.ComposeScope composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.open("row").onClick = onClick;
        composerImpl.show("text").text = title;
        composerImpl.show("text").text = subtitle;
        composerImpl.close();
    }

    public static void renderForm(java.util.Set selected, boolean flag, java.util.List items, app.filters.FilterSettings settings,
            app.modifier.UiModifier modifier, app.runtime.ComposeScope composer, int changed) {
        ((runtime.ComposerImpl) composer).show("filter form");
    }

    /** The icon of a card brand, by its number. */
    public static app.painter.IconPainter painter(int number, app.runtime.ComposeScope composer) {
        return new app.painter.IconPainter(number);
    }
}
