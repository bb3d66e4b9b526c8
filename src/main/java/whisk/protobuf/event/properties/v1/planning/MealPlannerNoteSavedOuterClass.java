package whisk.protobuf.event.properties.v1.planning;

public final class MealPlannerNoteSavedOuterClass {

	private MealPlannerNoteSavedOuterClass() {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions(
				(com.google.protobuf.ExtensionRegistryLite) registry
		);
	}

	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_whisk_protobuf_event_properties_v1_MealPlannerNoteSaved_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_whisk_protobuf_event_properties_v1_MealPlannerNoteSaved_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor
			descriptor;

	static {
		com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
				com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
				MealPlannerNoteSavedOuterClass.class.getName());
		String[] descriptorData = {
			"\n" + "Iwhisk/protobuf/event/properties/v1/planning/meal_planner_note_saved.proto\u0012\"whi" +
					"sk.protobuf.event.properties.v1\u001a1whisk/protobuf/event/options/custom_" +
					"options.proto\u001a>whisk/protobuf/event/properties/v1/planning/meal_plan" +
					"ner.proto\"\u009e\u0002\n" + "\u0014MealPlannerNoteSaved\u0012\u0015\n" + "\r" +
					"added_to_date\u0018\u0001 \u0001(\t\u0012B\n" + "\u0011added_to_week_day\u0018\u0002 " +
					"\u0001(\u000e2'.whisk.protobuf.event.properties.v1.Day\u0012\u000f\n" + "\u0007cont" +
					"ent\u0018\u0003 \u0001(\t\u0012\u000e\n" + "\u0006is_new\u0018\u0004 \u0001(\b\u0012S\n" + "\u0011m" +
					"eal_planner_view\u0018\u0005 \u0001(\u000e23.whisk.protobuf.event.properties" +
					".v1.MealPlannerViewH\u0000\u0088\u0001\u0001:\u001f\u008a\u00b5\u0018\u0017Note Saved in Me" +
					"al Plan\u0098\u00b5\u0018\u0002B\u0014\n" + "\u0012_meal_planner_viewB/\n" + "+whisk.protobuf" +
					".event.properties.v1.planningP\u0001b\u0006proto3"
			};
		descriptor = com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[] {
								whisk.protobuf.event.options.CustomOptions.getDescriptor(),
								whisk.protobuf.event.properties.v1.planning.MealPlanner.getDescriptor(),
						});
		internal_static_whisk_protobuf_event_properties_v1_MealPlannerNoteSaved_descriptor =
				getDescriptor().getMessageTypes().get(0);
		internal_static_whisk_protobuf_event_properties_v1_MealPlannerNoteSaved_fieldAccessorTable =
				new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_whisk_protobuf_event_properties_v1_MealPlannerNoteSaved_descriptor,
						new String[] {
								"AddedToDate", "AddedToWeekDay", "Content", "IsNew", "MealPlannerView",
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
