// Stand-in for the renderer's press gesture scope, made over a pointer input scope.
package gestures;

import pointer.PointerInputScope;

public final class PressGestureScope {
    private final PointerInputScope inputScope;

    public PressGestureScope(PointerInputScope inputScope) {
        this.inputScope = inputScope;
    }
}
