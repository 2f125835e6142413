// Stand-in for an editor's defaults, whose screen is not in the build.
package app.editor;

public final class EditorDefaults {
    public static final EditorDefaults instance = new EditorDefaults();
}
