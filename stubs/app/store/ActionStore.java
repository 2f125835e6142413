// Stand-in for a screen's action store, whose screen is not in the build; nothing here reads its parts.
package app.store;

public class ActionStore {
}
