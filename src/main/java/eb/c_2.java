package eb;

/** What a bank-account collection is launched with. */
public abstract class c_2 {
}
