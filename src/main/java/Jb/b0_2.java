package Jb;

/** A card brand chosen (a). */
public final class b0_2 {
    public final Za.l a;

    public b0_2(Za.l a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
