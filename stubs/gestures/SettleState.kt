// Stand-in for the renderer's gesture state that a settle is handed; nothing here reads it.
package gestures

class SettleState
