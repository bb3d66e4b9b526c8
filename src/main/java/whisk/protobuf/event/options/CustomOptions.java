/*
 * Declares five custom protobuf option extensions and links them to a file descriptor built when
 * the class loads. Three extend message options (a string, an int and a boolean), one extends enum
 * value options with a string, and one extends field options with a list of strings. Class
 * initialization runs in textual order: first the runtime version check, then the field
 * initializers that create unlinked extension objects, then the block that parses the embedded
 * descriptor and binds each extension to it by position. Callers add the extensions to a registry
 * through registerAllExtensions so that parsing recognizes them.
 */
package whisk.protobuf.event.options;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import java.util.List;

public final class CustomOptions {
    static {
        // Fails class initialization if the protobuf runtime on the classpath cannot serve
        // generated code at the 4.30.0 level written here; it runs before any extension field is
        // created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 0,
                /* suffix= */ "",
                CustomOptions.class.getName());
    }

    private CustomOptions() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
        // Every extension declared below must be added here, or a registry filled by this method
        // will not recognize it when parsing.
        registry.add(entryName);
        registry.add(eventName);
        registry.add(eventVersion);
        registry.add(sendToAmplitude);
        registry.add(aliases);
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the lite overload; without it this call would resolve to itself and
        // recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static final int ENTRY_NAME_FIELD_NUMBER = 50000;
    /**
     * Created without a descriptor, so it cannot be used until the static block links it to entry
     * 0 of the file descriptor.
     */
    public static final GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.EnumValueOptions,
            java.lang.String>
            entryName = GeneratedMessage.newFileScopedGeneratedExtension(
            String.class,
            null);

    public static final int EVENT_NAME_FIELD_NUMBER = 50001;
    public static final GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.MessageOptions,
            java.lang.String>
            eventName = GeneratedMessage.newFileScopedGeneratedExtension(
            String.class,
            null);

    /**
     * Field numbers do not follow list position: this is 50003 and aliases is 50002, yet aliases
     * is linked last, because binding goes by the order of the serialized file.
     */
    public static final int EVENT_VERSION_FIELD_NUMBER = 50003;
    public static final GeneratedMessage.GeneratedExtension<com.google.protobuf.DescriptorProtos.MessageOptions, Integer>
            eventVersion = GeneratedMessage.newFileScopedGeneratedExtension(
            Integer.class,
            null);

    public static final int SEND_TO_AMPLITUDE_FIELD_NUMBER = 50004;
    public static final GeneratedMessage.GeneratedExtension<com.google.protobuf.DescriptorProtos.MessageOptions, Boolean>
            sendToAmplitude = GeneratedMessage.newFileScopedGeneratedExtension(
            Boolean.class,
            null);

    public static final int ALIASES_FIELD_NUMBER = 50002;
    /**
     * The value type is a List of strings while String.class is passed, because the class names
     * the element type of this repeated extension.
     */
    public static final GeneratedMessage.GeneratedExtension<com.google.protobuf.DescriptorProtos.FieldOptions, List<String>>
            aliases = GeneratedMessage.newFileScopedGeneratedExtension(
            String.class,
            null);

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor for custom_options.proto, which imports descriptor.proto; it must
        // declare the same extensions as the fields above.
        java.lang.String[] descriptorData = {
                "\n1whisk/protobuf/event/options/custom_o" +
                        "ptions.proto\032 google/protobuf/descriptor" +
                        ".proto:7\n\nentry_name\022!.google.protobuf." +
                        "EnumValueOptions\030\320\206\003 \001(\t:5\n\nevent_name\022" +
                        "\037.google.protobuf.MessageOptions\030\321\206\003 \001(\t" +
                        ":8\n\revent_version\022\037.google.protobuf.Mes" +
                        "sageOptions\030\323\206\003 \001(\005:<\n\021send_to_amplitud" +
                        "e\022\037.google.protobuf.MessageOptions\030\324\206\003 \001" +
                        "(\010:0\n\007aliases\022\035.google.protobuf.FieldOpti" +
                        "ons\030\322\206\003 \003(\tB\036\n\034whisk.protobuf.event.optio" +
                        "nsb\006proto3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        com.google.protobuf.DescriptorProtos.getDescriptor(),
                });
        // Each index is the extension's position in the serialized file; if the proto's order
        // changes without these indices, a field gets bound to the wrong extension.
        entryName.internalInit(descriptor.getExtensions().get(0));
        eventName.internalInit(descriptor.getExtensions().get(1));
        eventVersion.internalInit(descriptor.getExtensions().get(2));
        sendToAmplitude.internalInit(descriptor.getExtensions().get(3));
        aliases.internalInit(descriptor.getExtensions().get(4));
        // Runs only after all five extensions are linked, so feature resolution sees the complete
        // file.
        descriptor.resolveAllFeaturesImmutable();
        com.google.protobuf.DescriptorProtos.getDescriptor();
    }
}
