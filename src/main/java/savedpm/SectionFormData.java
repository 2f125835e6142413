package savedpm;

// The form data whose section actions a saved payment method row offers.
public class SectionFormData {
}
