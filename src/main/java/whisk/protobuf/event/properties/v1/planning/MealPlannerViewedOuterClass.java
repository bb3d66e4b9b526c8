package whisk.protobuf.event.properties.v1.planning;

public final class MealPlannerViewedOuterClass {

	private MealPlannerViewedOuterClass() {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions(
				(com.google.protobuf.ExtensionRegistryLite) registry
		);
	}

	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_whisk_protobuf_event_properties_v1_MealPlannerViewed_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_whisk_protobuf_event_properties_v1_MealPlannerViewed_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor
			descriptor;

	static {
		com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
				com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
				MealPlannerViewedOuterClass.class.getName());
		String[] descriptorData = {
			"\n" + "Ewhisk/protobuf/event/properties/v1/planning/meal_planner_viewed.proto\u0012\"whis" +
					"k.protobuf.event.properties.v1\u001a1whisk/protobuf/event/options/custom_o" +
					"ptions.proto\u001a>whisk/protobuf/event/properties/v1/planning/meal_planne" +
					"r.proto\"\u00ef\u0006\n" + "\u0011MealPlannerViewed\u0012\u001f\n" +
					"\u0012duplicated_recipes\u0018\u0001 \u0001(\bH\u0000\u0088\u0001\u0001\u0012\u0013\n" + "\u000bfilled" +
					"_days\u0018\u0002 \u0003(\t\u0012\u0013\n" + "\u0006joined\u0018\u0003 \u0001(\bH\u0001\u0088\u0001\u0001\u0012" +
					"\u001e\n" + "\u0011number_of_recipes\u0018\u0004 \u0001(\u0005H\u0002\u0088\u0001\u0001\u0012*\n" +
					"\u001dnumber_of_unscheduled_recipes\u0018\u0005 \u0001(\u0005H\u0003\u0088\u0001\u0001\u0012" +
					"Z\n" + "\u000bopened_from\u0018\u0006 \u0001(\u000e2@.whisk.protobuf.event.prope" +
					"rties.v1.MealPlannerViewed.OpenedFromH\u0004\u0088\u0001\u0001\u0012\u0011\n" +
					"\tshared_by\u0018\u0007 \u0001(\t\u00126\n" + "\u0004week\u0018\b \u0001(\u000e2(.whisk.proto" +
					"buf.event.properties.v1.Week\u0012\r\n" + "\u0005saved\u0018\t \u0001(\b\u0012C\n" +
					"\u0007top_row\u0018\n" + " \u0001(\u000e22.whisk.protobuf.event.properties." +
					"v1.MealPlanTopRow\u0012S\n" + "\u0011meal_planner_view\u0018\u000b " +
					"\u0001(\u000e23.whisk.protobuf.event.properties.v1.MealPlannerViewH\u0005\u0088\u0001\u0001\"" +
					"\u00d5\u0001\n" + "\n" + "OpenedFrom\u0012\u0017\n" + "\u0013OPENED_FROM_UNKNOWN\u0010\u0000" +
					"\u0012\u001f\n" + "\u001bOPENED_FROM_SMALL_MP_WIDGET\u0010\u0001\u0012 \n" +
					"\u001cOPENED_FROM_MEDIUM_MP_WIDGET\u0010\u0002\u0012\u001f\n" +
					"\u001bOPENED_FROM_LARGE_MP_WIDGET\u0010\u0003\u0012\u0012\n" + "\u000eOPENED_FROM_PI\u0010" +
					"\u0004\u0012\u0014\n" + "\u0010OPENED_FROM_HOME\u0010\u0005\u0012 \n" +
					"\u001cOPENED_FROM_SHARED_MEAL_PLAN\u0010\u0006:\u001b\u008a\u00b5\u0018\u0013Meal Planner " +
					"Viewed\u0098\u00b5\u0018\tB\u0015\n" + "\u0013_duplicated_recipesB\t\n" + "\u0007_joinedB\u0014\n" +
					"\u0012_number_of_recipesB \n" + "\u001e_number_of_unscheduled_recipesB\u000e\n" +
					"\f_opened_fromB\u0014\n" + "\u0012_meal_planner_viewB/\n" +
					"+whisk.protobuf.event.properties.v1.planningP\u0001b\u0006proto3"
		};
		descriptor = com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[] {
								whisk.protobuf.event.options.CustomOptions.getDescriptor(),
								whisk.protobuf.event.properties.v1.planning.MealPlanner.getDescriptor(),
						});
		internal_static_whisk_protobuf_event_properties_v1_MealPlannerViewed_descriptor =
				getDescriptor().getMessageTypes().get(0);
		internal_static_whisk_protobuf_event_properties_v1_MealPlannerViewed_fieldAccessorTable =
				new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_whisk_protobuf_event_properties_v1_MealPlannerViewed_descriptor,
						new String[] {
								"DuplicatedRecipes", "FilledDays", "Joined", "NumberOfRecipes", "NumberOfUnscheduledRecipes",
								"OpenedFrom", "SharedBy", "Week", "Saved", "TopRow", "MealPlannerView",
						});
		descriptor.resolveAllFeaturesImmutable();
		whisk.protobuf.event.options.CustomOptions.getDescriptor();
		whisk.protobuf.event.properties.v1.planning.MealPlanner.getDescriptor();
		com.google.protobuf.ExtensionRegistry registry =
				com.google.protobuf.ExtensionRegistry.newInstance();
		registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
		registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
		com.google.protobuf.Descriptors.FileDescriptor
				.internalUpdateFileDescriptor(descriptor, registry);
	}
}
