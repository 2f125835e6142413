// Stand-in for the renderer's bring-into-view request: the rect it wants (a), and who waits (b).
package relocation;

public final class BringIntoViewRequest {
    public final kotlin.jvm.functions.Function0 a;
    public final kotlin.coroutines.Continuation<kotlin.Unit> b;

    public BringIntoViewRequest(kotlin.jvm.functions.Function0 a, kotlin.coroutines.Continuation<kotlin.Unit> b) {
        this.a = a;
        this.b = b;
    }
}
