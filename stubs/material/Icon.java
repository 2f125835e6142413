// Stand-in for the renderer's material Icon of an image vector under a renamed name: an icon node with its description.
package material;

import modifier.ModifierChain;

public final class Icon {
    private Icon() {
    }

    public static void Icon(vectors.ImageVectorData icon, String contentDescription, ModifierChain modifier, long tint, runtime.ComposerImpl composer, int changed,
            int defaults) {
        composer.show("icon").description = contentDescription;
    }
}
