// Stand-in for the database plugin's operation: a call's arguments read by key.
package operations;

public interface Operation {
}
