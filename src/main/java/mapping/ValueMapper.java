package mapping;

import kotlin.jvm.functions.Function1;

/**
 * Maps a value for its owner, by variant. Only variant 18 is in the build: a checkbox controller's
 * checked flag as the field's value, the string that the form reads back with Boolean.parseBoolean.
 */
public final class ValueMapper implements Function1 {
    public ValueMapper(Object owner, int variant) {
    }

    @Override
    public Object invoke(Object value) {
        // A null value becomes the string "null", which Boolean.parseBoolean reads as false.
        return String.valueOf(value);
    }
}
