// Stand-in: another name of the renderer's stringResource (resources.Strings).
package res;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, app.runtime.ComposeScope composer) {
        return resources.Strings.get(id, composer);
    }

    public static String format(int id, Object[] args, app.runtime.ComposeScope composer) {
        return resources.Strings.format(id, args, composer);
    }
}
