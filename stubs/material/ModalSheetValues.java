// Stand-in for the material sheet's values: b is the hidden one.
package material;

public final class ModalSheetValues {
    public static final Object b = new Object();
}
