// Stand-in for the renderer's readable state (the UI toolkit is not rebuilt here).
package app.runtime;

public interface ReadableState {
    Object getValue();
}
