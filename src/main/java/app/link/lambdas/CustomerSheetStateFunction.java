/*
 * Provides four shared one-argument functions whose behaviour is fixed by the kind given when each
 * is built in the static block. Kind 0 checks a brand update and returns Unit. Kinds 1 and 2
 * reject an inline sign-up state by throwing. Every other kind returns the first element of a
 * list, cast to DisplayItem. Callers use the matching static instance instead of building new
 * ones.
 */
package app.link.lambdas;

import brands.BrandUpdate;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerSheetStateFunction extends internal.ContinuationBase implements functions.UnaryFunction {
    public static final CustomerSheetStateFunction firstElementInstance;
    public static final CustomerSheetStateFunction unitInstance;
    public static final CustomerSheetStateFunction unsupportedSignUpInstance;
    public static final CustomerSheetStateFunction unsupportedStateInstance;
    /**
     * Chooses the branch in invoke: 0, 1 and 2 have their own cases, and any other value,
     * including 3, falls to the list branch.
     */
    public final int dispatchKind;

    static {
        // Arity 1 passed to the superclass matches the single-argument invoke.
        CustomerSheetStateFunction unitFunction = new CustomerSheetStateFunction(1, 0);
        unitInstance = unitFunction;
        CustomerSheetStateFunction unsupportedStateFunction = new CustomerSheetStateFunction(1, 1);
        unsupportedStateInstance = unsupportedStateFunction;
        CustomerSheetStateFunction unsupportedSignUpFunction = new CustomerSheetStateFunction(1, 2);
        unsupportedSignUpInstance = unsupportedSignUpFunction;
        CustomerSheetStateFunction firstElementFunction = new CustomerSheetStateFunction(1, 3);
        firstElementInstance = firstElementFunction;
    }

    public CustomerSheetStateFunction(int arity, int kind) {
        super(arity);
        this.dispatchKind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.dispatchKind) {
            case 0:
                // The cast runs before the null check, so a wrong argument type fails with
                // ClassCastException and null fails the check.
                Intrinsics.checkNotNullParameter((BrandUpdate) argument, "it");
                return core.Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((signup.InlineSignUpState) argument, "it");
                throw new IllegalStateException("`CustomerSheet` does not implement `Link` and should not receive `InlineSignUpViewState` updates");
            case 2:
                Intrinsics.checkNotNullParameter((signup.InlineSignUpState) argument, "it");
                throw new IllegalStateException("`CustomerSheet` does not implement `Link` and should not receive `InlineSignUpViewState` updates");
            default:
                Intrinsics.checkNotNullParameter((List) argument, "it");
                // The list is passed to firstOrNull, and that result is cast to DisplayItem.
                return (DisplayItem) collections.Lists.firstOrNull((List) argument);
        }
    }
}
