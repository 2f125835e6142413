/*
 * Semantics block used by LinkUi.LinkDividers. It marks the node by setting SemanticsKeys.FLAG to
 * Unit and returns Unit.
 */
package app.ui.link;

import semantics.SemanticsConfig;
import semantics.SemanticsKeys;

import lang.ContinuationBase;
import kotlin.jvm.internal.Intrinsics;

import functions.Func1;

import core.Unit;

public final class LinkSemanticsLambda extends ContinuationBase implements Func1 {
    /**
     * Shared stateless instance. Arity 1 matches invoke's single receiver.
     */
    public static final LinkSemanticsLambda INSTANCE = new LinkSemanticsLambda(1);

    @Override
    public final Object invoke(Object receiver) {
        SemanticsConfig config = (SemanticsConfig) receiver;
        // The receiver is cast before this check runs, so a non-SemanticsConfig receiver fails on
        // the cast. A null receiver is rejected here.
        Intrinsics.checkNotNullParameter(config, "$this$semantics");
        Object unit = Unit.INSTANCE;
        config.set(SemanticsKeys.FLAG, unit);
        return unit;
    }

    public LinkSemanticsLambda(int arity) {
        super(arity);
    }
}
