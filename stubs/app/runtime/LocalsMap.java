// Stand-in for the renderer's composition local map under another name, read as a map; runtime.CompositionLocalValues implements it.
package app.runtime;

public interface LocalsMap extends java.util.Map<Object, Object>, runtime.LocalMap, LocalMap {
}
