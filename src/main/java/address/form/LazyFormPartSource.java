package address.form;

/** What a lazily made part of the address form is made from. */
public final class LazyFormPartSource {
}
