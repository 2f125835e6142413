/*
 * Tests the cases of ScreenLambda, which pairs a captured model with a case number and is invoked
 * with three arguments whose meaning depends on the case. Plain cases go through run, which builds
 * and invokes it outside any composition and returns what the case produced: screen state, a
 * wallet action, an icon choice, change-record effects or a measure result. Composable cases go
 * through show, which renders one pass on the test's composer with the application as context and
 * returns the lines shown. Robolectric supplies that application. The checkbox and minimum-size
 * tests depend on the composer keeping state across passes within one test.
 */
package app.link.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cardfields.BrandDropdownIcon;
import cardfields.BrandIcon;
import cardfields.BrandIconCycle;
import payments.CardBrand;
import walletui.WalletAction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenLambdaTest {
    /**
     * JUnit makes a new test instance for each method, so every test gets its own composer; within
     * a test, repeated passes reuse it.
     */
    private final runtime.ComposerImpl composer = new runtime.ComposerImpl();

    /** One pass of the case's body on the composer, with the app as context; what it showed. */
    private List<String> show(int id, Object model, Object scope) {
        // The rendering lambda ignores its own composer argument and calls the case with the scope
        // first, the field composer second and 0 as the changed flags.
        return app.Shown.shown(composer, (c, changed) -> new ScreenLambda(model, id).invoke(scope, composer, 0),
                platform.ContextLocal.CONTEXT.providedValue(RuntimeEnvironment.getApplication()));
    }

    /**
     * The three arguments are passed unchanged, so each caller must supply them in the order and
     * types that case expects.
     */
    private static Object run(int id, Object model, Object a, Object b, Object c) {
        return new ScreenLambda(model, id).invoke(a, b, c);
    }

    @Test
    public void selectionScreenStateGatesOnProcessingAndAChangedSelection() {
        text.ResolvedText mandate = new text.ResolvedText("mandate");
        selection.PaymentChoice initial = new selection.PaymentChoice(new text.ResolvedText("first"));
        selection.PaymentChoice chosen = new selection.PaymentChoice(mandate);
        // The model opens with initial as its selection; takes its title and merchant text from
        // the configuration.
        SelectionScreenModel model = new SelectionScreenModel(initial, new SelectionScreenModel.Configuration("Select", "Shop"), () -> true);
        metadata.PaymentMetadata wallets = new metadata.PaymentMetadata(true, null, List.of());
        SelectionConfirmationState confirmation = new SelectionConfirmationState(true, "declined");

        // With processing off and a selection other than the opening one, the primary button shows
        // and the chosen selection's mandate is carried over.
        SelectionScreenState changed = (SelectionScreenState) run(0, model,
                new CustomerState(false, chosen, wallets, new modes.AddFirstMode(), List.of(), true), confirmation, true);
        // The title comes from the configuration, the error message from the confirmation state,
        // and addFirst from the AddFirstMode passed in the customer state.
        assertEquals(Arrays.asList("Select", true, true, false, true, true, false, true, "declined", true),
                Arrays.asList(changed.title, changed.enabled, changed.confirming, changed.processing, changed.walletsAvailable,
                        changed.primaryButtonVisible, changed.customerProcessing, changed.allowsRemoval, changed.errorMessage, changed.addFirst));
        // The mandate is the chosen selection's own ResolvedText object, not a copy.
        assertSame(mandate, changed.mandateText);

        // Processing hides the change and the mandate; not allowed to process, the change shows again.
        SelectionScreenState processing = (SelectionScreenState) run(0, model,
                new CustomerState(true, chosen, null, null, List.of(), false), confirmation, true);
        // With processing on and the last argument true, the button hides and the customer
        // processing flag passes through; null metadata and a null mode read as false.
        assertEquals(Arrays.asList(true, false, true, false, false), Arrays.asList(processing.processing, processing.primaryButtonVisible,
                processing.customerProcessing, processing.walletsAvailable, processing.addFirst));
        // Processing also drops the mandate.
        assertNull(processing.mandateText);
        SelectionScreenState notAllowed = (SelectionScreenState) run(0, model,
                new CustomerState(true, chosen, null, null, List.of(), false), confirmation, false);
        // With the last argument false, processing reads false and the button shows again, even
        // though the customer state is processing.
        assertEquals(Arrays.asList(false, true), Arrays.asList(notAllowed.processing, notAllowed.primaryButtonVisible));

        // The selection it opened with is no change, and keeps no mandate.
        SelectionScreenState same = (SelectionScreenState) run(0, model,
                new CustomerState(false, initial, wallets, null, List.of(), false), confirmation, true);
        assertFalse(same.primaryButtonVisible);
        assertNull(same.mandateText);
    }

    @Test
    public void walletActionFollowsTheMethodsTheSelectionAndRemoval() {
        walletui.WalletInteractor interactor = new walletui.WalletInteractor();
        sheet.DisplayableMethod plain = new sheet.DisplayableMethod(null, false);
        sheet.DisplayableMethod editable = new sheet.DisplayableMethod(null, true);
        // Traced cases: no selection, or an empty method list, gives NONE. Two methods with false
        // give MANAGE_ALL. A single editable method with false gives EDIT_CARD_BRAND. A single
        // plain method gives MANAGE_ONE with true and NONE with false.
        assertEquals(WalletAction.NONE, run(5, interactor, List.of(plain, editable), null, true));
        assertEquals(WalletAction.NONE, run(5, interactor, List.of(), plain, true));
        assertEquals(WalletAction.MANAGE_ALL, run(5, interactor, List.of(plain, editable), plain, false));
        assertEquals(WalletAction.EDIT_CARD_BRAND, run(5, interactor, List.of(editable), editable, false));
        assertEquals(WalletAction.MANAGE_ONE, run(5, interactor, List.of(plain), plain, true));
        assertEquals(WalletAction.NONE, run(5, interactor, List.of(plain), plain, false));
    }

    @Test
    public void cardNumberIconOffersABrandChoiceARangesBrandOrTheBrandsTheNumberCanBe() {
        ranges.RangeRepository noRange = new ranges.RangeRepository();
        // Brand choice is on here, and the repository finds no account range.
        cardform.CardNumberController choosing = new cardform.CardNumberController(true, noRange);

        // With a single possible brand, that brand is selected outright and the chevron is hidden,
        // since there is nothing to choose.
        BrandDropdownIcon single = (BrandDropdownIcon) run(20, choosing, "4", List.of(CardBrand.Visa), CardBrand.Unknown);
        assertEquals("visa", single.selected.code);
        assertTrue(single.hideChevron);
        assertEquals(2131886456, single.title.id);
        // Two possible brands and no chosen brand leave the selection unknown, with both brands
        // offered and the chevron shown.
        BrandDropdownIcon unchosen = (BrandDropdownIcon) run(20, choosing, "4", List.of(CardBrand.CartesBancaires, CardBrand.Visa), CardBrand.Unknown);
        assertEquals("unknown", unchosen.selected.code);
        assertEquals(2131886455, ((text.ResourceString) unchosen.selected.label).id);
        assertFalse(unchosen.hideChevron);
        assertEquals(2, unchosen.choices.size());
        // A chosen brand that is among the possible ones becomes the selected entry, labelled with
        // the brand.
        BrandDropdownIcon chosen = (BrandDropdownIcon) run(20, choosing, "4", List.of(CardBrand.CartesBancaires, CardBrand.Visa), CardBrand.Visa);
        assertEquals("Visa", chosen.selected.label.toString());

        // Without brand choice (or with no digits) a known account range fixes the icon.
        ranges.RangeRepository found = new ranges.RangeRepository();
        // The found range carries its brand in its details, and that brand's icon is what gets
        // shown.
        found.found = new payments.AccountRef(new payments.AccountRef.Details(CardBrand.MasterCard));
        assertEquals(CardBrand.MasterCard.icon, ((BrandIcon) run(20, new cardform.CardNumberController(true, found), "", List.of(), CardBrand.Unknown)).icon);

        // Else the possible brands cycle, the first three then the last three.
        BrandIconCycle cycle = (BrandIconCycle) run(20, new cardform.CardNumberController(false, noRange), "", List.of(), CardBrand.Unknown);
        // The icons helper turns each cycle half into resource ids, so the lists compare by value.
        assertEquals(Arrays.asList(CardBrand.Visa.icon, CardBrand.MasterCard.icon, CardBrand.AmericanExpress.icon), icons(cycle.first));
        assertEquals(Arrays.asList(CardBrand.AmericanExpress.icon, CardBrand.Discover.icon, CardBrand.CartesBancaires.icon), icons(cycle.last));
        // Typed digits narrow the cycle to the brands that number can still be; here two remain.
        BrandIconCycle visa = (BrandIconCycle) run(20, new cardform.CardNumberController(false, noRange), "41", List.of(), CardBrand.Unknown);
        assertEquals(Arrays.asList(CardBrand.Visa.icon, CardBrand.CartesBancaires.icon), icons(visa.first));
    }

    /**
     * Maps each BrandIcon to its icon resource id, keeping list order.
     */
    private static List<Integer> icons(List brandIcons) {
        List<Integer> icons = new ArrayList<>();
        for (Object icon : brandIcons) {
            icons.add(((BrandIcon) icon).icon);
        }
        return icons;
    }

    @Test
    public void changeRecordsReleasePushQueueAndSeek() {
        runtime.NodeApplier applier = new runtime.NodeApplier();
        runtime.SlotEditor slots = new runtime.SlotEditor();
        runtime.RememberTracker tracker = new runtime.RememberTracker();
        runtime.ReusableInstance first = new runtime.ReusableInstance() { };
        runtime.ReusableInstance second = new runtime.ReusableInstance() { };
        // Case 7 passes its instance to the tracker as releasing, in call order.
        run(7, first, applier, slots, tracker);
        run(7, second, applier, slots, tracker);
        assertEquals(Arrays.asList(first, second), tracker.releasing);

        // Case 8 pushes each array element onto the applier's stack in order; the empty array that
        // follows pushes nothing.
        run(8, new Object[] {"a", "b"}, applier, slots, tracker);
        run(8, new Object[0], applier, slots, tracker);
        assertEquals(Arrays.asList("a", "b"), applier.stack);

        functions.Thunk effect = () -> kotlin.Unit.INSTANCE;
        // Case 9 registers the thunk with the tracker as a side effect, without running it.
        run(9, effect, applier, slots, tracker);
        assertEquals(List.of(effect), tracker.sideEffects);

        // Case 10 moves the slot editor to the anchor's position.
        run(10, new runtime.SlotAnchor(7), applier, slots, tracker);
        assertEquals(7, slots.current);
    }

    @Test
    public void measuringSizesTheChildFromTheMinSizeOrPlacesItAtTheOffset() {
        layout.MeasureContext scope = new layout.MeasureContext(1f);
        // The child takes the least the constraints allow.
        layout.MeasurableNode child = c -> new layout.MeasuredNode(units.ConstraintsBox.minWidth(c), units.ConstraintsBox.minHeight(c));
        units.ConstraintsBox constraints = new units.ConstraintsBox(units.ConstraintsBox.of(0, 100, 0, 100));
        textfield.MinSizeState minSize = new textfield.MinSizeState();
        // The packed size holds width in the high 32 bits and height in the low 32, so this is 50
        // by 20, which fits within 0 to 100 both ways.
        minSize.size = (50L << 32) | 20;
        layout.MeasureScope.Result sized = (layout.MeasureScope.Result) run(1, minSize, scope, child, constraints);
        assertEquals(Arrays.asList(50, 20), Arrays.asList(sized.width, sized.height));
        // At 500 by 500 the size exceeds both maxima, so the result is clamped to 100 by 100.
        minSize.size = (500L << 32) | 500;
        layout.MeasureScope.Result clamped = (layout.MeasureScope.Result) run(1, minSize, scope, child, constraints);
        assertEquals(Arrays.asList(100, 100), Arrays.asList(clamped.width, clamped.height));

        layout.MeasuredNode[] measured = new layout.MeasuredNode[1];
        layout.MeasurableNode fixed = c -> measured[0] = new layout.MeasuredNode(30, 40);
        // Case 99 measures the child at its own size and reports 30 by 40; the state's offset (3,
        // 4) is used only when placing.
        layout.MeasureScope.Result offset = (layout.MeasureScope.Result) run(99, new visibility.OffsetState(3, 4), scope, fixed, constraints);
        // Placing runs the placement that writes the x and y read below.
        offset.placeChildren();
        assertEquals(Arrays.asList(30, 40, 3, 4), Arrays.asList(offset.width, offset.height, measured[0].x, measured[0].y));
    }

    @Test
    public void bankAccountItemsShowWhatTheirModelSays() {
        foundation.RowContext row = new foundation.RowContext() { };
        lazylist.ItemContext item = new lazylist.ItemContext() { };
        // Case 11 picks plural or singular text from the set's size: two entries give the plural,
        // one the singular.
        assertEquals(List.of("text \"Link accounts\""), show(11, Set.of("a", "b"), row));
        assertEquals(List.of("text \"Link account\""), show(11, Set.of("a"), row));
        // Case 13 shows a loading text for a null result and a separate message for each result
        // kind.
        assertEquals(List.of("text \"Retrieving accounts\""), show(13, null, item));
        assertEquals(List.of("text \"No accounts were found.\""), show(13, new accounts.LoadResult(accounts.LoadResult.Kind.NoAccounts), item));
        assertEquals(List.of("text \"Accounts could not be loaded.\""), show(13, new accounts.LoadResult(accounts.LoadResult.Kind.Failed), item));
        assertEquals(List.of("text \"Continue\""), show(14, new fcmodel.ButtonSpec("Continue"), row));
        // Case 16 always shows its text, and adds an image line only when an image source is
        // given.
        assertEquals(List.of("text \"Open bank\"", "image = \"https://bank/icon.png\""),
                show(16, new unnamed.CtaContent("Open bank", new fcmodel.ImageSource("https://bank/icon.png")), row));
        assertEquals(List.of("text \"Open bank\""), show(16, new unnamed.CtaContent("Open bank", null), row));
        assertEquals(List.of("text \"Agree\""), show(17, new fccore.TextResource("Agree"), row));
        assertEquals(List.of("text \"Terms apply\""), show(18, new consent.BodyText("Terms apply"), item));
        // Case 12 shows a header with the logo source, or a bare header when the pane is null.
        assertEquals(List.of("header \"https://bank/logo.png\""), show(12, new fcmodel.InstitutionPane(new fcmodel.ImageSource("https://bank/logo.png")), item));
        assertEquals(List.of("header"), show(12, null, item));
        // Case 15 shows progress as step over total.
        assertEquals(List.of("progress = \"2/5\""), show(15, new progress.StepProgress(2, 5), item));
        // Case 21 shows the title once the request has succeeded, and an empty title while it is
        // uninitialized.
        assertEquals(List.of("title \"Pay faster\""), show(21, new linkstep.StepState(new async.RequestSucceeded(new linkstep.StepData("Pay faster"))), item));
        assertEquals(List.of("title \"\""), show(21, new linkstep.StepState(async.Uninitialized.INSTANCE), item));
    }

    @Test
    public void checkboxShowsTheHolderAndTogglesIt() {
        runtime.BooleanHolder holder = new runtime.BooleanHolder();
        // The holder's current value is passed as the scope, so each pass shows the value it is
        // given.
        assertEquals(List.of("checkbox = \"false\""), show(24, holder, holder.value));
        // Pressing the rendered checkbox writes the flipped value back into the holder.
        composer.find("false").press();
        assertTrue(holder.value);
        // A new pass with the updated value shows the box checked.
        assertEquals(List.of("checkbox = \"true\""), show(24, holder, holder.value));
    }

    @Test
    public void savedMethodIconIsDescribedByItsCardNumber() {
        foundation.RowContext row = new foundation.RowContext() { };
        // The first PaymentKind value is used here; the card details supply the text that
        // describes the icon.
        payments.SavedMethod card = new payments.SavedMethod(accounts.PaymentKind.values()[0], new payments.CardDetails("Visa ending in 4242"));
        List<String> lines = show(6, new sheet.DisplayableMethod(card, false), row);
        assertEquals(1, lines.size());
        // Only the prefix is checked, because the line can carry more after the bracketed
        // description; the line itself is the failure message.
        assertTrue(lines.get(0), lines.get(0).startsWith("image [Visa ending in 4242]"));
    }

    @Test
    public void walletButtonsTakeTheSheetsMetadata() {
        sheet.SheetViewModel viewModel = new sheet.SheetViewModel(null);
        // Metadata holding a SetupRequest marks the buttons as a setup intent, and the card brands
        // come from the metadata's list.
        viewModel.state.value = new CustomerState(false, null, new metadata.PaymentMetadata(true, new payments.SetupRequest(), List.of("card")), null, List.of(), false);
        // The three extra arguments come back as googlePayReady, linkEmail and allowCreditCards,
        // and the button kind is Pay.
        com.bumptech.glide.ComposeHelpers.WalletButtons buttons = (com.bumptech.glide.ComposeHelpers.WalletButtons) run(25, viewModel, true, "me@example.com", false);
        assertEquals(Arrays.asList(true, "me@example.com", true, selection.ButtonKind.Pay, false, List.of("card"), true),
                Arrays.asList(buttons.googlePayReady, buttons.linkEmail, buttons.enabled, buttons.buttonKind, buttons.allowCreditCards,
                        buttons.cardBrands, buttons.setupIntent));
        // Any other intent object leaves setupIntent false; with these arguments enabled is false
        // too.
        viewModel.state.value = new CustomerState(false, null, new metadata.PaymentMetadata(false, new Object(), List.of()), null, List.of(), false);
        com.bumptech.glide.ComposeHelpers.WalletButtons payment = (com.bumptech.glide.ComposeHelpers.WalletButtons) run(25, viewModel, false, null, true);
        assertEquals(Arrays.asList(false, false), Arrays.asList(payment.enabled, payment.setupIntent));
    }
    @Test
    public void minSizeModifierKeepsOneRememberedStateThatItsMeasurePassReads() {
        // A style spec built only from zeros and nulls, used as the modifier's input.
        textstyle.StyleSpec style = new textstyle.StyleSpec(new textstyle.SpanSpec(0, 0, null, null, null, null, null, 0, null, null, null, 0, null, null, 0));
        List<ScreenLambda> measures = new ArrayList<>();
        // Two compose passes on the same composer show whether the modifier's state survives
        // recomposition.
        for (int pass = 0; pass < 2; pass++) {
            composer.compose(() -> {
                ui.UiModifier modifier = (ui.UiModifier) new ScreenLambda(style, 2).invoke(ui.BaseModifier.instance, composer, 0);
                // The fold keeps the last layout element it meets and takes that element's measure
                // lambda.
                measures.add((ScreenLambda) ((androidx.compose.ui.layout.LayoutModifiers.Layout) modifier.foldElements(null,
                        (found, element) -> element instanceof androidx.compose.ui.layout.LayoutModifiers.Layout ? element : found)).measure);
            });
        }
        textfield.MinSizeState state = (textfield.MinSizeState) measures.get(0).$model;
        // Both passes hold the same state object, so it was remembered rather than rebuilt.
        assertSame(state, measures.get(1).$model);
        assertSame(style, state.style);
        layout.MeasureScope.Result result = (layout.MeasureScope.Result) measures.get(1).invoke(new layout.MeasureContext(1f),
                (layout.MeasurableNode) c -> new layout.MeasuredNode(units.ConstraintsBox.minWidth(c), units.ConstraintsBox.minHeight(c)),
                new units.ConstraintsBox(units.ConstraintsBox.of(0, 1000, 0, 1000)));
        // The child takes the minimum size, so the result equals the state's packed size: width
        // from the high 32 bits, height from the low.
        assertEquals(Arrays.asList((int) (state.size >> 32), (int) state.size), Arrays.asList(result.width, result.height));
        // The measure pass must have filled in a non-zero size.
        assertTrue(result.width > 0 && result.height > 0);
    }
    @Test
    public void bulletEmailAndAnInactiveWebFlowShow() {
        lazylist.ItemContext item = new lazylist.ItemContext() { };
        // Only containment is checked; the shown text includes the email.
        assertTrue(show(19, new bullets.BulletList("me@example.com"), item).toString().contains("me@example.com"));

        // An inactive flow shows its web content with no request and no back handler, reading no session.
        webflow.WebFlowState inactive = new webflow.WebFlowState(runtime.StateFactory.mutableState(false, runtime.Sentinel.structuralPolicy), null, null);
        assertEquals(List.of("web"), show(26, inactive, new foundation.ColumnContext() { }));
    }
}
