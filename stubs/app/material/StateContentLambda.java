// Stand-in for the renderer's popup content step: runs the content the state holds.
package app.material;

public final class StateContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.runtime.MutableStateValue content;

    public StateContentLambda(app.runtime.MutableStateValue content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
    }
}
