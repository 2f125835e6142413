package app.ui;

/** A link action, a one-argument function. */
public interface LinkAction extends kotlin.jvm.functions.Function1 {
}
