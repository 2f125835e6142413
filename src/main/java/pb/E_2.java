package pb;

/** A payment launcher's callback to its owner: kind 0 or 1; it keeps what it is handed on the owner. */
public final class E_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final F_2 owner;
    public final int kind;

    public E_2(F_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object result) {
        owner.results.add(result);
        return kotlin.Unit.INSTANCE;
    }
}
