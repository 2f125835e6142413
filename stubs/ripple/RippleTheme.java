// Stand-in for the renderer's ripple theme under a renamed name: its ripple alpha (a) and colour (b).
package ripple;

import ripple.RippleAlpha;

public interface RippleTheme {
    RippleAlpha a(runtime.ComposerImpl composer);

    long b(runtime.ComposerImpl composer);
}
