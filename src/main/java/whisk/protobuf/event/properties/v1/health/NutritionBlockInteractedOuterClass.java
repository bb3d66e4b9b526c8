/*
 * Builds at class load the protobuf file descriptor for NutritionBlockInteracted, then exposes the
 * message descriptor and field accessor table that the message class and its Builder read. The
 * static initializer parses embedded serialized descriptor data against the CustomOptions file
 * descriptor it depends on, then picks out the message type and creates its accessor table. It
 * then registers two CustomOptions extensions and updates the descriptor so that option values
 * stored as those extensions can be read through them.
 */
package whisk.protobuf.event.properties.v1.health;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import whisk.protobuf.event.options.CustomOptions;

public final class NutritionBlockInteractedOuterClass {

    static final Descriptors.Descriptor
            internal_static_whisk_protobuf_event_properties_v1_NutritionBlockInteracted_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_whisk_protobuf_event_properties_v1_NutritionBlockInteracted_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 0,
                /* suffix= */ "",
                NutritionBlockInteractedOuterClass.class.getName());
        // Serialized descriptor data; it has to stay consistent with the message and enum
        // definitions in NutritionBlockInteracted.
        String[] descriptorData = {
                "\nJwhisk/protobuf/event/prop" +
                        "erties/v1/health/nutrition_block_interacted.proto\022\"whisk.protobuf.ev" +
                        "ent.properties.v1\0321whisk/protobuf/event/op" +
                        "tions/custom_options.proto\"\343\001\n\030NutritionB" +
                        "lockInteracted\022S\n\006action\030\001 \001(\0162C.whisk.p" +
                        "rotobuf.event.properties.v1.NutritionBloc" +
                        "kInteracted.Action\"N\n\006Action\022\022\n\016ACTION_UN" +
                        "KNOWN\020\000\022\027\n\023ACTION_HIDE_CLICKED\020\001\022\027\n\023ACT" +
                        "ION_SHOW_CLICKED\020\002:\"\212\265\030\032Nutrition Block" +
                        " Interacted\230\265\030\001B-\n)whisk.protobuf.event." +
                        "properties.v1.healthP\001b\006proto3"
        };
        // Dependencies are passed in the order the descriptor data imports them.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                CustomOptions.getDescriptor(),
                        });
        // The message type sits at index 0 of the file's message types.
        internal_static_whisk_protobuf_event_properties_v1_NutritionBlockInteracted_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_whisk_protobuf_event_properties_v1_NutritionBlockInteracted_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_whisk_protobuf_event_properties_v1_NutritionBlockInteracted_descriptor,
                new String[]{"Action",});
        descriptor.resolveAllFeaturesImmutable();
        CustomOptions.getDescriptor();
        // With eventName and eventVersion registered, internalUpdateFileDescriptor parses the
        // descriptor's options again so those values are exposed as those extensions.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(CustomOptions.eventName);
        registry.add(CustomOptions.eventVersion);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }

    private NutritionBlockInteractedOuterClass() {
    }

    /**
     * Empty because this file declares no extensions; the other overload delegates here.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
