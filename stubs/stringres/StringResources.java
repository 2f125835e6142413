// Stand-in join: the renderer's stringResource under another name (resources.Strings).
package stringres;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, app.runtime.ComposeScope composer) {
        return resources.Strings.get(id, composer);
    }
}
