/*
 * A two-argument lambda that forwards its stored arguments to one of four composables chosen by
 * variant and returns the unit value. Variant 0 calls Themes.use, variant 1 calls
 * SharedUiHelpers.linkSignup, variant 2 calls Rows.errorScreen, and any other value calls
 * Themes.renderForm. Fields first to fourth plus flag hold the arguments in the order each branch
 * casts them, so a constructor must store them in that order.
 */
package app.ui;

import app.core.UnitValue;
import app.dispatch.Dispatcher;
import app.events.Trigger;
import app.filters.FilterSettings;
import app.functions.FunctionSignature;
import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import app.lambdas.AdaptedFunction;
import app.lambdas.ContinuationBase;
import app.modifier.UiModifier;
import app.navigation.Navigator;
import app.rows.Rows;
import app.runtime.ComposeKt;
import app.runtime.ComposeScope;
import app.sectionconfig.SectionConfig;
import app.sections.SectionItem;
import app.sections.SectionModel;
import app.theme.Themes;

import java.util.List;
import java.util.Set;

public final class DispatchedComposable extends ContinuationBase implements FunctionSignature {
    // Selects which composable content this lambda renders.
    public final int variant;
    public final Object first;
    /**
     * Boolean argument passed unchanged to every branch.
     */
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Caller's changed flags: each branch ORs in 1 and runs the result through updateChangedFlags,
     * so 4 becomes updateChangedFlags(5).
     */
    public final int changed;

    /**
     * General constructor; variant 2 and the default form have no dedicated constructor and come
     * through here.
     */
    public DispatchedComposable(Object first, boolean flag, Object second, Object third, Object fourth, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    public DispatchedComposable(SectionModel section, SectionItem item, SectionConfig config, boolean flag, OneArgFunction onChange, int changed) {
        super(2);
        this.variant = 1;
        this.first = section;
        this.second = item;
        this.third = config;
        this.flag = flag;
        this.fourth = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    ComposeScope composer = (ComposeScope) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ComposeKt.updateChangedFlags(this.changed | 1);
                    Themes.use(this.flag, (String) this.first, (String) this.second, (Trigger) this.third, (AdaptedFunction) this.fourth, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    ComposeScope composer = (ComposeScope) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ComposeKt.updateChangedFlags(this.changed | 1);
                    com.bumptech.glide.SharedUiHelpers.linkSignup((SectionModel) this.first, (SectionItem) this.second, (SectionConfig) this.third, this.flag, (OneArgFunction) this.fourth, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    ComposeScope composer = (ComposeScope) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ComposeKt.updateChangedFlags(this.changed | 1);
                    Rows.errorScreen((Throwable) this.first, this.flag, (NavigationHost) this.second, (Dispatcher) this.third, (Navigator) this.fourth, composer, flags);
                    return UnitValue.INSTANCE;
                }
            // Every variant above 2 renders the form, so first must be a Set and second a List.
            default:
                {
                    ComposeScope composer = (ComposeScope) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ComposeKt.updateChangedFlags(this.changed | 1);
                    Themes.renderForm((Set) this.first, this.flag, (List) this.second, (FilterSettings) this.third, (UiModifier) this.fourth, composer, flags);
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Variant 0: onClick is cast to AdaptedFunction when stored, which the branch relies on when
     * it casts fourth back.
     */
    public DispatchedComposable(boolean flag, String title, String subtitle, Trigger trigger, NoArgFunction onClick, int changed) {
        super(2);
        this.variant = 0;
        this.flag = flag;
        this.first = title;
        this.second = subtitle;
        this.third = trigger;
        this.fourth = (AdaptedFunction) onClick;
        this.changed = changed;
    }
}
