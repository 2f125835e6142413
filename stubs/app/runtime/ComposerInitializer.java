// Stand-in: another name of the renderer's skippable updater over a composer.
package app.runtime;

public class ComposerInitializer extends runtime.SkippableUpdater {
    public ComposerInitializer(ComposeScope composer) {
        super(composer);
    }
}
