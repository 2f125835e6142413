package binding;

import inject.Source;

/**
 * A source of one fixed instance, given when it is made.
 */
public final class FixedInstance implements Source {
    public final Object instance;

    public FixedInstance(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        // Every call returns the same instance, including null if null was given.
        return instance;
    }
}
