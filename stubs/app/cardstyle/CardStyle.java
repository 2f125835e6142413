// Stand-in for a card screen's style, whose screen is not in the build: passed on, shown as its text.
package app.cardstyle;

public interface CardStyle {
}
