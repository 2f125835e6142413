/*
 * Builds an IndicationInstance from an interaction source and the current composer.
 */
package app.compose;

public interface IndicationFactory {
    IndicationInstance create(interaction.InteractionSource settingsReader, runtime.ComposerImpl composeScope);
}
