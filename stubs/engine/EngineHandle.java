// Stand-in for the host engine, which plugins register with.
package engine;

public interface EngineHandle {
}
