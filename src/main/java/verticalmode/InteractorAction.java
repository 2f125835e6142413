package verticalmode;

/**
 * A view action of no value for the interactor: kind 2 viewing more methods, kind 3 managing the
 * saved one.
 */
public final class InteractorAction implements functions.Action0 {
    private final VerticalModeInteractor interactor;
    public final int kind;

    public InteractorAction(VerticalModeInteractor interactor, int kind) {
        this.interactor = interactor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Sends kind as is with no value; the callbacks send 10 plus kind, so for the kinds named
        // above the ranges never meet.
        interactor.handleViewAction(kind, null);
        return kotlin.Unit.INSTANCE;
    }
}
