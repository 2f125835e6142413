// Stand-in for the renderer's painter of a card brand's icon: nothing is drawn here, so it keeps its number.
package app.painter;

public final class IconPainter extends paint.ImagePainter {
    public final int number;

    public IconPainter(int number) {
        this.number = number;
    }
}
