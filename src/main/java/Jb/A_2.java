package Jb;

/**
 * The card edit screen's model: its owner's callback (a), the brand chosen (f), the card (h),
 * whether the choice is open (i) and its scope (k); remove and update do the removal and the save.
 */
public final class A_2 {
    public final Fd.m_2 a;
    public final Td.l0_2 f;
    public final Td.l0_2 h;
    public final Td.l0_2 i = new Td.l0_2.Over(Boolean.FALSE);
    public final Vd.e_2 k;
    public final kotlin.jvm.functions.Function1 remove;
    public final kotlin.jvm.functions.Function2 update;

    public A_2(Fd.m_2 a, Za.y1_2 card, b0_2 choice, Vd.e_2 k, kotlin.jvm.functions.Function1 remove,
            kotlin.jvm.functions.Function2 update) {
        this.a = a;
        this.f = new Td.l0_2.Over(choice);
        this.h = new Td.l0_2.Over(card);
        this.k = k;
        this.remove = remove;
        this.update = update;
    }
}
