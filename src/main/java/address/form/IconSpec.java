package address.form;

/** An icon shown at the end of a field. */
public interface IconSpec {
}
