/*
 * A restart block for the link signup. It captures the coordinator, configuration, signup mode,
 * enabled flag, state-change callback and changed flags, and each invoke calls linkSignup again
 * with them on the given composer. The incoming flags argument is not read. Instead, the captured
 * changed value, with its lowest bit set, goes through updateChangedFlags.
 */
package brand;

/**
 * Runs the link signup again with its arguments.
 */
public final class SignupRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final link.LinkConfigurationCoordinator coordinator;
    private final link.LinkConfiguration configuration;
    private final signup.LinkSignupMode mode;
    private final boolean enabled;
    private final functions.Action1 onStateChanged;
    private final int changed;

    public SignupRestart(link.LinkConfigurationCoordinator coordinator, link.LinkConfiguration configuration, signup.LinkSignupMode mode, boolean enabled, functions.Action1 onStateChanged, int changed) {
        this.coordinator = coordinator;
        this.configuration = configuration;
        this.mode = mode;
        this.enabled = enabled;
        this.onStateChanged = onStateChanged;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.runtime.ComposeScope scope = (app.runtime.ComposeScope) composer;
        com.bumptech.glide.SharedUiHelpers.linkSignup(coordinator, configuration, mode, enabled, onStateChanged, scope, runtime.RuntimeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
