// Stand-in for the renderer's platform paragraph under a renamed name: y is its intrinsics.
package textlayout;

import textlayout.AndroidParagraphIntrinsics;

public class PlatformParagraph {
    public Object y = new AndroidParagraphIntrinsics();
}
