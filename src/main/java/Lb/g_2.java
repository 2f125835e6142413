package Lb;

// The form data whose section actions a saved payment method row offers.
public class g_2 {
}
