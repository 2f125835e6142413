// Stand-in for the renderer's animated content scope, under its renamed name; the code here only passes it on.
package animation;

public class AnimatedContentScope {
}
