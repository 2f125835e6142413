// Stand-in for the renderer's semantics key: a named property.
package app.semantics;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    /** Sets this property on the receiver, as a delegated property does; the property itself is not read. */
    public void setOnReceiver(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, kotlin.reflect.KProperty property, Object value) {
        receiver.set(this, value);
    }

    public void set(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, kotlin.reflect.KProperty property, Object value) {
        setOnReceiver(receiver, property, value);
    }

    public void setValue(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, kotlin.reflect.KProperty property, Object value) {
        setOnReceiver(receiver, property, value);
    }
}
