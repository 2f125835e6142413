package brands;

/** An update of the card brand choice, which a customer sheet state accepts and ignores. */
public final class BrandUpdate {
}
