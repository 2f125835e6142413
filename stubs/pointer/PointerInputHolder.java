// Stand-in for the renderer's pointer-input holder: whether it is attached and active, its callback and
// its state (the resting one until the renderer sets another).
package pointer;

public final class PointerInputHolder {
    public boolean isAttached;
    public boolean d;
    public Object callback;
    public Object state = textfield.TextFieldHelpers.RESTING_STATE;
}
