// Stand-in for the renderer's press interaction.
package interaction

class PressInteraction : app.interaction.InteractionEvent
