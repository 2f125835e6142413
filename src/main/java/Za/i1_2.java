package Za;

/** A saved card: its brand's code (I). */
public class i1_2 {
    public String I;
}
