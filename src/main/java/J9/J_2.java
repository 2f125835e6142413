package J9;

/** The bank-account pane's view model: k settles a state with the bank account result it reached. */
public final class J_2 {
    public v_2 state;
    public na.f_2 result;

    public static void k(J_2 viewModel, v_2 state, na.f_2 result, int mask) {
        viewModel.state = state;
        viewModel.result = result;
    }
}
