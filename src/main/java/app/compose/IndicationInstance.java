/*
 * Declares the single drawing hook an indication uses to paint onto a draw scope.
 */
package app.compose;

public interface IndicationInstance {
    void drawIndication(app.ui.dispatch.DrawContentScope drawScope);
}
