// Stand-in for the renderer's subcompose measure scope under another name.
package app.layout;

public interface SubcomposeScope {
}
