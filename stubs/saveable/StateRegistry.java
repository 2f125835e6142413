// Stand-in for the renderer's saveable state registry.
package saveable;

public class StateRegistry {
}
