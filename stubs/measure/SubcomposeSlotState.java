// Stand-in for the renderer's subcomposition slot state: d asks for its content to be composed again.
package measure;

public final class SubcomposeSlotState {
    public boolean forceRecompose;
}
