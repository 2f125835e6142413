// Stand-in join: the renamed Kotlin suspend lambda, over the suspend frame (coroutines.ContinuationFrame):
// its function type comes from the interface that each lambda names, which Java holds raw. create
// takes and gives the renamed continuation vd.d_2.
package xd;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends coroutines.ContinuationFrame implements vd.d_2 {
    protected i_2(int arity, vd.d_2 completion) {
        super(completion);
    }

    public abstract vd.d_2 create(Object value, vd.d_2 completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, (vd.d_2) completion);
    }
}
