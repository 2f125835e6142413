package Jb;

// The state of a payment method item: idle (w1_2), or busy.
public abstract class x1_2 {
}
