// Stand-in for the renderer's text field's value-change callback.
package textfield;

public interface ValueChangeCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
