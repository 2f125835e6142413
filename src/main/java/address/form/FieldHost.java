package address.form;

/** Hosts a field and its sources. */
public final class FieldHost {
    public final ResourceLoader loader;

    /**
     * The loader is fixed for the host's life.
     */
    public FieldHost(ResourceLoader loader) {
        this.loader = loader;
    }
}
