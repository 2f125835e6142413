// Stand-in for the renderer's text decoration; b is none.
package O0;

public class m_2 {
    public static final m_2 b = new m_2();
}
