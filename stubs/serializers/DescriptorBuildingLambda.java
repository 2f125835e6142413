// Stand-in for kotlinx.serialization's descriptor-building lambdas (kind 27 adds one element per enum value), and kind 13, which sets a field holder's value.
package serializers;

import serializers.EnumSerializer;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

public final class DescriptorBuildingLambda implements Function1<Object, Unit> {
    private final EnumSerializer schema;
    private final forms.FieldValueHolder holder;

    public DescriptorBuildingLambda(EnumSerializer schema, int kind) {
        this.schema = schema;
        this.holder = null;
    }

    public DescriptorBuildingLambda(forms.FieldValueHolder holder, int kind) {
        this.schema = null;
        this.holder = holder;
    }

    @Override
    public Unit invoke(Object argument) {
        if (holder != null) {
            holder.typedValue = argument;
            return Unit.INSTANCE;
        }
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) argument;
        for (Enum<?> value : (Enum<?>[]) schema.values) {
            SerialDescriptor element = SerialDescriptorsKt.buildSerialDescriptor(builder.getSerialName() + "." + value.name(),
                    StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], b -> Unit.INSTANCE);
            builder.element(value.name(), element, Collections.emptyList(), false);
        }
        return Unit.INSTANCE;
    }
}
