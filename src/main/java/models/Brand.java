package models;

/** A card brand the customer can choose: another name of payments.CardBrand, which implements it. */
public interface Brand {
}
