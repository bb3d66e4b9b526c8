/*
 * Builds, once at class load, the protobuf file descriptor that defines TestEvent from embedded
 * serialized data, linked to the CustomOptions and Common descriptors it imports. It then stores
 * TestEvent's message descriptor and field accessor table in package-private fields for other
 * classes in the package. It declares no extensions of its own, so both registerAllExtensions
 * overloads add nothing.
 */
package whisk.protobuf.event.properties.v1;

import com.google.protobuf.RuntimeVersion;

public final class Test {
    /**
     * Assigned once in the static block and never changed afterwards.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_whisk_protobuf_event_properties_v1_TestEvent_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_whisk_protobuf_event_properties_v1_TestEvent_fieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                30,
                0,
                "",
                Test.class.getName());
        // Serialized descriptor data kept as string literals and handed to the builder unchanged.
        String[] descriptorData = {
                "\n-whisk/protobuf/event/properties/v1/test.pr" +
                        "oto\022\"whisk.protobuf.event.properties.v1\032" +
                        "1whisk/protobuf/event/options/custom_opti" +
                        "ons.proto\032/whisk/protobuf/event/properti" +
                        "es/v1/common.proto\"\257\001\n\tTestEvent\022\024\n\014stri" +
                        "ng_value\030\001 \001(\t\022;\n\007user_id\030\002 \001(\0132*.whisk." +
                        "protobuf.event.properties.v1.UserId\022?\n\tr" +
                        "ecipe_id\030\003 \001(\0132,.whisk.protobuf.event.pr" +
                        "operties.v1.RecipeId:\016\212\265\030\nTest EventB&\n\"whis" +
                        "k.protobuf.event.properties.v1P\001b\006proto3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                whisk.protobuf.event.options.CustomOptions.getDescriptor(),
                                whisk.protobuf.event.properties.v1.Common.getDescriptor(),
                        });
        // TestEvent is the first, and only, message type in this file, hence index 0.
        internal_static_whisk_protobuf_event_properties_v1_TestEvent_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // StringValue, UserId and RecipeId pair with the message's three fields by position and
        // are used to find the matching accessor methods.
        internal_static_whisk_protobuf_event_properties_v1_TestEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_whisk_protobuf_event_properties_v1_TestEvent_descriptor,
                new String[]{"StringValue", "UserId", "RecipeId",});
        Test.descriptor.resolveAllFeaturesImmutable();
        whisk.protobuf.event.options.CustomOptions.getDescriptor();
        whisk.protobuf.event.properties.v1.Common.getDescriptor();
        // Re-reads the descriptor's options with a registry holding the eventName extension, so
        // that custom option values can be read as typed extensions instead of unknown fields.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(Test.descriptor, registry);
    }

    private Test() {
    }

    public static void
    registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
}
