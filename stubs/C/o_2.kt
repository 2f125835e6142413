// Stand-in for the renderer's release interaction: the end of the given press.
package C

class o_2(@JvmField val press: n_2) : app.interaction.InteractionEvent
