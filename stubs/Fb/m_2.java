// Stand-in for a form's callbacks, whose screen is not in the build.
package Fb;

public class m_2 implements Ed.a_2 {
    /** The callback run as an action; the form that would handle it is not in the build. */
    @Override
    public Object invoke() {
        return qd.u_2.a;
    }
}
