package whisk.protobuf.event.properties.v1.planning;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import whisk.protobuf.event.options.CustomOptions;

public final class DailyMealPlannerInteractedOuterClass {

    static final Descriptors.Descriptor internal_static_whisk_protobuf_event_properties_v1_DailyMealPlannerInteracted_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_whisk_protobuf_event_properties_v1_DailyMealPlannerInteracted_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private DailyMealPlannerInteractedOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return DailyMealPlannerInteractedOuterClass.descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", DailyMealPlannerInteractedOuterClass.class.getName());
        DailyMealPlannerInteractedOuterClass.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\nOwhisk/protobuf/event/properties/v1/planning/daily_meal_planner_interacted.proto\u0012\"whisk.protobuf.event.properties.v1\u001a1whisk/protobuf/event/options/custom_options.proto\u001a>whisk/protobuf/event/properties/v1/planning/meal_planner.proto\"\u00CC\u0001\n\u001aDailyMealPlannerInteracted\u0012B\n\u0006action\u0018\u0001 \u0001(\u000e22.whisk.protobuf.event.properties.v1.MealPlanAction\u0012C\n\u0007top_row\u0018\u0002 \u0001(\u000e22.whisk.protobuf.event.properties.v1.MealPlanTopRow:%\u008A\u00B5\u0018\u001DDaily Meal Planner Interacted\u0098\u00B5\u0018\u0002B/\n+whisk.protobuf.event.properties.v1.planningP\u0001b\u0006proto3"}, new Descriptors.FileDescriptor[]{CustomOptions.getDescriptor(), MealPlanner.getDescriptor()});
        internal_static_whisk_protobuf_event_properties_v1_DailyMealPlannerInteracted_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_whisk_protobuf_event_properties_v1_DailyMealPlannerInteracted_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_whisk_protobuf_event_properties_v1_DailyMealPlannerInteracted_descriptor, new String[]{"Action", "TopRow"});
        DailyMealPlannerInteractedOuterClass.descriptor.resolveAllFeaturesImmutable();
        CustomOptions.getDescriptor();
        MealPlanner.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(CustomOptions.eventName);
        registry.add(CustomOptions.eventVersion);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(DailyMealPlannerInteractedOuterClass.descriptor, registry);
    }
}
