package Eb;

/** An event of the security code screen. */
public class D_2 {
}
