// Stand-in for the renderer's TextAlign under another name: its value.
package app.style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
