// Stand-in for the renderer's composition local map under another name, read as a map; Q.n0_2 implements it.
package app.runtime;

public interface LocalsMap extends java.util.Map<Object, Object>, runtime.LocalMap, LocalMap {
}
