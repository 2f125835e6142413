package models;

/** A listed entry, known by its id. */
public class Entry {
    public final String id;

    public Entry(String id) {
        this.id = id;
    }
}
