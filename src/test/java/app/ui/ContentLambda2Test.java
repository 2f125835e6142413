package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ContentLambda2Test {
    private final runtime.ComposerImpl composer = new runtime.ComposerImpl();
    private final List<String> events = new ArrayList<>();

    @Test
    public void eachVariantShowsItsScreenAndPressesReachItsActions() {
        form.FormAction first = () -> events.add("first");
        form.FormAction second = () -> events.add("second");
        assertEquals(List.of("form", "  button \"action 1\"", "  button \"action 2\""), app.Shown.shown(composer, new ContentLambda2(0,
                new model.ContentModel(), new form.FormData(), new form.FormConfig(), null, new form.FormLayout(), first, second, true, true, false)));
        composer.find("action 1").press();
        composer.find("action 2").press();

        assertEquals(List.of("card", "  button \"action 1\""), app.Shown.shown(composer, new ContentLambda2(true, true, () -> events.add("card"),
                false, null, new store.StateStore(), new form.FormValue(), null, new form.FormValue(), new style.StyleSpec(), 0)));
        composer.find("action 1").press();
        assertEquals(List.of("detail", "  button \"action 1\" disabled"), app.Shown.shown(composer, new ContentLambda2(new store.StateStore(),
                new form.FormValue(), null, new form.FormValue(), false, () -> events.add("detail"), true, false, null, new layout.LayoutSpec(), 0)));
        composer.find("action 1").press();
        assertEquals(List.of("first", "second", "card"), events);
    }
}
