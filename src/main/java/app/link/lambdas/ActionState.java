package app.link.lambdas;

/** The link screen asking for an action. */
public class ActionState extends ScreenState {
}
