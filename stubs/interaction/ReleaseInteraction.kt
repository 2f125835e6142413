// Stand-in for the renderer's release interaction: the end of the given press.
package interaction

import interaction.PressInteraction

class ReleaseInteraction(@JvmField val press: PressInteraction) : app.interaction.InteractionEvent
