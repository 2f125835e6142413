// Stand-in: another name of the renderer's composition local map, which Q.n0_2 implements.
package app.runtime;

public interface CompositionContext {
}
