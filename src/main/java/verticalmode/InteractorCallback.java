package verticalmode;

/**
 * A view action with a saved payment method for the interactor: kind 1 editing it, kind 2
 * selecting it.
 */
public final class InteractorCallback implements functions.Action1 {
    private final VerticalModeInteractor interactor;
    public final int kind;

    public InteractorCallback(VerticalModeInteractor interactor, int kind) {
        this.interactor = interactor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object paymentMethod) {
        // Offset by 10, so edit is 11 and select 12, apart from the value-less actions 2 and 3.
        interactor.handleViewAction(10 + kind, paymentMethod);
        return kotlin.Unit.INSTANCE;
    }
}
