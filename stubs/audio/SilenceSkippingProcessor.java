// Stand-in for the media player's silence-skipping processor, which the chain holds but no caller here drives.
package audio;

public final class SilenceSkippingProcessor implements processing.AudioProcessor {
}
