package app.compose;

import app.semantics.SemanticsPropertyKey;

/**
 * Semantics key whose value supplies a node's current position offset.
 */
public final class PositionSemantics {
    /**
     * Created once when the class loads, then shared by every reader.
     */
    public static final SemanticsPropertyKey KEY = new SemanticsPropertyKey("Position");

    private PositionSemantics() {
    }
}
