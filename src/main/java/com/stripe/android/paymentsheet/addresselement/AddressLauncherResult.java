package com.stripe.android.paymentsheet.addresselement;

import java.io.Serializable;

/**
 * What the address form hands back: the address it ends with, or none when it was closed without one.
 */
public final class AddressLauncherResult implements Serializable {
    public final Serializable address;

    public AddressLauncherResult(Serializable address) {
        this.address = address;
    }
}
