package hb;

/** Details from one source. */
public final class m_2 {
    public final oa.U0_2 source;

    public m_2(oa.U0_2 source) {
        this.source = source;
    }
}
