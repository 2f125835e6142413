package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class LaunchLambdaTest {
    @Test
    public void actionCasesDispatchNothingAndTheDialogCaseDismissesThroughItsListener() {
        ActionModel model = new ActionModel();
        for (int variant = 0; variant < 3; variant++) {
            assertSame(kotlin.Unit.INSTANCE, new LaunchLambda(0, model, ActionModel.class, "dispatch", "dispatch()V", 0, variant).invoke());
        }
        assertEquals(Arrays.asList(null, null, null), model.dispatched);

        List<Object> events = new ArrayList<>();
        dialog.DialogState state = new dialog.DialogState(event -> events.add(event));
        new LaunchLambda(0, state, dialog.DialogState.class, "dismiss", "dismiss()V", 0, 10).invoke();
        assertEquals(List.of(dialog.DialogEvent.DISMISS), events);
        assertSame(kotlin.Unit.INSTANCE, new LaunchLambda(0, new dialog.DialogState(null), dialog.DialogState.class, "dismiss",
                "dismiss()V", 0, 10).invoke());
    }
}
