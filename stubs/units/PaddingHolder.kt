// Stand-in for the renderer's padding values, held as given.
package units

class PaddingHolder(val top: Float, val bottom: Float)
