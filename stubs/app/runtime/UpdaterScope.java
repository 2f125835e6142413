// Stand-in: another name of the renderer's skippable updater over a composer (ComposerInitializer).
package app.runtime;

public class UpdaterScope extends ComposerInitializer {
    public UpdaterScope(ComposeScope composer) {
        super(composer);
    }
}
