package whisk.protobuf.event.properties.v1.planning;

import com.google.protobuf.RuntimeVersion;

public final class MealPlannerItemScheduledOuterClass {
	static {
		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
				MealPlannerItemScheduledOuterClass.class.getName());
	}

	private MealPlannerItemScheduledOuterClass() {
	}

	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions(
				(com.google.protobuf.ExtensionRegistryLite) registry);
	}

	static final com.google.protobuf.Descriptors.Descriptor internal_static_whisk_protobuf_event_properties_v1_MealPlannerItemScheduled_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_whisk_protobuf_event_properties_v1_MealPlannerItemScheduled_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = { "\nMwhisk/protobuf/event/properties/v1/planning/meal_planner_item_scheduled.proto\u0012\"whisk.protobuf.event.properties.v1\u001a1whisk/protobuf/event/options/custom_options.proto\u001a>whisk/protobuf/event/properties/v1/planning/meal_planner.proto\"\u00d4\u0004\n\u0018MealPlannerItemScheduled\u0012\u000f\n\u0007changed\u0018\u0001 \u0001(\b\u0012M\n\fchanging_way\u0018\u0002 \u0001(\u000e27.whisk.protobuf.event.properties.v1.MealPlanChangingWay\u0012<\n\u000bchosen_days\u0018\u0003 \u0003(\u000e2'.whisk.protobuf.event.properties.v1.Day\u0012M\n\ffrom_top_row\u0018\u0004 \u0001(\u000e22.whisk.protobuf.event.properties.v1.MealPlanTopRowH\u0000\u0088\u0001\u0001\u0012G\n\titem_type\u0018\u0005 \u0001(\u000e24.whisk.protobuf.event.properties.v1.MealPlanItemType\u0012\u0016\n\trecipe_id\u0018\u0006 \u0001(\tH\u0001\u0088\u0001\u0001\u0012\u0016\n\u000eadded_to_dates\u0018\b \u0003(\t\u0012S\n\u0010chosen_meal_type\u0018\t \u0001(\u000e24.whisk.protobuf.event.properties.v1.MealPlanMealTypeH\u0002\u0088\u0001\u0001\u0012\u0010\n\bfood_ids\u0018\n \u0003(\t\u0012\u0012\n\nfood_names\u0018\u000b \u0003(\t:#\u008a\u00b5\u0018\u001bMeal Planner Item Scheduled\u0098\u00b5\u0018\u0002B\u000f\n\r_from_top_rowB\f\n\n_recipe_idB\u0013\n\u0011_chosen_meal_typeB/\n+whisk.protobuf.event.properties.v1.planningP\u0001b\u0006proto3" };
		com.google.protobuf.Descriptors.FileDescriptor[] dependencies = new com.google.protobuf.Descriptors.FileDescriptor[] {
				whisk.protobuf.event.options.CustomOptions.getDescriptor(),
				whisk.protobuf.event.properties.v1.planning.MealPlanner
						.getDescriptor(), };
		descriptor = com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData, dependencies);
		internal_static_whisk_protobuf_event_properties_v1_MealPlannerItemScheduled_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(0);
		internal_static_whisk_protobuf_event_properties_v1_MealPlannerItemScheduled_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_whisk_protobuf_event_properties_v1_MealPlannerItemScheduled_descriptor,
				new String[] { "Changed", "ChangingWay", "ChosenDays",
						"FromTopRow", "ItemType", "RecipeId", "AddedToDates",
						"ChosenMealType", "FoodIds", "FoodNames", });
		descriptor.resolveAllFeaturesImmutable();
		whisk.protobuf.event.options.CustomOptions.getDescriptor();
		whisk.protobuf.event.properties.v1.planning.MealPlanner
				.getDescriptor();
		com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry
				.newInstance();
		registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
		registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
		com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(
				descriptor, registry);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
