package hb;

/** Details from one source (x, as the sheet's callbacks read it). */
public final class m_2 {
    public final oa.U0_2 x;

    public m_2(oa.U0_2 source) {
        this.x = source;
    }
}
