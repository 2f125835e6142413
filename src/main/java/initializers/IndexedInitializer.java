package initializers;

/**
 * One initializer class for several lazy values, chosen by index. Nothing gives what case 17 builds,
 * so it is left in its plainest form: it yields null.
 */
public final class IndexedInitializer implements functions.Func0 {
    public final Object owner;
    public final int index;

    public IndexedInitializer(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // This returns null for every index, so callers must accept a null value.
        return null;
    }
}
