// Stand-in for the renderer's press interaction.
package C

class n_2 : app.interaction.InteractionEvent
