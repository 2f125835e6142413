/*
 * Keeps what shows the selected way to pay in two observable state cells: the text starts null and
 * the mandate flag starts false until update writes both.
 */
package app.payments2;

import flow.StateCell;
import kotlin.jvm.functions.Function0;
import text.DisplayText;

/** Shows the selected way to pay: its text and whether the mandate shows. */
public final class SelectionObserver {
    public final Object labelSource;
    public final Function0<?> flagProvider;
    public final StateCell text = new StateCell(null);
    public final StateCell showsMandate = new StateCell(false);

    public SelectionObserver(Object labelSource, Function0<?> flagProvider) {
        this.labelSource = labelSource;
        this.flagProvider = flagProvider;
    }

    /**
     * Stores the text before the mandate flag, so anything that reacts to the flag finds the
     * matching text already set.
     */
    public void update(DisplayText displayText, boolean mandate) {
        text.setValue(displayText);
        showsMandate.setValue(mandate);
    }
}
