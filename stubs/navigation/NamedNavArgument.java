// Stand-in for the navigation library's named argument.
package navigation;

import navigation.NavArgument;

public final class NamedNavArgument {
    public final String name;
    /** The name, as the routes read it. */
    public final String argumentName;
    public final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argumentName = name;
        this.argument = argument;
    }
}
