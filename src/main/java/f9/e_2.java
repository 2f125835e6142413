package f9;

/** The billing address format Google Pay asks for. */
public enum e_2 {
    Min
}
