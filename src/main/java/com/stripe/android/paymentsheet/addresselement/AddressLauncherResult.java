package com.stripe.android.paymentsheet.addresselement;

import android.os.Parcelable;

/**
 * What the address form hands back; its cases are address.AddressCanceled and address.AddressSucceeded.
 */
public abstract class AddressLauncherResult implements Parcelable {
}
