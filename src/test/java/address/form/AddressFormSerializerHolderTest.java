/*
 * Checks that each holder returns one shared serializer and that the singleton form value
 * round-trips through JSON.
 */
package address.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class AddressFormSerializerHolderTest {
    @Test
    public void theSharedSerializerWritesAndReadsTheFormValue() {
        KSerializer<AddressFormSerializers> serializer = new AddressFormSerializerHolder().serializer();
        assertSame(serializer, new AddressFormSerializerHolder().serializer());
        String written = Json.Default.encodeToString(serializer, AddressFormSerializers.INSTANCE);
        // The value encodes as an empty JSON object and decodes back to the very same instance.
        assertEquals("{}", written);
        assertSame(AddressFormSerializers.INSTANCE, Json.Default.decodeFromString(serializer, written));
    }
}
