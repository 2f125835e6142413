// Stand-in for the renderer's integer offset packing under a renamed name: the first value in the
// high 32 bits, the second in the low 32; and the host bridge's maps of a payment method and a
// wallet's shipping contact; the renderer's disabled content alpha.
package com.bumptech.glide;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import models.GooglePayResultParser;
import models.PaymentMethod;

public class c_2 {
    protected c_2() {
    }

    /** The renderer's ContentAlpha.disabled. */
    public static float x(int changed, app.runtime.ComposeScope composer) {
        return 0.38f;
    }

    /** Stand-in for a chat screen, which is not in the build: a message list, with progress while loading. */
    public static void l(Object content, chat.ChatActions actions, boolean hasMessages, boolean loading,
            events.EventSink events, Object messages, runtime.Composer composer, int changed) {
        ((Q.w_2) composer).show(loading ? "progress" : "list");
    }

    public static long f(int x, int y) {
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }

    /** The payment method as the bridge passes it on: its id. */
    public static Map<String, Object> M(PaymentMethod paymentMethod) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("id", paymentMethod.id);
        return map;
    }

    /** The wallet's shipping contact as the bridge passes it on: each field of its shipping address. */
    public static Map<String, Object> O(GooglePayResultParser result) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Iterator<String> keys = result.shippingInformation.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, result.shippingInformation.opt(key));
        }
        return map;
    }

    /** Under the same renamed name, a payment method row piece whose content is not in the source. */
    public static void g(int count, String text, tc.s_2 handler, boolean disabled, b0.l modifier, b0.d_2 alignment,
            Q.w_2 composer, int changed) {
    }

    /** The renderer's Image of a drawable resource: an image node, its value the resource id. */
    public static void h(int resource, String description, ui.AlignmentValue alignment, modifiers.UiModifier modifier,
            app.runtime.ComposeScope composer, int changed) {
        Q.w_2 w = (Q.w_2) composer;
        Q.w_2.Node node = w.show("image");
        node.value = String.valueOf(resource);
        node.description = description;
        modifiers.Shown.on(modifier, w, node);
    }
}
