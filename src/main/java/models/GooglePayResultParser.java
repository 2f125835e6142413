package models;

import org.json.JSONObject;

/** Reads the wallet's payment data: the shipping address it carries, if any. */
public final class GooglePayResultParser {
    public final JSONObject shippingInformation;

    private GooglePayResultParser(JSONObject shippingInformation) {
        this.shippingInformation = shippingInformation;
    }

    public static GooglePayResultParser fromJson(JSONObject paymentData) {
        // optJSONObject gives null when the key is absent or not an object, rather than throwing.
        return new GooglePayResultParser(paymentData.optJSONObject("shippingAddress"));
    }
}
