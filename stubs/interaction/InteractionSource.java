// Stand-in for the renderer's interaction source (the UI toolkit is not rebuilt here).
package interaction;

public interface InteractionSource {
}
