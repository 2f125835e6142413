/*
 * Reads the publishableKey of the FlowOwner produced by the wrapped source, resolving the source
 * again on each get; both variants return that same field.
 */
package app.factory;

import binding.BoundSource;

import config.FlowOwner;

import inject.Source;

public final class PropertyProvider implements Source {
    public final int variant;
    /**
     * Must yield a FlowOwner, or get throws ClassCastException.
     */
    public final BoundSource provider;

    @Override
    public final Object get() {
        BoundSource source = this.provider;
        switch (this.variant) {
            case 0:
                return ((FlowOwner) source.get()).publishableKey;
            default:
                return ((FlowOwner) source.get()).publishableKey;
        }
    }

    public PropertyProvider(BoundSource provider, int variant) {
        this.variant = variant;
        this.provider = provider;
    }
}
