package ja;

/** A bank-account pane's view model, logging its events as Q9.C_2 does. */
public class p_2 extends Q9.C_2 {
}
