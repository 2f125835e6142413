package payments;

/** A saved card: its brand's code (I). */
public class SavedCard {
    public String I;
}
