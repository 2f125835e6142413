package accounts;

import brands.BrandLookup;

/**
 * The nine card brands the icon tables list, Unknown last (the fallback icon is the one for
 * ordinal 8). Order and codes of the first eight are the plainest guess: no caller names them.
 */
public enum Brand {
    AmericanExpress("amex"),
    CartesBancaires("cartes_bancaires"),
    DinersClub("diners"),
    Discover("discover"),
    JCB("jcb"),
    MasterCard("mastercard"),
    UnionPay("unionpay"),
    Visa("visa"),
    Unknown("unknown");

    public static final BrandLookup LOOKUP = new BrandLookup();

    public final String code;

    Brand(String code) {
        this.code = code;
    }
}
