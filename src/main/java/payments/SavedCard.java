package payments;

/** A saved card: its brand's code (brandCode). */
public class SavedCard {
    /**
     * Mutable and unset by default, so it reads null until assigned.
     */
    public String brandCode;
}
