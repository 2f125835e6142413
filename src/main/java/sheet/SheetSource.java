package sheet;

/**
 * A source of the sheet's configuration.
 */
public interface SheetSource extends inject.Source {
}
