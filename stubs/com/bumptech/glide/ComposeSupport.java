// Stand-in for the renderer's remember helpers: open the groups and read what this place remembered.
package com.bumptech.glide;

public final class ComposeSupport {
    /** Ends the group before (as a node when asked), opens the keyed one and reads its slot. */
    public static Object rememberMutable(int key, runtime.ComposerImpl composer, boolean isNode) {
        composer.endGroup(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Opens the two keyed groups and reads the slot. */
    public static Object rememberAnimatable(runtime.ComposerImpl composer, int outerKey, int key) {
        composer.startReplaceGroup(outerKey);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
