package cardviews;

import android.content.Context;
import android.widget.LinearLayout;
import com.stripe.android.view.CardBrandView;

/** The card form on one line, with its brand view. */
public class CardFieldView extends LinearLayout {
    private final CardBrandView cardBrandView;

    public CardFieldView(Context context) {
        super(context);
        // Created and added in the constructor, so the getter below never returns null.
        cardBrandView = new CardBrandView(context);
        addView(cardBrandView);
    }

    public CardBrandView getCardBrandView$payments_core_release() {
        return cardBrandView;
    }
}
