package Z1;

/** Finds a card brand by its code: UNKNOWN when none has it; and, standing in for the renderer's member under this name, makes a horizontal gradient brush. */
public final class l0_2 {
    public static Za.l t(String code) {
        for (Za.l brand : Za.l.values()) {
            if (brand.code.equals(code)) {
                return brand;
            }
        }
        return Za.l.UNKNOWN;
    }

    public static g0.l z(java.util.List colors) {
        return new g0.l(colors);
    }
}
