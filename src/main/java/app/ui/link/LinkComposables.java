/*
 * Holds the three composable lambdas that LinkUi places in inline text: two link icons and the
 * vertical divider. Each wraps a static LinkComposableLambda under its own fixed key.
 */
package app.ui.link;

import composable.ComposableLambda;

import lambdas.Lambdas;

public abstract class LinkComposables {
    public static final ComposableLambda ICON_IMAGE_LAMBDA = Lambdas.create(364257093, LinkComposableLambda.ICON_IMAGE, false);
    public static final ComposableLambda ICON_IMAGE_ALT_LAMBDA = Lambdas.create(70331818, LinkComposableLambda.ICON_IMAGE_ALT, false);
    public static final ComposableLambda SPACER_LAMBDA = Lambdas.create(-146893741, LinkComposableLambda.SPACER, false);
}
