// Stand-in: the host bridge's base for the parts it configures; buildSerialDescriptor joins kotlinx.serialization's descriptor builder.
package bridge;

import modifier.ModifierChain;

import sheet.SheetCallbackModel;

public class ConfigurablePart {
    /** The renderer's Spacer: it shows nothing. */
    public static void Spacer(runtime.ComposerImpl composer, ModifierChain modifier) {
    }

    /** The renderer's progress indicator drawn with a brush: a progress node. */
    public static void progressIndicator(ModifierChain modifier, int strokeWidth, graphics.Brush brush, runtime.ComposerImpl composer, int changed, int defaults) {
        composer.show("progress");
    }

    /** The renamed kotlinx.serialization buildSerialDescriptor. */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    /** The form arguments for a payment method code, from the sheet's metadata and settings. */
    public static forms.MethodFormArgs createFormArgs(String code, SheetCallbackModel metadata, sheetconfig.CustomerConfig customer, sheetconfig.BillingDetailsSettings billing) {
        return new forms.MethodFormArgs(code, metadata, customer, billing);
    }
}
