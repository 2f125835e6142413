// Stand-in for the renderer's alignments (top start TOP_START, center CENTER, start START, top TOP), under a renamed
// name; the same as modifiers.Alignments.
package modifier;

import modifier.VerticalAlignment;
import modifier.BiasAlignment;

public final class AlignmentPresets {
    public static final BiasAlignment TOP_START = new BiasAlignment("top start");
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment("center vertically");
    public static final BiasAlignment CENTER = new BiasAlignment("center");
    public static final BiasAlignment START = new BiasAlignment("start");
    public static final BiasAlignment TOP = new BiasAlignment("top");
}
