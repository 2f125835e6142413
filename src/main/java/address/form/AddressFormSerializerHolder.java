/*
 * Returns the shared serializer from AddressFormSerializers' lazily created value.
 */
package address.form;

import kotlinx.serialization.KSerializer;

public final class AddressFormSerializerHolder {
    public final KSerializer<AddressFormSerializers> serializer() {
        return (KSerializer) AddressFormSerializers.serializerLazy.getValue();
    }
}
