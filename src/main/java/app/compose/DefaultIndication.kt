package app.compose

/**
 * The indication used where none is given: it draws the content and nothing over it.
 */
object DefaultIndication : IndicationFactory {
    override fun create(settingsReader: C.l, composeScope: Q.w_2): IndicationInstance =
        IndicationInstance { it.drawContent() }
}
