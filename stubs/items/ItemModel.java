// Stand-in for a lazy item's model, whose screen is not in the build.
package items;

public class ItemModel {
}
