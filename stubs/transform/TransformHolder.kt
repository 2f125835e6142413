// Stand-in for the renderer's draw transform, which reaches back to the draw context that owns it.
package transform

class TransformHolder(@JvmField val owner: Any)
