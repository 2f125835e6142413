// Stand-in for the renderer's pointer icons: a is the default one.
package pointer;

import pointer.PointerIcon;

public final class PointerIcons {
    public static final PointerIcon DEFAULT = new PointerIcon();

    private PointerIcons() {
    }
}
