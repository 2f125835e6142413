// Stand-in for the renderer's platform paragraph under a renamed name: paragraphIntrinsics is its intrinsics.
package textlayout;

import textlayout.AndroidParagraphIntrinsics;

public class PlatformParagraph {
    public Object paragraphIntrinsics = new AndroidParagraphIntrinsics();
}
