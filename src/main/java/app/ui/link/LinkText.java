/*
 * Text that becomes a String given Android Resources; LinkTextRaw and LinkTextResource implement
 * it.
 */
package app.ui.link;

import android.content.res.Resources;

import resolvable.ResolvableText;

public abstract class LinkText implements ResolvableText {
    public abstract String resolve(Resources resources);
}
