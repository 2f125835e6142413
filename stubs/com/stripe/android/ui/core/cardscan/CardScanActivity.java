// Stand-in: the card scan activity, whose screens are not in the build.
package com.stripe.android.ui.core.cardscan;

public class CardScanActivity extends android.app.Activity {
}
