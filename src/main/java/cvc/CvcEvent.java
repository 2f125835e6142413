package cvc;

/** An event of the security code screen. */
public class CvcEvent {
}
