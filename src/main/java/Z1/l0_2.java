package Z1;

/** Finds a card brand by its code: UNKNOWN when none has it. */
public final class l0_2 {
    public static Za.l t(String code) {
        for (Za.l brand : Za.l.values()) {
            if (brand.code.equals(code)) {
                return brand;
            }
        }
        return Za.l.UNKNOWN;
    }
}
