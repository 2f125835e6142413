/*
 * A chosen card brand as a value: two choices are equal when they hold the same brand reference.
 */
package cardedit;

/** A card brand chosen. */
public final class BrandChoice {
    public final brands.CardBrandType brand;

    public BrandChoice(brands.CardBrandType brand) {
        this.brand = brand;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrandChoice && ((BrandChoice) other).brand == brand;
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null brand, matching equals.
        return java.util.Objects.hashCode(brand);
    }
}
