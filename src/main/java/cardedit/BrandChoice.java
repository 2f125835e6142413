package cardedit;

/** A card brand chosen (a). */
public final class BrandChoice {
    public final brands.CardBrandType a;

    public BrandChoice(brands.CardBrandType a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrandChoice && ((BrandChoice) other).a == a;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
