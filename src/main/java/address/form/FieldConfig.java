package address.form;

/** A field's config: controller is its controller. */
public final class FieldConfig {
    public final SpecFieldController controller;

    /**
     * The controller is kept as given and is fixed for the config's life.
     */
    public FieldConfig(SpecFieldController controller) {
        this.controller = controller;
    }
}
