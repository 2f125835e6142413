// Stand-in for the renderer's integer offset packing under a renamed name: the first value in the
// high 32 bits, the second in the low 32; and the host bridge's maps of a payment method and a
// wallet's shipping contact; the renderer's disabled content alpha; the tinted item, which is not in the build (an "item" node).
package com.bumptech.glide;

import modifier.ModifierChain;

import keyboard.KeyboardController;

import modifier.BiasAlignment;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import models.GooglePayResultParser;
import models.PaymentMethod;

public class RenderHelpers {
    protected RenderHelpers() {
    }

    /** The renderer's ContentAlpha.disabled. */
    public static float disabledContentAlpha(int changed, app.runtime.ComposeScope composer) {
        return 0.38f;
    }

    /** The keyboard controller remembered here: over a keyboard that never shows, as no input method runs here. */
    public static KeyboardController rememberKeyboardController(runtime.ComposerImpl composer) {
        Object controller = composer.rememberedValue();
        if (controller == runtime.ComposerCompanion.Empty) {
            controller = new app.channel.ChannelHandler(new app.compose.MultiLambdaDispatcher(null, 22),
                    new runtime.SnapshotMutableState(false, app.runtime.SnapshotPolicy.Structural));
            composer.updateRememberedValue(controller);
        }
        return (KeyboardController) controller;
    }

    /** A renderer host of the content whose body is not in the build: it runs the content. */
    public static void ContentHost(kotlin.jvm.functions.Function2 content, app.runtime.ComposeScope composer, int changed) {
        content.invoke(composer, changed & 14);
    }

    /** Stand-in for a chat screen, which is not in the build: a message list, with progress while loading. */
    public static void ChatScreen(Object content, chat.ChatActions actions, boolean hasMessages, boolean loading,
            events.EventSink events, Object messages, runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).show(loading ? "progress" : "list");
    }

    public static long IntOffset(int x, int y) {
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }

    /** The payment method as the bridge passes it on: its id. */
    public static Map<String, Object> paymentMethodToMap(PaymentMethod paymentMethod) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("id", paymentMethod.id);
        return map;
    }

    /** The wallet's shipping contact as the bridge passes it on: each field of its shipping address. */
    public static Map<String, Object> shippingContactToMap(GooglePayResultParser result) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Iterator<String> keys = result.shippingInformation.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, result.shippingInformation.opt(key));
        }
        return map;
    }

    /** Under the same renamed name, a payment method row piece whose content is not in the source. */
    public static void PaymentMethodRowPiece(int count, String text, handlers.PaymentMethodRowHandler handler, boolean disabled, ModifierChain modifier, BiasAlignment alignment,
            runtime.ComposerImpl composer, int changed) {
    }

    /** A tinted item, which is not in the build: an "item" node showing its number, described by its tint. */
    public static void TintedItem(int number, app.color.TintSpec tint, app.modifier.AlignmentSpec alignment, app.modifier.UiModifier modifier,
            app.runtime.ComposeScope composer, int changed) {
        runtime.ComposerImpl.Node node = ((runtime.ComposerImpl) composer).show("item");
        node.text = String.valueOf(number);
        node.description = String.valueOf(tint);
    }

    /** The renderer's ContentAlpha.medium. */
    public static float mediumContentAlpha(runtime.ComposerImpl composer) {
        // Always 0.74, the high-contrast value. The renderer's ContentAlpha.medium gives 0.60 when
        // the content colour calls for low contrast.
        return 0.74f;
    }

    /** The renderer's Image of a drawable resource: an image node, its value the resource id. */
    public static void Image(int resource, String description, ui.AlignmentValue alignment, modifiers.UiModifier modifier,
            app.runtime.ComposeScope composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        runtime.ComposerImpl.Node node = composerImpl.show("image");
        node.value = String.valueOf(resource);
        node.description = description;
        modifiers.Shown.on(modifier, composerImpl, node);
    }

    /** Stand-in for a screen not in the build (screens.Panes): the text, with its two actions. */
    public static void TwoActionPane(String text, functions.NoArgFunction first, functions.NoArgFunction second, app.runtime.ComposeScope composer, int changed) {
        screens.Panes.pane(text, composer, first, second);
    }
}
