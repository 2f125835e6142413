// Stand-in: another name of the renderer's placement scope (layout.DrawReceiver), which keeps the nodes drawn in it, in order.
package app.draw;

import java.util.ArrayList;
import java.util.List;

public class DrawReceiver extends layout.DrawReceiver {
    public final List<Object> drawn = new ArrayList<>();
}
