package models;

/**
 * A model parsed from an API response.
 */
public interface Model {
}
