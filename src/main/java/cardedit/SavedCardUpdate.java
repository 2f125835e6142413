package cardedit;

/** An update of a saved card. */
public final class SavedCardUpdate {
}
