package app.ui;

import static app.Shown.shown;
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class PanelAndSurfaceLambdaTest {
    private final runtime.ComposerImpl composer = new runtime.ComposerImpl();

    @Test
    public void panelVariantsShowTheToggleOrTheOptionRow() {
        assertEquals(List.of("toggle"), shown(composer, new PanelLambda(true, null, 0, 0, 0)));
        assertEquals(List.of("option row"), shown(composer, new PanelLambda(true, new layout.LayoutSpec(), 0, 0, 1)));
    }

    @Test
    public void surfaceRowAndPanelAreDisabledUnlessEnabled() {
        assertEquals(List.of("setting row disabled"), shown(composer, new SurfaceLambda(false, null, 0)));
        assertEquals(List.of("setting row"), shown(composer, new SurfaceLambda(true, null, 0)));
        assertEquals(List.of("setting panel"), shown(composer, new SurfaceLambda(null, true, 0)));
        assertEquals(List.of("setting panel disabled"), shown(composer, new SurfaceLambda(null, false, 0)));
    }
}
