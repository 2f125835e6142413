/*
 * Declares an empty final class with no fields or methods.
 */
package app.compose2;

public final class ThemeMarker {
}
