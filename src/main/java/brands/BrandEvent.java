package brands;

/** An event of the card brand dropdown: a brand was selected, or the dropdown was shown. */
public abstract class BrandEvent {
}
