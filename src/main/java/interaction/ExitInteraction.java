package interaction;

/** The pointer left; enter is the entry it ends. */
public final class ExitInteraction implements Interaction {
    public final EnterInteraction enter;

    /**
     * It keeps the entry it ends, so a listener can pair each enter with its exit.
     */
    public ExitInteraction(EnterInteraction enter) {
        this.enter = enter;
    }
}
