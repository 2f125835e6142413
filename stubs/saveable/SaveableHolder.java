// Stand-in for the renderer's saveable state holder.
package saveable;

public class SaveableHolder {
}
