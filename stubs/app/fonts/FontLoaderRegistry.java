// Stand-in for the renderer's set of running font loads.
package app.fonts;

import java.util.HashSet;

/** The keys of the font loads running; a load's key leaves when the load completes. */
public final class FontLoaderRegistry extends HashSet<Object> {
}
