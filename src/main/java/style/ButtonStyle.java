package style;

/**
 * A button's look: its colours and its elevation, each read in composition.
 */
public abstract class ButtonStyle {
   /**
    * Both take the composer, so call them only during composition.
    */
   public abstract material.ButtonColors colors(runtime.ComposerImpl composer);

   public abstract material.ButtonElevation elevation(runtime.ComposerImpl composer);
}
