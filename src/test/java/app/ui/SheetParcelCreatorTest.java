package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.ui.link.LinkTextRaw;
import app.ui.link.LinkTextResource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import payment.RoundTrip;

@RunWith(RobolectricTestRunner.class)
public class SheetParcelCreatorTest {
    @Test
    public void sheetTogglesSectionsAndItemsSurvive() throws Exception {
        LinkTextRaw raw = new LinkTextRaw("Label");
        LinkTextResource resource = new LinkTextResource(7);
        LabeledToggle toggle = RoundTrip.of(new LabeledToggle(raw, resource, true));
        assertEquals(raw, toggle.label);
        assertEquals(resource, toggle.description);
        assertEquals(resource, RoundTrip.of(new DetailsSection(null, "id", "label", "value", raw, resource)).subtitle);
        assertEquals("one", RoundTrip.of(new SingleTextItem("one")).text);
        assertEquals("detail", RoundTrip.of(new TextDetailsItem("id", "label", "value", "detail", raw, null)).detail);
        ModelDetailsItem item = RoundTrip.of(new ModelDetailsItem(null, "id", "label", null, raw));
        assertNull(item.title);
        assertEquals(raw, item.subtitle);
    }
}
