package models;

/** A card brand the customer can choose; nothing in the build reads its parts. */
public final class Brand {
}
