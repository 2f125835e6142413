/*
 * Abstract base for types that implement Android's Parcelable interface and adds no members.
 */
package app.payments2;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
}
