// Stand-in for the renderer's scroll state: the current scroll value and its maximum, in pixels.
package app.compose;

import java.util.concurrent.atomic.AtomicInteger;

public class ColorScheme {
    public final AtomicInteger current = new AtomicInteger();
    public final AtomicInteger limit = new AtomicInteger(Integer.MAX_VALUE);
}
