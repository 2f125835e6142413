// Stand-in for the renderer's disposable effect scope, which the effect's body runs in.
package app.runtime;

public final class EffectScope {
}
