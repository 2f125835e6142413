package address.form;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * A serializable value of the address form. Nothing that calls it gives it fields, so it stands in
 * its plainest form: one instance, which the serialization library writes and reads as an object.
 */
public final class AddressFormSerializers {
    /**
     * This is the only instance, and the serializer writes and reads this one.
     */
    public static final AddressFormSerializers INSTANCE = new AddressFormSerializers();
    /** Its serializer, made on first use. */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ObjectSerializer<>("address.form.AddressFormSerializers", INSTANCE));

    private AddressFormSerializers() {
    }
}
