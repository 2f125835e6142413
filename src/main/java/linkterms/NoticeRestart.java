/*
 * Reruns the email notice: invoke calls SharedUiHelpers.emailNotice with the stored email and the
 * stored mask with bit 0 set, e.g. 4 as 5, through updateChangedFlags. The flags argument is not
 * read.
 */
package linkterms;

/**
 * Runs the email notice again with its email.
 */
public final class NoticeRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String email;
    private final int changed;

    public NoticeRestart(String email, int changed, int _kind) {
        this.email = email;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.runtime.ComposeScope scope = (app.runtime.ComposeScope) composer;
        com.bumptech.glide.SharedUiHelpers.emailNotice(email, scope, runtime.RuntimeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
