// Stand-in join: the renderer's stringResource under another name (resources.Strings).
package resources;

public final class StringLookup {
    public static String string(int id, app.runtime.ComposeScope composer) {
        return Strings.get(id, composer);
    }
}
