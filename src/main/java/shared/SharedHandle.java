package shared;

/**
 * A handle shared by the whole app.
 */
public interface SharedHandle {
}
