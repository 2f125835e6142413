package payments;

/**
 * The flow a payment runs through. No caller names the constants, so the names are this app's own; app.switchmap.EnumSwitchMaps indexes them by ordinal.
 */
public enum PaymentFlow {
    /**
     * Payment is ordinal 0 and Embedded 5; append new constants to keep lookups stable.
     */
    Payment,
    Setup,
    Deferred,
    Link,
    CustomerSheet,
    Embedded
}
