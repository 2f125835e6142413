package app.link.lambdas;

/** What the ready link screen offers; nothing here reads its parts. */
public class ReadyActions {
}
