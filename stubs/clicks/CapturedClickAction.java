// Stand-in for a renamed click action holding what it was made with; its body is not in the source.
package clicks;

public final class CapturedClickAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Object captured;
    public final int kind;

    public CapturedClickAction(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
