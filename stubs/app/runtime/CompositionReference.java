// Stand-in for the renderer's composition reference: the composer a subcomposition hangs under.
package app.runtime;

public final class CompositionReference {
    public final ComposeScope composer;

    CompositionReference(ComposeScope composer) {
        this.composer = composer;
    }
}
