package Jb;

// An idle payment method item.
public final class w1_2 extends x1_2 {
}
