// Stand-in join: the renderer's drag callback, a Kotlin Function2 of the pointer change and how far it moved.
package gestures;

public interface DragHandler extends kotlin.jvm.functions.Function2 {
}
