// Stand-in for a card the cards and comparison screens show, whose screen is not in the build: passed on, shown as its text.
package app.cardmodel;

public interface CardModel {
}
