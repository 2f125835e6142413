package Ab;

/**
 * A value the payment flow derives from the entered text; the files here only hold it.
 */
public class a_2 {
}
