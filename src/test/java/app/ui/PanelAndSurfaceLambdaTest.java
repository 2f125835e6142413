package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class PanelAndSurfaceLambdaTest {
    private final Q.w_2 composer = new Q.w_2();

    private List<String> shown(kotlin.jvm.functions.Function2 lambda) {
        composer.compose(() -> lambda.invoke(composer, 0));
        return composer.lines();
    }

    @Test
    public void panelVariantsShowTheToggleOrTheOptionRow() {
        assertEquals(List.of("toggle"), shown(new PanelLambda(true, null, 0, 0, 0)));
        assertEquals(List.of("option row"), shown(new PanelLambda(true, new layout.LayoutSpec(), 0, 0, 1)));
    }

    @Test
    public void surfaceRowAndPanelAreDisabledUnlessEnabled() {
        assertEquals(List.of("setting row disabled"), shown(new SurfaceLambda(false, null, 0)));
        assertEquals(List.of("setting row"), shown(new SurfaceLambda(true, null, 0)));
        assertEquals(List.of("setting panel"), shown(new SurfaceLambda(null, true, 0)));
        assertEquals(List.of("setting panel disabled"), shown(new SurfaceLambda(null, false, 0)));
    }
}
