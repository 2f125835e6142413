// Stand-in for the renderer's animation vector copy.
package app.vectors

import app.payment.flow2.VectorValue

fun copyVector(vector: VectorValue): VectorValue = VectorValue(vector.values.copyOf())
