/*
 * Holds the protobuf file descriptor for the filters-label selection event, together with its
 * message descriptor and reflection accessor table. Everything is set up in one static initializer
 * that runs when the class is first touched. It checks the runtime, builds the file from
 * serialized data plus the CustomOptions dependency, and takes the file's first message type. Next
 * it builds an accessor table over three fields, then re-reads options so the eventName and
 * eventVersion extensions resolve. The class has no instances and only static members.
 */
package whisk.protobuf.event.properties.v1.recipe_discovery;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import whisk.protobuf.event.options.CustomOptions;

public final class RecipesFiltersLabelSelectedOuterClass {
	private RecipesFiltersLabelSelectedOuterClass() {
	}

	/**
	 * The body is empty, so calling this leaves the registry unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Casts to the lite registry type and delegates, so this overload also adds nothing.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * First message type of this file, fixed once by the static initializer and shared with
	 * classes in this package.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_whisk_protobuf_event_properties_v1_RecipesFiltersLabelSelected_descriptor;
	/**
	 * Reflection table that turns the field names into getter and setter lookups on the message
	 * and its builder.
	 */
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_whisk_protobuf_event_properties_v1_RecipesFiltersLabelSelected_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	// Builds the file descriptor from its serialized form and registers the custom option extensions.
	static {
		// Checked before anything else, so that a runtime unable to serve this code stops class
		// loading before any descriptor is built.
		com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
				com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
				RecipesFiltersLabelSelectedOuterClass.class.getName());
		java.lang.String[] descriptorData = { "\nXwhisk/protobuf/event/properties/v1/recipe_" + "discovery/recipes_filters_label_selected.prot"
				+ "o\022\"whisk.protobuf.event.properties.v1\0321whis" + "k/protobuf/event/options/custom_options."
				+ "proto\"\201\004\n\033RecipesFiltersLabelSelected\022V\n\006" + "action\030\001 \001(\0162F.whisk.protobuf.event.prope"
				+ "rties.v1.RecipesFiltersLabelSelected.Act" + "ion\022]\n\nlabel_type\030\002 \001(\0162I.whisk.protobuf."
				+ "event.properties.v1.RecipesFiltersLabelSe" + "lected.LabelType\022\r\n\005label\030\003 \001(\t\"R\n\006Actio"
				+ "n\022\022\n\016ACTION_UNKNOWN\020\000\022\030\n\024ACTION_ITEM_SELE"
				+ "CTED\020\001\022\032\n\026ACTION_ITEM_DESELECTED\020\002\"\237\001\n\tLa"
				+ "belType\022\026\n\022LABEL_TYPE_UNKNOWN\020\000\022\026\n\022LABEL_T"
				+ "YPE_CUISINE\020\001\022\024\n\020LABEL_TYPE_DIETS\020\002\022\030\n\024LAB"
				+ "EL_TYPE_MEAL_TYPE\020\003\022\030\n\024LABEL_TYPE_COOK_TI"
				+ "ME\020\004\022\030\n\024LABEL_TYPE_NUTRITION\020\005:&\212\265\030\036Recipe" + "s Filters Label Selected\230\265\030\001B7\n3whisk.pro"
				+ "tobuf.event.properties.v1.recipe_discover" + "yP\001b\006proto3" };
		// Passing the CustomOptions descriptor satisfies the import named in the serialized data;
		// a missing dependency makes the build fail.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] { CustomOptions.getDescriptor(), });
		internal_static_whisk_protobuf_event_properties_v1_RecipesFiltersLabelSelected_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// One name per field in declared order; "Label" is a string field, so it resolves to
		// getLabel and getLabelBytes as well as setters.
		internal_static_whisk_protobuf_event_properties_v1_RecipesFiltersLabelSelected_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_whisk_protobuf_event_properties_v1_RecipesFiltersLabelSelected_descriptor,
				new java.lang.String[] { "Action", "LabelType", "Label", });
		// Fixes the resolved feature settings for every element before the descriptors are used.
		descriptor.resolveAllFeaturesImmutable();
		// Triggers CustomOptions class loading so its extensions are initialized before being
		// registered.
		CustomOptions.getDescriptor();
		com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
		registry.add(CustomOptions.eventName);
		registry.add(CustomOptions.eventVersion);
		// Re-reads the stored options with this registry, so values for the two registered
		// extensions become typed fields rather than unknown ones.
		com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
	}
}
