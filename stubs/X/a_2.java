// Stand-in for the renderer's composable lambda: holds a composable block and runs it with the
// composer and changed flags it is given.
package X;

import kotlin.jvm.functions.Function2;

public final class a_2 extends Fd.m_2 implements Function2 {
    private final Object block;

    public a_2(Object block) {
        super(2);
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }
}
