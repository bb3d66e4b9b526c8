/*
 * Declares two string-valued custom options, projects and title, that both extend enum value
 * options, and binds them to a file descriptor parsed from embedded data when the class loads.
 * Class initialization first runs the runtime version check, then creates the two unlinked
 * extension objects, then builds the descriptor and links each extension to it by position.
 * Callers pass a registry to registerAllExtensions before parsing enum value options, so that the
 * two values are recognized.
 */
package whisk.protobuf.event.options;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class PageOptions {
    static {
        // Throws during class initialization when the protobuf runtime is incompatible with the
        // 4.30.0 level recorded here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 0,
                /* suffix= */ "",
                PageOptions.class.getName());
    }

    private PageOptions() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
        registry.add(projects);
        registry.add(title);
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Casting picks the lite overload instead of calling this method again.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static final int PROJECTS_FIELD_NUMBER = 60001;
    /**
     * Unusable until the static block links it to descriptor entry 0.
     */
    public static final GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.EnumValueOptions,
            java.lang.String>
            projects = GeneratedMessage.newFileScopedGeneratedExtension(
            String.class,
            null);

    public static final int TITLE_FIELD_NUMBER = 60002;
    public static final GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.EnumValueOptions,
            java.lang.String>
            title = GeneratedMessage.newFileScopedGeneratedExtension(
            String.class,
            null);

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // The embedded file imports descriptor.proto, so that dependency is passed to the build
        // below.
        java.lang.String[] descriptorData = {
                "\n/whisk/protobuf/event/options/page_opt" +
                        "ions.proto\032 google/protobuf/descriptor.p" +
                        "roto:5\n\010projects\022!.google.protobuf.EnumV" +
                        "alueOptions\030\341\324\003 \001(\t:2\n\005title\022!.google.pr" +
                        "otobuf.EnumValueOptions\030\342\324\003 \001(\tB\036\n\034whisk" +
                        ".protobuf.event.optionsb\006proto3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        com.google.protobuf.DescriptorProtos.getDescriptor(),
                });
        // The indices follow the order of projects and then title in the serialized file, which
        // matches field numbers 60001 and 60002.
        projects.internalInit(descriptor.getExtensions().get(0));
        title.internalInit(descriptor.getExtensions().get(1));
        // Runs after both extensions are linked.
        descriptor.resolveAllFeaturesImmutable();
        com.google.protobuf.DescriptorProtos.getDescriptor();
    }
}
