/*
 * Zero-argument lambda that resolves a FlowOwner from its source on every call and returns a value
 * taken from it, chosen by variant: a live-key check, the publishable key, or the account id.
 */
package app.factory;

import binding.BoundSource;

import fn.Thunk;

import lang.ArityLambda;

import text.StringMatching;

import config.FlowOwner;

public final class PublishableKeyProvider extends ArityLambda implements Thunk {
    public final int variant;
    public final BoundSource provider;

    @Override
    public final Object invoke() {
        BoundSource source = this.provider;
        switch (this.variant) {
            case 0:
                // Prefix test on the key: a key beginning with pk_live gives true, and any other
                // prefix gives false.
                return StringMatching.startsWith(((FlowOwner) source.get()).publishableKey, "pk_live");
            case 1:
                return ((FlowOwner) source.get()).publishableKey;
            case 2:
                return ((FlowOwner) source.get()).accountId;
            default:
                return ((FlowOwner) source.get()).accountId;
        }
    }

    public PublishableKeyProvider(BoundSource provider, int variant) {
        // Declares arity zero, matching the argument-free invoke.
        super(0);
        this.variant = variant;
        this.provider = provider;
    }
}
