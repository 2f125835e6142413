// Stand-in for the renderer's popup semantics block: it marks the popup, which nothing reads here.
package app.popup;

public final class PopupLambdas {
    public static final kotlin.jvm.functions.Function1<Object, Object> semanticsBlock = scope -> kotlin.Unit.INSTANCE;

    private PopupLambdas() {
    }
}
