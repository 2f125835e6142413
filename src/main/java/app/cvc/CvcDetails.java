package app.cvc;

/** The card a CVC is asked for; nothing here reads its parts. */
public class CvcDetails {
}
