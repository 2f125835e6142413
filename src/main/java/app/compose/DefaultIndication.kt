package app.compose

/**
 * The indication used where none is given: it draws the content and nothing over it.
 */
object DefaultIndication : IndicationFactory {
    /**
     * Both arguments are ignored, so every node draws the same way.
     */
    override fun create(settingsReader: interaction.InteractionSource, composeScope: runtime.ComposerImpl): IndicationInstance =
        IndicationInstance { it.drawContent() }
}
