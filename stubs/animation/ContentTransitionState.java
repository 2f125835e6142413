// Stand-in for the renderer's animated content transition state (the code only hands it to the effect's dispose).
package animation;

public class ContentTransitionState {
}
