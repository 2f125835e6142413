// Stand-in for the renderer's saveable state registry entry (the code only stores it).
package saveable;

public class SaveableRegistryEntry {
}
