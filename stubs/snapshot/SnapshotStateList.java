// Stand-in for the renderer's state list, under its renamed name: a list the navigation host's entries are added to.
package snapshot;

public class SnapshotStateList extends java.util.ArrayList<Object> {
}
