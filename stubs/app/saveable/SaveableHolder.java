// Stand-in join: another name of the renderer's saveable state holder (saveable.SaveableHolder).
package app.saveable;

public class SaveableHolder extends saveable.SaveableHolder {
}
