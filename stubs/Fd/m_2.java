// Stand-in join: another name of the Kotlin lambda base in lang.ContinuationBase.
package Fd;

public abstract class m_2 extends lang.ContinuationBase {
    protected m_2(int arity) {
        super(arity);
    }
}
