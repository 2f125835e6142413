package selection;

/**
 * The value combined with a payment selection; the files that use it here only hold it.
 */
public class CombinedSelectionValue {
}
