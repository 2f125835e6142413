// Stand-in for the renderer's composition local map under another name; CompositionLocalValues implements it.
package runtime;

import runtime.CompositionLocalValues;

public interface LocalMap {
}
