package V9;

/** A bank-account pane's view model, logging its events as Q9.C_2 does. */
public class u_2 extends Q9.C_2 {
}
