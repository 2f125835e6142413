package zb;

/** The event that each newly added event takes the place of. */
public final class m_2 implements v_2 {
    public static final m_2 x = new m_2();

    private m_2() {
    }
}
