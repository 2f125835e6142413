package app.link.lambdas;

/** The sheet view model's action carrying a block to run with the sheet's state. */
public final class ActorContext {
    public final functions.UnaryFunction callback;

    /**
     * The block is kept as given; this class never runs it.
     */
    public ActorContext(functions.UnaryFunction callback) {
        this.callback = callback;
    }
}
