// Stand-in for the material sheet's values: Hidden is the hidden one.
package material;

public final class ModalSheetValues {
    public static final Object Hidden = new Object();
}
