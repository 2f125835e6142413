// Stand-in join: another name of the material sheet's values (app.material.SheetValue), whose Hidden is the same object.
package material;

public interface SheetValue {
    SheetValue Hidden = app.material.SheetValue.Hidden;
}
