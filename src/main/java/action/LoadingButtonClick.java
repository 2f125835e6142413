package action;

/**
 * The loading button's click: hands on to onClick unless the button is loading. No file gives more
 * of its body; this is its plainest form.
 */
public final class LoadingButtonClick implements kotlin.jvm.functions.Function0 {
    private final app.ui2.IndicatorState indicatorState;
    private final boolean loading;
    private final android.view.View view;
    private final kotlin.jvm.functions.Function0 onClick;

    /**
     * loading is fixed when the lambda is made, so a new lambda is needed when it changes.
     */
    public LoadingButtonClick(app.ui2.IndicatorState indicatorState, boolean loading, android.view.View view,
            kotlin.jvm.functions.Function0 onClick) {
        this.indicatorState = indicatorState;
        this.loading = loading;
        this.view = view;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        // While loading, a click does nothing. onClick runs only if loading was false at
        // construction.
        if (!loading) {
            onClick.invoke();
        }
        return core.KotlinUnit.UNIT;
    }
}
