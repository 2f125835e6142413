// Stand-in for the renderer's Arrangement.spacedBy in a row: its space is kept, as nothing is placed here.
package app.layout;

public final class ContentPadding extends HorizontalArrangement {
    public final float space;

    public ContentPadding(float space) {
        this.space = space;
    }
}
