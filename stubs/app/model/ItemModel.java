// Stand-in for the item screen's model, whose screen is not in the build: passed on, shown as its text.
package app.model;

public interface ItemModel {
}
