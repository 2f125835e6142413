package app.link.lambdas;

/** The link screen while loading. */
public class LoadingState extends ScreenState {
}
