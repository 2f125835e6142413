package cardfields;

/** What shows at the end of the card number field. */
public interface TrailingIcon {
}
