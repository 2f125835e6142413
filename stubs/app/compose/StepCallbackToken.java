// Stand-in for the renderer's draw block that draws the content alone (NONE: a border with nothing to draw).
package app.compose;

import app.node.DrawScope;
import functions.UnaryFunction;

public final class StepCallbackToken implements UnaryFunction {
    public static final StepCallbackToken NONE = new StepCallbackToken();

    private StepCallbackToken() {
    }

    @Override
    public Object invoke(Object scope) {
        ((DrawScope) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
