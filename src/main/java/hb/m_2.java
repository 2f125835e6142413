package hb;

/** Details from one source. */
public final class m_2 {
    public final oa.U0_2 source;
    /** The source, as the sheet's callbacks read it. */
    public final oa.U0_2 x;

    public m_2(oa.U0_2 source) {
        this.source = source;
        this.x = source;
    }
}
