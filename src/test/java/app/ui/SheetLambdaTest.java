package app.ui;

import static org.junit.Assert.assertTrue;

import app.payments.ui.CardDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sheet's saved card field (case 5); its address sheet (case 24) is tested with the address activity. */
@RunWith(RobolectricTestRunner.class)
public class SheetLambdaTest {
    @Test
    public void aSavedCardShowsItsLastDigitsBehindBullets() {
        String shown = app.Shown.shown(new runtime.ComposerImpl(), new SheetLambda(new CardDetails("4242"), uimodifier.EmptyModifier.INSTANCE, null)).toString();
        assertTrue(shown, shown.contains("\u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 4242"));
    }
}
