// Stand-in for the renderer's subcomposition slot state: forceRecompose asks for its content to be composed again.
package measure;

public final class SubcomposeSlotState {
    public boolean forceRecompose;
}
