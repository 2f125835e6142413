/*
 * Stores every argument of one renderTopAppBar call so the composition runtime can run that call
 * again later. invoke replays it with the composer it is given and with recomputed change flags.
 */
package app.ui2;

import modifier.ModifierChain;

import text.TextStyleValue;

import runtime.ComposerImpl;
import runtime.RuntimeHelpers;

import app.core.FlowOwner;
import app.render.ScreenComposer;

import java.util.Map;

// Reinicia a composição de ScreenComposer.renderTopAppBar com os mesmos argumentos
public final class ElevationContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final FlowOwner state;
    public final ModifierChain modifier;
    public final kotlin.jvm.functions.Function1 onClick;
    public final Map params;
    public final TextStyleValue textStyle;
    public final int width;
    public final int height;
    /**
     * changedFlags holds the change bits of the first call and is adjusted on replay. extraFlags
     * is passed through unchanged.
     */
    public final int changedFlags;
    public final int extraFlags;

    public ElevationContentLambda(FlowOwner state, kotlin.jvm.functions.Function1 onClick, TextStyleValue textStyle, ModifierChain modifier, Map params, int width, int height, int changedFlags, int extraFlags) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.params = params;
        this.width = width;
        this.height = height;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument holds the change bits the runtime supplies on restart. It is unboxed
        // but not used, and the saved changedFlags are used in its place.
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        
        // Bit 0 is forced on so the restarted call re-evaluates, and the combined value then goes
        // through RuntimeHelpers.updateChangedFlags to become the flags for the restarted composition.
        int recompositionFlags = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
        
        // The composer received by invoke is passed on, not the composer of the first call,
        // because each restart runs inside the composition that is active at that time.
        ScreenComposer.renderTopAppBar(this.state, this.onClick, this.textStyle, this.modifier, this.params, this.width, this.height, composer, recompositionFlags, this.extraFlags);
        return core.KotlinUnit.UNIT;
    }
}
