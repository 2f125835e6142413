package nb;

/** What a bank-account wiring hands back to its caller: the launcher holder. */
public final class b_2 {
    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }
}
