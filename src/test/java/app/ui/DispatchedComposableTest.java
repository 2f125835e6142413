package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class DispatchedComposableTest {
    private final runtime.ComposerImpl composer = new runtime.ComposerImpl();

    @Test
    public void itemShowsItsTitlesAndItsPressRunsTheClickAction() {
        List<String> clicks = new ArrayList<>();
        app.lambdas.AdaptedFunction onClick = () -> clicks.add("clicked");
        assertEquals(List.of("row", "  text \"Title\"", "  text \"Subtitle\""),
                app.Shown.shown(composer, new DispatchedComposable(true, "Title", "Subtitle", new app.events.Trigger(), onClick, 0)));
        composer.find("Subtitle").press();
        assertEquals(List.of("clicked"), clicks);
    }

    @Test
    public void errorAndFilterVariantsShowTheirScreens() {
        assertEquals(List.of("error \"no network\""), app.Shown.shown(composer, new DispatchedComposable(new IllegalStateException("no network"),
                false, new NavigationHost(), new app.dispatch.Dispatcher(), new app.navigation.Navigator(), 0, 2)));
        assertEquals(List.of("filter form"), app.Shown.shown(composer, new DispatchedComposable(Set.of(), true, List.of(), new app.filters.FilterSettings(),
                null, 0, 3)));
    }

    @Test
    public void sectionVariantShowsTheLinkSignupOfTheOwnersViewModel() {
        androidx.lifecycle.MappedViewModelStore store = new androidx.lifecycle.MappedViewModelStore();
        androidx.lifecycle.ViewModelStoreHolder owner = () -> store;
        DispatchedComposable section = new DispatchedComposable(new app.sections.SectionModel(), new app.sections.SectionItem(),
                signup.LinkSignupMode.InsteadOfSaveForFutureUse, false, state -> kotlin.Unit.INSTANCE, 0);
        assertEquals(List.of("link signup disabled"), app.Shown.shown(composer, section, owners.OwnerLocal.LOCAL.providedValue(owner)));
    }
}
