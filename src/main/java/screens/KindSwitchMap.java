package screens;

import accounts.PaymentKind;

/**
 * Maps each payment kind's ordinal to the case number that the switches on it use (1 card,
 * 2 bank account, 3 other).
 */
public final class KindSwitchMap {
    /**
     * The array is sized by the enum, so a kind not listed here maps to 0, which no case uses.
     */
    public static final int[] BY_KIND = new int[PaymentKind.values().length];

    static {
        BY_KIND[PaymentKind.Card.ordinal()] = 1;
        BY_KIND[PaymentKind.BankAccount.ordinal()] = 2;
        BY_KIND[PaymentKind.Other.ordinal()] = 3;
    }

    private KindSwitchMap() {
    }
}
