// Stand-in: another name of the renderer's composition local map, which runtime.CompositionLocalValues implements.
package app.runtime;

public interface CompositionContext {
}
