// Stand-in for the renderer's Modifier under another name, which a card details body is given and does not keep.
package ui;

public interface Modifier {
}
