// Stand-in: another name of the renderer's semantics receiver, which app.semantics.SemanticsScope is.
package semantics;

public interface SemanticsScope extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
