// Stand-in for the renderer's bring-into-view request: the rect it wants (currentBounds), and who waits (continuation).
package relocation;

public final class BringIntoViewRequest {
    public final kotlin.jvm.functions.Function0 currentBounds;
    public final kotlin.coroutines.Continuation<kotlin.Unit> continuation;

    public BringIntoViewRequest(kotlin.jvm.functions.Function0 currentBounds, kotlin.coroutines.Continuation<kotlin.Unit> continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
