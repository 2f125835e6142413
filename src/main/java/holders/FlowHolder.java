package holders;

/**
 * Holds a value flow and a flag flow.
 */
public interface FlowHolder {
    /**
     * The returned flow is mutable, so callers may set the flag through it.
     */
    flow.MutableValueFlow flagFlow();

    flow.ValueFlow valueFlow();
}
