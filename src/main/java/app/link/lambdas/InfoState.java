package app.link.lambdas;

/** The link screen showing information. */
public class InfoState extends ScreenState {
}
