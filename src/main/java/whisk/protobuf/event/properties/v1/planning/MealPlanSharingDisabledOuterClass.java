/*
 * Builds the protobuf file descriptor for MealPlanSharingDisabled from an embedded serialized
 * schema when the class loads, and exposes the message descriptor and reflective field accessor
 * table that MealPlanSharingDisabled returns. The build depends on the CustomOptions and
 * MealPlanner descriptors. Afterward, two custom option extensions are registered and the file's
 * options are updated so those extensions can be read as typed values.
 */
package whisk.protobuf.event.properties.v1.planning;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class MealPlanSharingDisabledOuterClass {
    private MealPlanSharingDisabledOuterClass() {}

    /**
     * This file declares no extensions of its own, so there is nothing to register; the
     * ExtensionRegistry overload only delegates here.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor
            internal_static_whisk_protobuf_event_properties_v1_MealPlanSharingDisabled_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_whisk_protobuf_event_properties_v1_MealPlanSharingDisabled_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 0,
                /* suffix= */ "",
                MealPlanSharingDisabledOuterClass.class.getName());
        // The serialized schema, treated as opaque bytes; any change here changes what reflection
        // reports and can make the descriptor build fail.
        String[] descriptorData = {
                "\n" +
                        "Lwhisk/protobuf/event/properties/v1/planning/meal_plan_sharing_di" +
                        "sabled.proto\022\"whisk.protobuf.event.prope" +
                        "rties.v1\0321whisk/protobuf/event/options/" +
                        "custom_options.proto\032>whisk/protobuf/eve" +
                        "nt/properties/v1/planning/meal_planner.pr" +
                        "oto\"\250\001\n" +
                        "\027MealPlanSharingDisabled\022S\n" +
                        "\021meal_planner_view\030\001 \001(\0162" +
                        "3.whisk.protobuf.event.properties.v1.MealPlannerViewH\000\210\001\001:\"\212" +
                        "\265\030\032Meal Plan Sharing Disabled\230\265\030\002B\024\n" +
                        "\022_meal_planner_viewB/\n" +
                        "+whisk.protobuf.event.properties.v1.planningP\001b\006proto3"
        };
        // Dependency descriptors are passed in so that type references in the embedded schema
        // resolve to MealPlannerView and the custom options.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                whisk.protobuf.event.options.CustomOptions.getDescriptor(),
                                whisk.protobuf.event.properties.v1.planning.MealPlanner.getDescriptor(),
                        });
        // Index 0 is used because MealPlanSharingDisabled is the file's only message type.
        internal_static_whisk_protobuf_event_properties_v1_MealPlanSharingDisabled_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // "MealPlannerView" is the base name used to find accessors such as getMealPlannerView by
        // reflection; renaming those methods breaks reflective access.
        internal_static_whisk_protobuf_event_properties_v1_MealPlanSharingDisabled_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_whisk_protobuf_event_properties_v1_MealPlanSharingDisabled_descriptor,
                new String[] { "MealPlannerView", });
        descriptor.resolveAllFeaturesImmutable();
        // These calls ensure the dependency classes are initialized before their extensions are
        // used below.
        whisk.protobuf.event.options.CustomOptions.getDescriptor();
        whisk.protobuf.event.properties.v1.planning.MealPlanner.getDescriptor();
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
        registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
        // Reparses the file's options with a registry holding eventName and eventVersion, so those
        // custom options read back as typed extensions rather than unknown fields.
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
