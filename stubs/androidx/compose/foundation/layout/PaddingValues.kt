// Stand-in for the renderer's padding values: the same padding on both sides of each axis.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

data class PaddingValues(val horizontal: Dp, val vertical: Dp) : layout.PaddingValues
