package customersheet;

/** A screen on the customer sheet's back stack. */
public interface LinkItem {
}
