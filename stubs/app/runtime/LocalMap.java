// Stand-in for the renderer's composition local map under another name; Q.n0_2 implements it.
package app.runtime;

public interface LocalMap {
}
