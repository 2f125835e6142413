// Stand-in for the renderer's ripple theme under a renamed name: its ripple alpha (rippleAlpha) and colour (defaultColor).
package ripple;

import ripple.RippleAlpha;

public interface RippleTheme {
    RippleAlpha rippleAlpha(runtime.ComposerImpl composer);

    long defaultColor(runtime.ComposerImpl composer);
}
