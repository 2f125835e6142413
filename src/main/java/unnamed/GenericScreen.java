package unnamed;

// A screen shown by a GenericScreenState. Nothing names its members, so it is its plainest form:
// each screen is its own object, equal only to itself.
public class GenericScreen {
}
