// Stand-in for the renderer's composition local map under another name; runtime.CompositionLocalValues implements it.
package app.runtime;

public interface LocalMap {
}
