package events;

/**
 * A source of the event reporter.
 */
public interface ReporterSource extends inject.Source {
}
