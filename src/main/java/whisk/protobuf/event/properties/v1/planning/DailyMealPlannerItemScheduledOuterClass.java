package whisk.protobuf.event.properties.v1.planning;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import whisk.protobuf.event.options.CustomOptions;

public final class DailyMealPlannerItemScheduledOuterClass {

  static final Descriptors.Descriptor
      internal_static_whisk_protobuf_event_properties_v1_DailyMealPlannerItemScheduled_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_DailyMealPlannerItemScheduled_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        30,
        0,
        "",
        DailyMealPlannerItemScheduledOuterClass.class.getName());
    String[] descriptorData = {
        "\n"
            + "Swhisk/protobuf/event/properties/v1/planning/daily_meal_planner_item_scheduled.proto"
            + "\u0012\"whisk.protobuf.event.properties.v1\u001a1whisk/protobuf/event/optio"
            + "ns/custom_options.proto\u001a>whisk/protobuf/event/properties/v1/planning/"
            + "meal_planner.proto\"\u00df\u0004\n"
            + "\u001dDailyMealPlannerItemScheduled\u0012\u000f"
            + "\n"
            + "\u0007changed\u0018\u0001 \u0001(\b\u0012M\n"
            + "\fchanging_way\u0018\u0002 \u0001(\u000e27.whisk.protobuf.even"
            + "t.properties.v1.MealPlanChangingWay\u0012S\n"
            + "\u0010chosen_meal_type\u0018\u0003 \u0001(\u000e24.whis"
            + "k.protobuf.event.properties.v1.MealPlanMealTypeH\u0000\u0088\u0001\u0001\u0012M\n"
            + "\ffrom_top_row\u0018\u0004 \u0001(\u000e22.whisk.protobuf.even"
            + "t.properties.v1.MealPlanTopRowH\u0001\u0088\u0001\u0001\u0012G\n"
            + "\titem_type\u0018\u0005 \u0001(\u000e24.whisk.protobuf.e"
            + "vent.properties.v1.MealPlanItemType\u0012\u0016\n"
            + "\trecipe_id\u0018\u0006 \u0001(\tH\u0002\u0088\u0001\u0001\u0012\u0016\n"
            + "\u000eadded_to_dates\u0018\b \u0003(\t\u0012<\n"
            + "\u000bchosen_days\u0018\t \u0003(\u000e2'.whisk.protobuf.event.properties.v1.Day\u0012\u0010\n"
            + "\bfood_ids\u0018\n"
            + " \u0003(\t\u0012\u0012\n"
            + "\n"
            + "food_names\u0018\u000b"
            + " \u0003(\t:)\u008a\u00b5\u0018!Daily Meal Planner Item Scheduled\u0098\u00b5\u0018\u0002B\u0013\n"
            + "\u0011_chosen_meal_typeB\u000f\n"
            + "\r_from_top_rowB\f\n"
            + "\n"
            + "_recipe_idB/\n"
            + "+whisk.protobuf.event.properties.v1.planningP\u0001b\u0006proto3"
    };
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[]{
                CustomOptions.getDescriptor(),
                MealPlanner.getDescriptor(),
            });
    internal_static_whisk_protobuf_event_properties_v1_DailyMealPlannerItemScheduled_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_whisk_protobuf_event_properties_v1_DailyMealPlannerItemScheduled_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_whisk_protobuf_event_properties_v1_DailyMealPlannerItemScheduled_descriptor,
            new String[]{
                "Changed",
                "ChangingWay",
                "ChosenMealType",
                "FromTopRow",
                "ItemType",
                "RecipeId",
                "AddedToDates",
                "ChosenDays",
                "FoodIds",
                "FoodNames",});
    CustomOptions.getDescriptor();
    MealPlanner.getDescriptor();
    descriptor.resolveAllFeaturesImmutable();

    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(CustomOptions.eventName);
    registry.add(CustomOptions.eventVersion);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }

  private DailyMealPlannerItemScheduledOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
