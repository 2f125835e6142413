// Stand-in for the renderer's pointer icons: a is the default one.
package q0;

public final class v_2 {
    public static final m_2 a = new m_2();

    private v_2() {
    }
}
