// Stand-in for the renderer's focus state of a requested invalidation.
package focus;

public final class InvalidationFocusState {
}
