/*
 * Implements many two-argument callbacks in one class, choosing the behaviour by a kind fixed at
 * construction and casting one captured object to the type that branch needs. Kind 0 sends a
 * selection and a boolean to a view model. Kinds 1 to 3 turn a packed size and a layout direction
 * into an aligned offset. Kind 8 compares entries so that the captured one comes first. Kinds 18
 * and 19 forward snapshot change sets to a recomposer or a listener. All other kinds are
 * composable bodies that take a Composer and a changed-flags int, then render the captured state.
 * If the kind and the captured type do not match, the cast throws ClassCastException.
 */
package app.link.lambdas;

import brands.BrandChooserState;
import formelements.ElementState;
import formelements.SectionState;
import images.ImageSource;
import kotlin.jvm.internal.Intrinsics;
import models.Entry;
import app.runtime.ComposeKt;
import runtime.Composer;
import runtime.Recomposer;
import runtime.RecomposerState;
import runtime.TraceMarker;

import com.stripe.android.link.LinkActivity;

import java.util.Collection;
import java.util.Set;

public final class DispatchingFunction2 extends internal.ContinuationBase implements functions.FunctionSignature {
    public final int dispatchKind;
    /**
     * Holds the captured object, whose required type depends on dispatchKind.
     */
    public final Object target;

    /**
     * The first int is not stored; only the kind and the captured object are kept.
     */
    public DispatchingFunction2(int unused, int kind, Object captured) {
        super(2);
        this.dispatchKind = kind;
        this.target = captured;
    }

    /**
     * Always yields kind 7, which renders card details; only the state is kept, and the modifier
     * and flags are not stored.
     */
    public DispatchingFunction2(cards.CardDetailsState state, ui.Modifier modifier, int flags) {
        super(2);
        this.dispatchKind = 7;
        this.target = state;
    }

