// Stand-in for a card and detail screen's state, whose screens are not in the build.
package store;

public class StateStore {
}
