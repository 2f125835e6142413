package app.link.lambdas;

/** The link screen when ready. */
public class ReadyState extends ScreenState {
}
