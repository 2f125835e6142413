// Stand-in for the renderer's keyboard actions: what the done and next keys do.
package fields;

public final class FieldActions {
    public final kotlin.jvm.functions.Function1 onDone;
    public final kotlin.jvm.functions.Function1 onNext;

    public FieldActions(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext, Object onGo,
            int defaults) {
        this.onDone = onDone;
        this.onNext = onNext;
    }
}
