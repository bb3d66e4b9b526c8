/*
 * Holds the protobuf file descriptor for the filters-label interaction event, plus the message
 * descriptor and reflection table that go with it. A static initializer does all the work once,
 * when the class is first used. It checks the runtime version and parses the serialized descriptor
 * against the CustomOptions file it depends on. It then picks out the message type, builds the
 * accessor table, and re-reads options through a registry holding the eventName and eventVersion
 * extensions. The private constructor blocks instances, so everything is reached through static
 * members.
 */
package whisk.protobuf.event.properties.v1.recipe_discovery;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import whisk.protobuf.event.options.CustomOptions;

public final class RecipesFiltersLabelInteractedOuterClass {
	private RecipesFiltersLabelInteractedOuterClass() {
	}

	/**
	 * Adds nothing to the registry, since the body is empty.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Widens to the lite registry type and delegates, so both overloads have the same effect.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Descriptor of the first message type in the file; assigned once in the static initializer
	 * and visible to classes in this package.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_whisk_protobuf_event_properties_v1_RecipesFiltersLabelInteracted_descriptor;
	/**
	 * Links the field names listed in the static initializer to accessor methods, so reflective
	 * get and set calls reach the ordinary getters and setters.
	 */
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_whisk_protobuf_event_properties_v1_RecipesFiltersLabelInteracted_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	// Builds the file descriptor from its serialized form and registers the custom option extensions.
	static {
		// Runs first so that a runtime unable to serve this code fails class loading before any
		// descriptor is built.
		com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
				com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
				RecipesFiltersLabelInteractedOuterClass.class.getName());
		java.lang.String[] descriptorData = { "\nZwhisk/protobuf/event/properties/v1/recipe_"
				+ "discovery/recipes_filters_label_interacted." + "proto\022\"whisk.protobuf.event.properties."
				+ "v1\0321whisk/protobuf/event/options/custom_" + "options.proto\"\352\003\n\035RecipesFiltersLabelIn"
				+ "teracted\022X\n\006action\030\001 \001(\0162H.whisk.protobu" + "f.event.properties.v1.RecipesFiltersLabe"
				+ "lInteracted.Action\022_\n\nlabel_type\030\002 \001(\0162K" + ".whisk.protobuf.event.properties.v1.Reci"
				+ "pesFiltersLabelInteracted.LabelType\"B\n\006A" + "ction\022\022\n\016ACTION_UNKNOWN\020\000\022\017\n\013ACTION_MOR"
				+ "E\020\001\022\023\n\017ACTION_COLLAPSE\020\002\"\237\001\n\tLabelType\022\026"
				+ "\n\022LABEL_TYPE_UNKNOWN\020\000\022\026\n\022LABEL_TYPE_CUIS"
				+ "INE\020\001\022\024\n\020LABEL_TYPE_DIETS\020\002\022\030\n\024LABEL_TYPE"
				+ "_MEAL_TYPE\020\003\022\030\n\024LABEL_TYPE_COOK_TIME\020\004\022\030\n"
				+ "\024LABEL_TYPE_NUTRITION\020\005:(\212\265\030 Recipes Filte" + "rs Label Interacted\230\265\030\001B7\n3whisk.protobuf"
				+ ".event.properties.v1.recipe_discoveryP\001b" + "\006proto3" };
		// The CustomOptions descriptor must be in the dependency array because the serialized file
		// imports it; building fails if it is not there.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] { CustomOptions.getDescriptor(), });
		internal_static_whisk_protobuf_event_properties_v1_RecipesFiltersLabelInteracted_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// Names follow field order, and each one is matched to methods by prefix; for example,
		// "LabelType" finds getLabelType and getLabelTypeValue.
		internal_static_whisk_protobuf_event_properties_v1_RecipesFiltersLabelInteracted_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_whisk_protobuf_event_properties_v1_RecipesFiltersLabelInteracted_descriptor,
				new java.lang.String[] { "Action", "LabelType", });
		// Resolves the feature settings of every element once, so later reads see fixed values.
		descriptor.resolveAllFeaturesImmutable();
		// Forces CustomOptions to initialize, so its extension fields exist before they are added
		// to the registry.
		CustomOptions.getDescriptor();
		com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
		registry.add(CustomOptions.eventName);
		registry.add(CustomOptions.eventVersion);
		// Re-parses every element's options with the registry, so eventName and eventVersion
		// values turn into typed extensions instead of unknown fields.
		com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
	}
}
