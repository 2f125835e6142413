package app.link.lambdas;

/** An item a customer sheet shows in its list. */
public interface DisplayItem {
}