    public DispatchingFunction2(Object captured, int kind) {
        super(2);
        this.dispatchKind = kind;
        this.target = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Declared outside the synchronized block so the recomposer branch can pick the
        // continuation under the lock and resume it after the lock is released.
        coroutines.Continuation continuation;
        ConnectionStatus connectionStatus;
        int kind = this.dispatchKind;
        Object captured = this.target;
        switch (kind) {
            case 0: {
                selection.Selection chosen = (selection.Selection) first;
                boolean booleanValue = ((Boolean) second).booleanValue();
                // Pairs the chosen selection with the boolean and sends the pair to the captured
                // view model's handle method.
                connectionStatus = new ConnectionStatus(chosen, booleanValue);
                ((SheetViewModel) captured).handle(connectionStatus);
                return core.Unit.INSTANCE;
            }
            case 1: {
                long size = ((geometry.PackedSize) first).packedValue;
                Intrinsics.checkNotNullParameter((geometry.LayoutDirection) second, "<anonymous parameter 1>");
                // The mask keeps the low 32 bits of the packed size, which the vertical alignment
                // uses as its extent, and x stays 0. For example, (100 << 32) | 40 masks to 40.
                return new geometry.PackedOffset(com.bumptech.glide.RenderHelpers.IntOffset(0, ((ui.VerticalAlignment) captured).align(0, (int) (size & 4294967295L))));
            }
            case 2: {
                long size = ((geometry.PackedSize) first).packedValue;
                geometry.LayoutDirection direction = (geometry.LayoutDirection) second;
                Intrinsics.checkNotNullParameter(direction, "layoutDirection");
                // Aligns within the whole packed size, starting from a zero size, using the layout
                // direction.
                return new geometry.PackedOffset(((ui.Alignment) captured).align(0L, size, direction));
            }
            case 3: {
                long size = ((geometry.PackedSize) first).packedValue;
                geometry.LayoutDirection direction = (geometry.LayoutDirection) second;
                Intrinsics.checkNotNullParameter(direction, "layoutDirection");
                // Shifting right by 32 keeps the high half of the packed size, so (100 << 32) | 40
                // gives 100, and y stays 0.
                return new geometry.PackedOffset(com.bumptech.glide.RenderHelpers.IntOffset(((ui.HorizontalAlignment) captured).align(0, (int) (size >> 32), direction), 0));
            }
            case 4: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // The incoming int is read but not used, and the flags passed on come from a fixed
                // value. The same pattern appears in the other render branches.
                int flags = ComposeKt.updateChangedFlags(9);
                screens.ScreenContent.renderForm((forms.FormState) captured, composer, flags);
                return core.Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                Object unit = core.Unit.INSTANCE;
                // When the masked flags equal 2 and the composer can skip, the body is skipped by
                // jumping to the group end; otherwise the body runs.
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    navigation.NavController navController = navcompose.NavRemember.rememberNavController(new navigation.Navigator[0], composer);
                    LinkActivity linkActivity = (LinkActivity) captured;
                    Intrinsics.checkNotNullParameter(navController, "<set-?>");
                    // The controller is stored on the activity before the start effect launches
                    // and before the nav host reads it back.
                    linkActivity.navController = navController;
                    ComposeKt.launchEffect(new linkui.LinkStartEffect(linkActivity, null), composer, unit);
                    navigation.NavController controller = linkActivity.navController;
                    if (controller != null) {
                        // Builds the nav host from the stored controller, with "signUp" as the
                        // start route and the link graph builder.
                        navcompose.NavHosts.navHost(controller, "signUp", linkui.LinkGraphBuilder.INSTANCE, composer, 805306376);
                    } else {
                        // Throws because the property is unset; the following throw null only ends
                        // the branch for the compiler and is never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int flags = ComposeKt.updateChangedFlags(1);
                android.support.v4.media.session.MergedComposables.editScreen((editing.EditState) captured, composer, flags);
                return core.Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int flags = ComposeKt.updateChangedFlags(9);
                widgets.Widgets.renderCardDetails((cards.CardDetailsState) captured, composer, flags);
                return core.Unit.INSTANCE;
            }
            // If the captured id is "a", comparing a with b gives -1, b with a gives 1, and b with
            // c gives 0. When both ids match, the result is -1.
            case 8:
                // The captured entry sorts first, then the other entries keep their order
                return Integer.valueOf(Intrinsics.areEqual(((Entry) first).id, ((Entry) captured).id) ? -1 : Intrinsics.areEqual(((Entry) second).id, ((Entry) captured).id) ? 1 : 0);
            case 9: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int flags = ComposeKt.updateChangedFlags(9);
                text.TextComponents.renderField((fields.FieldState) captured, composer, flags);
                return core.Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) first;
                // Uses the same skip test as kind 5; otherwise the banner renders with padding
                // applied to an empty modifier.
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((banners.Banner) captured).render(androidx.compose.foundation.layout.PaddingModifiers.padding(ui.EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7), composer, 6);
                }
                return core.Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int flags = ComposeKt.updateChangedFlags(9);
                elements.ElementsKt.renderElement((ElementState) captured, composer, flags);
                return core.Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int flags = ComposeKt.updateChangedFlags(9);
                elements.ElementsKt.renderSection((SectionState) captured, composer, flags);
                return core.Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int flags = ComposeKt.updateChangedFlags(9);
                elements.ElementsKt.renderMandate((mandates.MandateState) captured, composer, flags);
                return core.Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TraceMarker traceMarker = ComposeKt.traceMarker;
                    // The indicator is drawn only while the chooser is visible; otherwise this
                    // body emits nothing.
                    if (((BrandChooserState) captured).visible) {
                        components.ComposeComponents.renderIndicator(0, composer);
                    }
                }
                return core.Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int flags = ComposeKt.updateChangedFlags(1);
                imageui.ImageComponents.renderImage((ImageSource) captured, composer, flags);
                return core.Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int flags = ComposeKt.updateChangedFlags(1);
                rows.RowComponents.renderAddressSummary((addresses.AddressState) captured, composer, flags);
                return core.Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int flags = ComposeKt.updateChangedFlags(1);
                components.ComposeComponents.renderAddressForm((addresses.AddressFormState) captured, composer, flags);
                return core.Unit.INSTANCE;
            }
            case 18: {
                Set set = (Set) first;
                Intrinsics.checkNotNullParameter(set, "changed");
                Intrinsics.checkNotNullParameter((snapshots.Snapshot) second, "<anonymous parameter 1>");
                Recomposer recomposer = (Recomposer) captured;
                // Holding the lock means the state check and the queuing of changes cannot
                // interleave with other work on the same lock.
                synchronized (recomposer.stateLock) {
                    // Only states at or after Idle in enum order accept changes; in any earlier
                    // state the changed set is dropped and nothing is resumed.
                    if (recomposer.state.getValue().compareTo(RecomposerState.Idle) >= 0) {
                        recomposer.pendingChanges.addAll((Collection) set);
                        // Takes the pending continuation, if any, so it can be resumed once the
                        // lock is released.
                        continuation = recomposer.takeContinuation();
                    } else {
                        continuation = null;
                    }
                }
                // Resumption happens outside the synchronized block, so the resumed code does not
                // run while the lock is held.
                if (continuation != null) {
                    ((coroutines.ResumableContinuation) continuation).resumeWith(core.Unit.INSTANCE);
                }
                return core.Unit.INSTANCE;
            }
            case 19: {
                Set changed = (Set) first;
                // Checks both arguments for null, then passes the changed set straight to the
                // captured listener.
                Intrinsics.checkNotNullParameter(changed, "changed");
                Intrinsics.checkNotNullParameter((snapshots.Snapshot) second, "<anonymous parameter 1>");
                ((channels.ChangeListener) captured).onChanged(changed);
                return core.Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int flags = ComposeKt.updateChangedFlags(9);
                ((platform.ComposeViewContent) captured).renderContent(flags, composer);
                return core.Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int flags = ComposeKt.updateChangedFlags(9);
                ((platform.ComposeDialogContent) captured).renderContent(flags, composer);
                return core.Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TraceMarker traceMarker = ComposeKt.traceMarker;
                    // A null option or a null label gives an empty title, so the title never
                    // receives null.
                    payments.PaymentOption option = ((paymentviews.CardView) captured).viewState.selectedOption;
                    String label;
                    if (option == null || (label = option.label) == null) {
                        label = "";
                    }
                    // Renders the title from the label; the remaining arguments are the same in
                    // every payment view branch.
                    components.ComposeComponents.renderTitle(label, null, false, composer, 0, 6);
                }
                return core.Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TraceMarker traceMarker = ComposeKt.traceMarker;
                    // Follows the same skip test and empty-label fallback as kind 22, here for the
                    // bank view.
                    payments.PaymentOption option = ((paymentviews.BankView) captured).viewState.selectedOption;
                    String label;
                    if (option == null || (label = option.label) == null) {
                        label = "";
                    }
                    components.ComposeComponents.renderTitle(label, null, false, composer, 0, 6);
                }
                return core.Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TraceMarker traceMarker = ComposeKt.traceMarker;
                    // Follows the same pattern as kind 22, here for the wallet view's selected
                    // option.
                    payments.PaymentOption option = ((paymentviews.WalletView) captured).viewState.selectedOption;
                    String label;
                    if (option == null || (label = option.label) == null) {
                        label = "";
                    }
                    components.ComposeComponents.renderTitle(label, null, false, composer, 0, 6);
                }
                return core.Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TraceMarker traceMarker = ComposeKt.traceMarker;
                    // Follows the same pattern as kind 22, here for the address view's selected
                    // option.
                    payments.PaymentOption option = ((paymentviews.AddressView) captured).viewState.selectedOption;
                    String label;
                    if (option == null || (label = option.label) == null) {
                        label = "";
                    }
                    components.ComposeComponents.renderTitle(label, null, false, composer, 0, 6);
                }
                return core.Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TraceMarker traceMarker = ComposeKt.traceMarker;
                    // Follows the same pattern as kind 22, here for the button view's selected
                    // option.
                    payments.PaymentOption option = ((paymentviews.ButtonView) captured).viewState.selectedOption;
                    String label;
                    if (option == null || (label = option.label) == null) {
                        label = "";
                    }
                    components.ComposeComponents.renderTitle(label, null, false, composer, 0, 6);
                }
                return core.Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int flags = ComposeKt.updateChangedFlags(1);
                // Renders the wallet screen from the captured state, using flags derived from a
                // fixed value.
                screens.ScreenContent.renderWallet((wallets.WalletState) captured, composer, flags);
                return core.Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int flags = ComposeKt.updateChangedFlags(1);
                // Renders a single payment row from the captured row.
                rows.RowComponents.renderPaymentRow((payments.PaymentRow) captured, composer, flags);
                return core.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int flags = ComposeKt.updateChangedFlags(1);
                // Every kind above 28 lands here and needs a MethodsState as the captured object,
                // or the cast throws.
                charts.ChartRenderer.render((methods.MethodsState) captured, composer, flags);
                return core.Unit.INSTANCE;
            }
        }
    }
}
