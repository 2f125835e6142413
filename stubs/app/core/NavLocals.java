// Stand-in join: the navigation controller's local under another name, the same as navigation.NavLocals.controller.
package app.core;

public final class NavLocals {
    public static final app.runtime.StaticLocal LocalNavController = navigation.NavLocals.controller;

    private NavLocals() {
    }
}
