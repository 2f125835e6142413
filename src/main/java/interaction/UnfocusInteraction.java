package interaction;

/** The component lost focus; focus is the gain it ends. */
public final class UnfocusInteraction implements Interaction {
    public final FocusInteraction focus;

    public UnfocusInteraction(FocusInteraction focus) {
        // It keeps the gain it ends, so a listener can pair each focus with its loss.
        this.focus = focus;
    }
}
