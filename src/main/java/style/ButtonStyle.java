package style;

/**
 * A button's look: its colours and its elevation, each read in composition.
 */
public abstract class ButtonStyle {
   public abstract M.Z_2 colors(Q.w_2 composer);

   public abstract M.d0_2 elevation(Q.w_2 composer);
}
