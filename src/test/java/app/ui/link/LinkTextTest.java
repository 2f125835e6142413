package app.ui.link;

import static org.junit.Assert.assertEquals;

import app.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import payment.RoundTrip;

@RunWith(RobolectricTestRunner.class)
public class LinkTextTest {
    @Test
    public void linkTextsSurviveAndResolve() throws Exception {
        LinkText resource = RoundTrip.of(new LinkTextResource(R.string.app_name));
        LinkText raw = RoundTrip.of(new LinkTextRaw("Try again"));
        assertEquals(new LinkTextResource(R.string.app_name), resource);
        assertEquals("App", resource.resolve(RuntimeEnvironment.getApplication().getResources()));
        assertEquals("Try again", raw.resolve(null));
    }
}
