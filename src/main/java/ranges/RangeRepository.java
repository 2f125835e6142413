package ranges;

/** The account range found for the number typed, if one is. */
public class RangeRepository {
    public payments.AccountRef found;

    /**
     * Returns null until found is set.
     */
    public payments.AccountRef accountRange() {
        return found;
    }
}
