package brands;

/** The customer selected a brand in the dropdown. */
public final class BrandSelectedEvent extends BrandEvent {
    public final models.Brand brand;

    public BrandSelectedEvent(models.Brand brand) {
        this.brand = brand;
    }
}
