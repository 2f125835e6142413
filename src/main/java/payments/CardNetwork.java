package payments;

/**
 * The card networks that EnumSwitchMaps names, and Unknown for any other.
 */
public enum CardNetwork {
    /**
     * Order fixes ordinal(); a constant added mid-list renumbers every one after it.
     */
    AmericanExpress,
    DinersClub,
    Discover,
    JCB,
    MasterCard,
    UnionPay,
    Visa,
    Unknown
}
