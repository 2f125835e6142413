// Stand-in for the renderer's padding values under another name; androidx.compose.foundation.layout.PaddingValues implements it.
package layout;

public interface PaddingValues {
}
