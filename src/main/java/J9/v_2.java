package J9;

/** The bank-account pane's state (the code only passes it on). */
public final class v_2 {
}
