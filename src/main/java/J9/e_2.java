package J9;

/** How a bank account is collected for an intent. */
public abstract class e_2 {
}
