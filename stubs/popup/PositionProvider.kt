// Stand-in for the renderer's popup position provider, and the popup effect's empty disposal.
package popup

class PositionProvider(@JvmField val offset: Long)

class PopupDisposable
