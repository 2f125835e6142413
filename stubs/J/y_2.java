// Stand-in for the renderer's text field's value-change callback.
package J;

public interface y_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
