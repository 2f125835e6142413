package Za;

/** A saved payment method: its card (E) when it is one. */
public class y1_2 {
    public i1_2 E;
}
