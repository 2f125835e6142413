package payments;

/**
 * The kinds of payment method. No caller names the constants, so the names are this app's own;
 * app.switchmap.EnumSwitchMaps indexes them by ordinal, up to 34.
 */
public enum PaymentMethodKind {
    /**
     * Card is ordinal 0 and Upi 34, the highest index mapped; any added constant falls outside
     * that range.
     */
    Card,
    CardPresent,
    Link,
    USBankAccount,
    SepaDebit,
    BacsDebit,
    AuBecsDebit,
    Ideal,
    Bancontact,
    Eps,
    Giropay,
    P24,
    Sofort,
    Alipay,
    WeChatPay,
    Klarna,
    Affirm,
    AfterpayClearpay,
    Blik,
    Fpx,
    GrabPay,
    Oxxo,
    Boleto,
    Konbini,
    PayPal,
    CashAppPay,
    RevolutPay,
    AmazonPay,
    MobilePay,
    Swish,
    Twint,
    Zip,
    PromptPay,
    Multibanco,
    Upi
}
