package app.screens;

/**
 * The root destination: its simple name is its route.
 */
public final class RootScreen {
}
