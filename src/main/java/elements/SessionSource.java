package elements;

/**
 * A source of the elements session.
 */
public interface SessionSource extends inject.Source {
}
